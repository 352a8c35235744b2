/*
 * Wraps a Cognos 11.1.2 QueryRequest bean behind IQueryRequest and translates its four properties
 * between interface wrappers and bean types. The search string passes straight through, and
 * options are unwrapped to or wrapped from a QueryOptions bean. The sortBy and properties arrays
 * are converted element by element to and from lists. Each accessor reads or writes the wrapped
 * bean directly, and __newInstance ties each bean to one wrapper through the bean's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_2.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_11_1_2 extends FusionObject implements IQueryRequest, ICognos11_1_2 
{
	public QueryRequestImpl_11_1_2()
	{
		_setCognosObject(new QueryRequest());
	}

	public QueryRequestImpl_11_1_2(QueryRequest aQueryRequest11_1_2)
	{
		_setCognosObject(aQueryRequest11_1_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new QueryRequestImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Returns the wrapper already stored on the bean, if any, so a request bean wrapped twice
		// yields one object; a non-null argument must implement Extensible.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		QueryRequestImpl_11_1_2 impl_11_1_2 = new QueryRequestImpl_11_1_2((QueryRequest)aCognosObject);
		// Records the new wrapper for later lookups; a null argument skips this and yields a
		// wrapper around null.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl_11_1_2);
		}

		return (T)impl_11_1_2;
	}

	private QueryRequest getCognosQueryRequest()
	{
		return (QueryRequest)this.cognosObject;
	}

	/**
	 * Gets the sortBy property.
	 *
	 * @return List<ISort>
	 */
	public List<ISort> getSortBy()
	{
		Sort[] sortReturn = getCognosQueryRequest().getSortBy();
		// A null array from the bean gives null, not an empty list.
		return (sortReturn == null) ? null : new FusionList<ISort>(sortReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Sets the sortBy property.
	 *
	 * @param aSort11_1_2List
	 */
	public void setSortBy(List<ISort> aSort11_1_2List)
	{
		// Each ISort is unwrapped to its Sort bean by index. A null element throws
		// NullPointerException, and an element that does not implement _IFusionObject throws
		// ClassCastException.
		com.cognos.developer.schemas.bibus._3._11_1_2.Sort[] sort11_1_2List = null;
		if (aSort11_1_2List != null)
		{
			sort11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Sort[aSort11_1_2List.size()];
			for(int i=0; i<aSort11_1_2List.size(); i++)
				sort11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Sort)((_IFusionObject)aSort11_1_2List.get(i))._getCognosObject();
		}
		getCognosQueryRequest().setSortBy(sort11_1_2List);
	}

	/**
	 * Gets the search property.
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getSearch()
	{
		java.lang.String stringReturn = getCognosQueryRequest().getSearch();
		return stringReturn;
	}

	/**
	 * Gets the properties property.
	 *
	 * @return List<IPropEnum>
	 */
	public List<IPropEnum> getProperties()
	{
		PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();
		return (propEnumReturn == null) ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Sets the options property.
	 *
	 * @param aQueryOptions11_1_2
	 */
	public void setOptions(final IQueryOptions aQueryOptions11_1_2)
	{
		QueryOptions queryOptions11_1_2 = null;
		if(aQueryOptions11_1_2 != null)
		{
			// The options wrapper is reduced to its QueryOptions bean; passing null stores null
			// and clears the options.
			queryOptions11_1_2 = (QueryOptions)((_IFusionObject)aQueryOptions11_1_2)._getCognosObject();
		}
		getCognosQueryRequest().setOptions(queryOptions11_1_2);
	}

	/**
	 * Sets the search property.
	 *
	 * @param aString
	 */
	public void setSearch(java.lang.String aString)
	{
		getCognosQueryRequest().setSearch(aString);
	}

	/**
	 * Sets the properties property.
	 *
	 * @param aPropEnum11_1_2List
	 */
	public void setProperties(List<IPropEnum> aPropEnum11_1_2List)
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum[] propEnum11_1_2List = null;
		if (aPropEnum11_1_2List != null)
		{
			// Properties are unwrapped in list order into a PropEnum array of the same size; a
			// null list stores null.
			propEnum11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum[aPropEnum11_1_2List.size()];
			for(int i=0; i<aPropEnum11_1_2List.size(); i++)
				propEnum11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum)((_IFusionObject)aPropEnum11_1_2List.get(i))._getCognosObject();
		}
		getCognosQueryRequest().setProperties(propEnum11_1_2List);
	}

	/**
	 * Gets the options property.
	 *
	 * @return IQueryOptions
	 */
	public IQueryOptions getOptions()
	{
		QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();
		// The QueryOptions bean, null included, is passed unchanged to
		// CognosFactoryImpl11_1_2.newInstance, and the result is cast to IQueryOptions.
		return (IQueryOptions) CognosFactoryImpl11_1_2.newInstance(queryOptionsReturn);
	}

	@Override
	public String toString() {
		// Only the search string appears in the text form.
		return getClass().getSimpleName() + "{" + "search=" + getSearch() + "}";
	}
}
