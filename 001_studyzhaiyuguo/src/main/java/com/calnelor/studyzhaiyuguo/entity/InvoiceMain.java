/*
 * Carries an invoice's header values as a Lombok @Data bean, with accessors and an all-field
 * equals generated. FeignApiTest and InvoiceExample send it to the service and read it back as a
 * map keyed by its JSON names.
 */
package com.calnelor.studyzhaiyuguo.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 主发票
 */
@Data
public class InvoiceMain {

    private String invoiceNo;
    private String invoiceSheet;
    private String invoiceType;
    private Long id;
    /**
     * Only the fields from tenant_id to delete_flag take snake_case JSON names;
     * EntityMeta.InvoiceMain must list them the same way.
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
    private String orgCode;
    private String orgId;
    private String packageOfTicketNo;
    private String purchaserName;
    private String purchaserTaxNo;
    private String scanBatchNo;
    private LocalDateTime scanTime;
    private String sellerName;
    private String sellerTaxNo;
    private String sourceJson;
    private String submitType;
    private BigDecimal taxAmount;
    /**
     * taxRate is a String here but a BigDecimal in OrderBillHead; EntityMetaTest checks each type
     * separately.
     */
    private String taxRate;
    private Long total;
    private BigDecimal amountWithTax;
    private BigDecimal amountWithoutTax;
    private String checkStatus;
    private String imageId;
    private String imageUrl;
    private String invoiceCode;
    private String packageStatus;
}
