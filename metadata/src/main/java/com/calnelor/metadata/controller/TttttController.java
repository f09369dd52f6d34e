/*
 * Web handlers at /ttttts cover the full lifecycle of Ttttt objects by delegating to the injected
 * ITttttService, with every result wrapped in XfR.ok. List and get only read data. Create stores
 * the body. PUT overwrites by path id without a prior read. PATCH loads the existing row, copies
 * the body onto it and saves that, so it answers false for an unknown id.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.metadata.entity.Ttttt;
import com.calnelor.metadata.service.ITttttService;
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
 * TTTTT;(metadata)TTTTT前端控制器
 */
@RestController
public class TttttController {

    @Autowired
    private ITttttService tttttServiceImpl;

    /**
     * Both parameters come from the query string. The bound Ttttt is wrapped by Wrappers.query as
     * the condition for the paged select.
     */
    @GetMapping("/ttttts")
    public XfR getTtttts(XfPage page, Ttttt ttttt) {
        return XfR.ok(tttttServiceImpl.page(page, Wrappers.query(ttttt)));
    }

    @GetMapping("/ttttts/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(tttttServiceImpl.getById(id));
    }

    /**
     * Creation forwards the body unchanged, with no id handling.
     */
    @PostMapping("/ttttts")
    public XfR save(@RequestBody Ttttt ttttt) {
        return XfR.ok(tttttServiceImpl.save(ttttt));
    }

    @PutMapping("/ttttts/{id}")
    public XfR putUpdate(@RequestBody Ttttt ttttt, @PathVariable Long id) {
    	  // The body's id is replaced by the path id so that the update is addressed by the URL.
    	  ttttt.setId(id);
        return XfR.ok(tttttServiceImpl.updateById(ttttt));
    }

    @PatchMapping("/ttttts/{id}")
    public XfR patchUpdate(@RequestBody Ttttt ttttt, @PathVariable Long id) {
        // The stored row is read first, and the result of the copy replaces it before the update
        // is issued. The path id wins over a body id, and a missing row answers false.
        Ttttt upttttt = tttttServiceImpl.getById(id);
        if (upttttt != null)
            upttttt = (Ttttt) ObjectCopyUtils.copyProperties(ttttt.setId(id), upttttt, true);
        // && stops evaluation when the row is missing, so updateById is never called with null.
        return XfR.ok(upttttt != null && tttttServiceImpl.updateById(upttttt));
    }


    @DeleteMapping("/ttttts/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(tttttServiceImpl.removeById(id));
    }
}
