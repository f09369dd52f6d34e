/*
 * Service contract offering IService's save, get, page, update and remove operations for this
 * entity.
 */
package com.calnelor.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.metadata.entity.Sfsdf;

public interface ISfsdfService extends IService<Sfsdf> {
}
