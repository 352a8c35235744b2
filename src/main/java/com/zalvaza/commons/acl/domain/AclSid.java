package com.zalvaza.commons.acl.domain;

import com.zalvaza.commons.acl.service.SidType;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.security.acls.model.Sid;

/**
 * Security identity of an ACL entry or owner: its type, its subject (a principal name, an
 * authority, or the class of a referenced object) and, for references, the referenced id.
 */
@Embeddable
public class AclSid implements Sid, Serializable {

  private SidType type;

  private String subject;

  // -1 for the sids that reference nothing (principals, authorities), as ControlEntry's default:
  // the embedded sids are compared by value in queries, which a null never matches
  private Long sidReference = -1L;

  @Enumerated(EnumType.STRING)
  @Column(name = "SID_TYPE")
  public SidType getType() {
    return type;
  }

  public void setType(SidType aType) {
    this.type = aType;
  }

  @Column(name = "SUBJECT")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String aSubject) {
    this.subject = aSubject;
  }

  @Column(name = "SID_REF")
  public Long getSidReference() {
    return sidReference;
  }

  public void setSidReference(Long aSidReference) {
    this.sidReference = aSidReference;
  }

  @Override
  public boolean equals(Object aOther) {
    if (this == aOther) {
      return true;
    }
    if (!(aOther instanceof AclSid)) {
      return false;
    }
    AclSid other = (AclSid) aOther;
    return type == other.type && Objects.equals(subject, other.subject)
      && Objects.equals(sidReference, other.sidReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, subject, sidReference);
  }

  @Override
  public String toString() {
    return "AclSid{type=" + type + ", subject='" + subject + "', sidReference=" + sidReference + "}";
  }
}
