package com.zalvaza.adfcore.domain.content;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

/**
 * An icon, named within an icon set (for example set "core", name "folder").
 */
@Embeddable
public class Icon implements Serializable {

    private String iconSet;
    private String name;

    public Icon() {
    }

    public Icon(String aIconSet, String aName) {
        iconSet = aIconSet;
        name = aName;
    }

    @Column(name = "ICON_SET")
    public String getIconSet() {
        return iconSet;
    }

    public void setIconSet(String aIconSet) {
        iconSet = aIconSet;
    }

    @Column(name = "ICON_NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Icon that && Objects.equals(iconSet, that.iconSet) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iconSet, name);
    }
}
