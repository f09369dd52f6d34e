/*
 * Spring bean that implements the service through ServiceImpl, which hands each operation to the
 * injected mapper and runs batch saves transactionally.
 */
package com.calnelor.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.metadata.entity.Fd;
import com.calnelor.metadata.mapper.FdMapper;
import com.calnelor.metadata.service.IFdService;
import org.springframework.stereotype.Service;

@Service
public class FdServiceImpl extends ServiceImpl<FdMapper, Fd> implements IFdService {
}
