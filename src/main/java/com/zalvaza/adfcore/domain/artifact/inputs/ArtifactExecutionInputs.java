/*
 * Holds the inputs for one artifact execution: filter parameters, requested output formats, an
 * execution type, a property set, an execution profile and delivery preferences. The filter set,
 * output formats, property set and delivery preferences are created by their getters on first
 * read, so the add helpers can write through them without null checks. Properties reach JSON under
 * "properties" through getProperties, not through the property set itself. getCopy builds a new
 * instance that shares some members with its source and copies the rest into new collections.
 * Equality covers every field except delivery preferences.
 */
package com.zalvaza.adfcore.domain.artifact.inputs;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IDeliveryPreference;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.processors.IExecutionProfile;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.domain.property.Property;

import jakarta.persistence.Transient;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

public class ArtifactExecutionInputs implements IArtifactExecutionInputs
{
	private FilterParameterSet filterParameterSet;
	private Set<ArtifactOutputFormatEnum> outputFormats;
	private ArtifactExecutionType artifactExecutionType;
	private IPropertySet propertySet;
	private IExecutionProfile executionProfile;
	private Collection<IDeliveryPreference> deliveryPreferences;

	public IFilterParameterSet getFilterParameterSet()
	{
		if ( filterParameterSet == null )
		{
			filterParameterSet = new FilterParameterSet();
		}
		return filterParameterSet;
	}

	/**
	 * True as soon as getFilterParameterSet has run, even when the set holds no parameters,
	 * because that getter creates it.
	 */
	public boolean hasFilterParameters()
	{
		return filterParameterSet != null;
	}

	public void addOutputFormat( ArtifactOutputFormatEnum aFormat )
	{
		getOutputFormats().add( aFormat );
	}

	public void addAllOutputFormats( Collection<ArtifactOutputFormatEnum> aFormats )
	{
		if ( aFormats != null )
		{
			getOutputFormats().addAll( aFormats );
		}
	}

	/**
	 * Unlike the add methods, this does not create the set, so removing from an instance that has
	 * no formats leaves outputFormats null.
	 */
	public void removeOutputFormat( ArtifactOutputFormatEnum aFormat )
	{
		if ( outputFormats != null )
		{
			outputFormats.remove( aFormat );
		}
	}

	@Override
	public Set<ArtifactOutputFormatEnum> getOutputFormats()
	{
		if ( outputFormats == null )
		{
			// An EnumSet keeps each format at most once and iterates them in the enum's
			// declaration order.
			outputFormats = EnumSet.noneOf( ArtifactOutputFormatEnum.class );
		}
		return outputFormats;
	}

	public ArtifactExecutionType getArtifactExecutionType()
	{
		return artifactExecutionType;
	}

	public void setArtifactExecutionType( ArtifactExecutionType artifactExecutionType )
	{
		this.artifactExecutionType = artifactExecutionType;
	}

	@JsonIgnore
	@Transient
	public IPropertySet getPropertySet()
	{
		if ( propertySet == null )
		{
			propertySet = new DelegatePropertySetSupport();
		}
		return propertySet;
	}

	public void setPropertySet( IPropertySet aPropertySet )
	{
		propertySet = aPropertySet;
	}

	@JsonProperty( "properties" )
	public Set<Property> getProperties()
	{
		// The cast holds only while the property set is a DelegatePropertySetSupport; after
		// setPropertySet with another IPropertySet type it throws ClassCastException.
		return ( (DelegatePropertySetSupport) getPropertySet() ).getProperties();
	}

	/**
	 * Jackson writes and reads this through the concrete ExecutionProfile type, since the
	 * interface alone gives it no class to instantiate.
	 */
	@JsonDeserialize( as = ExecutionProfile.class )
	@JsonSerialize( as = ExecutionProfile.class )
	public IExecutionProfile getExecutionProfile()
	{
		return executionProfile;
	}


	public void setExecutionProfile( IExecutionProfile executionProfile )
	{
		this.executionProfile = executionProfile;
	}


	public Collection<IDeliveryPreference> getDeliveryPreferences()
	{
		if ( deliveryPreferences == null )
		{
			deliveryPreferences = new HashSet<>();
		}
		return deliveryPreferences;
	}

	public void setDeliveryPreferences( Collection<IDeliveryPreference> aDeliveryPreferences )
	{
		deliveryPreferences = aDeliveryPreferences;
	}

	public void addAllDeliveryPreferences( Collection<IDeliveryPreference> aDeliveryPreferences )
	{
		if ( aDeliveryPreferences != null )
		{
			getDeliveryPreferences().addAll( aDeliveryPreferences );
		}
	}

	/**
	 * A null source yields an empty instance. The filter set, property set and execution profile
	 * are shared by reference, so changing a filter parameter in the copy changes it in the source
	 * too. Output formats and delivery preferences are added into collections owned by the copy.
	 * Reading the source's getters here also creates its empty collections if they were null.
	 */
	public static ArtifactExecutionInputs getCopy( ArtifactExecutionInputs source )
	{

		ArtifactExecutionInputs artifactExecutionInputs = new ArtifactExecutionInputs();
		if ( source != null )
		{
			artifactExecutionInputs.filterParameterSet = source.filterParameterSet;
			artifactExecutionInputs.artifactExecutionType = source.artifactExecutionType;
			artifactExecutionInputs.propertySet = source.propertySet;
			artifactExecutionInputs.executionProfile = source.executionProfile;
			artifactExecutionInputs.addAllOutputFormats( source.getOutputFormats() );
			artifactExecutionInputs.addAllDeliveryPreferences( source.getDeliveryPreferences() );
		}

		return artifactExecutionInputs;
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

		final ArtifactExecutionInputs that = (ArtifactExecutionInputs) o;

		// A null field and an empty one created by a getter compare unequal, so reading a getter
		// can change the result of equals.
		if ( filterParameterSet != null ? !filterParameterSet.equals( that.filterParameterSet )
				: that.filterParameterSet != null )
		{
			return false;
		}
		if ( outputFormats != null ? !outputFormats.equals( that.outputFormats ) : that.outputFormats != null )
		{
			return false;
		}
		if ( artifactExecutionType != that.artifactExecutionType )
		{
			return false;
		}
		if ( propertySet != null ? !propertySet.equals( that.propertySet ) : that.propertySet != null )
		{
			return false;
		}
		// Delivery preferences take no part in equality, matching hashCode below.
		return executionProfile != null ? executionProfile.equals( that.executionProfile )
				: that.executionProfile == null;
	}

	@Override
	public int hashCode()
	{
		// Combines the same five fields that equals compares, multiplying by 31 at each step; a
		// null field adds 0, so an instance with all five null hashes to 0.
		int result = filterParameterSet != null ? filterParameterSet.hashCode() : 0;
		result = 31 * result + ( outputFormats != null ? outputFormats.hashCode() : 0 );
		result = 31 * result + ( artifactExecutionType != null ? artifactExecutionType.hashCode() : 0 );
		result = 31 * result + ( propertySet != null ? propertySet.hashCode() : 0 );
		result = 31 * result + ( executionProfile != null ? executionProfile.hashCode() : 0 );
		return result;
	}

}
