/*
 * JPA entity, held in the second-level cache with read-write access, for one configured instance
 * of a content system. It carries a unique name, a multilingual display name and no-access
 * message, a version, its ContentSystemSpecifier, a system credential, server entries,
 * capabilities and properties. Capabilities and properties live in delegate helpers created in the
 * constructor. The capability helper shares the mapped set by reference, while the property set is
 * read from and written to the property helper, which is told which property names are encrypted.
 * Equality and hashing depend on the name alone.
 */
package com.zalvaza.adfcore.domain.content;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.api.HasMultilingualStringFields;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ICapabilitySet;
import com.zalvaza.adf.api.artifact.execution.IReuseAlgorithm;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.capability.DelegateCapabilitySetSupport;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import jakarta.persistence.Cacheable;
import jakarta.persistence.CascadeType;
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
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <code>ContentSystemConfiguration</code>
 * is a runtime instantiation of a specific content system
 * with a set of servers and corresponding non-functional properties like connectivity credentials, ...
 * uniquely identified by its name and/or ID
 */
@Entity
@Table(name = "ADF_CONTENT_SYSTEM_CONFIG",
    uniqueConstraints = @UniqueConstraint(name = "UC_CSC_NAME", columnNames = "NAME"))
@HasMultilingualStringFields(fields = {"displayName", "noAccessMessage"})
@Cacheable
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE)
public class ContentSystemConfiguration implements IContentSystemConfiguration, Serializable {

    private static final Logger logger = LoggerFactory.getLogger(ContentSystemConfiguration.class);

    private Long id;

    private String name;

    private MultilingualString displayNameMl;

    private MultilingualString noAccessMessageMl;

    private String version;

    private ContentSystemSpecifier contentSystemSpecifier;

    private Credential systemCredential;

    // Starts as an empty set so that the constructor can hand a live set to the capability helper
    // before any load or setter runs.
    private Set<CoreCapability> contentSystemConfigurationCapabilities = new HashSet<>();

    // Exposed through getCapabilitySet; it works on whatever set
    // contentSystemConfigurationCapabilities currently points to.
    private DelegateCapabilitySetSupport capabilitySetSupport;

    private Set<ServerInfo> serverInfoSet = new HashSet<>();

    // The names of properties the property helper treats as encrypted. Arrays.asList wraps this
    // array without copying it, both in the constructor and in
    // setContentSystemConfigurationPropertySet.
    public static String[] encryptedPropertyNames = {
        "zalvaza.theia.ad.password",
        "clientSecret", "appSecret", "ssoAdminClientSecret", "consumerSecret",
        "JWT.secretValue", "proxyPass", "encryptionPasscode", "rootCertPass", "clientCertPass",
        "apikeyInput", "serviceKey", "password", "oidcClientSecret"
    };
    private DelegatePropertySetSupport propertySetSupport;
    private CredentialProfile credentialProfile;
    // New configurations start as not the primary authentication source but available for
    // authentication.
    private boolean primaryAuth = false;
    private boolean availableForAuth = true;

    // The capability helper must receive the field's set here; otherwise its first use would fail
    // on a null set.
    public ContentSystemConfiguration() {
        capabilitySetSupport = new DelegateCapabilitySetSupport();
        capabilitySetSupport.setCapabilities(contentSystemConfigurationCapabilities);
        propertySetSupport = new DelegatePropertySetSupport();
        propertySetSupport.setEncryptedPropertyNames(Arrays.asList(encryptedPropertyNames));
    }

    /*
     * Unique Id for an instance of this class.
     */
    @Override
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /*
     * @return generic name of this object
     */
    @Override
    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    /*
     * Sets the name of this content system configuration
     */
    public void setName(final String aName) {
        this.name = aName;
    }

    /**
     * @return the displayName
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "DISPLAYNAME_ML_ID", foreignKey = @ForeignKey(name = "FK_CSC_NAM_MLS"))
    public MultilingualString getDisplayNameMl() {
        return displayNameMl;
    }

    /**
     * @param displaynameMl the displayname to set
     */
    public void setDisplayNameMl(final MultilingualString displaynameMl) {
        // The supplied object replaces the old one, which then becomes an orphan and is removed at
        // flush under orphanRemoval.
        this.displayNameMl = displaynameMl;
    }

    /*
     * @return the displaying name of this object
     */
    @Transient
    public String getDisplayName() {
        // Returns null when no multilingual string has been attached yet.
        return displayNameMl == null ? null : displayNameMl.getValueText();
    }

    /*
     * Sets the display name of this content system configuration
     */
    public void setDisplayName(final String aDisplayname) {
        // An existing multilingual string is updated in place rather than replaced. Replacing it
        // would make the old row an orphan, which orphanRemoval deletes at flush.
        if (displayNameMl == null) {
            displayNameMl = new MultilingualString(aDisplayname);
        } else {
            displayNameMl.setValueText(aDisplayname);
        }
    }

