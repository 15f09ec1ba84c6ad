/*
 * Carries a prepared invoice batch as a Lombok @Data bean; Jackson maps it through generated
 * accessors, and equals covers every field.
 */
package com.calnelor.studyzhaiyuguo.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 预制发票
 */
@Data
public class PreInvoiceBatch {

    private String bizOrderNo;
    private String preInvoiceBatchNo;
    /**
     * Both amount fields are Strings, so a value such as "226.00" travels as text with its zeros
     * kept, while taxAmount and taxRate travel as numbers.
     */
    private String amountWithTax;
    private String amountWithoutTax;
    private String invoiceType;
    private String remark;
    private String source;
    private String status;
    private BigDecimal taxAmount;
    private BigDecimal taxRate;
    private Long id;
    /**
     * Snake_case JSON names start here and run through delete_flag.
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
