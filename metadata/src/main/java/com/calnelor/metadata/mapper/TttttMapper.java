/*
 * Inherits BaseMapper's generated insert, select, update and delete statements for this entity.
 */
package com.calnelor.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.metadata.entity.Ttttt;

public interface TttttMapper extends BaseMapper<Ttttt> {
}