    /**
     * @return the no access message
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "NOACCESSMESSAGE_ML_ID", foreignKey = @ForeignKey(name = "FK_CSC_NO_ACCESS_MSG_MLS"))
    public MultilingualString getNoAccessMessageMl() {
        return noAccessMessageMl;
    }

    /**
     * @param noAccessMessageMl no access message to set
     */
    public void setNoAccessMessageMl(final MultilingualString noAccessMessageMl) {
        // As with the display name, replacing the object orphans the previous message, which is
        // then deleted.
        this.noAccessMessageMl = noAccessMessageMl;
    }

    /*
     * @return the version of the content system this CSC is of, prerequisite..
     */
    @Column(name = "VERSION")
    public String getVersion() {
        return version;
    }

    /*
     * Sets the content system version, prerequisite for this CSC
     */
    public void setVersion(final String version) {
        this.version = version;
    }

    /*
     * Gets the specifier of the content system this CSC is of
     */
    @Override
    @ManyToOne
    @JoinColumn(name = "CONTENT_SYSTEM_SPECIFIER_ID", nullable = false,
        foreignKey = @ForeignKey(name = "FK_CSC_CSS"))
    public ContentSystemSpecifier getContentSystemSpecifier() {
        // The join column is not nullable, so the specifier must be set before the entity is
        // persisted; getContentSystemProperties also dereferences it.
        return contentSystemSpecifier;
    }

    /*
     * Sets the specifier of the content system this CSC is of
     */
    public void setContentSystemSpecifier(final ContentSystemSpecifier contentSystemSpecifier) {
        this.contentSystemSpecifier = contentSystemSpecifier;
    }

