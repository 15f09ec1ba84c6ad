/*
 * Exposes the OrderBillHead endpoints of the study-zhaiyuguo service as a Feign interface, so
 * callers work with plain method calls instead of building HTTP requests. Replies come back as
 * MyBatis-Plus R objects.
 */
package com.calnelor.studyzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhaiyuguo.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name picks the target service, while contextId gives this client its own bean among the
 * others aimed at that service.
 */
@FeignClient(name = "study-zhaiyuguo", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
