/*
 * Spring bean that implements the service through ServiceImpl, which hands each operation to the
 * injected mapper and runs batch saves transactionally.
 */
package com.calnelor.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.metadata.entity.Sad;
import com.calnelor.metadata.mapper.SadMapper;
import com.calnelor.metadata.service.ISadService;
import org.springframework.stereotype.Service;

@Service
public class SadServiceImpl extends ServiceImpl<SadMapper, Sad> implements ISadService {
}
