package com.zalvaza.adfcore.util.filters;

/**
 * A filter item holding one single value.
 */
public class StringFilterItem implements IFilterItem {

    private String value;

    public StringFilterItem(String aValue) {
        value = aValue;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object aO) {
        if (this == aO) {
            return true;
        }
        if (aO == null || getClass() != aO.getClass()) {
            return false;
        }
        StringFilterItem that = (StringFilterItem) aO;
        return value != null ? value.equals(that.value) : that.value == null;
    }

    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return value;
    }
}
