/*
 * Spring bean that implements the service through ServiceImpl, which hands each operation to the
 * injected mapper and runs batch saves in a transaction.
 */
package com.calnelor.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.metadata.entity.Ddddd;
import com.calnelor.metadata.mapper.DddddMapper;
import com.calnelor.metadata.service.IDddddService;
import org.springframework.stereotype.Service;

@Service
public class DddddServiceImpl extends ServiceImpl<DddddMapper, Ddddd> implements IDddddService {
}
