/*
 * Wraps a Cognos QueryRequest bean behind IQueryRequest: the search string, sort order, requested
 * properties and nested query options. List setters unwrap each element to its bean and store an
 * array, and list getters wrap the bean's array in a FusionList. Options are linked by reference:
 * setOptions stores the QueryOptions bean held by the given wrapper, and getOptions passes the
 * bean back through CognosFactoryImpl11_0_7.newInstance to get an IQueryOptions.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_0_7.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_11_0_7 extends FusionObject implements IQueryRequest, ICognos11_0_7
{

	public QueryRequestImpl_11_0_7()
	{
		_setCognosObject(new QueryRequest());
	}

	public QueryRequestImpl_11_0_7(QueryRequest aQueryRequest11_0_7)
	{
		_setCognosObject(aQueryRequest11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryRequestImpl_11_0_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension slot if there is one. Otherwise it
	 * creates and attaches a new wrapper, so one bean maps to one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		QueryRequestImpl_11_0_7 impl = new QueryRequestImpl_11_0_7((QueryRequest) aCognosObject);

		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private QueryRequest getCognosQueryRequest()
	{
		return (QueryRequest) cognosObject;
	}

	public List<ISort> getSortBy()
	{
		Sort[] sortReturn = getCognosQueryRequest().getSortBy();
		// A null array gives null; otherwise the Sort beans are exposed as ISort wrappers through
		// CogFactoryListHelper.
		return sortReturn == null ? null : new FusionList<ISort>(sortReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * The order of the list sets the order of the sort array. A null list clears sorting, and an
	 * empty list stores an empty array.
	 */
	public void setSortBy(List<ISort> aSort11_0_7List)
	{
		Sort[] sort11_0_7List = null;

		if (aSort11_0_7List != null)
		{
			sort11_0_7List = new Sort[aSort11_0_7List.size()];

			for (int i = 0; i < aSort11_0_7List.size(); i++)
			{
				sort11_0_7List[i] = (Sort) ((_IFusionObject) aSort11_0_7List.get(i))._getCognosObject();
			}
		}
		getCognosQueryRequest().setSortBy(sort11_0_7List);
	}

	public String getSearch()
	{
		String stringReturn = getCognosQueryRequest().getSearch();
		return stringReturn;
	}

	public List<IPropEnum> getProperties()
	{
		PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * The bean inside the given wrapper is stored rather than copied, so later changes made
	 * through that IQueryOptions show up in this request.
	 */
	public void setOptions(IQueryOptions aQueryOptions11_0_7)
	{
		QueryOptions queryOptions11_0_7 = null;

		if (aQueryOptions11_0_7 != null)
		{
			queryOptions11_0_7 = (QueryOptions) ((_IFusionObject) aQueryOptions11_0_7)._getCognosObject();
		}

		getCognosQueryRequest().setOptions(queryOptions11_0_7);
	}

	public void setSearch(String aString)
	{
		getCognosQueryRequest().setSearch(aString);
	}

	/**
	 * Each IPropEnum must implement _IFusionObject so that its PropEnum bean can be extracted; a
	 * null list clears the properties.
	 */
	public void setProperties(List<IPropEnum> aPropEnum11_0_7List)
	{
		PropEnum[] propEnum11_0_7List = null;

		if (aPropEnum11_0_7List != null)
		{
			propEnum11_0_7List = new PropEnum[aPropEnum11_0_7List.size()];

			for (int i = 0; i < aPropEnum11_0_7List.size(); i++)
			{
				propEnum11_0_7List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_0_7List.get(i))._getCognosObject();
			}
		}

		getCognosQueryRequest().setProperties(propEnum11_0_7List);
	}

	/**
	 * The factory is given the raw bean, so the wrapper already cached on that bean is used if
	 * there is one.
	 */
	public IQueryOptions getOptions()
	{
		QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();
		return (IQueryOptions) CognosFactoryImpl11_0_7.newInstance(queryOptionsReturn);
	}

	public String toString()
	{
		// Only the search string is shown, for example "QueryRequestImpl_11_0_7{search=null}" when
		// it is unset.
		return getClass().getSimpleName() + "{search=" + getSearch() + "}";
	}

}
