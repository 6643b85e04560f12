/*
 * Feign client mapping get, add, update and delete of Attribute records onto /attribute endpoints
 * of the ultraman-api-meta service, each answering with an R wrapper.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanapi.entity.Attribute;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 属性 API接口注册
 * </p>
 *
 */
@FeignClient(name = "ultraman-api-meta", contextId = "attributeFeignApi")
public interface AttributeFeignApi {
    /*====api服务接口注册====*/
    @GetMapping("/attribute/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/attribute/add")
    R save(@RequestBody Attribute attribute);

    @PostMapping("/attribute/update")
    R updateById(@RequestBody Attribute attribute);

    /**
     * Delete uses the HTTP DELETE verb with the id only in the path, matching how getById
     * addresses a record.
     */
    @DeleteMapping("/attribute/del/{id}")
    R removeById(@PathVariable Long id);
}
