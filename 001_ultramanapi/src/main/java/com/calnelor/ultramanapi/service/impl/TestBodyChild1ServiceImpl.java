/*
 * Spring service for TestBodyChild1 rows that inherits MyBatis-Plus generic CRUD from ServiceImpl
 * and adds one free-form query.
 */
package com.calnelor.ultramanapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanapi.entity.TestBodyChild1;
import com.calnelor.ultramanapi.mapper.TestBodyChild1Mapper;
import com.calnelor.ultramanapi.service.ITestBodyChild1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TestBodyChild1ServiceImpl extends ServiceImpl<TestBodyChild1Mapper, TestBodyChild1> implements ITestBodyChild1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the TestBodyChild1Mapper that ServiceImpl supplies; params reach the
        // mapper unchanged, and each row comes back as a raw Map.
        return baseMapper.querys(params);
    }
}
