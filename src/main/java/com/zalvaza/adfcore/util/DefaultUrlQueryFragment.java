package com.zalvaza.adfcore.util;

import com.zalvaza.adf.api.util.IUrlQueryFragment;

/**
 * One query fragment of a URL, such as {@code name=value}; fragments are equal when their text is.
 */
public class DefaultUrlQueryFragment implements IUrlQueryFragment {

    private final String value;

    public DefaultUrlQueryFragment(String aValue) {
        value = aValue;
    }

    @Override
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
        DefaultUrlQueryFragment that = (DefaultUrlQueryFragment) aO;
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
