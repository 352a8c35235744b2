/*
 * Holds an id and a maxCues count, with equality and hashing based on maxCues alone.
 */
package com.zalvaza.theia.domain.dto;

import java.util.Objects;

public class VisualCuesTO {

    private String id;

    private int maxCues;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getMaxCues() {
        return maxCues;
    }

    public void setMaxCues(int maxCues) {
        this.maxCues = maxCues;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // VisualCuesTO.
        if (o == null || getClass() != o.getClass()) return false;
        VisualCuesTO that = (VisualCuesTO) o;
        // id is not compared: id "a" with maxCues 3 equals id "b" with maxCues 3.
        return maxCues == that.maxCues;
    }

    @Override
    public int hashCode() {
        // Hashes maxCues only, matching equals, so equal objects always share a hash code.
        return Objects.hash(maxCues);
    }

    @Override
    public String toString() {
        return "VisualCues{" + "id='" + id + '\'' + ", maxCues=" + maxCues + '}';
    }

}
