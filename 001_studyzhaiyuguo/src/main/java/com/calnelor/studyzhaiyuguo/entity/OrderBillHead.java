/*
 * Carries an order bill's header as a Lombok @Data bean: supplier, buyer, contract and amount
 * fields, plus the tenant and audit fields, with accessors and an all-field equals generated.
 */
package com.calnelor.studyzhaiyuguo.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 订单源单头
 */
@Data
public class OrderBillHead {

    private String billNo;
    private String supplierName;
    private String supplierTaxNo;
    private String contractNo;
    private BigDecimal amountWithTax;
    private String operStatus;
    private BigDecimal amountWithoutTax;
    /**
     * taxRate is a BigDecimal here, whereas taxAmount just below is a String, so JSON carries one
     * as a number and the other as text.
     */
    private BigDecimal taxRate;
    private String taxAmount;
    private String buyerTaxNo;
    private String buyerName;
    private String buyerTel;
    private String buyerAddress;
    private String buyerBankName;
    private String buyerBankAccount;
    private String invoiceType;
    private Long id;
    /**
     * These tenant and audit fields use snake_case JSON names; EntityMeta.OrderBillHead must name
     * them the same way for EntityMetaTest to pass.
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
