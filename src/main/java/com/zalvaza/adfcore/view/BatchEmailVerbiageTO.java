/*
 * Plain transfer object holding the subject line and body text for a batch email, with no
 * validation or defaults.
 */
package com.zalvaza.adfcore.view;

public class BatchEmailVerbiageTO {
  private String emailSubject;
  private String emailVerbiage;

  public String getEmailSubject() {
    return emailSubject;
  }

  public void setEmailSubject(String emailSubject) {
    this.emailSubject = emailSubject;
  }

  public String getEmailVerbiage() {
    return emailVerbiage;
  }

  public void setEmailVerbiage(String emailVerbiage) {
    this.emailVerbiage = emailVerbiage;
  }
}
