/*
 * Calls the remote ApiBaseInfo CRUD endpoints as a declarative Feign client, so callers can invoke
 * plain interface methods instead of building HTTP requests. Spring Cloud OpenFeign generates the
 * implementation at runtime. Reads and deletes put the Long id in the URL path, saves and updates
 * send the entity as the request body, and every method returns an untyped MyBatis-Plus R wrapper.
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
 * Requests are routed to the service registered as ultraman-api-management. The two sibling
 * clients target that same name, so each distinct contextId keeps their generated beans and
 * configurations from colliding.
 */
@FeignClient(name = "ultraman-api-management", contextId = "apiBaseInfoFeignApi")
public interface ApiBaseInfoFeignApi {

    /**
     * 通过id查询
     *
     * @param id id
     * @return R
     */
    @GetMapping("/apiBaseInfo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param apiBaseInfo
     * @return R
     */
    @PostMapping("/apiBaseInfo/add")
    R save(@RequestBody ApiBaseInfo apiBaseInfo);

    /**
     * 修改
     *
     * @param apiBaseInfo
     * @return R
     */
    @PostMapping("/apiBaseInfo/update")
    R updateById(@RequestBody ApiBaseInfo apiBaseInfo);

    /**
     * 通过id删除
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/apiBaseInfo/del/{id}")
    R removeById(@PathVariable Long id);

}
