/*
 * Lets callers get, add, update and delete Logistic records on the study-zhaiyuguo service through
 * an OpenFeign proxy. Each method becomes one HTTP call that returns an R result.
 */
package com.calnelor.studyzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhaiyuguo.entity.Logistic;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-zhaiyuguo", contextId = "logistic")
public interface LogisticFeignApi {
    @GetMapping("/logistic/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/logistic/add")
    R save(@RequestBody Logistic logistic);

    @PostMapping("/logistic/update")
    R updateById(@RequestBody Logistic logistic);

    /**
     * Deletion uses the HTTP DELETE verb with the id in the path and sends no body.
     */
    @DeleteMapping("/logistic/del/{id}")
    R removeById(@PathVariable Long id);
}
