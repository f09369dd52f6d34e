/*
 * Serializable bill variant holding a single detail instead of a list. Lombok supplies accessors,
 * equality, toString and chained setters.
 */
package com.calnelor.ultramantest.dto;

import java.io.Serializable;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BillDto1742954951202 implements Serializable {

  private static final long serialVersionUID = 1L;

  private BillDto     billNo;

  private Ext         ext;

  private BillDetailDto detail;

  private BillDetailDto detail2;

  private Ext            ext9;
}
