/*
 * Wraps a Cognos 11.2.0 QueryRequest stub as IQueryRequest: a search string, the properties to
 * return, a sort order and nested query options. List setters unwrap each element to its stub and
 * write a plain array, and list getters wrap the stub's array in a FusionList. Options are
 * unwrapped to a QueryOptions stub on set and rewrapped through the factory on get.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_2_0.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_11_2_0 extends FusionObject implements IQueryRequest, ICognos11_2_0 {

	public QueryRequestImpl_11_2_0() {
		_setCognosObject(new QueryRequest());
	}

	public QueryRequestImpl_11_2_0(QueryRequest aQueryRequest11_2_0) {
		_setCognosObject(aQueryRequest11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryRequestImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored as the stub's Axis extension when present, else creates one and
	 * stores it there; a null argument gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else {
			QueryRequestImpl_11_2_0 impl = new QueryRequestImpl_11_2_0((QueryRequest)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private QueryRequest getCognosQueryRequest() {
		return (QueryRequest)cognosObject;
	}

	public List<ISort> getSortBy() {
		Sort[] sortReturn = getCognosQueryRequest().getSortBy();
		return (sortReturn == null)?null:new FusionList<ISort>(sortReturn, CogFactoryListHelper.getInstance());
	}

	public void setSortBy(List<ISort> aSort11_2_0List) {
		Sort[] sort11_2_0List = null;
		if (aSort11_2_0List != null){
			// Sizes the array from the list; each element must be an _IFusionObject wrapping a
			// Sort, and a null element throws NullPointerException.
			sort11_2_0List = new Sort[aSort11_2_0List.size()];
			for (int i=0;i<aSort11_2_0List.size();i++) {
				sort11_2_0List[i] = (Sort)((_IFusionObject) aSort11_2_0List.get(i))._getCognosObject();
			}
		}
		getCognosQueryRequest().setSortBy(sort11_2_0List);
	}

	public String getSearch() {
		String stringReturn = getCognosQueryRequest().getSearch();
		return stringReturn;
	}

	public List<IPropEnum> getProperties() {
		PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();
		// Null when the stub has no properties array; otherwise a FusionList over it.
		return (propEnumReturn == null)?null:new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	public void setOptions(IQueryOptions aQueryOptions11_2_0) {
		QueryOptions queryOptions11_2_0 = null;
		if (aQueryOptions11_2_0 != null) {
			// Null clears the options; any other value must implement _IFusionObject and wrap a
			// QueryOptions stub.
			queryOptions11_2_0 = (QueryOptions) ((_IFusionObject) aQueryOptions11_2_0)._getCognosObject();
		}
		getCognosQueryRequest().setOptions(queryOptions11_2_0);
	}

	public void setSearch(String aString) {
		String stringInput = aString;
		getCognosQueryRequest().setSearch(stringInput);
	}

	public void setProperties(List<IPropEnum> aPropEnum11_2_0List) {
		PropEnum[] propEnum11_2_0List = null;
		if (aPropEnum11_2_0List != null){
			propEnum11_2_0List = new PropEnum[aPropEnum11_2_0List.size()];
			for (int i=0;i<aPropEnum11_2_0List.size();i++) {
				propEnum11_2_0List[i] = (PropEnum)((_IFusionObject) aPropEnum11_2_0List.get(i))._getCognosObject();
			}
		}
		getCognosQueryRequest().setProperties(propEnum11_2_0List);
	}

	public IQueryOptions getOptions() {
		QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();
		// Goes through CognosFactoryImpl11_2_0 rather than calling __newInstance directly, passing
		// the stub's options even when they are null.
		return (IQueryOptions) CognosFactoryImpl11_2_0.newInstance(queryOptionsReturn);
	}

	/**
	 * Prints only the search string, e.g. QueryRequestImpl_11_2_0{search=null} when search is
	 * null.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(getClass().getSimpleName())
			.append("{")
			.append("search=").append(getSearch())
			.append("}");
		return builder.toString();
	}

}
