/*
 * Declares an OpenFeign client that reads, creates, updates and deletes PreInvoiceBatch records on
 * the study-zhaiyuguo service. Ids travel in the URL path and entities in the request body, and
 * every reply is an R wrapper.
 */
package com.calnelor.studyzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhaiyuguo.entity.PreInvoiceBatch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-zhaiyuguo", contextId = "preInvoiceBatch")
public interface PreInvoiceBatchFeignApi {
    @GetMapping("/preInvoiceBatch/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/preInvoiceBatch/add")
    R save(@RequestBody PreInvoiceBatch preInvoiceBatch);

    /**
     * Update is sent as a POST to its own path, not as a PUT on the add path.
     */
    @PostMapping("/preInvoiceBatch/update")
    R updateById(@RequestBody PreInvoiceBatch preInvoiceBatch);

    @DeleteMapping("/preInvoiceBatch/del/{id}")
    R removeById(@PathVariable Long id);
}
