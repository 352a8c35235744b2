package com.zalvaza.adf.api;

/**
 * A named property that can be distributed to application items.
 */
public interface IProperty {
    /**
     * @return the name of this property
     */
    String getName();

    /**
     * Sets the name of this property
     * @param name the new name
     */
    void setName(String name);

    /**
     * @return the value of this property
     */
    Object getValue();

    /**
     * @return the value of this property as a string
     */
    String getStringValue();

    /**
     * Sets the value of this property
     * @param value the new value
     */
    void setValue(Object value);
}
