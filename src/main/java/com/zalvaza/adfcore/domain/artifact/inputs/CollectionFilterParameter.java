package com.zalvaza.adfcore.domain.artifact.inputs;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

/**
 * A filter parameter with several values.
 */
public class CollectionFilterParameter<T> extends AbstractFilterParameter implements ICollectionFilterParameter<T> {

    private Collection<T> values = new ArrayList<>();

    @Override
    public Collection<T> getValues() {
        return values;
    }

    public void setValues(Collection<T> aValues) {
        values = aValues;
    }

    public void addValue(T aValue) {
        values.add(aValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CollectionFilterParameter<?> that && Objects.equals(getName(), that.getName()) && Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getName(), values);
    }
}
