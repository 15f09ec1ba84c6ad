/*
 * Starts StudyZhaiyuguoStub once before the Spring context, then runs the same round trip through
 * each of the ten Feign clients. Each test builds a record with a few fields, at least one of them
 * a LocalDateTime, and passes the client's save, getById, updateById and removeById to
 * addGetUpdateDelete. The last test checks the failure answers for an unknown id. Every test
 * shares one running service and its stored records.
 */
package com.calnelor.studyzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhaiyuguo.entity.BillDetails;
import com.calnelor.studyzhaiyuguo.entity.InvoiceDetails;
import com.calnelor.studyzhaiyuguo.entity.InvoiceMain;
import com.calnelor.studyzhaiyuguo.entity.Logistic;
import com.calnelor.studyzhaiyuguo.entity.OrderBillHead;
import com.calnelor.studyzhaiyuguo.entity.PreInvoiceBatch;
import com.calnelor.studyzhaiyuguo.entity.Qd;
import com.calnelor.studyzhaiyuguo.entity.Qdmx;
import com.calnelor.studyzhaiyuguo.entity.Qdpp;
import com.calnelor.studyzhaiyuguo.entity.RedLetter;
import com.calnelor.studyzhaiyuguo.stub.StudyZhaiyuguoStub;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each client as Spring Cloud OpenFeign builds it, finding study-zhaiyuguo by name through the
 * simple discovery client, against the service stand-in on a free local port, with the default
 * bean-override settings.
 */
