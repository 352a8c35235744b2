/*
 * Keeps an ordered list of filter parameters that are addressed by name. addFilterParameter
 * replaces any parameter with the same name, removal filters by name into a new list, and lookup
 * returns the first match or null. Names given to these three methods must be non-empty; Spring's
 * Assert throws IllegalArgumentException otherwise.
 */
package com.zalvaza.adfcore.domain.artifact.inputs;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;

@JsonSerialize
public class FilterParameterSet implements IFilterParameterSet
{
	private List<IFilterParameter> filterParameters;

	public Collection<IFilterParameter> getFilterParameters()
	{
		if ( filterParameters == null )
		{
			filterParameters = new ArrayList<IFilterParameter>();
		}
		return filterParameters;
	}

	public void setFilterParameters( List<IFilterParameter> aParameterCollection )
	{
		filterParameters = aParameterCollection;
	}

	public void addFilterParameter( IFilterParameter aParameter )
	{
		Assert.isTrue( !StringUtils.isEmpty( aParameter.getName() ), "Cannot add parameter with empty name." );

		// override parameter with same name if it already exists
		Optional<IFilterParameter> foundElement = getFilterParameters().stream()
		    .filter( param -> aParameter.getName().equals( param.getName() ) )
		    .findFirst();

		// Replacement removes the old entry and appends the new one, so the parameter moves to the
		// end: adding b2 named "b" to [a, b, c] gives [a, c, b2].
		if ( foundElement.isPresent() )
		{
			removeFilterParameter( aParameter.getName() );
		}

		getFilterParameters().add( aParameter );
	}

	public Optional<IFilterParameter> removeFilterParameter( String aParameterName )
	{
		Assert.isTrue( !StringUtils.isEmpty( aParameterName ), "Cannot remove parameter with empty name." );

		Optional<IFilterParameter> removedElement = getFilterParameters().stream()
		    .filter( param -> aParameterName.equals( param.getName() ) )
		    .findFirst();

		// Builds a new list and assigns it, dropping every parameter with that name; a list
		// obtained earlier from getFilterParameters or passed to setFilterParameters no longer
		// reflects the set afterwards.
		setFilterParameters( getFilterParameters().stream()
		    .filter( param -> !aParameterName.equals( param.getName() ) )
		    .collect( Collectors.toList() ) );
		return removedElement;
	}

	/**
	 * Adds without the name check or replacement, so duplicate names can coexist, and
	 * getFilterParameterByName then returns the earliest of them.
	 */
	public void addAll( Collection<IFilterParameter> aParameters )
	{
		getFilterParameters().addAll( aParameters );
	}

	public IFilterParameter getFilterParameterByName( String aParameterName )
	{
		Assert.isTrue( !StringUtils.isEmpty( aParameterName ), "Cannot add parameter with empty name." );

		return getFilterParameters().stream()
		    .filter( param -> aParameterName.equals( param.getName() ) )
		    .findFirst()
		    .orElse( null );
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

		FilterParameterSet that = (FilterParameterSet) o;

		// List equality depends on order, and a null list differs from an empty one created by the
		// getter.
		return filterParameters != null ? filterParameters.equals( that.filterParameters )
				: that.filterParameters == null;
	}

	@Override
	public int hashCode()
	{
		return filterParameters != null ? filterParameters.hashCode() : 0;
	}

}
