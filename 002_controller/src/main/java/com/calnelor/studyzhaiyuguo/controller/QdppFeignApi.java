/*
 * Provides an OpenFeign proxy for Qdpp records on the study-zhaiyuguo service. Callers get, add,
 * update or delete by calling a method, and each reply is an R result.
 */
package com.calnelor.studyzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhaiyuguo.entity.Qdpp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Several clients target this service name, so contextId is what separates their beans.
 */
@FeignClient(name = "study-zhaiyuguo", contextId = "qdpp")
public interface QdppFeignApi {
    @GetMapping("/qdpp/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/qdpp/add")
    R save(@RequestBody Qdpp qdpp);

    @PostMapping("/qdpp/update")
    R updateById(@RequestBody Qdpp qdpp);

    @DeleteMapping("/qdpp/del/{id}")
    R removeById(@PathVariable Long id);
}