@SpringBootTest(classes = FeignApiTest.Caller.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class FeignApiTest {

    /**
     * A fixed time set on the records, so the LocalDateTime fields take part in each equality
     * check.
     */
    private static final LocalDateTime TIME = LocalDateTime.of(2026, 12, 17, 9, 30, 15);
    /**
     * The field is static because the DynamicPropertySource and AfterAll methods that use it are
     * static.
     */
    private static ConfigurableApplicationContext service;

    /**
     * Auto-configuration supplies Jackson, Feign and discovery support. With web environment NONE,
     * the test context starts no server of its own.
     */
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.calnelor.studyzhaiyuguo.controller")
    static class Caller {
    }

    @DynamicPropertySource
    static void service(DynamicPropertyRegistry registry) {
        // Port 0 lets the server pick a free port; the stub is started here because this method
        // runs before the test context is built.
        service = StudyZhaiyuguoStub.start("--server.port=0");
        // The supplier reads local.server.port, which Spring Boot sets once the server has
        // started, so the name study-zhaiyuguo resolves to that port.
        registry.add("spring.cloud.discovery.client.simple.instances.study-zhaiyuguo[0].uri",
                () -> "http://localhost:" + service.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stop() {
        // Closing the context stops the service after all tests have run.
        service.close();
    }

    /**
     * This is the context's auto-configured mapper, used to turn the untyped answer data back into
     * entities.
     */
    @Autowired
    private ObjectMapper mapper;
    @Autowired
    private InvoiceMainFeignApi invoiceMainApi;
    @Autowired
    private InvoiceDetailsFeignApi invoiceDetailsApi;
    @Autowired
    private PreInvoiceBatchFeignApi preInvoiceBatchApi;
    @Autowired
    private RedLetterFeignApi redLetterApi;
    @Autowired
    private LogisticFeignApi logisticApi;
    @Autowired
    private QdFeignApi qdApi;
    @Autowired
    private QdmxFeignApi qdmxApi;
    @Autowired
    private QdppFeignApi qdppApi;
    @Autowired
    private OrderBillHeadFeignApi orderBillHeadApi;
    @Autowired
    private BillDetailsFeignApi billDetailsApi;

    /**
     * Adds the record, reads it back by the id the service gave it, updates it with change, reads it
     * again, deletes it, and finds it gone.
     */
    private <E> void addGetUpdateDelete(E record, Function<E, R> save, Function<Long, R> get,
                                        Function<E, R> update, Function<Long, R> remove, Consumer<E> change)
            throws Exception {
        R added = save.apply(record);
        assertTrue(added.ok(), added.getMsg());
        // The answer's data arrives as a map, and the JSON number may decode as an Integer or a
        // Long by size, hence the Number cast.
        Long id = ((Number) ((Map<?, ?>) added.getData()).get("id")).longValue();
        // Sets only the id on the same record, so it now matches what was stored; without this,
        // the comparison below fails on id.
        mapper.updateValue(record, Map.of("id", id));
        // Lombok equals compares every field, so a field dropped or renamed on the way fails here.
        assertEquals(record, mapper.convertValue(get.apply(id).getData(), record.getClass()));
        // change mutates the same record, and the whole record is then sent as the update.
        change.accept(record);
        assertTrue(update.apply(record).ok());
        assertEquals(record, mapper.convertValue(get.apply(id).getData(), record.getClass()));
        // Once the record is deleted, a get must answer failed.
        assertTrue(remove.apply(id).ok());
        assertFalse(get.apply(id).ok());
    }

    @Test
    void invoiceMain() throws Exception {
        InvoiceMain invoice = new InvoiceMain();
        invoice.setInvoiceNo("04400190");
        // Scale matters here: 113.5 must come back as 113.5, because BigDecimal equals treats
        // 113.50 as different.
        invoice.setAmountWithTax(new BigDecimal("113.5"));
        invoice.setScanTime(TIME);
        invoice.setTotal(3L);
        addGetUpdateDelete(invoice, invoiceMainApi::save, invoiceMainApi::getById, invoiceMainApi::updateById,
                invoiceMainApi::removeById, changed -> changed.setCheckStatus("checked"));
    }

    @Test
    void invoiceDetails() throws Exception {
        InvoiceDetails details = new InvoiceDetails();
        details.setCargoName("paper");
        details.setQuantity(new BigDecimal("2.5"));
        details.setCreateTime(TIME);
        addGetUpdateDelete(details, invoiceDetailsApi::save, invoiceDetailsApi::getById,
                invoiceDetailsApi::updateById, invoiceDetailsApi::removeById,
                changed -> changed.setUnitPrice(new BigDecimal("4.25")));
    }

    @Test
    void preInvoiceBatch() throws Exception {
        PreInvoiceBatch batch = new PreInvoiceBatch();
        batch.setAmountWithTax("226.00");
        batch.setTaxRate(new BigDecimal("0.13"));
        batch.setCreateTime(TIME);
        addGetUpdateDelete(batch, preInvoiceBatchApi::save, preInvoiceBatchApi::getById,
                preInvoiceBatchApi::updateById, preInvoiceBatchApi::removeById, changed -> changed.setStatus("1"));
    }

    @Test
    void redLetter() throws Exception {
        RedLetter redLetter = new RedLetter();
        redLetter.setOriginInvoiceNo("04400190");
        // Setting tenantId takes a snake_case property, tenant_id, through the round trip.
        redLetter.setTenantId(7L);
        redLetter.setUpdateTime(TIME);
        addGetUpdateDelete(redLetter, redLetterApi::save, redLetterApi::getById, redLetterApi::updateById,
                redLetterApi::removeById, changed -> changed.setRedLetterNumber("R-1"));
    }

    @Test
    void logistic() throws Exception {
        Logistic logistic = new Logistic();
        logistic.setTel("0571-8800");
        logistic.setCreateUserId(9L);
        logistic.setCreateTime(TIME);
        addGetUpdateDelete(logistic, logisticApi::save, logisticApi::getById, logisticApi::updateById,
                logisticApi::removeById, changed -> changed.setCity("Hangzhou"));
    }

    @Test
    void qd() throws Exception {
        Qd qd = new Qd();
        qd.setKpqd("QD-1");
        qd.setHsje("12.30");
        qd.setCreateTime(TIME);
        addGetUpdateDelete(qd, qdApi::save, qdApi::getById, qdApi::updateById, qdApi::removeById,
                changed -> changed.setPdlx("a"));
    }

    @Test
    void qdmx() throws Exception {
        Qdmx qdmx = new Qdmx();
        qdmx.setCargoName("ink");
        qdmx.setAmountWithoutTax(new BigDecimal("100.5"));
        qdmx.setUpdateTime(TIME);
        addGetUpdateDelete(qdmx, qdmxApi::save, qdmxApi::getById, qdmxApi::updateById, qdmxApi::removeById,
                changed -> changed.setZkse("5.00"));
    }

    @Test
    void qdpp() throws Exception {
        Qdpp qdpp = new Qdpp();
        qdpp.setQdxh("10");
        qdpp.setTenantId(7L);
        qdpp.setCreateTime(TIME);
        addGetUpdateDelete(qdpp, qdppApi::save, qdppApi::getById, qdppApi::updateById, qdppApi::removeById,
                changed -> changed.setKpqdh("QD-1"));
    }

    @Test
    void orderBillHead() throws Exception {
        OrderBillHead head = new OrderBillHead();
        head.setBillNo("B-1");
        head.setTaxRate(new BigDecimal("0.06"));
        head.setCreateTime(TIME);
        addGetUpdateDelete(head, orderBillHeadApi::save, orderBillHeadApi::getById, orderBillHeadApi::updateById,
                orderBillHeadApi::removeById, changed -> changed.setInvoiceType("s"));
    }

    @Test
    void billDetails() throws Exception {
        BillDetails details = new BillDetails();
        details.setBillNo("B-1");
        details.setUpdateUserId(9L);
        details.setCreateTime(TIME);
        addGetUpdateDelete(details, billDetailsApi::save, billDetailsApi::getById, billDetailsApi::updateById,
                billDetailsApi::removeById, changed -> changed.setItemName("paper"));
    }

    @Test
    void updateOrDeleteOfAnIdNeverAddedAnswersFailed() {
        Qd qd = new Qd();
        qd.setId(1L);
        R updated = qdApi.updateById(qd);
        assertFalse(updated.ok());
        assertEquals("qd has no record with id 1", updated.getMsg());
        assertFalse(qdApi.removeById(1L).ok());
    }
}
