package com.zalvaza.adf.content.quicksight.objects;

import com.zalvaza.adf.content.quicksight.interfaces.IQuickSightSession;

/**
 * The AWS key pair of one connection; the API services build their region-specific clients from it.
 */
public class QuickSightSession implements IQuickSightSession {
  private final String accessKeyId;
  private final String secretAccessKey;

  public QuickSightSession(String aAccessKeyId, String aSecretAccessKey) {
    this.accessKeyId = aAccessKeyId;
    this.secretAccessKey = aSecretAccessKey;
  }

  @Override
  public String getAccessKeyId() {
    return accessKeyId;
  }

  @Override
  public String getSecretAccessKey() {
    return secretAccessKey;
  }
}
