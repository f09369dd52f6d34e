/*
 * Table row with a name and a database-generated id; IdType.AUTO leaves id null until the insert
 * fills it in.
 */
package com.calnelor.metadata.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class Ttttt {

    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;
}
