package com.zalvaza.adf.content.businessobjects;

import com.zalvaza.adfcore.util.filters.IFilterItem;

import java.util.Objects;

/**
 * A filter item holding one translated prompt value together with the id and path of the value in
 * the prompt's list of values.
 */
public class StringBOEFilterItem implements IFilterItem {

    private String value;

    private String id;

    private String path;

    public StringBOEFilterItem(String aValue, String anId, String aPath) {
        value = aValue;
        id = anId;
        path = aPath;
    }

    public String getValue() {
        return value;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object aO) {
        return aO instanceof StringBOEFilterItem that && Objects.equals(value, that.value)
                && Objects.equals(id, that.id) && Objects.equals(path, that.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, id, path);
    }

    @Override
    public String toString() {
        return value;
    }
}
