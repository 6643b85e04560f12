/*
 * Lists the two ways an API record can originate, built in the management platform or imported
 * from outside, each with a code and a description.
 */
package com.calnelor.ultramanapi.dict;

public enum ApiType {
    /**
     * UltramanAPI管理平台 创建API
     */
    CREATE("CREATE", "由API管理平台创建"),
    IMPORT("IMPORT", "由外部导入API管理平台");

    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    ApiType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return desc + "(" + code + ")";
    }
}
