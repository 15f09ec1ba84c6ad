/*
 * Declares an OpenFeign client for InvoiceMain records on the study-zhaiyuguo service. The id
 * methods place the Long in the URL path, while add and update send the whole entity as the body.
 */
package com.calnelor.studyzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhaiyuguo.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Without a distinct contextId, clients that share one service name would clash as Spring beans.
 */
@FeignClient(name = "study-zhaiyuguo", contextId = "invoiceMain")
public interface InvoiceMainFeignApi {
    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);

    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);

    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}
