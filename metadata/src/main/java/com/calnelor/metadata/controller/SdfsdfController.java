/*
 * Requests under /sdfsdfs are translated into ISdfsdfService calls for listing, lookup, insert,
 * replacement, partial update and removal, each answered through XfR.ok. Replacement and partial
 * update both key on the path id. Replacement writes the body directly. Partial update first loads
 * the stored row, merges the body into that copy and then writes the result.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.metadata.entity.Sdfsdf;
import com.calnelor.metadata.service.ISdfsdfService;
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
 * SDFSDF;()SDFSDF前端控制器
 */
@RestController
public class SdfsdfController {

    @Autowired
    private ISdfsdfService sdfsdfServiceImpl;

    /**
     * The page and the Sdfsdf filter are both populated from query parameters. Wrappers.query then
     * derives the search conditions from the filter object.
     */
    @GetMapping("/sdfsdfs")
    public XfR getSdfsdfs(XfPage page, Sdfsdf sdfsdf) {
        return XfR.ok(sdfsdfServiceImpl.page(page, Wrappers.query(sdfsdf)));
    }

    @GetMapping("/sdfsdfs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sdfsdfServiceImpl.getById(id));
    }

    /**
     * Insert passes the deserialized body through untouched, including any id it holds.
     */
    @PostMapping("/sdfsdfs")
    public XfR save(@RequestBody Sdfsdf sdfsdf) {
        return XfR.ok(sdfsdfServiceImpl.save(sdfsdf));
    }

    @PutMapping("/sdfsdfs/{id}")
    public XfR putUpdate(@RequestBody Sdfsdf sdfsdf, @PathVariable Long id) {
    	  // The path id replaces any body id, so the URL alone selects the row.
    	  sdfsdf.setId(id);
        return XfR.ok(sdfsdfServiceImpl.updateById(sdfsdf));
    }

    @PatchMapping("/sdfsdfs/{id}")
    public XfR patchUpdate(@RequestBody Sdfsdf sdfsdf, @PathVariable Long id) {
        // The stored row is read first, and the result of the copy replaces it before the update
        // is issued. The path id wins over a body id, and a missing row answers false.
        Sdfsdf upsdfsdf = sdfsdfServiceImpl.getById(id);
        if (upsdfsdf != null)
            upsdfsdf = (Sdfsdf) ObjectCopyUtils.copyProperties(sdfsdf.setId(id), upsdfsdf, true);
        // Evaluation stops at the null test when no stored row exists, so no update is attempted
        // and false is answered.
        return XfR.ok(upsdfsdf != null && sdfsdfServiceImpl.updateById(upsdfsdf));
    }


    @DeleteMapping("/sdfsdfs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sdfsdfServiceImpl.removeById(id));
    }
}
