/*
 * Checks the code and display name that three PageMeta nested classes return.
 */
package com.calnelor.studyzhaiyuguo.metadata;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PageMetaTest {

    @Test
    void codesAndNames() {
        assertEquals("invoiceManager", PageMeta.InvoiceManager.code());
        assertEquals("发票管理", PageMeta.InvoiceManager.name());
        assertEquals("preInvoiceBatch", PageMeta.PreInvoiceBatch.code());
        assertEquals("预制发票页面", PageMeta.PreInvoiceBatch.name());
        assertEquals("qd", PageMeta.Qd.code());
        assertEquals("开票清单", PageMeta.Qd.name());
    }
}
