/*
 * Declares an OpenFeign client for Qdmx records on the study-zhaiyuguo service. get and del carry
 * the id in the path, while add and update post the entity as the body.
 */
package com.calnelor.studyzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhaiyuguo.entity.Qdmx;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-zhaiyuguo", contextId = "qdmx")
public interface QdmxFeignApi {
    @GetMapping("/qdmx/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The body is serialized by Feign's encoder before the POST is sent.
     */
    @PostMapping("/qdmx/add")
    R save(@RequestBody Qdmx qdmx);

    @PostMapping("/qdmx/update")
    R updateById(@RequestBody Qdmx qdmx);

    @DeleteMapping("/qdmx/del/{id}")
    R removeById(@PathVariable Long id);
}
