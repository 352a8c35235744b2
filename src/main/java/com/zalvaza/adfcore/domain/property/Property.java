package com.zalvaza.adfcore.domain.property;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adfcore.util.TaggedAesEncryptor;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

import org.hibernate.annotations.Type;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * A named value stored in an entity's property table. The value is kept as text together with the
 * name of its class, so Boolean, numeric and String values read back with their type. A value
 * encrypted by {@link TaggedAesEncryptor} reads back decrypted.
 */
@Embeddable
public class Property implements IProperty, Serializable {

    private static TaggedAesEncryptor defaultEncryptor;

    private String name;
    private String propertyValue;
    private String className;
    private transient Object objectValue;
    private transient TaggedAesEncryptor taggedEncryptor;

    public Property() {
    }

    public Property(String aName, Object aValue) {
        name = aName;
        setValue(aValue);
    }

    /**
     * A property whose value is kept as its text.
     */
    public static Property createSimpleProperty(String aName, Object aValue) {
        Property property = new Property();
        property.setName(aName);
        property.setPropertyValue(aValue == null ? null : aValue.toString());
        property.setClassName(String.class.getName());
        return property;
    }

    /**
     * A property that keeps the class of its value.
     */
    public static Property createObjectProperty(String aName, Object aValue) {
        return new Property(aName, aValue);
    }

    @Override
    @Column(name = "NAME", length = 255, nullable = false)
    public String getName() {
        return name;
    }

    @Override
    public void setName(String aName) {
        name = aName;
    }

    @JsonIgnore
    @Column(name = "VALUE")
    @Type(type = "text")
    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String aPropertyValue) {
        propertyValue = aPropertyValue;
        objectValue = null;
    }

    @Column(name = "CLASS_NAME", length = 255)
    public String getClassName() {
        return className;
    }

    public void setClassName(String aClassName) {
        className = aClassName;
    }

    /**
     * @return the value converted back to its class, or decrypted when it is encrypted
     */
    @Override
    @Transient
    public Object getValue() {
        if (propertyValue == null) {
            return null;
        }
        if (isEncrypted()) {
            return getStringValue();
        }
        // a value set in this run (a list, an ACL, ...) is handed back as it was set
        if (objectValue != null) {
            return objectValue;
        }
        if (className == null) {
            return propertyValue;
        }
        switch (className) {
            case "java.lang.Boolean":
                return Boolean.valueOf(propertyValue);
            case "java.lang.Long":
                return Long.valueOf(propertyValue);
            case "java.lang.Integer":
                return Integer.valueOf(propertyValue);
            case "java.lang.Double":
                return Double.valueOf(propertyValue);
            default:
                return propertyValue;
        }
    }

    @Override
    public void setValue(Object aValue) {
        objectValue = aValue;
        propertyValue = aValue == null ? null : aValue.toString();
        className = aValue == null ? className : aValue.getClass().getName();
    }

    /**
     * @return the value as text, decrypted when it is encrypted
     */
    @Override
    @Transient
    @JsonIgnore
    public String getStringValue() {
        if (isEncrypted()) {
            TaggedAesEncryptor encryptor = getTaggedEncryptor();
            if (encryptor == null) {
                throw new IllegalStateException("No encryptor to decrypt property [" + name + "]");
            }
            return encryptor.decrypt(propertyValue, false);
        }
        return propertyValue;
    }

    /**
     * @return true when the stored value carries an encryption tag
     */
    @Transient
    @JsonIgnore
    public boolean isEncrypted() {
        return propertyValue != null
                && (propertyValue.startsWith(TaggedAesEncryptor.ENCRYPTED_PREFIX)
                    || propertyValue.startsWith(com.zalvaza.adfcore.util.TaggedEncryptor.ENCRYPTED_PREFIX));
    }

    /**
     * Encrypts the value in place unless it is encrypted already.
     */
    public void encrypt() {
        if (propertyValue != null && !isEncrypted()) {
            TaggedAesEncryptor encryptor = getTaggedEncryptor();
            if (encryptor == null) {
                throw new IllegalStateException("No encryptor to encrypt property [" + name + "]");
            }
            propertyValue = encryptor.encrypt(propertyValue);
        }
    }

    @Transient
    @JsonIgnore
    public TaggedAesEncryptor getTaggedEncryptor() {
        return taggedEncryptor != null ? taggedEncryptor : defaultEncryptor;
    }

    public void setTaggedEncryptor(TaggedAesEncryptor aTaggedEncryptor) {
        taggedEncryptor = aTaggedEncryptor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Property that)) {
            return false;
        }
        return Objects.equals(name, that.name) && Objects.equals(propertyValue, that.propertyValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, propertyValue);
    }

    @Override
    public String toString() {
        return "Property{name='" + name + "'" + (isEncrypted() ? "" : ", value='" + propertyValue + "'") + "}";
    }

    /**
     * Hands the application's encryptor to every property that has none of its own.
     */
    @Component
    public static class EncryptorBinding {
        @Autowired
        public EncryptorBinding(TaggedAesEncryptor aTaggedEncryptor) {
            defaultEncryptor = aTaggedEncryptor;
        }
    }
}
