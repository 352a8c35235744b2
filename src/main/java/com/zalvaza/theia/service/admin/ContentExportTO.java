/*
 * Carries one exported content entry as a bean that Jackson fills through its setters, with
 * unknown JSON properties ignored so extra input fields do not fail deserialization. Equality and
 * hashing look only at id, name, cscId, cscName, cssName, contentLocator and the folder flag.
 * Entries that differ only in nameMl, paths or the alias, theme media or message feed flags
 * therefore compare equal and share a hash code.
 */
package com.zalvaza.theia.service.admin;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalvaza.adfcore.domain.MultilingualString;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ContentExportTO {

  private String id;
  private String name;
  private MultilingualString nameMl;
  private Long cscId;
  private String cscName;
  private String cssName;
  private String contentLocator;
  /**
   * The boolean flags start false, so JSON that omits them produces false rather than failing.
   */
  private boolean isFolder = false;
  private boolean isAlias = false;
  private boolean isThemeMedia = false;
  private boolean isMsgFeed = false;
  /**
   * Stays null unless set; the getter hands back this same list reference, so changes made through
   * it show up in the bean.
   */
  private List<String> paths;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public MultilingualString getNameMl() {
    return nameMl;
  }

  public void setNameMl(MultilingualString nameMl) {
    this.nameMl = nameMl;
  }

  public Long getCscId() {
    return cscId;
  }

  public void setCscId(Long cscId) {
    this.cscId = cscId;
  }

  public String getCscName() {
    return cscName;
  }

  public void setCscName(String cscName) {
    this.cscName = cscName;
  }

  public String getCssName() {
    return cssName;
  }

  public void setCssName(String cssName) {
    this.cssName = cssName;
  }

  public String getContentLocator() {
    return contentLocator;
  }

  public void setContentLocator(String contentLocator) {
    this.contentLocator = contentLocator;
  }

  public boolean isFolder() {
    return isFolder;
  }

  /**
   * Named without the "is" prefix, so as a bean property this flag is "folder", and likewise
   * "alias", "themeMedia" and "msgFeed".
   */
  public void setFolder(boolean folder) {
    isFolder = folder;
  }

  public boolean isAlias() {
    return isAlias;
  }

  public void setAlias(boolean alias) {
    isAlias = alias;
  }

  public boolean isThemeMedia() {
    return isThemeMedia;
  }

  public void setThemeMedia(boolean themeMedia) {
    isThemeMedia = themeMedia;
  }

  public List<String> getPaths() {
    return paths;
  }

  public void setPaths(List<String> paths) {
    this.paths = paths;
  }

  public boolean isMsgFeed() {
    return isMsgFeed;
  }

  public void setMsgFeed(boolean isMsgFeed) {
    this.isMsgFeed = isMsgFeed;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Pattern-matching instanceof accepts subclasses and binds the cast result to that in one
    // step.
    if (!(o instanceof ContentExportTO that)) return false;

    if (isFolder != that.isFolder) return false;
    // id, cscId and contentLocator may be null when the JSON omits them, so equals and hashCode
    // treat them like the other nullable fields.
    if (id != null ? !id.equals(that.id) : that.id != null) return false;
    if (name != null ? !name.equals(that.name) : that.name != null) return false;
    if (cscId != null ? !cscId.equals(that.cscId) : that.cscId != null) return false;
    if (cscName != null ? !cscName.equals(that.cscName) : that.cscName != null) return false;
    if (cssName != null ? !cssName.equals(that.cssName) : that.cssName != null) return false;
    return contentLocator != null ? contentLocator.equals(that.contentLocator) : that.contentLocator == null;
  }

  @Override
  public int hashCode() {
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (cscId != null ? cscId.hashCode() : 0);
    result = 31 * result + (cscName != null ? cscName.hashCode() : 0);
    result = 31 * result + (cssName != null ? cssName.hashCode() : 0);
    result = 31 * result + (contentLocator != null ? contentLocator.hashCode() : 0);
    // The folder flag is folded in last as 1 or 0; with every object field null, the result stays
    // 0 through each step and ends as 31 * 0 + 1 = 1 for a folder.
    result = 31 * result + (isFolder ? 1 : 0);
    return result;
  }
}
