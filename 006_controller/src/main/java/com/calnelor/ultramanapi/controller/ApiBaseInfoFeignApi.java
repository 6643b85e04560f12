/*
 * Spring Cloud OpenFeign client that turns each call into an HTTP request to the ultraman-api-meta
 * service for reading, adding, changing or deleting ApiBaseInfo records, returning the remote R
 * result.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanapi.entity.ApiBaseInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * API基础属性 API接口注册
 * </p>
 *
 */
@FeignClient(name = "ultraman-api-meta", contextId = "apiBaseInfoFeignApi")
public interface ApiBaseInfoFeignApi {
    /*====api服务接口注册====*/
    @GetMapping("/apiBaseInfo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/apiBaseInfo/add")
    R save(@RequestBody ApiBaseInfo apiBaseInfo);

    /**
     * The path has no id, so the record to change must be identified by the id inside the posted
     * body.
     */
    @PostMapping("/apiBaseInfo/update")
    R updateById(@RequestBody ApiBaseInfo apiBaseInfo);

    @DeleteMapping("/apiBaseInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
