/*
 * An embeddable JPA value for one named theme element: a name plus five free-form strings, each
 * mapped to its own column through its getter. The copy constructor duplicates an element field by
 * field. Equality and hashing rest on the name alone.
 */
package com.zalvaza.theia.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

@Embeddable
public class ThemeElement implements Serializable {

  private String name;
  private String typographyStyles;
  private String colorConfig;
  private String surface;
  private String foreground;
  private String settings;

  public ThemeElement() {}

  /**
   * Copies each property through the source's getters. Strings are immutable, so later setter
   * calls on either object leave the other unchanged. A null source throws NullPointerException.
   */
  public ThemeElement(final ThemeElement element) {
    this.name = element.getName();
    this.typographyStyles = element.getTypographyStyles();
    this.colorConfig = element.getColorConfig();
    this.surface = element.getSurface();
    this.foreground = element.getForeground();
    this.settings = element.getSettings();
  }

  @Column(name = "NAME")
  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  /**
   * The columnDefinition "text" sets the column type when the schema is generated, so these five
   * long strings are not held to a varchar default.
   */
  @Column(name = "TYPOGRAPHY_STYLES", columnDefinition = "text", length = 20971520)
  public String getTypographyStyles() {
    return typographyStyles;
  }

  public void setTypographyStyles(final String typographyStyles) {
    this.typographyStyles = typographyStyles;
  }

  @Column(name = "COLOR_CONFIG", columnDefinition = "text", length = 20971520)
  public String getColorConfig() {
    return colorConfig;
  }

  public void setColorConfig(final String colorConfig) {
    this.colorConfig = colorConfig;
  }

  @Column(name = "SURFACE", columnDefinition = "text", length = 20971520)
  public String getSurface() {
    return surface;
  }

  public void setSurface(final String surface) {
    this.surface = surface;
  }

  @Column(name = "FOREGROUND", columnDefinition = "text", length = 20971520)
  public String getForeground() {
    return foreground;
  }

  public void setForeground(final String foreground) {
    this.foreground = foreground;
  }

  @Column(name = "SETTINGS", columnDefinition = "text", length = 20971520)
  public String getSettings() {
    return settings;
  }

  public void setSettings(final String settings) {
    this.settings = settings;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ThemeElement)) {
      return false;
    }
    final ThemeElement that = (ThemeElement) o;
    // Only names are compared, so two elements named "header" with different colors are equal and
    // a Set keeps just one; two null names also match.
    return Objects.equals(name, that.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, keeping hash-based collections
    // consistent.
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    return "ThemeElement{" +
        "name='" + name + '\'' +
        ", typographyStyle='" + typographyStyles + '\'' +
        ", colorConfig='" + colorConfig + '\'' +
        ", surface='" + surface + '\'' +
        ", foreground='" + foreground + '\'' +
        ", settings='" + settings + '\'' +
        '}';
  }

}
