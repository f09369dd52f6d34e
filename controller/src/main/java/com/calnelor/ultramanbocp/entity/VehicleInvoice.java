/*
 * Serializable id-and-name record; Lombok's chained setters return this, so fields can be set in
 * one expression.
 */
package com.calnelor.ultramanbocp.entity;

import java.io.Serializable;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class VehicleInvoice implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String name;
}
