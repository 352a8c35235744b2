/*
 * Read-side holder that pairs a reference sid's id and class with a display name. refId and
 * sidClass are aliases over the inherited sidReference and subject fields, not separate state.
 */
package com.zalvaza.commons.acl.domain;

/**
 * Use to load display names of reference sids.
 *
 */
public class ReferenceSidNameWrapper extends AclSid {

  String displayName;

  public ReferenceSidNameWrapper(Long aRefId, String aSidClass, String aDisplayName) {
    setSidReference(aRefId);
    setSubject(aSidClass);
    this.displayName = aDisplayName;
  }

  public Long getRefId() {
    return getSidReference();
  }

  public void setRefId(Long aRefId) {
    setSidReference(aRefId);
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String aDisplayName) {
    this.displayName = aDisplayName;
  }

  public String getSidClass() {
    return getSubject();
  }

  public void setSidClass(String aSidClass) {
    setSubject(aSidClass);
  }

}
