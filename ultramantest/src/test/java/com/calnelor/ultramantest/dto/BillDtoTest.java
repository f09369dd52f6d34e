/*
 * Writes a BillDto holding an Ext, a list of two BillDetailDto and a single BillDetailDto through
 * Java serialization and reads it back. The test fails if any of these nested types cannot be
 * serialized.
 */
package com.calnelor.ultramantest.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BillDtoTest {

  @Test
  void billDtoSurvivesSerialization() throws Exception {
    BillDto bill = new BillDto()
        .setExt(new Ext())
        .setDetail(Arrays.asList(new BillDetailDto(), new BillDetailDto()))
        .setDetail2(new BillDetailDto());
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(bill);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // Equality, not identity, is checked, since deserialization always builds new objects.
      assertEquals(bill, in.readObject());
    }
  }
}
