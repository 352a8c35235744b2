/*
 * Mutable transfer object describing a content file: identity, multilingual name and description,
 * properties, icon, subject permissions and MIME type. Equality and hashing cover every field
 * except descriptionMl, so two files that differ only in description compare equal.
 */
package com.zalvaza.adfcore.view;

import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.content.Icon;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.security.SubjectPermissionTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class ContentFileTO {
  private Long id;
  private MultilingualString nameMl;
  private MultilingualString descriptionMl;
  private Set<Property> properties;
  private Icon icon;
  /**
   * Starts as an empty list, so getPermissions is non-null until setPermissions is given null; the
   * setter stores the caller's list itself, not a copy.
   */
  private List<SubjectPermissionTO> permissions = new ArrayList<SubjectPermissionTO>();
  private String mimeType;

  public Long getId() {
    return id;
  }

  public void setId(Long aId) {
    id = aId;
  }

  public MultilingualString getNameMl() {
    return nameMl;
  }

  public void setNameMl(MultilingualString aNameMl) {
    nameMl = aNameMl;
  }

  public MultilingualString getDescriptionMl() {
    return descriptionMl;
  }

  public void setDescriptionMl(MultilingualString aDescriptionMl) {
    descriptionMl = aDescriptionMl;
  }

  /**
   * Convenience setter that overwrites nameMl with a new MultilingualString built from one plain
   * string; there is no matching getName.
   */
  public void setName(String aName) {
    nameMl = new MultilingualString(aName);
  }

  public Set<Property> getProperties() {
    return properties;
  }

  public void setProperties(Set<Property> aProperties) {
    properties = aProperties;
  }

  public Icon getIcon() {
    return icon;
  }

  public void setIcon(Icon aIcon) {
    icon = aIcon;
  }

  public List<SubjectPermissionTO> getPermissions() {
    return permissions;
  }

  public void setPermissions(List<SubjectPermissionTO> aPermissions) {
    permissions = aPermissions;
  }

  public String getMimeType() {
    return mimeType;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  /**
   * Uses instanceof and null-safe Objects.equals; permissions compare as lists, so element order
   * matters.
   */
  @Override
  public boolean equals(Object aO) {
    if (this == aO) return true;
    if (!(aO instanceof ContentFileTO)) return false;
    ContentFileTO that = (ContentFileTO) aO;
    return Objects.equals(id, that.id) && Objects
        .equals(nameMl, that.nameMl) && Objects.equals(properties, that.properties) && Objects.equals(icon, that.icon)
               && Objects.equals(mimeType, that.mimeType) && Objects.equals(permissions, that.permissions);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects always produce equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, nameMl, properties, icon, permissions, mimeType);
  }

}
