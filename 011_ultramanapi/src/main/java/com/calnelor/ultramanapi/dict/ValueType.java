/*
 * Names eight value types (array, object, string, four numeric kinds and boolean), each pairing an
 * upper-case code with a Chinese label read through code() and desc().
 */
package com.calnelor.ultramanapi.dict;

public enum  ValueType {

    ARRAY("ARRAY", "数组"),
    OBJECT("OBJECT", "对象"),
    STRING("STRING", "字符串"),
    LONG("LONG", "长整型"),
    INTEGER("INTEGER", "整型"),
    DOUBLE("DOUBLE", "双精度浮点型"),
    FLOAT("FLOAT", "浮点型"),
    BOOLEAN("BOOLEAN", "布尔型");



    String code;




    public String code() {
        return code;
    }


    public String desc() {
        return desc;
    }

    String desc;

    ValueType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // For example, LONG prints as 长整型(LONG).
        return desc + '(' + code + ')';
    }
}
