package com.zalvaza.commons.acl.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;

/**
 * Represents an entry in an Access Control List.
 */
@Entity
@Table(name = "ACL_ENTRY",
  uniqueConstraints = @UniqueConstraint(name = "UC_SID_ACL_GRT",
    columnNames = { "ACL_OBJECT_IDENTITY", "GRANTING", "SUBJECT", "SID_TYPE", "SID_REF" }),
  indexes = @Index(name = "IDX_ENTRY_SID", columnList = "SUBJECT,SID_TYPE,SID_REF"))
public class AclEntry implements Serializable {

  private Long id;

  private AclSid sid;

  private Integer permission;

  // Position of this entry among the entries of its object identity; set by
  // AclObjectIdentity.addOrReplaceEntry.
  private Integer order;

  private Boolean auditSuccess;

  private Boolean auditFailure;

  // True for an entry that grants the mask, false for one that denies it; part of the unique key
  // together with identity and SID.
  private Boolean granting;

  private AclObjectIdentity objectIdentity;

  @Id()
  @GeneratedValue(strategy = GenerationType.AUTO)
  @Column(name = "ID")
  public Long getId() {
    return id;
  }

  public void setId(Long aId) {
    this.id = aId;
  }

  /**
   * Returns the identity to which the ACL belongs
   *
   * @return acl the paren acl.
   */
  @ManyToOne(fetch = FetchType.LAZY, cascade = {})
  @JoinColumn(name = "ACL_OBJECT_IDENTITY", nullable = false,
    foreignKey = @ForeignKey(name = "FK_ACL_ENTRY_2_ACL_O_IDENTITY"))
  public AclObjectIdentity getObjectIdentity() {
    return objectIdentity;
  }

  public void setObjectIdentity(AclObjectIdentity aObjectIdentity) {
    this.objectIdentity = aObjectIdentity;
  }

  /**
   * Returns the SID to which this entries rights applies to.
   *
   * @return sid the SID.
   */
  @Embedded
  public AclSid getSid() {
    return sid;
  }

  /**
   * Sets the SID to which this entries rights applies to.
   *
   * @param aSid the new sid for this object.
   */
  public void setSid(AclSid aSid) {
    this.sid = aSid;
  }

  /**
   * Returns the permission mask (not null)
   *
   * @return permission the permission mask.
   */
  @Column(name = "MASK", nullable = false)
  public Integer getPermission() {
    return permission;
  }


  public void setPermission(Integer aPermission) {
    this.permission = aPermission;
  }

  /**
   * Returns the defined order of this entry (not null, >= 0)
   *
   * @return order the order.
   */
  @Column(name = "ACE_ORDER", nullable = false)
  public Integer getOrder() {
    return order;
  }

  public void setOrder(Integer aOrder) {
    this.order = aOrder;
  }

  /**
   * Gets if audit success is enabled (not null)
   *
   * @return auditSuccess flag.
   */
  @Column(name = "AUDIT_SUCCESS", nullable = false)
  public Boolean getAuditSuccess() {
    return auditSuccess;
  }

  public void setAuditSuccess(Boolean aAuditSuccess) {
    this.auditSuccess = aAuditSuccess;
  }

  /**
   * Gets if audit failure is enabled (not null)
   *
   * @return auditFailure flag.
   */
  @Column(name = "AUDIT_FAILURE", nullable = false)
  public Boolean getAuditFailure() {
    return auditFailure;
  }

  public void setAuditFailure(Boolean aAuditFailure) {
    this.auditFailure = aAuditFailure;
  }

  /**
   * Gets if the rights are granted (not null)
   *
   * @return granting flag.
   */
  @Column(name = "GRANTING", nullable = false)
  public Boolean getGranting() {
    return granting;
  }

  public void setGranting(Boolean aGranting) {
    this.granting = aGranting;
  }

  // Compares all flags, order, mask, identity and SID but not the database id, so two unsaved
  // entries with equal fields are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AclEntry)) {
      return false;
    }

    AclEntry aclEntry = (AclEntry) o;

    // The boxed fields are dereferenced directly, so an entry with any of them still null throws
    // on comparison.
    if (!auditFailure.equals(aclEntry.getAuditFailure())) {
      return false;
    }

    if (!auditSuccess.equals(aclEntry.getAuditSuccess())) {
      return false;
    }

    if (!granting.equals(aclEntry.getGranting())) {
      return false;
    }

    if (objectIdentity != null ? !objectIdentity
      .equals(aclEntry.getObjectIdentity()) : aclEntry.getObjectIdentity() != null) {
      return false;
    }

    if (!order.equals(aclEntry.getOrder())) {
      return false;
    }
    if (!permission.equals(aclEntry.getPermission())) {
      return false;
    }

    if (sid != null ? !sid.equals(aclEntry.getSid()) : aclEntry.getSid() != null) {
      return false;
    }

    return true;

  }

  @Override
  public int hashCode() {
    // Hash follows the same fields as equals; changing order, mask or flags while the entry sits
    // in a HashSet breaks its lookup there.
    int result = sid != null ? sid.hashCode() : 0;
    result = 31 * result + permission.hashCode();
    result = 31 * result + order.hashCode();
    result = 31 * result + auditSuccess.hashCode();
    result = 31 * result + auditFailure.hashCode();
    result = 31 * result + granting.hashCode();
    result = 31 * result + (objectIdentity != null ? objectIdentity.hashCode() : 0);
    return result;
  }

  // Leaves out order and the identity, so printing never loads the lazy parent.
  @Override
  public String toString() {
    return "AclEntry{"
             + "sid=" + sid
             + ", granting=" + granting
             + ", auditFailure=" + auditFailure
             + ", auditSuccess=" + auditSuccess
             + ", permission=" + permission
             + '}';
  }

}
