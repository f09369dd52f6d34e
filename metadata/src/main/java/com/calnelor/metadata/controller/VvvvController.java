/*
 * Vvvv objects are served at /vvvvs, and each HTTP verb maps to the injected IVvvvService, whose
 * result goes back inside XfR.ok. Paged listing binds its filter from request parameters. PUT
 * writes the body under the path id directly. PATCH starts from the stored row, merges the body
 * into it and writes the merged object back, returning false when no row matches.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.metadata.entity.Vvvv;
import com.calnelor.metadata.service.IVvvvService;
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
 * VVVV;(metadata)VVVV前端控制器
 */
@RestController
public class VvvvController {

    @Autowired
    private IVvvvService vvvvServiceImpl;

    /**
     * Request parameters populate the page object and a Vvvv used as the filter. Wrappers.query
     * turns that Vvvv into the paging query's conditions.
     */
    @GetMapping("/vvvvs")
    public XfR getVvvvs(XfPage page, Vvvv vvvv) {
        return XfR.ok(vvvvServiceImpl.page(page, Wrappers.query(vvvv)));
    }

    @GetMapping("/vvvvs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(vvvvServiceImpl.getById(id));
    }

    /**
     * The deserialized body is saved without altering its id or other fields.
     */
    @PostMapping("/vvvvs")
    public XfR save(@RequestBody Vvvv vvvv) {
        return XfR.ok(vvvvServiceImpl.save(vvvv));
    }

    @PutMapping("/vvvvs/{id}")
    public XfR putUpdate(@RequestBody Vvvv vvvv, @PathVariable Long id) {
    	  // Overwriting the id with the path value makes the URL, not the body, choose the row to
    	  // replace.
    	  vvvv.setId(id);
        return XfR.ok(vvvvServiceImpl.updateById(vvvv));
    }

    @PatchMapping("/vvvvs/{id}")
    public XfR patchUpdate(@RequestBody Vvvv vvvv, @PathVariable Long id) {
        // The stored row is read first, and the copy result replaces it before the update is
        // issued. The path id wins over a body id, and a missing row answers false.
        Vvvv upvvvv = vvvvServiceImpl.getById(id);
        if (upvvvv != null)
            upvvvv = (Vvvv) ObjectCopyUtils.copyProperties(vvvv.setId(id), upvvvv, true);
        // Checking for null first means a missing row gives false and the update is skipped.
        return XfR.ok(upvvvv != null && vvvvServiceImpl.updateById(upvvvv));
    }


    @DeleteMapping("/vvvvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(vvvvServiceImpl.removeById(id));
    }
}
