/*
 * Lists seven date and time patterns, in dash and slash variants; each constant's code equals its
 * name and its second value holds the pattern text itself.
 */
package com.calnelor.ultramanapi.dict;

/**
 * 日期格式
 */
public enum DateFormat {
    /**
     * 标准格式
     */
    STANDARD("STANDARD", "yyyy-MM-dd HH:mm:ss.SSS"),
    /**
     * 带斜杠
     */
    SLASH("SLASH", "yyyy/MM/dd HH:mm:ss.SSS"),
    /**
     * 日期格式
     */
    DATE("DATE", "yyyy-MM-dd"),
    /**
     * 带斜杠日期格式
     */
    DATE_SLASH("DATE_SLASH", "yyyy/MM/dd"),
    /**
     * 精简格式
     */
    SIMPLIFY("SIMPLIFY", "yyyy-MM-dd HH:mm:ss"),
    /**
     * 精简格式斜杠
     */
    SIMPLIFY_SLASH("SIMPLIFY_SLASH", "yyyy/MM/dd HH:mm:ss"),
    /**
     * 时区
     */
    STANDARD_TIMEZONE("STANDARD_TIMEZONE", "yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        // Returns the pattern string, such as "yyyy/MM/dd" for DATE_SLASH.
        return desc;
    }

    DateFormat(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Gives the pattern, then the code in parentheses, e.g. "yyyy-MM-dd(DATE)".
        return desc + "(" + code + ")";
    }
}
