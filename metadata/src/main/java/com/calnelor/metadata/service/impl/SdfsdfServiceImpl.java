/*
 * Spring bean that implements the service through ServiceImpl, which hands each operation to the
 * injected mapper and runs batch saves in a transaction.
 */
package com.calnelor.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.metadata.entity.Sdfsdf;
import com.calnelor.metadata.mapper.SdfsdfMapper;
import com.calnelor.metadata.service.ISdfsdfService;
import org.springframework.stereotype.Service;

@Service
public class SdfsdfServiceImpl extends ServiceImpl<SdfsdfMapper, Sdfsdf> implements ISdfsdfService {
}
