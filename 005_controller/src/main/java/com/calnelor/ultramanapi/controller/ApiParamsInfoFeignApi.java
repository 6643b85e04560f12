/*
 * Calls the remote ApiParamsInfo CRUD endpoints through a Feign interface whose implementation
 * Spring Cloud OpenFeign creates at runtime. getById and removeById put the Long id in the URL
 * path via GET and DELETE. save and updateById POST the whole entity as the request body to
 * separate add and update paths. All four return the raw MyBatis-Plus R result without a typed
 * payload.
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
 * The service name is shared with the other clients for ultraman-api-management. This unique
 * contextId gives the proxy its own bean and configuration context, so the clients do not override
 * one another.
 */
@FeignClient(name = "ultraman-api-management", contextId = "apiParamsInfoFeignApi")
public interface ApiParamsInfoFeignApi {

    /**
     * 通过id查询
     *
     * @param id id
     * @return R
     */
    @GetMapping("/apiParamsInfo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param apiParamsInfo
     * @return R
     */
    @PostMapping("/apiParamsInfo/add")
    R save(@RequestBody ApiParamsInfo apiParamsInfo);

    /**
     * 修改
     *
     * @param apiParamsInfo
     * @return R
     */
    @PostMapping("/apiParamsInfo/update")
    R updateById(@RequestBody ApiParamsInfo apiParamsInfo);

    /**
     * 通过id删除
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/apiParamsInfo/del/{id}")
    R removeById(@PathVariable Long id);

}
