/*
 * Persists an artifact entity in ADF_ARTIFACT as the ARTIFACT subtype of its inherited ownable
 * entity, with its capabilities held in a join table and an owned execution profile. The
 * capabilities are reachable through two views that must stay in step: the JPA-mapped set of
 * CoreCapability rows, and a DelegateCapabilitySetSupport that is handed that same set instance
 * and is exposed through getCapabilitySet. The reuse algorithm and the type string are worked out
 * on demand from inherited state and are never stored.
 */
package com.zalvaza.adfcore.domain.artifact;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.ICapabilitySet;
import com.zalvaza.adf.api.artifact.execution.IReuseAlgorithm;
import com.zalvaza.adf.api.search.Indexable;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.capability.DelegateCapabilitySetSupport;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.commons.acl.AccessControlled;

import jakarta.persistence.CascadeType;
import jakarta.persistence.DiscriminatorValue;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@DiscriminatorValue("ARTIFACT")
@Table(name = "ADF_ARTIFACT")
@AccessControlled(entryResolver = "ownableEntityPermissionEntryResolver")
@Indexable
public class Artifact extends OwnableEntity implements IArtifact {
    private static final Logger log = LoggerFactory.getLogger(Artifact.class);

    /**
     * Mapped through its getter, so JPA can swap this set on load by calling
     * setArtifactCapabilities. It starts empty, so a new artifact has no capabilities rather than
     * a null set.
     */
    private Set<CoreCapability> artifactCapabilities = new HashSet<>();
    private DelegateCapabilitySetSupport capabilitySetSupport = new DelegateCapabilitySetSupport();
    @JsonIgnore
    private ExecutionProfile executionProfile;

    public Artifact() {
        super();
        // Gives the delegate the freshly created set, so getCapabilitySet reflects this artifact's
        // capabilities from construction onward.
        this.capabilitySetSupport.setCapabilities(this.artifactCapabilities);
        setIqCollectible(true);
    }

    @Transient
    public Class<IReuseAlgorithm> getReuseAlgorithm() {
        // Resolved from the inherited property set on every call rather than held in a field,
        // which is why it is marked @Transient.
        return ContentServiceUtil.getReuseAlgorithm(getPropertySet());
    }

    @Transient
    public String getDefaultName() {
        return this.getName();
    }

    @JsonIgnore
    @Transient
    public ICapabilitySet getCapabilitySet() {
        return capabilitySetSupport;
    }

    /**
     * Loaded eagerly together with the artifact, so the capabilities can still be read after the
     * persistence context has closed.
     */
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(
            name = "ADF_ARTIFACT_CAPABILITY",
            joinColumns =
            @JoinColumn(name = "ARTIFACT_ID", referencedColumnName = "ID", foreignKey = @ForeignKey(name = "FK_CAP_ARTIFACT")),
            inverseJoinColumns =
            @JoinColumn(name = "CAPABILITY_ID", referencedColumnName = "ID", foreignKey = @ForeignKey(name = "FK_ARTIFACT_CAP"))
    )
    public Set<CoreCapability> getArtifactCapabilities() {
        return artifactCapabilities;
    }

    @SuppressWarnings("WeakerAccess")
    public void setArtifactCapabilities(Set<CoreCapability> aArtifactCapabilities) {
        artifactCapabilities = aArtifactCapabilities;
        // Re-binds the delegate after the set is swapped. Without this, getCapabilitySet would
        // keep serving the old set, such as the empty one made in the constructor, after JPA loads
        // the stored capabilities.
        capabilitySetSupport.setCapabilities(artifactCapabilities);
    }

    @Transient
    public String getTypeString() {
        StringBuilder type = new StringBuilder(256);
        // Example: a specifier named Reports, version 3 and object type report give "Reports
        // Version [3]   Artifact Type [report]". When no configuration is loaded, only the warning
        // is logged and the result begins at the artifact-type part.
        if (contentSystemConfiguration != null) {
            type.append(contentSystemConfiguration.getContentSystemSpecifier().getName());
            type.append("   Version [").append(contentSystemConfiguration.getVersion()).append("]");
        } else {
            log.warn("Attempting to build type string for artifact with id [{}], but content system configuration not loaded.", getId());
        }

        String objectType = getContentLocator().getObjectType();
        // A locator that reports no object type falls back to a fixed default label.
        if (objectType == null) {
            objectType = "Zalvaza Artifact";
        }
        type.append("   Artifact Type [").append(objectType).append("]");

        return type.toString();
    }

    @Override
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "EXECUTION_PROFILE_ID", foreignKey = @ForeignKey(name = "FK_AR_EP"))
    public ExecutionProfile getExecutionProfile() {
        return executionProfile;
    }

    public void setExecutionProfile(ExecutionProfile executionProfile) {
        this.executionProfile = executionProfile;
    }

    @Override
    public String toString() {
        return "Artifact{" +
                ", artifactCapabilities=" + artifactCapabilities +
                ", capabilitySetSupport=" + capabilitySetSupport +
                ", propertySetSupport=" + propertySetSupport +
                ", contentSystemConfiguration=" + contentSystemConfiguration +
                ", executionProfile=" + executionProfile +
                "} " + super.toString();
    }
}
