/*
 * Gives MyBatis-Plus CRUD access to TestBodyChild1 rows, plus one query whose SQL is generated at
 * runtime from a parameter map.
 */
package com.calnelor.ultramanapi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanapi.entity.TestBodyChild1;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TestBodyChild1Mapper extends BaseMapper<TestBodyChild1> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys to build the SELECT from params, and each result row
     * comes back as a column-to-value map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
