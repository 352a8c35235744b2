package com.zalvaza.adfcore.util;

import java.util.Properties;

/**
 * Interface for getting email config information.
 * The configuration is used to set up a java mail connection to send e-mails from this instance.
 * Every entry is not required by every implementation, but the list of properties is designed to generically
 * supply the parameters needed to send an email.
 */
public interface IEmailServerConfiguration
{
    /**
     * gets the remote email server host name
     * @return the remote email server host name
     */
    String getHost();
    
    /**
     * gets the user name to authenticate with
     * @return the user name to authenticate with
     */
    String getUserName();
    
    /**
     * gets the password to authenticate with
     * @return the password to authenticate with 
     */
    String getPassword();
    
    /**
     * returns true if authentication (username/password) is required
     * @return true if authentication (username/password) is required
     */
    boolean isRequiresAuth();

    /**
     * gets the protocol to use (smtp, smtps, etc...)
     * @return the protocol to use (smtp, smtps, etc...)
     */
    String getProtocol();
    
    /**
     * gets the port to use
     * @return the port to use
     */
    int getPort();
    
    /**
     * get any additional java mail properties
     * @return any additional java mail properties
     */
    Properties getJavaMailProperties();
}
