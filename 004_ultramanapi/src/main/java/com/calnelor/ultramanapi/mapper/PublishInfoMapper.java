/*
 * Mapper for PublishInfo that keeps the BaseMapper CRUD methods and adds querys, whose SQL
 * MybatisSQLTemplate.querys builds from the params map, which the controller fills with tableName
 * and request.
 */
package com.calnelor.ultramanapi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanapi.entity.PublishInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
public interface PublishInfoMapper extends BaseMapper<PublishInfo> {

    @SelectProvider(type=MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
