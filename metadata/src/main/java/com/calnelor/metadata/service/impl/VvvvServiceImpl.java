/*
 * Spring bean that implements the service through ServiceImpl, which hands each operation to the
 * injected mapper and runs batch saves transactionally.
 */
package com.calnelor.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.metadata.entity.Vvvv;
import com.calnelor.metadata.mapper.VvvvMapper;
import com.calnelor.metadata.service.IVvvvService;
import org.springframework.stereotype.Service;

@Service
public class VvvvServiceImpl extends ServiceImpl<VvvvMapper, Vvvv> implements IVvvvService {
}
