/*
 * Adapts a generated QueryRequest bean to IQueryRequest. It forwards a search string, sort list,
 * property list and nested QueryOptions to the bean held in the inherited cognosObject field. List
 * setters turn fusion lists into bean arrays, where null stays null and an empty list becomes a
 * zero-length array. List getters wrap the arrays in FusionList, and the options getter goes
 * through CognosFactoryImpl10_1. __newInstance caches the wrapper in the bean's extension slot so
 * that one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_1.QueryRequest;
import com.cognos.developer.schemas.bibus._3._10_1.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_10_1 extends FusionObject implements IQueryRequest, ICognos10_1
{
	public QueryRequestImpl_10_1()
	{
		_setCognosObject(new QueryRequest());
	}

	public QueryRequestImpl_10_1(final QueryRequest aQueryRequest10_1)
	{
		_setCognosObject(aQueryRequest10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryRequestImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses any wrapper already stored on the bean. A new wrapper is stored there, unless the
		// argument is null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		QueryRequestImpl_10_1 aQueryRequest = new QueryRequestImpl_10_1((QueryRequest) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(aQueryRequest);
		return (T) aQueryRequest;
	}

	private QueryRequest getCognosQueryRequest()
	{
		return (QueryRequest) this.cognosObject;
	}

	@Override
	public List<ISort> getSortBy()
	{
		Sort[] sortReturn = getCognosQueryRequest().getSortBy();
		// A null array returns null rather than an empty list.
		return sortReturn == null ? null : new FusionList<ISort>(sortReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSortBy(final List<ISort> aSort10_1List)
	{
		// Example: a list of two sort wrappers becomes a Sort array of length two in the same
		// order. A null list sets null on the bean.
		Sort[] sort10_1List = null;
		if (aSort10_1List != null)
		{
			sort10_1List = new Sort[aSort10_1List.size()];
			for (int i = 0; i < aSort10_1List.size(); i++)
			{
				sort10_1List[i] = (Sort) ((_IFusionObject) aSort10_1List.get(i))._getCognosObject();
			}
		}
		getCognosQueryRequest().setSortBy(sort10_1List);
	}

	@Override
	public String getSearch()
	{
		String stringReturn = getCognosQueryRequest().getSearch();
		return stringReturn;
	}

	@Override
	public List<IPropEnum> getProperties()
	{
		PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();
		// Null from the bean stays null. Otherwise the enum array is wrapped with the shared list
		// helper.
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(final IQueryOptions aQueryOptions10_1)
	{
		// Stores the caller's own QueryOptions bean, so later edits made through that wrapper
		// reach this request too. Null clears the options.
		QueryOptions queryOptions10_1 = null;
		if (aQueryOptions10_1 != null)
		{
			queryOptions10_1 = (QueryOptions) ((_IFusionObject) aQueryOptions10_1)._getCognosObject();
		}
		getCognosQueryRequest().setOptions(queryOptions10_1);
	}

	@Override
	public void setSearch(final String aString)
	{
		getCognosQueryRequest().setSearch(aString);
	}

	@Override
	public void setProperties(final List<IPropEnum> aPropEnum10_1List)
	{
		// Each element must be a _IFusionObject whose bean is a PropEnum. An empty list gives a
		// zero-length array, which is not the same as null.
		PropEnum[] propEnum10_1List = null;
		if (aPropEnum10_1List != null)
		{
			propEnum10_1List = new PropEnum[aPropEnum10_1List.size()];
			for (int i = 0; i < aPropEnum10_1List.size(); i++)
			{
				propEnum10_1List[i] = (PropEnum) ((_IFusionObject) aPropEnum10_1List.get(i))._getCognosObject();
			}
		}
		getCognosQueryRequest().setProperties(propEnum10_1List);
	}

	@Override
	public IQueryOptions getOptions()
	{
		QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();
		// Rewraps through the factory rather than building a wrapper here.
		return (IQueryOptions) CognosFactoryImpl10_1.newInstance(queryOptionsReturn);
	}

	@Override
	public String toString()
	{
		// Only the search string is printed.
		return getClass().getSimpleName() + "{" + "search=" + getSearch() + "}";
	}
}
