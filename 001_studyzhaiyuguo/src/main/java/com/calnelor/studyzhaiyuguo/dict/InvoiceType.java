/*
 * Enumerates invoice types, each pairing a short lowercase code with a Chinese description. The
 * code is what MyBatis-Plus stores (@EnumValue), what Jackson writes (@JsonValue) and what
 * toString returns, and fromCode maps it back to a constant.
 */
package com.calnelor.studyzhaiyuguo.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceType {

    C("c", "增值税普通发票"),
    CE("ce","增值税电子普通发票"),
    CT("ct", "通行费增值税电子普通发票"),
    JU("ju", "增值税普通发票（卷票）"),
    S("s", "增值税专用发票"),
    V("v", "机动车统一销售发票"),
    ;

    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    public static InvoiceType fromCode(String code) {
        // A null code throws NullPointerException in this switch, and an unlisted or differently
        // cased code such as "C" falls to default and returns null.
        switch (code) {
            case "c":
                return C;
            case "ce":
                return CE;
            case "ct":
                return CT;
            case "ju":
                return JU;
            case "s":
                return S;
            case "v":
                return V;
            default:
                return null;
        }
    }

}
