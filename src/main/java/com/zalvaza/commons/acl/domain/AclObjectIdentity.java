/*
 * Persists the access-control record of one secured domain object and keeps its entries in a set,
 * alongside an in-memory map keyed by SID and granting flag. The map is filled lazily: getEntries
 * and getEntry fill it from the set whenever it is empty, while setEntries and removeEntry clear
 * it so the next access rebuilds it. addOrReplaceEntry and clearEntry update the set and the map
 * together, and each sets or unsets the entry's back-reference to this identity. The named queries
 * load identities by parent id, by secured object id, or by a list of ids within one class name,
 * and the latter two also fetch entries.
 */
package com.zalvaza.commons.acl.domain;

import jakarta.persistence.CascadeType;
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
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.Sid;

/**
 * Model for an entity wrapper.
 */
@Entity
@Table(name = "ACL_OBJECT_IDENTITY",
  uniqueConstraints = @UniqueConstraint(name = "UK_OBJIDCL_OBID",
    columnNames = { "class", "object_id_identity" }),
  indexes = @Index(name = "IDX_ACL_SID", columnList = "SUBJECT,SID_TYPE,SID_REF"))
@NamedQueries( {
  @NamedQuery(name = "AclObjectIdentity.getByParentSecuredObjectId",
    query = "select aoi from AclObjectIdentity aoi where aoi.parent.securedObjectId = :aParentId"),
  @NamedQuery(name = "AclObjectIdentity.getBySecuredObjectId",
    query = "from AclObjectIdentity aoi left join fetch aoi.entries entry"
              + " where aoi.securedObjectId = :aObjectId "),
  @NamedQuery(name = "AclObjectIdentity.getByDomainObjectIds",
    query = "from AclObjectIdentity aoi left join fetch aoi.entries entry" + " where aoi.securedObjectId in (:aObjectIds)"
              + " and aoi.aclClass.className = :className") })
public class AclObjectIdentity implements Serializable, ObjectIdentity {

  private Long id;

  private AclClass aclClass;

  private Long securedObjectId;

  private AclObjectIdentity parent;

  private AclSid owner;

  private Boolean inheriting;

  private Set<AclEntry> entries = new HashSet<AclEntry>();

  // Maps a SID plus granting flag to its entry. Mapping annotations sit on the getters and this
  // field has no getter, so the map lives in memory only and is rebuilt from the entries after
  // loading.
  private Map<SidGrantingHolder, AclEntry> sid2AclEntry = new HashMap<SidGrantingHolder, AclEntry>();

  @Id()
  @GeneratedValue(strategy = GenerationType.AUTO)
  @Column(name = "ID")
  public Long getId() {
    return id;
  }

  public void setId(Long aId) {
    this.id = aId;
  }

  @Embedded
  public AclClass getAclClass() {
    return aclClass;
  }

  public void setAclClass(AclClass aAclClass) {
    this.aclClass = aAclClass;
  }

  @Column(name = "OBJECT_ID_IDENTITY", nullable = false)
  public Long getSecuredObjectId() {
    return securedObjectId;
  }

  public void setSecuredObjectId(Long aSecuredObjectId) {
    this.securedObjectId = aSecuredObjectId;
  }

  /**
   * Returns the identity of the parents.
   *
   * @return identity the parent object identity.
   */
  @ManyToOne(fetch = FetchType.LAZY, cascade = {})
  @JoinColumn(name = "PARENT_OBJECT", nullable = true,
    foreignKey = @ForeignKey(name = "FK_ACL_OBJ_IDENTITY_2_PARENT"))
  public AclObjectIdentity getParent() {
    return this.parent;
  }

  public void setParent(AclObjectIdentity aParent) {
    this.parent = aParent;
  }

  /**
   * Returns the owner of this object identity.
   *
   * @return owner the owner.
   */
  @Embedded
  public AclSid getOwner() {
    return owner;
  }

  public void setOwner(AclSid aOwner) {
    this.owner = aOwner;
  }

  /**
   * Returns if entries are inherited (not null).
   *
   * @return inheriting  flag.
   */
  @Column(name = "ENTRIES_INHERITING", nullable = false)
  public Boolean isInheriting() {
    return inheriting;
  }

