/*
 * Mutable transfer object for an alias, with value equality over its id, multilingual name,
 * property set and icon.
 */
package com.zalvaza.adfcore.view;

import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.content.Icon;
import com.zalvaza.adfcore.domain.property.Property;

import java.util.Objects;
import java.util.Set;

public class AliasTO {
  private Long id;
  private MultilingualString nameMl;
  private Set<Property> properties;
  private Icon icon;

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

  /**
   * Uses instanceof, so a subclass instance can equal an AliasTO; Objects.equals treats two null
   * fields as equal.
   */
  @Override
  public boolean equals(Object aO) {
    if (this == aO) return true;
    if (!(aO instanceof AliasTO)) return false;
    AliasTO that = (AliasTO) aO;
    return Objects.equals(id, that.id) && Objects
        .equals(nameMl, that.nameMl) && Objects.equals(properties, that.properties) && Objects.equals(icon, that.icon);
  }

  /**
   * Hashes the same four fields as equals; changing any of them after the object is placed in a
   * hash-based collection leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, nameMl, properties, icon);
  }

}
