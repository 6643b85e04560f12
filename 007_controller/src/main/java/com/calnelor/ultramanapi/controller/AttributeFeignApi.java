/*
 * Sends create, read, update and delete calls for attributes to the ultraman-api service. Every
 * method returns the service's response as an untyped R, so callers read the payload and status
 * from that wrapper themselves.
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

@FeignClient(name = "ultraman-api", contextId = "attributeFeignApi")
public interface AttributeFeignApi {
    @GetMapping("/attribute/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/attribute/add")
    public R save(@RequestBody Attribute attribute);


    @PostMapping("/attribute/update")
    public R updateById(@RequestBody Attribute attribute);

    /**
     * Deletion uses the HTTP DELETE verb with the id in the path and sends no body.
     */
    @DeleteMapping("/attribute/del/{id}")
    public R removeById(@PathVariable Long id);
}
