/*
 * Empty form metadata class that declares no fields or behavior.
 */
package com.calnelor.ultramantest.metadata;

public class FormMeta {
}
