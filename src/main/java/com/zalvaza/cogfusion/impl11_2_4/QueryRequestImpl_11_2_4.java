package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 * class QueryRequestImpl_11_2_4
 * The QueryRequest class implementation
 */
public class QueryRequestImpl_11_2_4 extends FusionObject implements IQueryRequest, ICognos11_2_4
{
	/** QueryRequestImpl_11_2_4
	 * Initiate the cognosobject
	 */
	public QueryRequestImpl_11_2_4()
	{
		_setCognosObject(new QueryRequest());
	}

	/** QueryRequestImpl_11_2_4
	 * Constructor wrapping an existing cogobject
	 * @param[in] aQueryRequest The cognos query request object
	 */
	public QueryRequestImpl_11_2_4(QueryRequest aQueryRequest)
	{
		_setCognosObject(aQueryRequest);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryRequestImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/** __newInstance
	 * Returns the wrapper already attached to the cognos object, or creates a new one and attaches it.
	 * @param[in] aCognosObject The cognos object of a cognos SDK class
	 * @return An implementation of the cgfusion interface
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already attached to this cognos object is returned as is, so each request
		// keeps one wrapper. A non-null argument that is not Extensible throws ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper around a null object, and that wrapper is never
		// cached.
		QueryRequestImpl_11_2_4 lReturn = new QueryRequestImpl_11_2_4((QueryRequest)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(lReturn);
		return (T) lReturn;
	}
	
	/** getCognosQueryRequest
	 * Private method to get the cognos query request object
	 * @return com.cognos.developer.schemas.bibus._3._11_2_4.QueryRequest 
	 */
	private QueryRequest getCognosQueryRequest()
	{
		return (QueryRequest) cognosObject;
	}

	/** getSortBy
	 * Use to return the sort list
	 * @return Sort list
	 */
	@Override
	public List<ISort> getSortBy()
	{
		Sort[] sortReturn = getCognosQueryRequest().getSortBy();
		return sortReturn == null ? null : new FusionList<ISort>(sortReturn, CogFactoryListHelper.getInstance());
	}

	/** setSortBy
	 * Use to set the sort list
	 * @param aSort11_2_4List List of sort objects
	 */	
	@Override
	public void setSortBy(List<ISort> aSort11_2_4List)
	{
		// Null clears sortBy, while an empty list sets an empty array.
		Sort[] sort11_2_4List = null;
		if (aSort11_2_4List != null)
		{
			sort11_2_4List = new Sort[aSort11_2_4List.size()];
			for (int i = 0; i < aSort11_2_4List.size(); i++)
			{
				// Each Sort wrapper must implement _IFusionObject, and its cognos object is
				// shared, not copied.
				sort11_2_4List[i] = (Sort) ((_IFusionObject)aSort11_2_4List.get(i))._getCognosObject();
			}
		}
		getCognosQueryRequest().setSortBy(sort11_2_4List);
	}

	/** getSearch
	 * Use to return the search string
	 * @return String with the search string
	 */
	@Override
	public String getSearch()
	{
		String stringReturn = getCognosQueryRequest().getSearch();
		return stringReturn;
	}

	/** getProperties
	 * Use to get the PropEnum List object
	 * @return PropEnum list
	 */
	@Override
	public List<IPropEnum> getProperties()
	{
		PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	/** setOptions
	 * Use to set the QueryOptions
	 * @param aQueryOptions11_2_4 QueryOptions object
	 */
	@Override
	public void setOptions(IQueryOptions aQueryOptions11_2_4)
	{
		QueryOptions queryOptions11_2_4 = null;
		if (aQueryOptions11_2_4 != null)
		{
			// The QueryOptions instance is shared, so later changes through the options wrapper
			// change this request too.
			queryOptions11_2_4 = (QueryOptions) ((_IFusionObject)aQueryOptions11_2_4)._getCognosObject();
		}
		getCognosQueryRequest().setOptions(queryOptions11_2_4);
		
	}

	/** setSearch
	 * Use to set the search string
	 * @param aString the search string
	 */
	@Override
	public void setSearch(String aString)
	{
		getCognosQueryRequest().setSearch(aString);		
	}

	/** setProperties
	 * Use to set the properties using a PropEnum list
	 * @param aPropEnum11_2_4List List of PropEnum objects
	 */
	@Override
	public void setProperties(List<IPropEnum> aPropEnum11_2_4List)
	{
		PropEnum[] propEnum11_2_4List = null;
		if (aPropEnum11_2_4List != null)
		{
			propEnum11_2_4List = new PropEnum[aPropEnum11_2_4List.size()];
			for (int i = 0; i < aPropEnum11_2_4List.size(); i++)
			{
				propEnum11_2_4List[i] = (PropEnum) ((_IFusionObject)aPropEnum11_2_4List.get(i))._getCognosObject();
			}
		}
		getCognosQueryRequest().setProperties(propEnum11_2_4List);
		
	}

	/** getOptions
	 * Use to get the QueryOptions
	 * @return QueryOptions object
	 */
	@Override
	public IQueryOptions getOptions()
	{
		QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();
		// This goes through the factory, unlike getDataEncoding, so it returns the wrapper already
		// cached on the options object when there is one. What it gives back for null options
		// depends on the factory.
		return (IQueryOptions)CognosFactoryImpl11_2_4.newInstance(queryOptionsReturn);
	}

	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + 
			"search=" + getSearch() +
			"}";
	}
}
