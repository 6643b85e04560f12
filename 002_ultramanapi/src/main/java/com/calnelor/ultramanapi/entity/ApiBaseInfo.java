/*
 * Carries one API definition for MyBatis-Plus: its owning application, code, name and version, the
 * endpoint's protocol, URL and method, and its parameter and path-variable text. It also holds
 * request and response key and date-format settings, plus tenant and audit columns marked for
 * automatic fill.
 */
package com.calnelor.ultramanapi.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; chained accessors make each
 * setter return this, so setApiCode(a).setApiName(b) works as one expression.
 */
@Data
@Accessors(chain = true)
public class ApiBaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String applicationId;

    private String applicationName;

    private String apiClassification;

    private String apiCode;

    private String apiName;

    private String apiDesc;

    private String resourceKey;

    private Long apiVersion;

    private String protocol;

    private String url;

    private String method;

    private Boolean idempotent;

    private String status;

    private String apiType;

    private String parameters;

    private String pathVariables;

    private Boolean externalSupport;

    private Long id;

    /**
     * INSERT fill marks a column for MyBatis-Plus to populate when the row is inserted, so callers
     * need not set it themselves.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE fill marks the column for filling on inserts and on updates.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    private String requestKey;

    private String responseKey;

    private String requestDateFormat;

    private String responseDateFormat;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    private String swaggerVersion;
}
