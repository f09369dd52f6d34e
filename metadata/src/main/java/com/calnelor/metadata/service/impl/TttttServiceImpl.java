/*
 * Spring bean that implements the service through ServiceImpl, which hands each operation to the
 * injected mapper and runs batch saves in a transaction.
 */
package com.calnelor.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.metadata.entity.Ttttt;
import com.calnelor.metadata.mapper.TttttMapper;
import com.calnelor.metadata.service.ITttttService;
import org.springframework.stereotype.Service;

@Service
public class TttttServiceImpl extends ServiceImpl<TttttMapper, Ttttt> implements ITttttService {
}
