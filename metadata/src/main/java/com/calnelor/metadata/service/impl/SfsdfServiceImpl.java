/*
 * Spring bean that implements the service through ServiceImpl, which hands each operation to the
 * injected mapper and runs batch saves in a transaction.
 */
package com.calnelor.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.metadata.entity.Sfsdf;
import com.calnelor.metadata.mapper.SfsdfMapper;
import com.calnelor.metadata.service.ISfsdfService;
import org.springframework.stereotype.Service;

@Service
public class SfsdfServiceImpl extends ServiceImpl<SfsdfMapper, Sfsdf> implements ISfsdfService {
}
