/*
 * Supplies the access key id and secret access key pair held by a QuickSight connection.
 */
package com.zalvaza.adf.content.quicksight.interfaces;

public interface IQuickSightSession {
  public String getAccessKeyId();
  public String getSecretAccessKey();
}
