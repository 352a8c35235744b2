package com.zalvaza.adfcore.domain.artifact.inputs;

import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;

import java.util.Objects;

/**
 * A filter parameter with one value.
 */
public class SingleFilterParameter<T> extends AbstractFilterParameter implements ISingleFilterParameter<T> {

    private T value;

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T aValue) {
        value = aValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SingleFilterParameter<?> that && Objects.equals(getName(), that.getName()) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getName(), value);
    }
}
