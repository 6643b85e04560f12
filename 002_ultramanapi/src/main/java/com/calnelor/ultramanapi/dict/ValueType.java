/*
 * Names the value kinds a parameter, variable or return value can take, from arrays and objects to
 * scalars, dates and enums; each code equals its constant's name.
 */
package com.calnelor.ultramanapi.dict;

/**
 * 参数、变量、返回类型
 */
public enum ValueType {
    /**
     * Array
     */
    ARRAY("ARRAY", "数组"),
    /**
     * Object
     */
    OBJECT("OBJECT", "对象"),
    /**
     * String
     */
    STRING("STRING", "字符串"),
    /**
     * Long
     */
    LONG("LONG", "长整型"),
    /**
     * BigDecimal
     */
    BIG_DECIMAL("BIG_DECIMAL", "双精度浮点型"),
    /**
     * Boolean
     */
    BOOLEAN("BOOLEAN", "布尔型"),
    /**
     * DateTime
     */
    LOCAL_DATE_TIME("LOCAL_DATE_TIME", "日期型"),
    /**
     * ENUM
     */
    ENUM("ENUM", "枚举型");

    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    ValueType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Puts the Chinese description before the code, so STRING prints as "字符串(STRING)".
        return desc + "(" + code + ")";
    }
}