    /**
     * Get set of server info
     */
    @OneToMany(cascade = CascadeType.ALL,
        orphanRemoval = true,
        fetch = FetchType.EAGER,
        mappedBy = "csc")
    @Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "csc2InfoSet")
    public Set<ServerInfo> getServerInfoSet() {
        return serverInfoSet;
    }

    /**
     * Set set of server info
     */
    public void setServerInfoSet(final Set<ServerInfo> serverInfoSet) {
        // The given set is used as is; unlike addServerInfo, this does not set each entry's
        // back-reference.
        this.serverInfoSet = serverInfoSet;
    }

    /**
     * Add a server into server info set
     */
    public void addServerInfo(final ServerInfo serverInfo) {
        // A null server is silently ignored.
        if (serverInfo == null) {
            return;
        }
        // The relation is mapped by the csc field on ServerInfo, so the back-reference on that
        // side is what gets stored; adding the entry to the set alone would not persist the link.
        serverInfo.setCsc(this);
        serverInfoSet.add(serverInfo);
    }

    /**
     * Identifies a system-level credential, e.g. service account
     */
    @Override
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinTable(name = "ADF_CSC_SYSCRED",
        joinColumns = {
            @JoinColumn(name = "CSC_ID", referencedColumnName = "ID",
                foreignKey = @ForeignKey(name = "FK_CSC_SYSCRED_CSC"))
        },
        inverseJoinColumns = {
            @JoinColumn(name = "CRED_ID", referencedColumnName = "ID",
                foreignKey = @ForeignKey(name = "FK_CSC_SYSCRED_CRED"))
        })
    public Credential getSystemCredential() {
        // Cascade ALL on this many-to-one link, held in the ADF_CSC_SYSCRED join table, means
        // persisting, merging or removing the configuration is also applied to the credential.
        return systemCredential;
    }

    /**
     * Sets system credential for this content system configuration
     */
    public void setSystemCredential(final Credential systemCredential) {
        this.systemCredential = systemCredential;
    }

    /**
     * @return a copy of the server info set as a collection of server info
     */
    @Override
    @JsonIgnore
    @Transient
    public Collection<IServerInfo> getServerInfoCollection() {
        // Copies into a new list, so callers can change the list without altering the mapped set;
        // the ServerInfo objects themselves are shared.
        return new ArrayList<IServerInfo>(serverInfoSet);
    }

    /**
     * Capabilities of this configuration of a content system
     */
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "ADF_CSC_CAPABILITY",
        joinColumns = {
            @JoinColumn(name = "CSC_ID", referencedColumnName = "ID",
                foreignKey = @ForeignKey(name = "FK_CAP_CSC"))
        },
        inverseJoinColumns = {
            @JoinColumn(name = "CAPABILITY_ID", referencedColumnName = "ID",
                foreignKey = @ForeignKey(name = "FK_CSC_CAP"))
        })
    @Cache(usage = CacheConcurrencyStrategy.READ_ONLY,
        region = "csc2Capability")
    public Set<CoreCapability> getContentSystemConfigurationCapabilities() {
        // This is the same set the capability helper works on, so capabilities added through
        // getCapabilitySet appear here and are stored through the ADF_CSC_CAPABILITY join table.
        return contentSystemConfigurationCapabilities;
    }

    /**
     * Sets content system specific capabilities
     */
    public void setContentSystemConfigurationCapabilities(
        final Set<CoreCapability> aContentSystemConfigurationCapabilities) {
        this.contentSystemConfigurationCapabilities = aContentSystemConfigurationCapabilities;
        // Re-points the helper at the new set. Without this, capability lookups and additions
        // would keep using the old set, which is no longer the mapped one.
        this.capabilitySetSupport.setCapabilities(this.contentSystemConfigurationCapabilities);
    }

    @JsonIgnore
    @Transient
    public ICapabilitySet getCapabilitySet() {
        // Returns the helper itself, not a copy, so addCapability on the result changes the mapped
        // capability set.
        return this.capabilitySetSupport;
    }

    /**
     * Non-functional a property set of this configuration of a content system
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @JsonIgnore
    @CollectionTable(name = "ADF_CSC_PROPERTY",
        joinColumns = {
            @JoinColumn(name = "CSC_ID", referencedColumnName = "ID",
                foreignKey = @ForeignKey(name = "FK_PROP_CSC"))
        },
        uniqueConstraints = @UniqueConstraint(name = "UC_CSC_PROP", columnNames = {"CSC_ID", "NAME"}))
    @Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "csc2Property")
    public Set<Property> getContentSystemConfigurationProperties() {
        // The element collection is the helper's own set, with property names unique within each
        // configuration.
        return this.propertySetSupport.getProperties();
    }

    /**
     * Sets given properties to propertySetSupport
     */
    public void setContentSystemConfigurationProperties(final Set<Property> aProperties) {
        // Stores the set exactly as given. Because the mapped getter is
        // getContentSystemConfigurationProperties and the identifier is mapped on a getter, this
        // is the setter JPA calls when loading.
        this.propertySetSupport.setProperties(aProperties);
    }

    public void setContentSystemConfigurationPropertySet(final Set<Property> aProperties) {
        // Unlike the plain setter, this runs the set through
        // DelegatePropertySetSupport.processProperties with the encrypted property names before
        // storing it.
        setContentSystemConfigurationProperties(
            DelegatePropertySetSupport.processProperties(aProperties, Arrays.asList(encryptedPropertyNames)));
    }

    @Override
    @JsonIgnore
    @Transient
    public IPropertySet getPropertySet() {
        // Returns only this configuration's own properties, without the specifier's.
        return propertySetSupport;
    }

    @Override
    @JsonProperty("contentSystemProperties")
    @Transient
    public IPropertySet getContentSystemProperties() {
        // The specifier's property set is the receiver and this configuration's helper is the
        // argument of the merge; a null specifier makes this throw NullPointerException.
        return contentSystemSpecifier.getPropertySet().mergePropertySet(new IPropertySet[]{this.propertySetSupport});
    }

    @Column(name = "PRIMARY_AUTH")
    public boolean isPrimaryAuth() {
        return primaryAuth;
    }

    public void setPrimaryAuth(final boolean primaryAuth) {
        this.primaryAuth = primaryAuth;
    }

    @Column(name = "AVAILABLE_FOR_AUTH")
    public boolean isAvailableForAuth() {
        return availableForAuth;
    }

    public void setAvailableForAuth(final boolean availableForAuth) {
        this.availableForAuth = availableForAuth;
    }

    @Override
    @ManyToOne
    @JoinColumn(name = "CRED_PROFILE_ID", referencedColumnName = "ID",
        foreignKey = @ForeignKey(name = "FK_CSC_CREDPROF"))
    public CredentialProfile getCredentialProfile() {
        return credentialProfile;
    }

    /**
     * It is assumed the credentials profile given belongs to this CSC
     *
     * @param credentialProfile
     */
    public void setCredentialProfile(final CredentialProfile credentialProfile) {
        this.credentialProfile = credentialProfile;
    }

    @Transient
    public Class<IReuseAlgorithm> getReuseAlgorithm() {
        // Derived only from this configuration's own properties, not from the merged set that
        // getContentSystemProperties returns.
        return ContentServiceUtil.getReuseAlgorithm(this.getPropertySet());
    }

    // Uses instanceof rather than an exact class check, so an instance can equal a subclass
    // instance or a lazy proxy.
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentSystemConfiguration)) {
            return false;
        }

        final ContentSystemConfiguration that = (ContentSystemConfiguration) o;

        // The other side is read through getName(), so a lazy proxy, such as the one Alias may
        // hold for its target, yields its loaded name. Two configurations with null names count as
        // equal.
        return name != null ? name.equals(that.getName()) : that.getName() == null;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null name hashes to 0. Renaming an instance changes its hash,
        // so it should not be renamed while it is in a hash-based collection.
        return name != null ? name.hashCode() : 0;
    }
}
