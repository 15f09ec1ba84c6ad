/*
 * Maps four Qd operations on the study-zhaiyuguo service onto an OpenFeign interface. Each method
 * issues one HTTP request and returns the decoded R result.
 */
package com.calnelor.studyzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhaiyuguo.entity.Qd;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The separate contextId lets this client coexist with the other clients bound to the same
 * service.
 */
@FeignClient(name = "study-zhaiyuguo", contextId = "qd")
public interface QdFeignApi {
    @GetMapping("/qd/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/qd/add")
    R save(@RequestBody Qd qd);

    @PostMapping("/qd/update")
    R updateById(@RequestBody Qd qd);

    @DeleteMapping("/qd/del/{id}")
    R removeById(@PathVariable Long id);
}
