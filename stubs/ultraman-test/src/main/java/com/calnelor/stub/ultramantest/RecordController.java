/*
 * Keeps records in memory, one id-keyed map per kind, behind synchronized handlers; an add without
 * an id gets the largest stored id plus one, and an update overwrites only the non-null fields it
 * sends.
 */
package com.calnelor.stub.ultramantest;

import com.baomidou.mybatisplus.extension.api.R;
import java.util.HashMap;
import java.util.Map;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the "ultraman-test" service's record controllers: one for every record kind, keeping
 * the records in memory per kind and answering as a MyBatis-Plus service would.
 */
@RestController
public class RecordController {

    private final Map<String, Map<Long, Map<String, Object>>> records = new HashMap<>();

    @GetMapping("/{kind}/get/{id}")
    public synchronized R<Object> getById(@PathVariable String kind, @PathVariable Long id) {
        return R.ok(of(kind).get(id));
    }

    @PostMapping("/{kind}/add")
    public synchronized R<Boolean> save(@PathVariable String kind, @RequestBody Map<String, Object> record) {
        Map<Long, Map<String, Object>> stored = of(kind);
        Long id = id(record);
        if (id == null) {
            id = stored.keySet().stream().mapToLong(Long::longValue).max().orElse(0) + 1;
        }
        record.put("id", id);
        stored.put(id, record);
        return R.ok(true);
    }

    @PostMapping("/{kind}/update")
    public synchronized R<Boolean> updateById(@PathVariable String kind, @RequestBody Map<String, Object> record) {
        Map<String, Object> stored = of(kind).get(id(record));
        if (stored == null) {
            return R.ok(false);
        }
        record.forEach((name, value) -> {
            if (value != null) {
                stored.put(name, value);
            }
        });
        return R.ok(true);
    }

    @DeleteMapping("/{kind}/del/{id}")
    public synchronized R<Boolean> removeById(@PathVariable String kind, @PathVariable Long id) {
        return R.ok(of(kind).remove(id) != null);
    }

    private Map<Long, Map<String, Object>> of(String kind) {
        return records.computeIfAbsent(kind, k -> new HashMap<>());
    }

    private static Long id(Map<String, Object> record) {
        Object id = record.get("id");
        return id == null ? null : ((Number) id).longValue();
    }
}
