/*
 * Carries one Qd record as a Lombok @Data bean: ten String fields, then the tenant and audit
 * fields, with generated accessors and an all-field equals.
 */
package com.calnelor.studyzhaiyuguo.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 清单
 */
@Data
public class Qd {

    private String kpqd;
    private String xh;
    private String xfmc;
    private String gfmc;
    private String lx;
    private String bhs;
    private String se;
    private String hsje;
    private String pdzt;
    private String djzt;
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
    private String pdlx;
}
