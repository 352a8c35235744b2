package com.zalvaza.commons.acl.domain;

import com.zalvaza.commons.acl.service.SidType;

import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.util.Assert;

/**
 * Security identity which wraps a {@link GrantedAuthority}.
 *
 */
@NamedQueries(@NamedQuery(name = "AclSid.getByRole",
  query = "from GrantedAuthoritySid where subject = :role"))
public class GrantedAuthoritySid extends AclSid {

  /**
   * No-arg constructor for use by persistence products.
   */
  GrantedAuthoritySid() {
    setType(SidType.GRANTED_AUTHORITY);
  }

  /**
   * Creates a <code>GrantedAuthoritySid</code> instance.
   *
   * @param grantedAuthority the granted authority name
   */
  public GrantedAuthoritySid(String grantedAuthority) {
    setType(SidType.GRANTED_AUTHORITY);
    // Rejects null, empty or whitespace-only names.
    Assert.hasText(grantedAuthority, "GrantedAuthority required");
    setSubject(grantedAuthority);
  }

  /**
   * Creates a <code>GrantedAuthoritySid</code> instance.
   *
   * @param grantedAuthority the granted authority
   */
  public GrantedAuthoritySid(GrantedAuthority grantedAuthority) {
    setType(SidType.GRANTED_AUTHORITY);
    Assert.notNull(grantedAuthority, "GrantedAuthority required");
    // An authority with a null name cannot be represented, so construction fails here.
    Assert.notNull(grantedAuthority.getAuthority(),
      "This Sid is only compatible with GrantedAuthoritys that provide a non-null getAuthority()");
    setSubject(grantedAuthority.getAuthority());
  }

  /**
   * Read only accessor.
   *
   * @return a {@code String}.
   */
  @Override
  public String toString() {
    // Appends the base class text after the authority name.
    return "GrantedAuthoritySid{grantedAuthority='" + getSubject() + "'} " + super.toString();
  }

}
