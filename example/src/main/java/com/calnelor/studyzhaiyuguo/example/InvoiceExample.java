/*
 * Runs once after startup through CommandLineRunner, with the Feign client injected by the
 * constructor. It reads the answer's data maps by the JSON names that EntityMeta's TypedFields
 * give, and stores the invoice type as an InvoiceType code, mapping it back with fromCode for
 * display.
 */
package com.calnelor.studyzhaiyuguo.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhaiyuguo.controller.InvoiceMainFeignApi;
import com.calnelor.studyzhaiyuguo.dict.InvoiceType;
import com.calnelor.studyzhaiyuguo.entity.InvoiceMain;
import com.calnelor.studyzhaiyuguo.metadata.EntityMeta;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.math.BigDecimal;
import java.util.Map;

/**
 * A calling program: adds an invoice on the study-zhaiyuguo service through InvoiceMainFeignApi,
 * reads it back, updates, deletes and reads it once more, printing each answer, and ends.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calnelor.studyzhaiyuguo.controller")
public class InvoiceExample implements CommandLineRunner {

    private final InvoiceMainFeignApi invoiceMainApi;

    InvoiceExample(InvoiceMainFeignApi invoiceMainApi) {
        this.invoiceMainApi = invoiceMainApi;
    }

    public static void main(String[] args) {
        SpringApplication.run(InvoiceExample.class, args);
    }

    @Override
    public void run(String... args) {
        InvoiceMain invoice = new InvoiceMain();
        invoice.setInvoiceNo("04400190");
        // The entity field is a String, so the code, not the enum, is stored.
        invoice.setInvoiceType(InvoiceType.CE.getCode());
        invoice.setAmountWithTax(new BigDecimal("113.00"));
        R added = invoiceMainApi.save(invoice);
        System.out.println("add:    " + added);
        // Data is an untyped map; the key is EntityMeta's name for id, and the JSON number may be
        // an Integer or a Long, hence the Number cast.
        Long id = ((Number) ((Map<?, ?>) added.getData()).get(EntityMeta.InvoiceMain.ID.getName())).longValue();

        Map<?, ?> record = (Map<?, ?>) invoiceMainApi.getById(id).getData();
        String type = (String) record.get(EntityMeta.InvoiceMain.INVOICETYPE.getName());
        System.out.println("get:    invoice " + record.get(EntityMeta.InvoiceMain.INVOICENO.getName())
                + ", " + InvoiceType.fromCode(type).getDesc());

        // Without the id, updateById would carry no key to match a stored record.
        invoice.setId(id);
        invoice.setCheckStatus("checked");
        System.out.println("update: " + invoiceMainApi.updateById(invoice));
        System.out.println("get:    " + invoiceMainApi.getById(id));
        // The final get prints whatever the service answers for the deleted id.
        System.out.println("del:    " + invoiceMainApi.removeById(id));
        System.out.println("get:    " + invoiceMainApi.getById(id));
    }
}
