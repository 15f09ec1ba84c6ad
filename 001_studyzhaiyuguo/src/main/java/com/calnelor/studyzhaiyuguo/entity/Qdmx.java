/*
 * Carries one Qdmx line as a Lombok @Data bean, with the same item fields as InvoiceDetails plus
 * four String fields, and with generated accessors and an all-field equals.
 */
package com.calnelor.studyzhaiyuguo.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 清单明细
 */
@Data
public class Qdmx {

    private String cargoName;
    private String itemSpec;
    private String quantityUnit;
    /**
     * Quantities and amounts are BigDecimal, so their scale is part of equality.
     */
    private BigDecimal quantity;
    private String taxRate;
    private BigDecimal unitPrice;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private BigDecimal amountWithTax;
    /**
     * The three zk-prefixed fields and sfxsss are Strings, so JSON carries them as text, unlike
     * the BigDecimal amounts above.
     */
    private String zkbhsje;
    private String zkse;
    private String zkhsje;
    private String sfxsss;
    private Long id;
    /**
     * The tenant and audit fields from here on use snake_case JSON names.
     */
    @JsonProperty("tenant_id")
    private Long tenantId;
    @JsonProperty("tenant_code")
    private String tenantCode;
    @JsonProperty("create_time")
    private LocalDateTime createTime;
    @JsonProperty("update_time")
    private LocalDateTime updateTime;
    @JsonProperty("create_user_id")
    private Long createUserId;
    @JsonProperty("update_user_id")
    private Long updateUserId;
    @JsonProperty("create_user_name")
    private String createUserName;
    @JsonProperty("update_user_name")
    private String updateUserName;
    @JsonProperty("delete_flag")
    private String deleteFlag;
}
