package com.zalvaza.theia.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

/**
 * One named color of a {@link ColorScheme}; two colors are equal when name and value are.
 */
@Embeddable
public class Color implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String value;

    public Color() {
    }

    public Color(Color aColor) {
        name = aColor.name;
        value = aColor.value;
    }

    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @Column(name = "VALUE")
    public String getValue() {
        return value;
    }

    public void setValue(String aValue) {
        value = aValue;
    }

    @Override
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (!(anObject instanceof Color)) {
            return false;
        }
        Color that = (Color) anObject;
        return Objects.equals(name, that.name) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }
}
