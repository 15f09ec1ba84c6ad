/*
 * Carries one set of delivery details as a Lombok @Data bean; Jackson maps it through generated
 * accessors, and equals compares every field.
 */
package com.calnelor.studyzhaiyuguo.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 物流信息
 */
@Data
public class Logistic {

    private String city;
    private String county;
    private String direction;
    private String logisticRemark;
    private String province;
    private String receiver;
    private String tel;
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
