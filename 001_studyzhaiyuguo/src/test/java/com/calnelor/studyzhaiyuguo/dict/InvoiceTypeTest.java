/*
 * Checks that InvoiceType maps lower-case codes to constants and descriptions, and that Jackson
 * writes and reads the enum as its code string rather than its constant name.
 */
package com.calnelor.studyzhaiyuguo.dict;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class InvoiceTypeTest {

    @Test
    void fromCode() {
        assertEquals(InvoiceType.JU, InvoiceType.fromCode("ju"));
        assertEquals("增值税普通发票（卷票）", InvoiceType.fromCode("ju").getDesc());
        // "CE" is upper case and gives null even though constant CE exists with code "ce", so
        // matching does not ignore case.
        assertNull(InvoiceType.fromCode("CE"));
        // A null code throws NullPointerException rather than returning null.
        assertThrows(NullPointerException.class, () -> InvoiceType.fromCode(null));
    }

    @Test
    void jsonIsTheCode() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        assertEquals("\"ce\"", mapper.writeValueAsString(InvoiceType.CE));
        assertEquals(InvoiceType.CT, mapper.readValue("\"ct\"", InvoiceType.class));
    }
}
