/*
 * Persists one set of named properties for a content system configuration, with a flag that marks
 * the primary credential. The properties live in a DelegatePropertySetSupport that is registered
 * at construction with the shared encryptedPropertyNames list. JPA reads and writes the properties
 * through getCredentialProperties, and other code reaches them through getPropertySet. Replacement
 * through setCredentialPropertySet or update first passes the incoming properties through
 * processProperties with the same names.
 */
package com.zalvaza.adfcore.domain.principals;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.domain.property.Property;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Set;

@Entity
@Table(name = "ADF_CREDENTIAL")
public class Credential implements ICredential, Serializable {

    private Long id;
    private ContentSystemConfiguration contentSystemConfiguration;
    /**
     * Static and shared by every instance. It is read in the constructor and on each
     * setCredentialPropertySet call, so a change affects credentials built or updated afterwards.
     */
    public static String[] encryptedPropertyNames = new String[]{"password", "resetToken", "apiKey", "accesstoken", "refreshtoken",
            "spol-v1-accesstoken", "spol-v1-refreshtoken",
            "pbi-graph-accesstoken", "pbi-graph-refreshtoken", "Cookie"};
    private DelegatePropertySetSupport propertySet;
    /**
     * Defaults to false, so a new credential is not primary until setIsPrimary(true) is called.
     */
    private Boolean isPrimary = false;

    public Credential() {
        propertySet = new DelegatePropertySetSupport();
        propertySet.setEncryptedPropertyNames(Arrays.asList(encryptedPropertyNames));
    }

    @Override
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "IS_PRIMARY")
    public Boolean getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Boolean aIsPrimary) {
        this.isPrimary = aIsPrimary;
    }

    @Override
    @JsonIgnore
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "CONTENT_SYSTEM_CONFIG_ID", nullable = false, foreignKey = @ForeignKey(name = "FK_CRED_CSC"))
    public ContentSystemConfiguration getContentSystemConfiguration() {
        return contentSystemConfiguration;
    }

    public void setContentSystemConfiguration(ContentSystemConfiguration contentSystemConfigurationId) {
        this.contentSystemConfiguration = contentSystemConfigurationId;
    }

    /**
     * Each property becomes a row of ADF_CRED_PROP, and the unique constraint allows one row per
     * credential and name. The collection is loaded eagerly, so the property set is complete once
     * the entity is read.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "ADF_CRED_PROP",
            joinColumns = @JoinColumn(name = "CRED_ID", referencedColumnName = "ID",
                    foreignKey = @ForeignKey(name = "FK_PROP_CRED")),
            uniqueConstraints = {
                    @UniqueConstraint(name = "UC_CRED_PROP", columnNames = {"CRED_ID", "NAME"})
            })

    public Set<Property> getCredentialProperties() {
        return propertySet.getProperties();
    }

    public void setCredentialProperties(Set<Property> aProperties) {
        propertySet.setProperties(aProperties);
    }


    /**
     * Builds a temporary delegate around the incoming set and runs it through processProperties
     * with the encrypted names. It then stores the result in the existing delegate, so the object
     * returned by getPropertySet stays the same.
     */
    public void setCredentialPropertySet(Set<Property> aProperties) {
        DelegatePropertySetSupport newPropertySet = new DelegatePropertySetSupport();
        newPropertySet.setProperties(aProperties);
        setCredentialProperties(DelegatePropertySetSupport.processProperties(newPropertySet, Arrays.asList(encryptedPropertyNames)));
    }

    @Override
    @JsonIgnore
    @Transient
    public IPropertySet getPropertySet() {
        return propertySet;
    }

    public void update(ICredential aCredential) {
        // Copies the properties, configuration and primary flag but keeps this credential's id.
        // The casts require a Credential whose property set is a DelegatePropertySetSupport;
        // anything else throws ClassCastException.
        setCredentialPropertySet(((DelegatePropertySetSupport) aCredential.getPropertySet()).getProperties());
        this.contentSystemConfiguration = (ContentSystemConfiguration) aCredential.getContentSystemConfiguration();
        setIsPrimary(((Credential)aCredential).getIsPrimary());
    }

    @JsonIgnore
    @Transient
    public IContentLocator getContentLocator() {
        // Returns null when there is no CONTENT_LOCATOR property; otherwise the value is cast to
        // String before the locator is built.
        IProperty contentLocatorProperty = getPropertySet().getProperty("CONTENT_LOCATOR");
        return contentLocatorProperty == null ? null : new DefaultContentLocator((String) contentLocatorProperty.getValue());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Credential that)) return false;

        // The configuration and primary flag must match first. If this id is set and equals the
        // other's, the credentials are equal, and if this id is set while the other's is null,
        // they are not. In every other case, including two differing ids, the property sets
        // decide.
        if (contentSystemConfiguration != null ? !contentSystemConfiguration.equals(that.contentSystemConfiguration) : that.contentSystemConfiguration != null) return false;
        if (isPrimary != null ? !isPrimary.equals(that.isPrimary) : that.isPrimary != null) return false;

        if (id != null && id.equals(that.id)
                && isPrimary != null && isPrimary.equals(that.isPrimary)
                && contentSystemConfiguration != null && contentSystemConfiguration.equals(that.contentSystemConfiguration)) {

            return true;
        } else if (id != null && that.id == null){
            return false;
        }

        if (propertySet != null ? !propertySet.equals(that.propertySet) : that.propertySet != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the configuration, which equals always requires to match, so equal
        // credentials share a hash.
        int result = contentSystemConfiguration != null ? contentSystemConfiguration.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "Credential{" +
                "id=" + id +
                ", contentSystemConfiguration=" + contentSystemConfiguration +
                ", propertySet=" + propertySet +
                '}';
    }

    @Transient
    public String getType() {
        return "CREDENTIAL";
    }

}
