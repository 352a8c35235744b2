/*
 * Maps one batch entry to the ADF_BATCH_ITEM table, holding a priority, a reference to a Profile
 * entity and an optional execution inputs override. The override is not mapped directly. JPA reads
 * and writes it as text in the AEI column through a serializing getter and setter pair built on
 * ArtifactExecutionInputSerializerUtil.
 */
package com.zalvaza.adfcore.domain.batch;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.batch.IBatchItem;
import com.zalvaza.adfcore.domain.ArtifactExecutionInputSerializerUtil;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

@Entity
@Table( name = "ADF_BATCH_ITEM" )
public class BatchItem implements IBatchItem
{
	private Long id;
	/**
	 * Primitive, so an item that was never given a priority holds 0.
	 */
	private int priority;
	private IArtifactExecutionInputs artifactExecutionInputsOverride;
	private IProfile profile;

	@Id
	@GeneratedValue( strategy = GenerationType.AUTO )
	@Column( name = "ID" )
	public Long getId()
	{
		return id;
	}

	public void setId( Long id )
	{
		this.id = id;
	}

	@Column( name = "PRIORITY" )
	public int getPriority()
	{
		return priority;
	}

	public void setPriority( int priority )
	{
		this.priority = priority;
	}

	/**
	 * Transient because persistence goes through the serialized property below; unlike that
	 * property, this getter is not ignored by Jackson.
	 */
	@Transient
	public IArtifactExecutionInputs getArtifactExecutionInputsOverride()
	{
		return artifactExecutionInputsOverride;
	}

	public void setArtifactExecutionInputsOverride( IArtifactExecutionInputs artifactExecutionInputsOverride )
	{
		this.artifactExecutionInputsOverride = artifactExecutionInputsOverride;
	}

	@ManyToOne( targetEntity = Profile.class )
	@JoinColumn( name = "PROFILE_ID", foreignKey = @ForeignKey( name = "FK_BITEM_PROF" ) )
	public IProfile getProfile()
	{
		return profile;
	}

	public void setProfile( IProfile profile )
	{
		this.profile = profile;
	}

	@JsonIgnore
	@Column( name = "AEI", columnDefinition = "text", length = 20971520 )
	public String getSerializedArtifactExecutionInputs()
	{
		return ArtifactExecutionInputSerializerUtil.serializeAEI( artifactExecutionInputsOverride );
	}

	public void setSerializedArtifactExecutionInputs( String serializedArtifactExecutionInputs )
	{
		// Replaces the override with a newly deserialized object each time JPA loads the column.
		this.artifactExecutionInputsOverride =
				ArtifactExecutionInputSerializerUtil.deserializeAEI( serializedArtifactExecutionInputs );
	}

	@Override
	public boolean equals( Object o )
	{
		if ( this == o )
		{
			return true;
		}
		if ( o == null || getClass() != o.getClass() )
		{
			return false;
		}

		final BatchItem batchItem = (BatchItem) o;

		if ( priority != batchItem.priority )
		{
			return false;
		}
		if ( artifactExecutionInputsOverride != null ?
				!artifactExecutionInputsOverride.equals( batchItem.artifactExecutionInputsOverride ) :
				batchItem.artifactExecutionInputsOverride != null )
		{
			return false;
		}
		return profile != null ? profile.equals( batchItem.profile ) : batchItem.profile == null;
	}

	@Override
	public int hashCode()
	{
		// Starts from the priority and folds in the override and the profile; with priority 3 and
		// both null the result is 31 * (31 * 3) = 2883. Batch keeps items in a HashSet, so
		// changing any of these fields after an item is added changes its hash.
		int result = priority;
		result = 31 * result +
				( artifactExecutionInputsOverride != null ? artifactExecutionInputsOverride.hashCode() : 0 );
		result = 31 * result + ( profile != null ? profile.hashCode() : 0 );
		return result;
	}
}