  public void setInheriting(Boolean aInheriting) {
    this.inheriting = aInheriting;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Transient()
  public Serializable getIdentifier() {
    // The ObjectIdentity identifier is the secured object's own id, not the database id of this
    // row.
    return getSecuredObjectId();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Transient()
  public String getType() {
    // The type is the class name held by the embedded AclClass.
    return getAclClass().getClassName();
  }

  /**
   * Returns the entries of this identity.
   *
   * @return entries the entries.
   */
  @OneToMany(mappedBy = "objectIdentity", cascade = CascadeType.ALL,
    orphanRemoval = true)
  @OrderBy("granting desc ")
  public Set<AclEntry> getEntries() {
    // Filling the map here means later getEntry calls see the entries as loaded. Changes made
    // directly on the returned set reach the map only after it is cleared and rebuilt.
    initSidGrantingMap();
    return entries;
  }

  private void initSidGrantingMap() {
    // initialize on first access
    if (sid2AclEntry.size() == 0) {
      // An empty set leaves the map empty, so this scan repeats on every call. When two entries
      // share a SID and granting flag, the one iterated last wins.
      for (AclEntry entry : entries) {
        sid2AclEntry
          .put(new SidGrantingHolder(entry.getSid(), entry.getGranting()), entry);
      }
    }
  }

  public void setEntries(Set<AclEntry> aEntries) {
    // Clearing first forces the next access to rebuild the map from the new set instead of keeping
    // keys from the old one.
    sid2AclEntry.clear();
    this.entries = aEntries;
  }

  public AclEntry getEntry(Sid aSid, boolean isGranting) {
    initSidGrantingMap();
    return sid2AclEntry.get(new SidGrantingHolder(aSid, isGranting));
  }

  public void addOrReplaceEntry(AclEntry aAclEntry) {
    aAclEntry.setObjectIdentity(this);
    boolean newEntry = true;
    // Only the SID is compared here, so a replacement keeps the position of the matching entry
    // even when its granting flag differs.
    for (Iterator<AclEntry> iterator = getEntries().iterator(); iterator.hasNext();) {
      AclEntry iteratorEntry = iterator.next();
      if (iteratorEntry.getSid().equals(aAclEntry.getSid())) {
        aAclEntry.setOrder(iteratorEntry.getOrder());
        newEntry = false;
        break;
      }
    }

    if (newEntry) {
      // A new SID is appended at the end. With three entries present, the size read before the add
      // gives it order 3.
      aAclEntry.setOrder(getEntries().size());
    }

    // The set holds entries by value equality, so an existing entry for the same SID and granting
    // flag is removed before the new one is added.
    AclEntry previous = sid2AclEntry.get(new SidGrantingHolder(aAclEntry.getSid(), aAclEntry.getGranting()));
    if (previous != null) {
      getEntries().remove(previous);
    }
    getEntries().add(aAclEntry);

    sid2AclEntry.put(new SidGrantingHolder(aAclEntry.getSid(), aAclEntry.getGranting()),
      aAclEntry);
  }

  public void clearEntry(AclEntry aAclEntry) {
    getEntries().remove(aAclEntry);
    // Unsetting the back-reference, together with orphan removal on the collection, lets the
    // persistence provider delete the row on flush.
    aAclEntry.setObjectIdentity(null);
    // The two-argument remove drops the key only while it still maps to this very entry, so a
    // different entry stored under the same SID and flag stays.
    sid2AclEntry.remove(new SidGrantingHolder(aAclEntry.getSid(), aAclEntry.getGranting()),
      aAclEntry);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AclObjectIdentity)) {
      return false;
    }

    AclObjectIdentity that = (AclObjectIdentity) o;

    // The parent comparison recurses up the ancestor chain.
    if (!aclClass.equals(that.aclClass)) {
      return false;
    }
    if (inheriting != null ? !inheriting.equals(that.inheriting) : that.inheriting != null) {
      return false;
    }
    if (!owner.equals(that.owner)) {
      return false;
    }
    if (parent != null ? !parent.equals(that.parent) : that.parent != null) {
      return false;
    }
    if (!securedObjectId.equals(that.securedObjectId)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Owner takes part in equals but not here. This stays consistent because objects that are
    // equal still produce the same hash.
    int result = aclClass.hashCode();
    result = 31 * result + securedObjectId.hashCode();
    result = 31 * result + (parent != null ? parent.hashCode() : 0);
    result = 31 * result + (inheriting != null ? inheriting.hashCode() : 0);
    return result;
  }

  public void removeEntry(AclEntry aAclEntry) {
    // Unlike clearEntry, this keeps the entry's back-reference and rebuilds the whole map, so
    // another entry sharing the removed one's key is found again.
    getEntries().remove(aAclEntry);
    // rebuild the lookup map from the remaining entries
    sid2AclEntry.clear();
    initSidGrantingMap();
  }

}
