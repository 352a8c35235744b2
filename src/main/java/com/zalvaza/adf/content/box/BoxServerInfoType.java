/*
 * Names the kinds of server access, with REST the only one.
 */
package com.zalvaza.adf.content.box;

public enum BoxServerInfoType {
  REST;
}
