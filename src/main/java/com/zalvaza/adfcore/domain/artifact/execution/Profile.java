/*
 * Persists a reusable set of artifact execution inputs as a row of ADF_PROFILE, tied to one
 * artifact and optionally to a parent profile, an execution profile and an extract source. Mapping
 * annotations sit on getters, so the persistence provider reads and writes state through getters
 * and setters. The inputs object itself is transient and travels as text through the serialized
 * getter and setter pair. Access control grants the Admin authority read, write, create, delete
 * and admin permissions. Equality builds on the owning entity's equals and adds the artifact,
 * inputs, inputs type and dynamic flag.
 */
package com.zalvaza.adfcore.domain.artifact.execution;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.artifact.inputs.ProfileAEIType;
import com.zalvaza.adfcore.domain.ArtifactExecutionInputSerializerUtil;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.domain.extract.ExtractSource;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.commons.acl.AccessControlled;
import com.zalvaza.commons.acl.service.ControlEntry;
import com.zalvaza.commons.acl.service.PermissionName;
import com.zalvaza.commons.acl.service.SidType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.DiscriminatorValue;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A Profile is an object in which you can save artifact execution inputs, to attach to artifact
 * execution requests. It can be used on consecutive, artifact execution requests on the same
 * artifact. Profiles may be dynamic, which means that the profile may be the active setting for the
 * artifact execution request.
 */
@Entity
@DiscriminatorValue("PROFILE")
@Table(name = "ADF_PROFILE")
@AccessControlled(entries = { @ControlEntry(sidValue = "Admin", sidType = SidType.GRANTED_AUTHORITY, permission = PermissionName.READ),
                             @ControlEntry(sidValue = "Admin", sidType = SidType.GRANTED_AUTHORITY, permission = PermissionName.WRITE),
                             @ControlEntry(sidValue = "Admin", sidType = SidType.GRANTED_AUTHORITY, permission = PermissionName.CREATE),
                             @ControlEntry(sidValue = "Admin", sidType = SidType.GRANTED_AUTHORITY, permission = PermissionName.DELETE),
                             @ControlEntry(sidValue = "Admin", sidType = SidType.GRANTED_AUTHORITY, permission = PermissionName.ADMIN)} )
public class Profile extends OwnableEntity implements IProfile {

  private static Logger logger = LoggerFactory.getLogger(Profile.class);
  // ------------------------------------------------------------------------
  // DATA MEMBERS

  private Artifact artifact;
  // In-memory form only; its stored form is the AEI text column produced by
  // getSerializedArtifactExecutionInputs.
  private ArtifactExecutionInputs artifactExecutionInputs;
  private Profile parentProfile;
  // New instances start as OVERRIDE; when a row is loaded, the stored AEI_TYPE value replaces it
  // through the setter.
  private ProfileAEIType profileAEIType = ProfileAEIType.OVERRIDE;
  // Primitive, so it is false until set; mapped to the DYNAMIC column.
  private boolean profileDynamic;
  // Cascade ALL means persisting, merging or removing this profile does the same to its execution
  // profile.
  private ExecutionProfile executionProfile;
  // Inverse side of ExtractSource's profile relation, so ADF_PROFILE holds no column for it.
  private ExtractSource extractSource;

  // ------------------------------------------------------------------------
  // Artifact: {ONE,MANY}-to-ONE RELATION

  @Override
  @ManyToOne
  @JoinColumn(name = "ARTIFACT_ID", referencedColumnName = "ID", foreignKey = @ForeignKey(name = "FK_PROF_AR"))
  public Artifact getArtifact() {
    return artifact;
  }

  public void setArtifact(Artifact artifact) {
    this.artifact = artifact;
  }

  // ------------------------------------------------------------------------
  // ArtifactExecutionInputs: PERSISTABLE SERIALIZED COLUMN

  @Override
  @Transient
  public ArtifactExecutionInputs getArtifactExecutionInputs() {
    // Marked Transient so the provider never maps the inputs object directly; only the serialized
    // string below reaches the database.
    return artifactExecutionInputs;
  }

  public void setArtifactExecutionInputs(ArtifactExecutionInputs artifactExecutionInputs) {
    this.artifactExecutionInputs = artifactExecutionInputs;
  }

