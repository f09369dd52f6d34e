/*
 * Serializable bill holder. Lombok generates accessors, equality and toString, and its setters
 * return this so that calls chain.
 */
package com.calnelor.ultramantest.dto;

import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BillDto implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Typed as BillDto itself, so bills nest.
   */
  private BillDto billNo;

  private Ext        ext;

  private List<BillDetailDto> detail;

  private BillDetailDto detail2;

  private Ext        ext9;
}
