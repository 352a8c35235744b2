/*
 * Persistent theme record that pairs a name, a multilingual display name and an ordered list of
 * embedded ThemeElement rows with flags for public visibility and global default. JPA reads and
 * writes it through the annotated getters, so mapping changes belong on the getters, not on the
 * fields. The display name lives in a separate MultilingualString row, and getDisplayName and
 * setDisplayName give a plain-text view over it. The class-level access-control annotation grants
 * READ and WRITE to the Author authority, names an owner entry resolver and keys entries on aid.
 * Authorized sids are carried in memory only.
 */
package com.zalvaza.theia.domain;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalvaza.adf.api.HasMultilingualStringFields;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.commons.acl.AccessControlled;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.commons.acl.service.ControlEntry;
import com.zalvaza.commons.acl.service.PermissionName;
import com.zalvaza.commons.acl.service.SidType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "THEIA_THEME")
@AccessControlled(entries =
    {
        @ControlEntry(permission = PermissionName.READ, sidType = SidType.GRANTED_AUTHORITY, sidValue = "Author"),
        @ControlEntry(permission = PermissionName.WRITE, sidType = SidType.GRANTED_AUTHORITY, sidValue = "Author")
    }, entryResolver = "themeOwnerEntryResolver", idProperty = "aid")
@HasMultilingualStringFields(fields = "displayName")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Theme extends AbstractDHEntity
{

  private static final long serialVersionUID = 1L;

  private String id;
  private String name;
  private MultilingualString displayNameMl;
  // Owner-related id that the class-level access-control annotation names as its idProperty;
  // stored in column aid.
  private Long aid;
  // pub and globalDefault start as false for new instances, but the setters accept null, and a row
  // loaded from a null column carries null too.
  private Boolean pub = false;

  private List<ThemeElement> elements = new ArrayList<>();

  private Boolean globalDefault = false;
  private String rootContentFolder;
  // Never stored, because its getter is @Transient, so it is empty again after the entity is
  // reloaded.
  private Set<SidGrantingHolder> readers;

  @Column(name = "aid")
  public Long getAid() {
    return aid;
  }

  public void setAid(Long aAid) {
    this.aid = aAid;
  }

  @Override
  @Id
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_THEME_SEQ") })
  @Column(name = "THEME_ID")
  public String getId()
  {
    return id;
  }

  public void setId(String id) {
      this.id = id;
  }

  @Column(name = "NAME")
  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  // Cascade ALL with orphan removal saves and deletes the display-name row with the theme, and
  // deletes a row that is replaced or dropped through setDisplayNameMl. Eager fetch loads it with
  // the theme, so getDisplayName also works after the session has closed.
  @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
  @JoinColumn(name = "DISPLAYNAME_ML_ID", foreignKey = @ForeignKey(name = "FK_THEME_NAME_MLS"))
  public MultilingualString getDisplayNameMl()
  {
    return displayNameMl;
  }

  public void setDisplayNameMl(MultilingualString displaynameMl)
  {
    this.displayNameMl = displaynameMl;
  }

  @Transient
  public String getDisplayName()
  {
    return displayNameMl == null ? null : displayNameMl.getValueText();
  }

  // Only creates the multilingual value when none exists yet. If displayNameMl is already set, the
  // call changes nothing, so an existing display name must be edited through setDisplayNameMl or
  // the MultilingualString itself.
  public void setDisplayName(String aDisplayname)
  {
    if (displayNameMl == null)
    {
      displayNameMl = new MultilingualString(aDisplayname);
    }
  }

  // Jackson also accepts the JSON key public on input, which cannot be a Java field name.
  @JsonAlias("public")
  @Column(name = "PUBLIC")
  public Boolean isPub()
  {
    return pub;
  }

  public void setPub(Boolean pub)
  {
    this.pub = pub;
  }


  // Each element is an embedded row in THEIA_THEME_ELEMENTS joined on THEME_ID. Lazy fetch loads
  // the list on first access, which needs an open persistence session.
  @ElementCollection(fetch = FetchType.LAZY)
  @CollectionTable(
      name = "THEIA_THEME_ELEMENTS",
      joinColumns = @JoinColumn(name = "THEME_ID", referencedColumnName = "THEME_ID", foreignKey = @ForeignKey(name = "FK_FIELD_THEME")))
  public List<ThemeElement> getElements()
  {
    return elements;
  }

  public void setElements(List<ThemeElement> elements)
  {
    this.elements = elements;
  }

  @Column(name = "GLOBAL_DEFAULT")
  public Boolean getGlobalDefault() {
    return globalDefault;
  }

  public void setGlobalDefault(final Boolean globalDefault) {
    this.globalDefault = globalDefault;
  }

  @Column(name = "ROOT_CONTENT_FOLDER_ID")
  public String getRootContentFolder() {
    return rootContentFolder;
  }

  public void setRootContentFolder(final String rootContentFolder) {
    this.rootContentFolder = rootContentFolder;
  }

  // When no set was given, each call returns a fresh empty set, so anything added to it is lost;
  // attach a set with setAuthorizedSids instead.
  @Transient
  public Set<SidGrantingHolder> getAuthorizedSids() {
    return readers != null ? readers : new HashSet<>();
  }

  public void setAuthorizedSids(Set<SidGrantingHolder> aReaders) {
    this.readers = aReaders;
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof Theme))
    {
      return false;
    }
    // super.equals is checked first, then name, pub, elements and globalDefault. id, aid,
    // displayNameMl and rootContentFolder play no part here. The element lists are compared in
    // order, using ThemeElement.equals.
    if (!super.equals(o))
    {
      return false;
    }
    Theme theme = (Theme) o;
    return Objects.equals(name, theme.name) && Objects.equals(pub, theme.pub)
        && Objects.equals(elements, theme.elements) && Objects.equals(globalDefault, theme.globalDefault);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(super.hashCode(), name, pub, elements, globalDefault);
  }

  @Override
  public String toString()
  {
    // Reads elements, so on a managed entity this loads the lazy collection.
    return "Theme{" +
        "id='" + id + '\'' +
        ", name='" + name + '\'' +
        ", pub=" + pub +
        ", elements=" + elements +
        ", globalDefault=" + globalDefault +
        '}';
  }
}
