package com.zalvaza.adfcore.domain.property;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * The {@link IPropertySet} that entities delegate to. It holds the entity's own set of
 * {@link Property} objects, so changes through either side are seen by the other. Properties whose
 * names are listed as encrypted are stored encrypted and leave a mapper redacted. In JSON it is an
 * object holding the "properties" array.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public class DelegatePropertySetSupport implements IPropertySet, Serializable {

    /**
     * What a redacted encrypted value reads as.
     */
    public static final String REDACTED_VALUE = "********";

    private Set<Property> properties = new HashSet<>();

    private List<String> encryptedPropertyNames = new ArrayList<>();

    public DelegatePropertySetSupport() {
    }

    public Set<Property> getProperties() {
        return properties;
    }

    public void setProperties(Set<Property> aProperties) {
        properties = aProperties;
    }

    public void setEncryptedPropertyNames(List<String> aEncryptedPropertyNames) {
        encryptedPropertyNames = aEncryptedPropertyNames;
    }

    /**
     * Copies the properties of a set, encrypting the values of the encrypted names.
     */
    public static Set<Property> processProperties(IPropertySet aPropertySet, List<String> aEncryptedNames) {
        Set<Property> result = new HashSet<>();
        if (aPropertySet == null) {
            return result;
        }
        for (IProperty each : aPropertySet) {
            result.add(toProperty(each));
        }
        return processProperties(result, aEncryptedNames);
    }

    /**
     * Encrypts, in place, the values of the properties with encrypted names.
     */
    public static Set<Property> processProperties(Set<Property> aProperties, List<String> aEncryptedNames) {
        if (aProperties == null) {
            return new HashSet<>();
        }
        Set<Property> result = new HashSet<>();
        for (Property each : aProperties) {
            if (aEncryptedNames.contains(each.getName()) && !StringUtils.isEmpty(each.getPropertyValue())) {
                each.encrypt();
            }
            result.add(each);
        }
        return result;
    }

    /**
     * @return copies of the properties, with the values of encrypted names replaced by
     *         {@link #REDACTED_VALUE}
     */
    public static Set<Property> redactEncryptedProperties(Set<? extends IProperty> aProperties, List<String> aEncryptedNames) {
        Set<Property> result = new HashSet<>();
        if (aProperties == null) {
            return result;
        }
        for (IProperty each : aProperties) {
            if (aEncryptedNames.contains(each.getName()) && each.getValue() != null) {
                result.add(Property.createSimpleProperty(each.getName(), REDACTED_VALUE));
            } else {
                result.add(toProperty(each));
            }
        }
        return result;
    }

    /**
     * Puts the stored properties back in place of incoming encrypted ones that still hold
     * {@link #REDACTED_VALUE}, so a redacted round trip keeps the secrets.
     */
    public static Set<Property> unredactEncryptedProperties(Set<? extends IProperty> aIncoming, List<String> aEncryptedNames,
                                                            Set<Property> aStored) {
        Set<Property> result = new HashSet<>();
        if (aIncoming == null) {
            return result;
        }
        for (IProperty each : aIncoming) {
            Property stored = null;
            if (aEncryptedNames.contains(each.getName()) && aStored != null
                    && each.getValue() != null && REDACTED_VALUE.equals(each.getValue().toString())) {
                stored = aStored.stream().filter(p -> Objects.equals(p.getName(), each.getName())).findFirst().orElse(null);
            }
            result.add(stored != null ? stored : toProperty(each));
        }
        return result;
    }

    private static Property toProperty(IProperty aProperty) {
        if (aProperty instanceof Property property) {
            return property;
        }
        return Property.createObjectProperty(aProperty.getName(), aProperty.getValue());
    }

    @Override
    public void addOrReplaceProperty(IProperty aProperty) {
        deleteProperty(aProperty.getName());
        properties.add(toProperty(aProperty));
    }

    @Override
    public void addProperty(IProperty aProperty) {
        if (containsProperty(aProperty.getName())) {
            throw new IllegalArgumentException("Property [" + aProperty.getName() + "] exists already");
        }
        properties.add(toProperty(aProperty));
    }

    /**
     * Unlike {@link #addProperty(IProperty)}, replaces a property of the same name: callers set a
     * new password or reset token this way.
     */
    @Override
    public IPropertySet addProperty(String aName, Object aValue) {
        addOrReplaceProperty(createDefaultProperty(aName, aValue));
        return this;
    }

    @Override
    public IProperty getProperty(String aName) {
        return properties.stream().filter(p -> Objects.equals(p.getName(), aName)).findFirst().orElse(null);
    }

    @Override
    public IProperty getRequiredProperty(String aName) {
        IProperty property = getProperty(aName);
        if (property == null) {
            throw new IllegalArgumentException("Required property [" + aName + "] not found");
        }
        return property;
    }

    @Override
    public IProperty getProperty(String aName, Object aDefaultValue) {
        IProperty property = getProperty(aName);
        return property != null ? property : new DefaultValue(aName, aDefaultValue);
    }

    @Override
    public Optional<IProperty> getOptionalProperty(String aName) {
        return Optional.ofNullable(getProperty(aName));
    }

    @Override
    public void validateAndSetProperties(Set<? extends IProperty> aProperties) {
        Set<Property> validated = new HashSet<>();
        if (aProperties != null) {
            for (IProperty each : aProperties) {
                if (StringUtils.isEmpty(each.getName())) {
                    throw new IllegalArgumentException("A property must have a name");
                }
                validated.removeIf(p -> p.getName().equals(each.getName()));
                validated.add(toProperty(each));
            }
        }
        properties.clear();
        properties.addAll(validated);
    }

    @Override
    @JsonIgnore
    public Iterator<IProperty> iterator() {
        return getPropertyIterator();
    }

    @Override
    @JsonIgnore
    public Iterator<IProperty> getPropertyIterator() {
        return Collections.<IProperty>unmodifiableSet(properties).iterator();
    }

    @Override
    @JsonIgnore
    public int getSize() {
        return properties.size();
    }

    @Override
    public boolean containsProperty(String aName) {
        return getProperty(aName) != null;
    }

    @Override
    public void clear() {
        properties.clear();
    }

    @Override
    public IProperty deleteProperty(String aName) {
        IProperty property = getProperty(aName);
        if (property != null) {
            properties.remove(property);
        }
        return property;
    }

    @Override
    public IProperty createDefaultProperty(String aName) {
        return createDefaultProperty(aName, null);
    }

    @Override
    public IProperty createDefaultProperty(String aName, Object aValue) {
        return Property.createObjectProperty(aName, aValue);
    }

    /**
     * @return a new set holding these properties, overwritten and added to by each given set in turn
     */
    @Override
    public IPropertySet mergePropertySet(IPropertySet... aPropertySets) {
        DelegatePropertySetSupport merged = new DelegatePropertySetSupport();
        merged.setEncryptedPropertyNames(encryptedPropertyNames);
        properties.forEach(merged::addOrReplaceProperty);
        for (IPropertySet each : aPropertySets) {
            if (each != null) {
                each.forEach(merged::addOrReplaceProperty);
            }
        }
        return merged;
    }

    @Override
    public IPropertySet trimNullValues() {
        properties.removeIf(p -> p.getPropertyValue() == null);
        return this;
    }

    @Override
    public IPropertySet trimEncryptedValues() {
        properties.removeIf(p -> p.isEncrypted() || encryptedPropertyNames.contains(p.getName()));
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DelegatePropertySetSupport that)) {
            return false;
        }
        return Objects.equals(properties, that.properties);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(properties);
    }

    @Override
    public String toString() {
        return properties.stream().map(Property::toString).collect(Collectors.joining(", ", "[", "]"));
    }

    /**
     * The value read for a property that the set does not hold: it is not stored, so it is no
     * {@link Property} and nothing encrypts it.
     */
    private static class DefaultValue implements IProperty {

        private String name;

        private Object value;

        DefaultValue(String aName, Object aValue) {
            name = aName;
            value = aValue;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void setName(String aName) {
            name = aName;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public String getStringValue() {
            return value == null ? null : String.valueOf(value);
        }

        @Override
        public void setValue(Object aValue) {
            value = aValue;
        }
    }
}
