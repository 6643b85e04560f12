/*
 * Gives the same kind of typed HTTP access to the PublishInfo endpoints of "ultraman-api". Its
 * contextId differs from the ApiParamsInfo client, so both clients can target one service name as
 * separate beans.
 */
package com.calnelor.ultramanapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanapi.entity.PublishInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the PublishInfo endpoints of the ultraman-api service.
 */

@FeignClient(name = "ultraman-api", contextId = "publishInfoFeignApi")
public interface PublishInfoFeignApi {
    /**
     * Fetches one record by the id placed in the URL path.
     */
    @GetMapping("/publishInfo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The PublishInfo is sent as the body of a POST to the add path.
     */
    @PostMapping("/publishInfo/add")
    public R save(@RequestBody PublishInfo publishInfo);

    @PostMapping("/publishInfo/update")
    public R updateById(@RequestBody PublishInfo publishInfo);

    /**
     * Removes by id through an HTTP DELETE request.
     */
    @DeleteMapping("/publishInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
