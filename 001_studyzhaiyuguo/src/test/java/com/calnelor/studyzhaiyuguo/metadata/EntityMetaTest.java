/*
 * Checks the EntityMeta metadata: each nested class gives an id, a camelCase code and TypedField
 * constants whose name is the JSON property name and whose type is the Java field type. A second
 * test reflects over every nested class and checks that its constants describe exactly the
 * properties Jackson finds on the entity class of the same simple name.
 */
package com.calnelor.studyzhaiyuguo.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EntityMetaTest {

    @Test
    void idCodeAndTypedFields() {
        assertEquals(1355338747245662210L, EntityMeta.InvoiceMain.id());
        assertEquals("invoiceMain", EntityMeta.InvoiceMain.code());
        assertEquals("billDetails", EntityMeta.BillDetails.code());
        assertEquals("tenant_id", EntityMeta.Qd.TENANT_ID.getName());
        assertEquals(LocalDateTime.class, EntityMeta.RedLetter.CREATE_TIME.getType());
        // The same name, taxRate, has a different type per entity, so each meta class declares its
        // own constants.
        assertEquals(String.class, EntityMeta.InvoiceMain.TAXRATE.getType());
        assertEquals(BigDecimal.class, EntityMeta.OrderBillHead.TAXRATE.getType());
        assertEquals("taxRate", EntityMeta.OrderBillHead.TAXRATE.getName());
    }

    @Test
    void entityClassesCarryExactlyTheDeclaredFields() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // getClasses returns the public member classes, so a new public nested class changes the
        // count of 10 below.
        Class<?>[] metas = EntityMeta.class.getClasses();
        assertEquals(10, metas.length);
        for (Class<?> meta : metas) {
            Map<String, Class<?>> declared = new TreeMap<>();
            for (Field field : meta.getFields()) {
                // Only static TypedField values are collected; other public fields are ignored.
                if (field.get(null) instanceof TypedField<?> typed) {
                    declared.put(typed.getName(), typed.getType());
                }
            }
            // Each entity is found by the meta class's simple name, so both must be named alike.
            Class<?> entity = Class.forName("com.calnelor.studyzhaiyuguo.entity." + meta.getSimpleName());
            Map<String, Class<?>> properties = new TreeMap<>();
            // Jackson's introspection applies @JsonProperty renames, so the keys are names such as
            // tenant_id.
            for (BeanPropertyDefinition property : mapper.getSerializationConfig()
                    .introspect(mapper.constructType(entity)).findProperties()) {
                properties.put(property.getName(), property.getRawPrimaryType());
            }
            // TreeMaps make the comparison order-free, and the message names the failing meta
            // class.
            assertEquals(declared, properties, meta.getSimpleName());
        }
    }
}
