/*
 * Lists the ways to get server info, and REST is the only one.
 */
package com.zalvaza.adf.content.powerbi;

public enum PowerBIServerInfoType
{
  REST
}
