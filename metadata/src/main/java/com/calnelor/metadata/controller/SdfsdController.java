/*
 * The handlers serve Sdfsd data under /sdfsds, with paged listing, fetch by id, create, replace,
 * merge-update and delete. Each handler calls the injected ISdfsdService and returns the result
 * through XfR.ok, whatever its type. PUT sends the body to updateById under the path id without
 * reading first. PATCH fetches the current row, copies the body onto it and then updates.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.metadata.entity.Sdfsd;
import com.calnelor.metadata.service.ISdfsdService;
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
 * SDFSD;()SDFSD前端控制器
 */
@RestController
public class SdfsdController {

    @Autowired
    private ISdfsdService sdfsdServiceImpl;

    /**
     * Neither argument comes from a body, so both are bound from query parameters. The bound Sdfsd
     * is handed to Wrappers.query to build the filter for page.
     */
    @GetMapping("/sdfsds")
    public XfR getSdfsds(XfPage page, Sdfsd sdfsd) {
        return XfR.ok(sdfsdServiceImpl.page(page, Wrappers.query(sdfsd)));
    }

    @GetMapping("/sdfsds/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sdfsdServiceImpl.getById(id));
    }

    /**
     * Saving uses the body exactly as deserialized.
     */
    @PostMapping("/sdfsds")
    public XfR save(@RequestBody Sdfsd sdfsd) {
        return XfR.ok(sdfsdServiceImpl.save(sdfsd));
    }

    @PutMapping("/sdfsds/{id}")
    public XfR putUpdate(@RequestBody Sdfsd sdfsd, @PathVariable Long id) {
    	  // Forcing the path id onto the body keeps a body id from redirecting the update to
    	  // another row.
    	  sdfsd.setId(id);
        return XfR.ok(sdfsdServiceImpl.updateById(sdfsd));
    }

    @PatchMapping("/sdfsds/{id}")
    public XfR patchUpdate(@RequestBody Sdfsd sdfsd, @PathVariable Long id) {
        // The stored row is read first, and the result of the copy replaces it before the update
        // is issued. The path id wins over a body id, and a missing row answers false.
        Sdfsd upsdfsd = sdfsdServiceImpl.getById(id);
        if (upsdfsd != null)
            upsdfsd = (Sdfsd) ObjectCopyUtils.copyProperties(sdfsd.setId(id), upsdfsd, true);
        // Short-circuit evaluation skips updateById for a missing row, so false is returned
        // instead of attempting an update with null.
        return XfR.ok(upsdfsd != null && sdfsdServiceImpl.updateById(upsdfsd));
    }


    @DeleteMapping("/sdfsds/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sdfsdServiceImpl.removeById(id));
    }
}
