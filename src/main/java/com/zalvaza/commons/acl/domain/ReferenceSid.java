/*
 * Security identity of type REFERENCE that points to another record by numeric reference plus
 * class name, with the class kept in the subject field; the no-arg constructor also sets the type.
 */
package com.zalvaza.commons.acl.domain;

import com.zalvaza.commons.acl.service.SidType;

import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;

import org.springframework.security.acls.model.Sid;

@NamedQueries(@NamedQuery(name = "AclSid.getByReferenceAndClass",
  query = "from ReferenceSid where sidReference = :ref and subject = :class"))
public class ReferenceSid extends AclSid implements Sid {

  public ReferenceSid(Long aSidReference, String aSidClass) {
    setType(SidType.REFERENCE);
    setSidReference(aSidReference);
    setSubject(aSidClass);
  }

  public ReferenceSid() {
    setType(SidType.REFERENCE);
  }

}
