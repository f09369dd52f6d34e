/*
 * Serializable, fieldless value; Lombok's equals makes any two instances compare equal.
 */
package com.calnelor.ultramantest.dto;

import java.io.Serializable;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BillDetailDto implements Serializable {

  private static final long serialVersionUID = 1L;
}
