/*
 * Declares an OpenFeign client for RedLetter records hosted by the study-zhaiyuguo service. Its
 * four methods each map to one HTTP endpoint under /redLetter and return the response as an R
 * object.
 */
package com.calnelor.studyzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhaiyuguo.entity.RedLetter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-zhaiyuguo", contextId = "redLetter")
public interface RedLetterFeignApi {
    /**
     * The Long id fills the {id} placeholder in the request path.
     */
    @GetMapping("/redLetter/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/redLetter/add")
    R save(@RequestBody RedLetter redLetter);

    @PostMapping("/redLetter/update")
    R updateById(@RequestBody RedLetter redLetter);

    @DeleteMapping("/redLetter/del/{id}")
    R removeById(@PathVariable Long id);
}
