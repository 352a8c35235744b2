package com.zalvaza.adf.api;

import java.util.Iterator;
import java.util.Optional;
import java.util.Set;

/**
 * A set of named {@link IProperty} instances.
 */
public interface IPropertySet extends Iterable<IProperty> {

    /**
     * Adds the specified property to this set, replacing an existing
     * property if one exists with the same name
     *
     * @param property the property to add
     */
    void addOrReplaceProperty(IProperty property);

    /**
     * Add a property to the set
     *
     * @param property the property to add otherwise throw an exception
     */
    void addProperty(IProperty property);

    /**
     * Adds a property to the set
     *
     * @param name  the name by which the property will be identified
     * @param value the value of the property
     * @return the property set
     */
    IPropertySet addProperty(String name, Object value);

    /**
     * Retrieve an IProperty by the name of the property
     *
     * @param name property name
     * @return IProperty or null if not exists
     */
    IProperty getProperty(String name);

    /**
     * Retrieve an IProperty by the name of the property
     *
     * @param name property name
     * @return IProperty or throws IllegalArgumentException if not found
     */
    IProperty getRequiredProperty(String name);

    /**
     * Retrieve an IProperty by the name of the property
     *
     * @param name property name
     * @param defalutValue default Value, could be null
     * @return The found IProperty or a IProperty with this name and the default value provided.
     * This IProperty will not be added to the set, and modifying it
     * will have no effect on the set.
     */
    IProperty getProperty(String name, Object defalutValue);

    /**
     * @param name property name
     * @return the optional instance of the IProperty with the specified name (or empty)
     */
    Optional<IProperty> getOptionalProperty(String name);

    /**
     * Properties will be validated to some degree, such as making sure the
     * IProperty name is not empty.
     *
     * @param properties the properties to be validated and set. If there is a cut and paste error
     *                   and duplicates exist in the passed in set they will overwrite each other.
     */
    void validateAndSetProperties(Set<? extends IProperty> properties);

    /**
     * Get unmodifiable set of IProperty objects for this set
     *
     * @return Set of IProperty
     */
    Set<? extends IProperty> getProperties();

    /**
     * @return the iterator of the contained properties
     */
    Iterator<IProperty> getPropertyIterator();

    /**
     * @return the number of properties in the set
     */
    int getSize();

    /**
     * returns true if the set contains a property by that name.
     *
     * @param name property name
     * @return true if a property with that name exists
     */
    boolean containsProperty(String name);

    /**
     * Removes all entries from the set
     */
    void clear();

    /**
     * Remove an IProperty from this set
     *
     * @param name property name to remove
     * @return the IProperty or null if not found
     */
    IProperty deleteProperty(String name);


    /**
     * Create a default property class for this set.
     *
     * @param name property name
     * @return the created property
     */
    IProperty createDefaultProperty(String name);

    /**
     * Create a default property class for this set.
     *
     * @param name  property name
     * @param value property value
     * @return the created property
     */
    IProperty createDefaultProperty(String name, Object value);

    /**
     * Merge one propertyset into another. Overwriting or adding does not have a side
     * effect on propertySet provided.
     *
     * @param propertySet the property sets to merge
     */
    IPropertySet mergePropertySet(IPropertySet... propertySet);

    /**
     * Trims null values out of this property set
     */
    IPropertySet trimNullValues();

    /**
     * Trims encrypted values
     */
    IPropertySet trimEncryptedValues();
}
