/*
 * Spring service for TestBodyChild2 rows that inherits MyBatis-Plus generic CRUD from ServiceImpl
 * and adds one free-form query.
 */
package com.calnelor.ultramanapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanapi.entity.TestBodyChild2;
import com.calnelor.ultramanapi.mapper.TestBodyChild2Mapper;
import com.calnelor.ultramanapi.service.ITestBodyChild2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TestBodyChild2ServiceImpl extends ServiceImpl<TestBodyChild2Mapper, TestBodyChild2> implements ITestBodyChild2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Uses the TestBodyChild2Mapper held by ServiceImpl; the parameter map is forwarded as is,
        // and rows return as untyped Maps.
        return baseMapper.querys(params);
    }
}
