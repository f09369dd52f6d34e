/*
 * Groups page metadata as nested interfaces whose static methods return each page's fixed code and
 * display name.
 */
package com.calnelor.ultramantest.metadata;

public class PageMeta {

  public interface BillList {
    static String code() {
      return "billList";
    }

    static String name() {
      return "单据列表";
    }
  }

  public interface InvoicePool {
    static String code() {
      return "invoicePool";
    }

    static String name() {
      return "发票池";
    }
  }
}
