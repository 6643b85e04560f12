/*
 * Serializable object holding one value per common type (text, numbers, flag, timestamp, Status
 * enum), built through a single all-arguments constructor.
 */
package com.calnelor.ultramanapi.dto;

import com.calnelor.ultramanapi.dict.Status;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NonNull;

/**
 * <p>
 * 对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
public class TestObj implements Serializable {

    private static final long serialVersionUID = 1L;

    @NonNull private String testStr;
    @NonNull private Long testLong;
    @NonNull private Long testInt;
    @NonNull private BigDecimal testFloat;
    @NonNull private Boolean testBoolean;
    @NonNull private LocalDateTime testTimestamp;
    @NonNull private Status testEnum;

}
