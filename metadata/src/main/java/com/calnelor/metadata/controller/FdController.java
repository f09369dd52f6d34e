/*
 * HTTP handlers under /fds map GET, POST, PUT, PATCH and DELETE onto the injected IFdService, and
 * every response is the service result wrapped by XfR.ok. Listing and single lookup only read.
 * Create and PUT write the request body directly. PATCH is the only handler that loads the current
 * row before writing, so fields absent from the body can be kept from storage.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.metadata.entity.Fd;
import com.calnelor.metadata.service.IFdService;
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
 * FD;(metadata)FD资料前端控制器
 */
@RestController
public class FdController {

    @Autowired
    private IFdService fdServiceImpl;

    /**
     * Spring binds both XfPage and Fd from request parameters. Wrappers.query turns the bound Fd
     * into the filter for the paged query.
     */
    @GetMapping("/fds")
    public XfR getFds(XfPage page, Fd fd) {
        return XfR.ok(fdServiceImpl.page(page, Wrappers.query(fd)));
    }

    @GetMapping("/fds/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(fdServiceImpl.getById(id));
    }

    /**
     * No id handling happens on create, so whatever the body holds reaches save unchanged.
     */
    @PostMapping("/fds")
    public XfR save(@RequestBody Fd fd) {
        return XfR.ok(fdServiceImpl.save(fd));
    }

    @PutMapping("/fds/{id}")
    public XfR putUpdate(@RequestBody Fd fd, @PathVariable Long id) {
    	  // setId runs before updateById so the path, not the body, decides which row is replaced.
    	  fd.setId(id);
        return XfR.ok(fdServiceImpl.updateById(fd));
    }

    @PatchMapping("/fds/{id}")
    public XfR patchUpdate(@RequestBody Fd fd, @PathVariable Long id) {
        // The stored row is read first, and the copy result replaces it before the update is
        // issued. The path id wins over a body id, and a missing row answers false.
        Fd upfd = fdServiceImpl.getById(id);
        if (upfd != null)
            upfd = (Fd) ObjectCopyUtils.copyProperties(fd.setId(id), upfd, true);
        // Because && short-circuits, a missing row yields false without any update call.
        return XfR.ok(upfd != null && fdServiceImpl.updateById(upfd));
    }


    @DeleteMapping("/fds/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fdServiceImpl.removeById(id));
    }
}