  @JsonIgnore
  @Column(name = "AEI", columnDefinition = "text", length = 20971520)
  public String getSerializedArtifactExecutionInputs() {
    // Serializes the current inputs on each call, so changes made to the inputs object are written
    // when the provider reads this getter at flush. JsonIgnore keeps this text copy out of JSON
    // output.
    return ArtifactExecutionInputSerializerUtil.serializeAEI(artifactExecutionInputs);
  }

  public void setSerializedArtifactExecutionInputs(String serializedArtifactExecutionInputs) {
    // Called by the provider on load, replacing the in-memory inputs with a freshly deserialized
    // object. serializeAEI and deserializeAEI must stay inverse of each other for a round trip to
    // restore the same inputs.
    this.artifactExecutionInputs = ArtifactExecutionInputSerializerUtil.deserializeAEI(serializedArtifactExecutionInputs);
  }

  // ------------------------------------------------------------------------
  // Parent Profile: ONE-to-ONE RELATION

  @Override
  @OneToOne
  @JoinColumn(name = "PARENT_PROFILE", referencedColumnName = "ID", foreignKey = @ForeignKey(name = "FK_PROFILE_PARENT"))
  public Profile getParentProfile() {
    return parentProfile;
  }

  public void setParentProfile(Profile parentProfile) {
    this.parentProfile = parentProfile;
  }

  // ------------------------------------------------------------------------
  // ProfileAEIType

  @Enumerated(EnumType.STRING)
  @Column(name = "AEI_TYPE")
  public ProfileAEIType getProfileAEIType() {
    // Stored as the enum constant's name, so renaming a ProfileAEIType constant stops it matching
    // existing rows, while reordering constants is harmless.
    return profileAEIType;
  }

  public void setProfileAEIType(ProfileAEIType profileAEIType) {
    this.profileAEIType = profileAEIType;
  }

  // ------------------------------------------------------------------------
  // profileDynamic

  @Column(name = "DYNAMIC")
  public boolean isProfileDynamic() {
    return profileDynamic;
  }

  public void setProfileDynamic(boolean profileDynamic) {
    this.profileDynamic = profileDynamic;
  }


  // ------------------------------------------------------------------------
  // ExecutionProfile

  @Override
  @OneToOne(cascade = CascadeType.ALL)
  @JoinColumn(name = "EXECUTION_PROFILE_ID", foreignKey = @ForeignKey(name = "FK_PR_EP"))
  public ExecutionProfile getExecutionProfile() {
    return executionProfile;
  }

  public void setExecutionProfile(ExecutionProfile executionProfile) {
    this.executionProfile = executionProfile;
  }

  // ------------------------------------------------------------------------
  //  ExtractSource

  @JsonIgnore
  @Override
  @OneToOne(mappedBy="profile", fetch = FetchType.LAZY)
  public ExtractSource getExtractSource() {
    return this.extractSource;
  }

  public void setExtractSource(ExtractSource extractSource)
  {
    this.extractSource = extractSource;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // The owning entity's equality is checked first; parent profile, execution profile and extract
    // source never take part.
    if (!super.equals(o)) return false;

    Profile profile = (Profile) o;

    if (profileDynamic != profile.profileDynamic) return false;
    if (artifact != null ? !artifact.equals(profile.artifact) : profile.artifact != null)
      return false;
    // Compares the deserialized inputs by their own equals, not by the stored text.
    if (artifactExecutionInputs != null ? !artifactExecutionInputs.equals(profile.artifactExecutionInputs) : profile.artifactExecutionInputs != null)
      return false;
    return profileAEIType == profile.profileAEIType;
  }

  @Override
  public int hashCode() {
    // Starts from the owning entity's hash and multiplies by 31 before adding each field, using
    // the same fields as equals. For example, with a super hash of 1, a null artifact, inputs and
    // type, and a dynamic profile, the result runs 31, 961, 29791, then 29791 * 31 + 1 = 923522.
    int result = super.hashCode();
    result = 31 * result + (artifact != null ? artifact.hashCode() : 0);
    result = 31 * result + (artifactExecutionInputs != null ? artifactExecutionInputs.hashCode() : 0);
    result = 31 * result + (profileAEIType != null ? profileAEIType.hashCode() : 0);
    result = 31 * result + (profileDynamic ? 1 : 0);
    return result;
  }
}
