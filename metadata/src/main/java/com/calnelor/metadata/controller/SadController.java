/*
 * Endpoints under /sads route each CRUD verb to one ISadService call, or two for PATCH, and return
 * the outcome through XfR.ok. A PUT body replaces the row under the path id as it stands. A PATCH
 * body is merged into the row fetched by that id. A PATCH therefore needs an existing row, while a
 * PUT goes straight to updateById.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.metadata.entity.Sad;
import com.calnelor.metadata.service.ISadService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * SAD;()SAD前端控制器
 */
@RestController
public class SadController {

    @Autowired
    private ISadService sadServiceImpl;

    /**
     * Query parameters fill both the page request and a Sad whose values act as the search
     * condition. Sending no filter parameters leaves the Sad unfilled.
     */
    @GetMapping("/sads")
    public XfR getSads(XfPage page, Sad sad) {
        return XfR.ok(sadServiceImpl.page(page, Wrappers.query(sad)));
    }

    @GetMapping("/sads/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sadServiceImpl.getById(id));
    }

    /**
     * The request body is stored directly, with no check on the id it may carry.
     */
    @PostMapping("/sads")
    public XfR save(@RequestBody Sad sad) {
        return XfR.ok(sadServiceImpl.save(sad));
    }

    @PutMapping("/sads/{id}")
    public XfR putUpdate(@RequestBody Sad sad, @PathVariable Long id) {
    	  // Any body id is overwritten with the path id before the update.
    	  sad.setId(id);
        return XfR.ok(sadServiceImpl.updateById(sad));
    }

    @PatchMapping("/sads/{id}")
    public XfR patchUpdate(@RequestBody Sad sad, @PathVariable Long id) {
        // The stored row is read first, and the copy result replaces it before the update is
        // issued. The path id wins over a body id, and a missing row answers false.
        Sad upsad = sadServiceImpl.getById(id);
        if (upsad != null)
            upsad = (Sad) ObjectCopyUtils.copyProperties(sad.setId(id), upsad, true);
        // When getById found nothing, the expression stops at the null test and the client
        // receives false.
        return XfR.ok(upsad != null && sadServiceImpl.updateById(upsad));
    }


    @DeleteMapping("/sads/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sadServiceImpl.removeById(id));
    }
}
