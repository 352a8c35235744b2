/*
 * Declares email configuration lookup and update, plus two checks of whether this node indexes or
 * backs up the database.
 */
package com.zalvaza.adfcore.service;

import com.zalvaza.adfcore.domain.EmailConfiguration;

public interface IAdfcoreService {
  void cleanup();
  EmailConfiguration getDefaultEmailConfiguration();
  FetchResult<EmailConfiguration> getEmailConfiguration(Long id);
  UpdateResult<EmailConfiguration> updateEmailConfiguration(EmailConfiguration emailconfig, boolean passwordChanged);

  Boolean indexResponsibility();
  Boolean postgresResponsibility();

}
