/*
 * Calls the ApiParamsInfo endpoints of the "ultraman-api" service as plain Java methods: Spring
 * Cloud OpenFeign proxies each method into an HTTP request and decodes the reply into a
 * MyBatis-Plus R result.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanapi.entity.ApiParamsInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the ApiParamsInfo endpoints of the ultraman-api service.
 */

@FeignClient(name = "ultraman-api", contextId = "apiParamsInfoFeignApi")
public interface ApiParamsInfoFeignApi {
    /**
     * The id fills the {id} segment of the GET path.
     */
    @GetMapping("/apiParamsInfo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Save and update both POST the entity as the request body and differ only by path.
     */
    @PostMapping("/apiParamsInfo/add")
    public R save(@RequestBody ApiParamsInfo apiParamsInfo);

    @PostMapping("/apiParamsInfo/update")
    public R updateById(@RequestBody ApiParamsInfo apiParamsInfo);

    /**
     * Deletion uses HTTP DELETE with the id carried in the path.
     */
    @DeleteMapping("/apiParamsInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
