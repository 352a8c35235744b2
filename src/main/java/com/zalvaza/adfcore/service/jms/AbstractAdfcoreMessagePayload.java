/*
 * Holds the context a consumer needs to act as the sender: the creation time and the security
 * authentication and locale read from the creating thread's holders. The class is Serializable so
 * that it can travel inside an ObjectMessage together with its subclass fields.
 */
package com.zalvaza.adfcore.service.jms;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;

import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

public class AbstractAdfcoreMessagePayload implements Serializable{

  private Date creationTime;

  private Authentication authentication;

  private Locale locale;

  public AbstractAdfcoreMessagePayload(){
    creationTime = new Date();
    // If there is no authentication, the field stays null and the consumer does not touch its own
    // security context.
    if(SecurityContextHolder.getContext().getAuthentication() != null) {
      authentication = SecurityContextHolder.getContext().getAuthentication();
    }
    setLocale(LocaleContextHolder.getLocale());
  }

  public Authentication getAuthentication() {
    return authentication;
  }

  public Date getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(Date aCreationTime) {
    creationTime = aCreationTime;
  }

  public Locale getLocale() {
    return locale;
  }

  /**
   * The setter is private, so the locale is fixed at construction from the creating thread's
   * LocaleContextHolder.
   */
  private void setLocale(Locale aLocale) {
    locale = aLocale;
  }
}
