/*
 * Holds page identifiers: each nested interface gives a page code and its Chinese display name
 * through static methods. "preInvoiceBatch" and "qd" equal the codes of EntityMeta's interfaces
 * with the same names.
 */
package com.calnelor.studyzhaiyuguo.metadata;

public class PageMeta {

    /**
     * 发票管理
     */
    public interface InvoiceManager{

        static String code(){
            return "invoiceManager";
        }

        static String name(){
            return "发票管理";
        }
    }

    /**
     * 预制发票
     */
    public interface PreInvoiceBatch{

        static String code(){
            return "preInvoiceBatch";
        }

        static String name(){
            return "预制发票页面";
        }
    }

    /**
     * 开票清单
     */
    public interface Qd{

        static String code(){
            return "qd";
        }

        static String name(){
            return "开票清单";
        }
    }

}
