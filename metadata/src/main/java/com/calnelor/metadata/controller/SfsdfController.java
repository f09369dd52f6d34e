/*
 * Sfsdf records are exposed at /sfsdfs through six handlers, each making the matching
 * ISfsdfService call and returning the result wrapped by XfR.ok. Two of them update by the path
 * id. The PUT handler writes the incoming body as is. The PATCH handler reads the stored row,
 * merges the body into it and writes the merged object, failing with false when the id is unknown.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.metadata.entity.Sfsdf;
import com.calnelor.metadata.service.ISfsdfService;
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
 * SFSDF;前端控制器
 */
@RestController
public class SfsdfController {

    @Autowired
    private ISfsdfService sfsdfServiceImpl;

    /**
     * XfPage and Sfsdf are filled from request parameters by Spring data binding. Wrappers.query
     * builds the filter for the paged lookup from the Sfsdf.
     */
    @GetMapping("/sfsdfs")
    public XfR getSfsdfs(XfPage page, Sfsdf sfsdf) {
        return XfR.ok(sfsdfServiceImpl.page(page, Wrappers.query(sfsdf)));
    }

    @GetMapping("/sfsdfs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sfsdfServiceImpl.getById(id));
    }

    /**
     * The body goes to save without any change to its fields or id.
     */
    @PostMapping("/sfsdfs")
    public XfR save(@RequestBody Sfsdf sfsdf) {
        return XfR.ok(sfsdfServiceImpl.save(sfsdf));
    }

    @PutMapping("/sfsdfs/{id}")
    public XfR putUpdate(@RequestBody Sfsdf sfsdf, @PathVariable Long id) {
    	  // Setting the path id before updateById ensures an id inside the body cannot pick a
    	  // different row.
    	  sfsdf.setId(id);
        return XfR.ok(sfsdfServiceImpl.updateById(sfsdf));
    }

    @PatchMapping("/sfsdfs/{id}")
    public XfR patchUpdate(@RequestBody Sfsdf sfsdf, @PathVariable Long id) {
        // The stored row is read first, and the result of the copy replaces it before the update
        // is issued. The path id wins over a body id, and a missing row answers false.
        Sfsdf upsfsdf = sfsdfServiceImpl.getById(id);
        if (upsfsdf != null)
            upsfsdf = (Sfsdf) ObjectCopyUtils.copyProperties(sfsdf.setId(id), upsfsdf, true);
        // The null check must come first so that updateById only ever sees a row that was actually
        // loaded.
        return XfR.ok(upsfsdf != null && sfsdfServiceImpl.updateById(upsfsdf));
    }


    @DeleteMapping("/sfsdfs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sfsdfServiceImpl.removeById(id));
    }
}
