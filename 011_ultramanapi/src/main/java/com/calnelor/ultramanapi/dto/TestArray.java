/*
 * Serializable Lombok data bean with seven nullable fields, whose accessors, equals, hashCode and
 * toString are generated by @Data.
 */
package com.calnelor.ultramanapi.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 数组里为对象
 * </p>
 *
 */
@Data
public class TestArray implements Serializable {

    private static final long serialVersionUID = 1L;

    private String arraystring;
    private String arraystringlist;
    private Long arraylong;
    /**
     * Declared Long despite its name, so values beyond int range fit.
     */
    private Long arrayint;
    private BigDecimal arrayfloat;
    private Boolean arrayboolean;
    private LocalDateTime arraytimestamp;

}
