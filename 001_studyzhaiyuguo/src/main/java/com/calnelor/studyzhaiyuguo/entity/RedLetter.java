/*
 * Carries a red-letter record as a Lombok @Data bean, with generated accessors and an all-field
 * equals.
 */
package com.calnelor.studyzhaiyuguo.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 红字信息
 */
@Data
public class RedLetter {

    /**
     * Every origin field is a String, the amount and the issue date among them, so JSON carries
     * each as text.
     */
    private String originAmount;
    private String originDateIssued;
    private String originInvoiceCode;
    private String originInvoiceNo;
    private String originInvoiceType;
    private String redLetterNumber;
    private String reverseTime;
    private Long id;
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
