/*
 * A Spring Security username/password token that also carries an authentication source id, given
 * at construction and only readable after that.
 */
package com.zalvaza.adfcore.util.springsecurity;

import java.util.Collection;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;

public class ContentSystemQualifiedUsernamePasswordToken extends UsernamePasswordAuthenticationToken
{
   private Long authenticationSourceId;
   
   /** Creates a new instance of ContentSystemQualifiedUsernamePasswordToken */
   public ContentSystemQualifiedUsernamePasswordToken(String aPrincipal, Object aCredentials, Long aCscId, Collection<? extends GrantedAuthority> authorities)
   {
      // The superclass constructor that takes authorities marks the token as authenticated, so
      // every instance starts out authenticated.
      super(aPrincipal, aCredentials, authorities);
      // The boxed Long is stored as given, so the id may be null.
      this.authenticationSourceId = aCscId;
   }
   public Long getAuthenticationSourceId()
   {
      return this.authenticationSourceId;
   }
}
