/*
 * JPA entity registering a kind of content system under a unique name, storing the bean names it
 * uses to execute, translate, connect, serve content, build links, create documents and adapt
 * permissions. Capabilities and properties are kept in sets mapped to their own tables and also
 * exposed through delegate views, so the persisted set and the ICapabilitySet or IPropertySet view
 * hold the same data. A display name, execution profile and credential profiles are attached as
 * related rows, and instances sit in Hibernate's read-write second-level cache.
 */
package com.zalvaza.adfcore.domain.content;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvaza.adf.api.HasMultilingualStringFields;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ICapabilitySet;
import com.zalvaza.adf.api.content.IContentSystemSpecifier;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.capability.DelegateCapabilitySetSupport;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.domain.property.Property;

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
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Mapping annotations sit on the getters, so JPA reads and writes state through the getter and
 * setter pairs; setters therefore also run on load, and any wiring they do, such as pointing the
 * capability delegate at the set, must stay in them.
 */
@Entity
@Table(name = "ADF_CONTENT_SYSTEM_SPECIFIER",
        uniqueConstraints = @UniqueConstraint(name = "UC_CSS_NAME", columnNames = {"NAME"}))
@HasMultilingualStringFields(fields = {"displayName"})
@Cacheable
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE)
public class ContentSystemSpecifier implements IContentSystemSpecifier, Serializable {

    private Long id;
    private String name;
    private MultilingualString displayNameMl;
    private String executorBean;
    private String translatorBean;
    private String connectionFactoryBean;
    private String contentServiceBean;
    private String linkBuilderFactoryBean;
    private String documentFactoryBean;
    private String permissionAdapterBean;
    // New specifiers default to having content and no message feed; neither flag affects equals or
    // hashCode.
    private boolean hasContent = true;
    private boolean hasMsgFeed = false;

    private ExecutionProfile executionProfile;

    private Set<CoreCapability> contentSystemSpecifierCapabilities = new HashSet<>();
    // Delegate view over contentSystemSpecifierCapabilities; the constructor and
    // setContentSystemSpecifierCapabilities keep it pointed at the current set.
    private DelegateCapabilitySetSupport capabilitySetSupport;

    // Properties for content systems
    private DelegatePropertySetSupport propertySetSupport;
    
    private Set<CredentialProfile> contentSystemSpecifierCredProfiles = new HashSet<>();

    // Wires the capability delegate to the initial empty set and creates an empty property
    // delegate, so getCapabilitySet and getPropertySet work on a fresh instance.
    public ContentSystemSpecifier() {
        capabilitySetSupport = new DelegateCapabilitySetSupport();
        capabilitySetSupport.setCapabilities(contentSystemSpecifierCapabilities);
        propertySetSupport = new DelegatePropertySetSupport();
    }

