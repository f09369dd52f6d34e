/*
 * REST endpoints under /ddddds list, look up, create, fully replace, partly update and delete
 * Ddddd objects. Each endpoint hands its input to the injected IDddddService and wraps what the
 * service returns with XfR.ok. PUT writes the body as sent under the path id. PATCH first reads
 * the stored row and merges the body into it, and only then writes.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.metadata.entity.Ddddd;
import com.calnelor.metadata.service.IDddddService;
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
 * DDDDD;(metadata)DDDDD;前端控制器
 */
@RestController
public class DddddController {

    @Autowired
    private IDddddService dddddServiceImpl;

    /**
     * Paging values and filter fields are bound from query parameters rather than a body. The
     * filled Ddddd then becomes the condition object of the query wrapper passed to page.
     */
    @GetMapping("/ddddds")
    public XfR getDdddds(XfPage page, Ddddd ddddd) {
        return XfR.ok(dddddServiceImpl.page(page, Wrappers.query(ddddd)));
    }

    @GetMapping("/ddddds/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dddddServiceImpl.getById(id));
    }

    /**
     * The body is saved as sent, and any id it carries is not cleared here.
     */
    @PostMapping("/ddddds")
    public XfR save(@RequestBody Ddddd ddddd) {
        return XfR.ok(dddddServiceImpl.save(ddddd));
    }

    @PutMapping("/ddddds/{id}")
    public XfR putUpdate(@RequestBody Ddddd ddddd, @PathVariable Long id) {
    	  // The path id overrides any id in the body, so the update targets the addressed row.
    	  ddddd.setId(id);
        return XfR.ok(dddddServiceImpl.updateById(ddddd));
    }

    @PatchMapping("/ddddds/{id}")
    public XfR patchUpdate(@RequestBody Ddddd ddddd, @PathVariable Long id) {
        // The stored row is read first, and the result of the copy replaces it before the update
        // is issued. The path id wins over a body id, and a missing row answers false.
        Ddddd upddddd = dddddServiceImpl.getById(id);
        if (upddddd != null)
            upddddd = (Ddddd) ObjectCopyUtils.copyProperties(ddddd.setId(id), upddddd, true);
        // The short-circuit keeps updateById from being called with null when no row has the id.
        return XfR.ok(upddddd != null && dddddServiceImpl.updateById(upddddd));
    }


    @DeleteMapping("/ddddds/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dddddServiceImpl.removeById(id));
    }
}
