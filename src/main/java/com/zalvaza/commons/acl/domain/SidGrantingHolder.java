/*
 * Value key combining a Spring Security Sid with a granting flag, used to index ACL entries so one
 * sid can have separate granting and denying entries.
 */
package com.zalvaza.commons.acl.domain;

import org.springframework.security.acls.model.Sid;

/**
 * Holds combination of acl entry sid and granting flag.
 *
 */
public class SidGrantingHolder {

  private Sid sid;

  private Boolean granting;

  public SidGrantingHolder(Sid aSid, Boolean aGranting) {
    this.sid = aSid;
    this.granting = aGranting;
  }

  public Sid getSid() {
    return sid;
  }

  public Boolean getGranting() {
    return granting;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SidGrantingHolder)) {
      return false;
    }

    SidGrantingHolder that = (SidGrantingHolder) o;

    // Both fields must be non-null: equals and hashCode call them directly, and equal keys need
    // equal sid hashes.
    if (!granting.equals(that.granting)) {
      return false;
    }
    if (!sid.equals(that.sid)) {
      return false;
    }

    return true;
  }


  @Override
  public int hashCode() {
    int result = sid.hashCode();
    result = 31 * result + granting.hashCode();
    return result;
  }

}
