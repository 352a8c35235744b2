/*
 * Value object naming a content-system type, an optional qualifier and a recursion flag; equals
 * and hashCode use all three fields.
 */
package com.zalvaza.adf.api.content;

/**
 * ContentSystemQueryContext is used to model the minimum amount of information needed to map to the
 * native query.
 */
public class ContentSystemQueryContext {

  private ContentSystemType majorContextType;
  private String minorContextQualifier;
  /**
   * Starts false, so a context queries shallowly until shouldQueryDeep(Boolean) changes it.
   */
  private Boolean isRecursive = false;

  public ContentSystemQueryContext(ContentSystemType aMajorContextType) {
    this.majorContextType = aMajorContextType;
  }

  public String getMinorContextQualifier() {
    return minorContextQualifier;
  }

  public void setMinorContextQualifier(String aMinorContextQualifier) {
    this.minorContextQualifier = aMinorContextQualifier;
  }

  /**
   * Same name, two roles: this form reads the flag, and the form taking a Boolean writes it.
   */
  public Boolean shouldQueryDeep() {
    return isRecursive;
  }

  public void shouldQueryDeep(Boolean aIsRecursive) {
    this.isRecursive = aIsRecursive;
  }

  public ContentSystemType getMajorContextType() {
    return majorContextType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ContentSystemQueryContext)) return false;

    ContentSystemQueryContext that = (ContentSystemQueryContext) o;

    // Null-safe: two null flags match, but a null flag and a non-null flag do not.
    if (isRecursive != null ? !isRecursive.equals(that.isRecursive) : that.isRecursive != null)
      return false;
    if (majorContextType != that.majorContextType) return false;
    if (minorContextQualifier != null
        ? !minorContextQualifier.equals(that.minorContextQualifier)
        : that.minorContextQualifier != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = majorContextType.hashCode();
    // With a null qualifier and a null flag, both terms add 0, so the hash is
    // majorContextType.hashCode() times 961.
    result = 31 * result + (minorContextQualifier != null ? minorContextQualifier.hashCode() : 0);
    result = 31 * result + (isRecursive != null ? isRecursive.hashCode() : 0);
    return result;
  }
}
