/*
 * Describes one named credential input with a default value, a required flag and a resolver,
 * mapped as an embedded JPA value. The resolver is held in memory and persisted only as text: the
 * serialized property encodes the live resolver on read and decodes text on write, and
 * getFieldResolver rebuilds it lazily when it is missing.
 */
package com.zalvaza.adfcore.domain.content;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.authentication.IFieldResolver;
import com.zalvaza.adf.api.content.ICredentialField;
import com.zalvaza.adfcore.authentication.ReflexiveFieldResolver;
import com.zalvaza.adfcore.domain.FieldResolverSerializerUtil;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Transient;

import java.io.Serializable;

@Embeddable
public class CredentialField implements ICredentialField, Serializable {

    private String name;
    private String defaultValue;
    private boolean required;
    /**
     * Being transient, this is null after Java deserialization, since the initializer does not run
     * then; updateResolver restores it.
     */
    private transient IFieldResolver resolver = new ReflexiveFieldResolver();
    private String serializedFieldResolver; // serialized form of the resolver

    @Transient
    public IFieldResolver getFieldResolver() {
        updateResolver();
        return resolver;
    }

    /**
     * Synchronized so concurrent callers build the resolver once; it decodes the stored text
     * first, then falls back to a new ReflexiveFieldResolver if there is no text or decoding
     * yields null.
     */
    private synchronized void updateResolver() {
        if (resolver == null && serializedFieldResolver != null) {
            resolver = FieldResolverSerializerUtil.deserializeFieldResolver(serializedFieldResolver);
        }
        if (resolver == null) {
            resolver = new ReflexiveFieldResolver();
        }
    }

    public void setFieldResolver(IFieldResolver usernameResolverBean) {
        this.resolver = usernameResolverBean;
    }

    @JsonIgnore
    @Column(name = "FIELD_RESOLVER", columnDefinition = "text", length = 2048)
    public String getSerializedFieldResolver() {
        // Encodes the current resolver instead of returning the stored string, so a resolver set
        // through setFieldResolver is what gets persisted.
        return FieldResolverSerializerUtil.serializeFieldResolver(resolver);
    }

    public void setSerializedFieldResolver(String serializedFieldResolver) {
        this.serializedFieldResolver = serializedFieldResolver;
        // Decoding here replaces any resolver already set.
        resolver = FieldResolverSerializerUtil.deserializeFieldResolver(serializedFieldResolver);
    }

    public CredentialField(String aName, String aDefaultValue, boolean aRequired) {
        name = aName;
        defaultValue = aDefaultValue;
        required = aRequired;
    }

    public CredentialField() {
    }

    @Column(name = "NAME", nullable = false)
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Column(name = "REQUIRED", length = 512)
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    @JsonIgnore
    @Column(name = "DEFAULT_VALUE")
    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String aDefaultValue) {
        defaultValue = aDefaultValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CredentialField)) return false;

        CredentialField that = (CredentialField) o;

        return name != null ? name.equals(that.name) : that.name == null;
    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }


}
