/*
 * Bundles a query as a search string, the property enums to return, a list of ISort entries and an
 * IQueryOptions object, each with a getter and setter.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IQueryRequest extends IFusionObject
{

	public List<ISort> getSortBy();

	public void setSortBy( List<ISort> sortBy );

	public String getSearch();

	public List<IPropEnum> getProperties();

	public void setOptions( IQueryOptions options );

	public void setSearch( String search );

	public void setProperties( List<IPropEnum> properties );

	public IQueryOptions getOptions();

}