    // Generated by the provider on insert and null before that; it is left out of equals and
    // hashCode, so persisting does not change a specifier's hash.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    @Column(name = "NAME", nullable = false)
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // The display name row is owned by this specifier: it is saved and deleted with it, removed
    // when replaced or cleared, and loaded eagerly.
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "DISPLAYNAME_ML_ID", foreignKey = @ForeignKey(name = "FK_CSS_NAM_MLS"))
    public MultilingualString getDisplayNameMl() {
        return displayNameMl;
    }

    public void setDisplayNameMl(MultilingualString displaynameMl) {
        this.displayNameMl = displaynameMl;
    }

    // Not mapped; derived from the multilingual name and null when none is set.
    @Transient
    public String getDisplayName() {
        return displayNameMl == null ? null : displayNameMl.getValueText();
    }

    // When no multilingual name exists, builds one from the given text, even if it is null;
    // otherwise sets the text on the existing object, so the owned row is updated in place instead
    // of replaced.
    public void setDisplayName(String aDisplayname) {
        if (this.displayNameMl == null) {
            this.displayNameMl = new MultilingualString(aDisplayname);
        } else {
            this.displayNameMl.setValueText(aDisplayname);
        }
    }

    @Override
    @Column(name = "EXECUTOR_BEAN")
    public String getExecutorBean() {
        return executorBean;
    }

    public void setExecutorBean(String aExecutorBean) {
        this.executorBean = aExecutorBean;
    }

    @Override
    @Column(name = "TRANSLATOR_BEAN")
    public String getTranslatorBean() {
        return translatorBean;
    }

    public void setTranslatorBean(String aTranslatorBean) {
        this.translatorBean = aTranslatorBean;
    }

    @Override
    @Column(name = "CONNECTION_FACTORY_BEAN")
    public String getConnectionFactoryBean() {
        return connectionFactoryBean;
    }

    public void setConnectionFactoryBean(String connectionFactoryBean) {
        this.connectionFactoryBean = connectionFactoryBean;
    }

    @Override
    @Column(name = "CONTENT_SERVICE_BEAN")
    public String getContentServiceBean() {
        return contentServiceBean;
    }

    public void setContentServiceBean(String contentSystemBean) {
        this.contentServiceBean = contentSystemBean;
    }

    @Override
    @Column(name = "LINK_BUILDER_FACTORY_BEAN")
    public String getLinkBuilderFactoryBean() {
        return linkBuilderFactoryBean;
    }

    public void setLinkBuilderFactoryBean(String linkBuilderFactoryBean) {
        this.linkBuilderFactoryBean = linkBuilderFactoryBean;
    }

    @Column(name = "DOC_FACTORY_BEAN")
    public String getDocumentFactoryBean() {
        return documentFactoryBean;
    }

    public void setDocumentFactoryBean(String documentFactoryBean) {
        this.documentFactoryBean = documentFactoryBean;
    }

    @Override
    @Column(name = "PERMISSION_ADAPTER_BEAN")
    public String getPermissionAdapterBean() {
        return permissionAdapterBean;
    }

    public void setPermissionAdapterBean(String permissionAdapterBean) {
        this.permissionAdapterBean = permissionAdapterBean;
    }

    @Column(name = "HAS_CONTENT")
    public boolean getHasContent() {
        return hasContent;
    }

    public void setHasContent(boolean hasContent) {
        this.hasContent = hasContent;
    }

    @Column(name = "HAS_MSG_FEED")
    public boolean getHasMsgFeed() {
        return hasMsgFeed;
    }

    public void setHasMsgFeed(boolean hasMsgFeed) {
        this.hasMsgFeed = hasMsgFeed;
    }

    // Capabilities are shared rows linked through ADF_CSS_CAPABILITY and loaded eagerly; JSON
    // output leaves out the set when it is null.
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "ADF_CSS_CAPABILITY",
            joinColumns = @JoinColumn(name = "CSS_ID", referencedColumnName = "ID",
                    foreignKey = @ForeignKey(name = "FK_CAP_CSS")),
            inverseJoinColumns = @JoinColumn(name = "CAPABILITY_ID", referencedColumnName = "ID",
                    foreignKey = @ForeignKey(name = "FK_CSS_CAP")))
    public Set<CoreCapability> getContentSystemSpecifierCapabilities() {
        return contentSystemSpecifierCapabilities;
    }

    // Replaces the set and then points the delegate at it; without that second step
    // getCapabilitySet would keep reading the old set after a load or a change.
    public void setContentSystemSpecifierCapabilities(Set<CoreCapability> capabilities) {
        this.contentSystemSpecifierCapabilities = capabilities;
        this.capabilitySetSupport.setCapabilities(this.contentSystemSpecifierCapabilities); // re-add
    }

    // Neither mapped nor serialized; the same delegate object is returned for the life of the
    // instance and reads whichever set was last assigned.
    @JsonIgnore
    @Transient
    public ICapabilitySet getCapabilitySet() {
        return this.capabilitySetSupport;
    }

    // Properties are embedded values in ADF_CSS_PROPERTY read straight from the property delegate,
    // so this mapped set and getPropertySet share storage; the constraint rejects two rows with
    // the same NAME for one specifier.
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "ADF_CSS_PROPERTY", joinColumns = {
            @JoinColumn(name = "CSS_ID", referencedColumnName = "ID",
                    foreignKey = @ForeignKey(name = "FK_PROP_CSS"))},
            uniqueConstraints = @UniqueConstraint(name = "UC_CSS_PROP", columnNames = {"CSS_ID", "NAME"}))
    public Set<Property> getContentSystemSpecifierProperties() {
        return propertySetSupport.getProperties();
    }

    // Stores the set in the delegate instead of a separate field.
    public void setContentSystemSpecifierProperties(Set<Property> aProperties) {
        this.propertySetSupport.setProperties(aProperties);
    }

    @JsonIgnore
    @Transient
    public IPropertySet getPropertySet() {
        return propertySetSupport;
    }

    // Each specifier owns its execution profile row and all operations cascade to it, but with no
    // orphan removal set, replacing the profile leaves the old row in place.
    @Override
    @OneToOne(cascade = {CascadeType.ALL})
    @JoinColumn(name = "EXECUTION_PROFILE_ID", foreignKey = @ForeignKey(name = "FK_CSS_EP"))
    public ExecutionProfile getExecutionProfile() {
        return this.executionProfile;
    }

    public void setExecutionProfile(ExecutionProfile executionProfile) {
        this.executionProfile = executionProfile;
    }

    // Credential profiles are shared rows linked through ADF_CSS_CRED_PROFILE and loaded eagerly;
    // with no cascade, saving the specifier does not save the profiles themselves.
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "ADF_CSS_CRED_PROFILE",
            joinColumns = @JoinColumn(name = "CSS_ID", referencedColumnName = "ID",
                    foreignKey = @ForeignKey(name = "FK_CPROF_CSS")),
            inverseJoinColumns = @JoinColumn(name = "CRED_PROFILE_ID", referencedColumnName = "ID",
                    foreignKey = @ForeignKey(name = "FK_CSS_CPROF")))
    public Set<CredentialProfile> getContentSystemSpecifierCredProfiles() {
        return contentSystemSpecifierCredProfiles;
    }

    public void setContentSystemSpecifierCredProfiles(Set<CredentialProfile> credentialProfiles) {
        this.contentSystemSpecifierCredProfiles = credentialProfiles;
    }

    // Creates the set first if a null was assigned; the HashSet ignores a profile equal to one
    // already present.
    public void addContentSystemSpecifierCredProfiles(CredentialProfile aCredentialProfile) {
        if (this.contentSystemSpecifierCredProfiles == null) {
            this.contentSystemSpecifierCredProfiles = new HashSet<CredentialProfile>();
        }
        this.contentSystemSpecifierCredProfiles.add(aCredentialProfile);
    }
    
    // Requires the same class and compares only the name and the seven bean names; id, display
    // name, flags, execution profile, capabilities, properties and credential profiles are
    // ignored, so an unsaved copy with the same configuration equals a stored one.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ContentSystemSpecifier that = (ContentSystemSpecifier) o;

        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (executorBean != null ? !executorBean.equals(that.executorBean) : that.executorBean != null) return false;
        if (translatorBean != null ? !translatorBean.equals(that.translatorBean) : that.translatorBean != null)
            return false;
        if (connectionFactoryBean != null ? !connectionFactoryBean.equals(that.connectionFactoryBean) : that.connectionFactoryBean != null)
            return false;
        if (contentServiceBean != null ? !contentServiceBean.equals(that.contentServiceBean) : that.contentServiceBean != null)
            return false;
        if (linkBuilderFactoryBean != null ? !linkBuilderFactoryBean.equals(that.linkBuilderFactoryBean) : that.linkBuilderFactoryBean != null)
            return false;
        if (documentFactoryBean != null ? !documentFactoryBean.equals(that.documentFactoryBean) : that.documentFactoryBean != null)
            return false;
        return permissionAdapterBean != null ? permissionAdapterBean.equals(that.permissionAdapterBean) : that.permissionAdapterBean == null;
    }

    // Combines the same eight fields as equals with multiplier 31, counting null as 0, in int
    // arithmetic that wraps on overflow; with name hash h and every bean null, the result is h
    // times 31 to the seventh power.
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (executorBean != null ? executorBean.hashCode() : 0);
        result = 31 * result + (translatorBean != null ? translatorBean.hashCode() : 0);
        result = 31 * result + (connectionFactoryBean != null ? connectionFactoryBean.hashCode() : 0);
        result = 31 * result + (contentServiceBean != null ? contentServiceBean.hashCode() : 0);
        result = 31 * result + (linkBuilderFactoryBean != null ? linkBuilderFactoryBean.hashCode() : 0);
        result = 31 * result + (documentFactoryBean != null ? documentFactoryBean.hashCode() : 0);
        result = 31 * result + (permissionAdapterBean != null ? permissionAdapterBean.hashCode() : 0);
        return result;
    }
}
