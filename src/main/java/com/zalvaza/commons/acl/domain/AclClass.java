/*
 * Embeddable holder for the class-name column of an ACL object identity. Equality and hash code
 * depend only on that name, so instances with the same name act as the same key.
 */
package com.zalvaza.commons.acl.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
public class AclClass implements Serializable {

  private String className;

  public AclClass() {

  }

  public AclClass(String aClassName) {
    this.className = aClassName;
  }

  @Column(name = "CLASS", nullable = false)
  public String getClassName() {
    return className;
  }

  public void setClassName(String aClassName) {
    this.className = aClassName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AclClass)) {
      return false;
    }

    AclClass aclClass = (AclClass) o;

    // This assumes className is set; a null name throws here and in hashCode.
    if (!className.equals(aclClass.className)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return className.hashCode();
  }

}
