package com.zalvaza.commons.acl.domain;

import com.zalvaza.commons.acl.service.SidType;

import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.util.Assert;

/**
 * Security identity which wraps a principal name.
 *
 */
@NamedQueries(@NamedQuery(name = "AclSid.getByPrincipal",
  query = "select acl from PrincipalSid acl where acl.subject = :principal"))
public class PrincipalSid extends AclSid {

  /**
   * No-arg constructor for use by persistence products.
   */
  PrincipalSid() {
    setType(SidType.PRINCIPAL);
  }

  /**
   * Creates a <code>PrincipalSid</code> instance.
   *
   * @param principal the principal name
   */
  public PrincipalSid(String principal) {
    setType(SidType.PRINCIPAL);
    Assert.hasText(principal, "Principal required");
    setSubject(principal);
  }

  /**
   * Creates a <code>PrincipalSid</code> instance.
   *
   * @param authentication the authentication token
   */
  public PrincipalSid(Authentication authentication) {
    setType(SidType.PRINCIPAL);
    Assert.notNull(authentication, "Authentication required");
    Assert.notNull(authentication.getPrincipal(), "Principal required");

    // For a UserDetails principal the username is taken; otherwise the authentication's name is
    // used.
    if (authentication.getPrincipal() instanceof UserDetails) {
      setSubject(((UserDetails) authentication.getPrincipal()).getUsername());
    } else {
      setSubject(authentication.getName());
    }
  }

}
