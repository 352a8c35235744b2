/*
 * Loads the system-wide SMTP settings and hands them, along with JavaMail session properties, to
 * email delivery. After injection, initialize reads the "SMTP" system info inside a programmatic
 * transaction. If that record is absent, it uses an empty property set so every default applies.
 * It stores host, port, credentials, sender, SSL flag, simple-mode flag and subject in fields that
 * the getters return as they are. A stored password that is not yet encrypted is saved again so it
 * is kept encrypted. The getters never reread the record; values change only when initialize runs.
 */
package com.zalvaza.adfcore.service.artifact.delivery;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adfcore.domain.SystemInfo;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.util.TaggedAesEncryptor;

import java.util.Properties;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.stereotype.Component;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

@Component
@DependsOn( "beanHolder" )
public class EmailCommons{
  private final static Logger logger = LoggerFactory.getLogger( EmailCommons.class );
  
  @Autowired
  private ISystemInfoService systemInfoService;

  @Autowired
  private JpaTransactionManager transactionManager;

  @Autowired
  private TaggedAesEncryptor taggedEncryptor;

  private String emailHost;
  private Integer emailPort;
  private String emailUserName;
  private String emailPassword;
  private String emailFrom;
  private Boolean emailSSL;
  private Boolean simpleEmail;
  private String emailSubject;
  
  @PostConstruct
  public void initialize() {
    // The TransactionTemplate runs the reads and the password re-save in one transaction, because
    // the callback is not invoked through a transactional proxy.
    TransactionTemplate transactionTemplate = new TransactionTemplate( transactionManager );
    transactionTemplate.execute( new TransactionCallbackWithoutResult() {

      @Override
      protected void doInTransactionWithoutResult( final TransactionStatus status ) {
        SystemInfo emailConfig = systemInfoService.getSystemInfo( "SMTP" );
        IPropertySet propertySet;
        if ( emailConfig != null ) {
          propertySet = emailConfig.getPropertySet();
        } else {
          propertySet = new DelegatePropertySetSupport();
        }

        emailHost = propertySet.getProperty( "host", "localhost" ).getStringValue();
        String portString = propertySet.getProperty( "port", "" ).getStringValue();
        // An empty or non-digit port becomes 25: "" gives 25, "587" gives 587 and "2x5" gives 25.
        // A digit string too large for an int, such as "99999999999", passes isNumeric, so
        // parseInt throws and initialization fails.
        emailPort = StringUtils.isNumeric( portString ) ? Integer.parseInt( portString ) : 25;

        emailUserName = propertySet.getProperty( "username", "system" ).getStringValue();
        
        IProperty passwordProperty = propertySet.getProperty( "password", "" );
        
        // Only a Property can carry the encryptor. Other IProperty types skip the encryption step,
        // and their value is read as is.
        if(passwordProperty instanceof Property){
          ((Property)passwordProperty).setTaggedEncryptor( taggedEncryptor );
          if( !((Property)passwordProperty).isEncrypted() ) {
            // Encrypt the password prior to save
            logger.info("Encrypting SMTP password property");
            // The property is deleted and added again so that its value is stored encrypted.
            systemInfoService.deleteProperty(emailConfig.getId(), passwordProperty.getName());
            systemInfoService.addProperty(emailConfig.getId(), (Property)passwordProperty);
          }
        }
        try {
          // A decryption failure is logged and leaves emailPassword null instead of failing
          // startup. Catching Throwable absorbs errors as well as exceptions.
          emailPassword = passwordProperty.getStringValue();
        } catch (final Throwable t) {
          logger.error("Failed to decrypt email password.", t);
        }
        
        emailFrom = propertySet.getProperty( "emailFrom", "delivery@reports.example" ).getStringValue();
        // Boolean.valueOf is true only for "true" in any case, so other text such as "yes" turns
        // SSL off. The simple flag is parsed the same way.
        emailSSL = Boolean.valueOf( propertySet.getProperty( "ssl", "false" ).getStringValue() );
        simpleEmail = Boolean.valueOf( propertySet.getProperty( "simple", "true" ).getStringValue() );
        emailSubject = propertySet.getProperty( "subject", "Your Reports" ).getStringValue();
      }
    } );
  }

  public String getEmailHost() {
    return emailHost;
  }

  public Integer getEmailPort() {
    return emailPort;
  }

  public String getEmailUserName() {
    return emailUserName;
  }

  public String getEmailPassword() {
    return emailPassword;
  }

  public String getEmailFrom() {
    return emailFrom;
  }

  public Boolean getEmailSSL() {
    return emailSSL;
  }
  
  public Boolean getSimpleEmail() {
    return simpleEmail;
  }

  public String getEmailSubject() {
    return emailSubject;
  }

  /**
   * Sets up the mail properties before sending
   */
  public Properties getMailProperties( boolean isSmtpAuth, boolean useSSL ) {
    // setup the mail properties
    Properties mailProperties = new Properties();
    // Authentication is enabled only when the caller asks for it. Both timeouts are in
    // milliseconds and can be overridden by JVM system properties; they default to 60000 ms for
    // I/O and 5000 ms for connecting.
    mailProperties.put( "mail.smtp.auth", Boolean.toString( isSmtpAuth ) );
    mailProperties.put( "mail.smtp.timeout", System.getProperty( "rcl.email.ioTimeout", "60000" ) );
    mailProperties.put( "mail.smtp.connectiontimeout", System.getProperty( "rcl.email.connectionTimeout", "5000" ) );
    
    // With SSL, the session uses the named socket factory class and also enables STARTTLS.
    if ( useSSL ){
      mailProperties.put( "mail.smtp.socketFactory.class", "com.zalvaza.adfcore.service.utils.EmailSSLSocketFactory" );
      mailProperties.put( "mail.smtp.starttls.enable", "true" );
    }

    return mailProperties;
  }

}
