package com.calnelor.studyzhaiyuguo.stub;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.api.R;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the study-zhaiyuguo service, which the Feign clients call and which cannot be had
 * here. It keeps the records it is sent in memory, per entity code, and serves get, add, update and
 * del for the ten entity codes. Its port is the setting server.port, 8081 unless given.
 */
@SpringBootApplication
@RestController
@RequestMapping("/{code:invoiceMain|invoiceDetails|preInvoiceBatch|redLetter|logistic|qd|qdmx|qdpp|orderBillHead|billDetails}")
public class StudyZhaiyuguoStub {

    private final Map<String, Map<Long, Map<String, Object>>> records = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        start(args);
    }

    public static ConfigurableApplicationContext start(String... args) {
        SpringApplication application = new SpringApplication(StudyZhaiyuguoStub.class);
        application.setDefaultProperties(Map.of("server.port", "8081",
                "spring.jackson.deserialization.use-big-decimal-for-floats", "true"));
        return application.run(args);
    }

    @GetMapping("/get/{id}")
    public R<Object> get(@PathVariable String code, @PathVariable Long id) {
        Map<String, Object> record = of(code).get(id);
        return record == null ? missing(code, id) : R.ok(record);
    }

    @PostMapping("/add")
    public R<Object> add(@PathVariable String code, @RequestBody Map<String, Object> record) {
        if (record.get("id") == null) {
            record.put("id", IdWorker.getId());
        }
        of(code).put(((Number) record.get("id")).longValue(), record);
        return R.ok(record);
    }

    @PostMapping("/update")
    public R<Object> update(@PathVariable String code, @RequestBody Map<String, Object> changes) {
        Object id = changes.get("id");
        Map<String, Object> record = id == null ? null : of(code).get(((Number) id).longValue());
        if (record == null) {
            return missing(code, id);
        }
        changes.forEach((name, value) -> {
            if (value != null) {
                record.put(name, value);
            }
        });
        return R.ok(true);
    }

    @DeleteMapping("/del/{id}")
    public R<Object> del(@PathVariable String code, @PathVariable Long id) {
        return of(code).remove(id) == null ? missing(code, id) : R.ok(true);
    }

    private Map<Long, Map<String, Object>> of(String code) {
        return records.computeIfAbsent(code, c -> new ConcurrentHashMap<>());
    }

    private static R<Object> missing(String code, Object id) {
        return R.failed(code + " has no record with id " + id);
    }
}
