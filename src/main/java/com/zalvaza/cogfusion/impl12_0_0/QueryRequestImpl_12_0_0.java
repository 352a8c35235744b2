/*
 * Wraps a QueryRequest bean from the 12.0.0 schema, exposing its search string, sort order,
 * requested properties and query options through IQueryRequest. Setters unwrap the fusion objects
 * they receive into schema beans before storing them. Getters rewrap the stored beans, using
 * FusionList for arrays and the version factory for the options. As in the sibling wrappers,
 * __newInstance caches the wrapper on the bean's extension, so one cached bean resolves to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.QueryOptions;
import com.cognos.developer.schemas.bibus._3._12_0_0.QueryRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_12_0_0 extends FusionObject implements
		IQueryRequest, ICognos12_0_0 {
	public QueryRequestImpl_12_0_0() {
		_setCognosObject(new QueryRequest());
	}

	public QueryRequestImpl_12_0_0(QueryRequest queryrequest) {
		_setCognosObject(queryrequest);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryRequestImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object obj) {
		return (T) __newInstance(obj);

	}

	/**
	 * Returns the cached wrapper from the bean's extension when one exists; otherwise it creates,
	 * caches and returns a new one. Null is wrapped but not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		if ((obj != null) && (((Extensible) obj)._getExtension() != null)) {
			return (T) ((Extensible) obj)._getExtension();
		}
		QueryRequestImpl_12_0_0 fusionObject = new QueryRequestImpl_12_0_0(
				(QueryRequest) obj);
		if ((obj != null) && (obj instanceof Extensible)) {
			((Extensible) obj)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private QueryRequest getCognosQueryRequest() {
		return (QueryRequest) cognosObject;
	}

	public java.util.List<ISort> getSortBy() {
		Sort[] sortList = getCognosQueryRequest().getSortBy();
		return sortList == null ? null : new FusionList<ISort>(sortList,
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Each ISort must expose a Sort bean through _IFusionObject, or the cast throws. A null list
	 * clears the sort order, and an empty list stores an empty array.
	 */
	public void setSortBy(java.util.List<ISort> l) {
		Sort[] cogRefProps = null;

		if (l != null) {
			cogRefProps = new Sort[l.size()];
			for (int i = 0; i < l.size(); i++)
				cogRefProps[i] = (Sort) ((_IFusionObject) l.get(i))
						._getCognosObject();
		}

		getCognosQueryRequest().setSortBy(cogRefProps);

	}

	public void setSearch(String s) {
		getCognosQueryRequest().setSearch(s);
	}

	public java.util.List<IPropEnum> getProperties() {
		PropEnum[] propList = getCognosQueryRequest().getProperties();
		return propList == null ? null : new FusionList<IPropEnum>(propList,
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores the bean behind the given options wrapper rather than a copy of its values; null
	 * clears the options.
	 */
	public void setOptions(IQueryOptions queryoptions) {
		QueryOptions options = null;

		if (queryoptions != null)
			options = (QueryOptions) ((_IFusionObject) queryoptions)
					._getCognosObject();

		getCognosQueryRequest().setOptions(options);
	}

	/**
	 * Each IPropEnum must expose a PropEnum bean, or the cast throws. Null clears the properties,
	 * and an empty list stores an empty array.
	 */
	public void setProperties(java.util.List<IPropEnum> l) {
		PropEnum[] properties = null;

		if (l != null) {
			properties = new PropEnum[l.size()];
			for (int i = 0; i < l.size(); i++)
				properties[i] = (PropEnum) ((_IFusionObject) l.get(i))
						._getCognosObject();
		}

		getCognosQueryRequest().setProperties(properties);
	}

	public String getSearch() {
		String s = getCognosQueryRequest().getSearch();
		return s;
	}

	public IQueryOptions getOptions() {
		QueryOptions options = getCognosQueryRequest().getOptions();
		// Unlike the list getters, this method does not check for null itself; it hands the stored
		// bean, possibly null, to CognosFactoryImpl12_0_0.newInstance.
		return (IQueryOptions) CognosFactoryImpl12_0_0.newInstance(options);
	}

	@Override
	public String toString() {
		// Only the search string is shown, since it is the one plain scalar this wrapper exposes.
		return this.getClass().getSimpleName() + "{search=" + getSearch() + "}";
	}

}
