/*
 * Spring bean that implements the service through ServiceImpl, which hands each operation to the
 * injected mapper and runs batch saves in a transaction.
 */
package com.calnelor.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.metadata.entity.Sdfsd;
import com.calnelor.metadata.mapper.SdfsdMapper;
import com.calnelor.metadata.service.ISdfsdService;
import org.springframework.stereotype.Service;

@Service
public class SdfsdServiceImpl extends ServiceImpl<SdfsdMapper, Sdfsd> implements ISdfsdService {
}
