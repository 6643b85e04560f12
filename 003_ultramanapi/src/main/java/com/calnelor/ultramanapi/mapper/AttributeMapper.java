/*
 * Gives Attribute the generic CRUD of BaseMapper and adds querys, whose SELECT text
 * MybatisSQLTemplate.querys builds at call time from the params map.
 */
package com.calnelor.ultramanapi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanapi.entity.Attribute;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 字段定义表,一个Entity有多个属性 Mapper 接口
 * </p>
 */
public interface AttributeMapper extends BaseMapper<Attribute> {

    /**
     * Each result row comes back as a Map rather than an Attribute.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
