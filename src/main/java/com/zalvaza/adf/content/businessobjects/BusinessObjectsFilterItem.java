package com.zalvaza.adf.content.businessobjects;

import java.util.Objects;

/**
 * One chosen value of a Business Objects prompt as the client sends it in a collection filter
 * parameter: the value text, and the id and path of the value in the prompt's list of values.
 */
public class BusinessObjectsFilterItem {

    private String value;

    private String id;

    private String path;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object aO) {
        return aO instanceof BusinessObjectsFilterItem that && Objects.equals(value, that.value)
                && Objects.equals(id, that.id) && Objects.equals(path, that.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, id, path);
    }
}
