/*
 * Declares a Spring Cloud OpenFeign client through which other code calls the bill-details
 * endpoints of the study-zhaiyuguo service over HTTP. Each call builds a request from the mapping
 * annotation and decodes the reply into a MyBatis-Plus R result.
 */
package com.calnelor.studyzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhaiyuguo.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean distinct from the other clients that share the same service
 * name.
 */
@FeignClient(name = "study-zhaiyuguo", contextId = "billDetails")
public interface BillDetailsFeignApi {
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
