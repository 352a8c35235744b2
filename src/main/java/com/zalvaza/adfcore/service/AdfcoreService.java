/*
 * Spring service that reads and updates email configuration records through a DAO, and answers
 * cluster-role questions from injected properties. An update loads the stored record by id, copies
 * the editable fields onto it and returns it in an UpdateResult. Whether this node indexes comes
 * straight from a property. Whether it backs up the database needs both a property and the
 * pg_dumpall executable on disk.
 */
package com.zalvaza.adfcore.service;

import com.zalvaza.adfcore.dao.IEmailConfigurationDao;
import com.zalvaza.adfcore.domain.EmailConfiguration;

import java.io.File;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
class AdfcoreService extends AbstractAdfcoreService implements IAdfcoreService {

  private static final Logger log = LoggerFactory.getLogger(AdfcoreService.class);

  @Autowired
  @Qualifier("adfEmailConfigurationDao")
  private IEmailConfigurationDao emailConfigurationDao;

  /**
   * Defaults to true, so a node indexes unless configured otherwise.
   */
  @Value("${zalvaza.adfcore.indexer:true}")
  private Boolean indexer;

  /**
   * Has no default, unlike the two flags.
   */
  @Value("${zalvaza.adfcore.postgresql.install.directory}")
  private String postgresInstallDirectory;

  /**
   * Defaults to false, so database backup is opt-in per node.
   */
  @Value("${zalvaza.adfcore.db.backup.node:false}")
  private Boolean postgresBackupNode;

  @Override
  public void cleanup() {
    log.debug("cleanup");
  }

  @Override
  @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {Throwable.class})
  public EmailConfiguration getDefaultEmailConfiguration() {
    return emailConfigurationDao.selectByName("default");
  }

  @Override
  public FetchResult<EmailConfiguration> getEmailConfiguration(Long anId) {
    // The DAO result is wrapped as is, with no null check, unlike the update path.
    return new FetchResult<>(emailConfigurationDao.selectById(anId));
  }

  @Override
  @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {Throwable.class})
  public UpdateResult<EmailConfiguration> updateEmailConfiguration(EmailConfiguration anEmailconfiguration, boolean aIsPasswordChanged) {

    // get the serverEmailSource from app persistence
    EmailConfiguration serverEmailSource = emailConfigurationDao.selectById(anEmailconfiguration.getId());

    // An unknown id yields a result with code 4 rather than an exception, so the rollbackFor rule
    // is not triggered.
    if(serverEmailSource == null) {
      return new UpdateResult<>(4, "Failed to find email source: " + anEmailconfiguration.getId());
    }

    // update the source with the given changes
    serverEmailSource.setHost(anEmailconfiguration.getHost());
    serverEmailSource.setPort(anEmailconfiguration.getPort());
    serverEmailSource.setDefaultFrom(anEmailconfiguration.getDefaultFrom());
    serverEmailSource.setAuthRequired(anEmailconfiguration.isAuthRequired());
    serverEmailSource.setSslEnabled(anEmailconfiguration.isSslEnabled());
    serverEmailSource.setAdminEmailAddress(anEmailconfiguration.getAdminEmailAddress());
    // Both records must carry non-null credentials, or this line throws.
    serverEmailSource.getCredentials().setLogon(anEmailconfiguration.getCredentials().getLogon());

    // only update the password if the flag has been changed
    if(aIsPasswordChanged) {
      // When the flag is false the stored password is kept, so a blank password from the caller
      // does not erase it.
      serverEmailSource.getCredentials().setPlainTextPassword(anEmailconfiguration.getCredentials().getPlainTextPassword());
    }

    // A null template keeps the stored one, whereas the fields above are overwritten even with
    // nulls.
    if(anEmailconfiguration.getEmailPasswordTemplate() != null) {
      serverEmailSource.setEmailPasswordTemplate(anEmailconfiguration.getEmailPasswordTemplate());
    }

    // The modified stored record is returned; no DAO write call is made here.
    return new UpdateResult<>(serverEmailSource);
  }

  // Cluster awareness
  @Override
  public Boolean indexResponsibility() {
    return this.indexer;
  }

  // a node may back up the database only if it is marked as a backup node and has pg_dumpall installed
  @Override
  public Boolean postgresResponsibility() {
    if (postgresBackupNode) {
      log.debug("This is an assigned database backup node");
      // For example, an install directory of /opt/pg gives /opt/pg/bin/pg_dumpall, or
      // pg_dumpall.exe on Windows.
      File postgresBinDirectory = new File(postgresInstallDirectory, "bin");
      String dumpallFilename = (SystemUtils.IS_OS_WINDOWS ? "pg_dumpall.exe" : "pg_dumpall");
      File postgresDumpallExecutableFile = new File(postgresBinDirectory, dumpallFilename);
      // This only checks that the file is present, not that it can run.
      if (postgresDumpallExecutableFile.exists()) {
        return true;
      } else {
        log.warn("This node is marked as a node that CAN backup the database, but the appropriate executable is not available " +
             "and accessible on this machine. It is expected to be installed at {}", postgresDumpallExecutableFile.toURI());
      }
    }
    // Reached when the node is not a backup node or the executable is missing.
    return false;
  }

}
