/*
 * Wraps a Cognos QueryRequest bean so callers work with IQueryRequest and wrapper types instead of
 * raw SDK classes. Each getter reads from the wrapped object in cognosObject. Array getters return
 * a FusionList that converts elements through CogFactoryListHelper. Each setter unwraps its
 * wrapper arguments back into SDK objects before storing them. The static __newInstance factory
 * records the wrapper in the SDK object's Axis extension slot, so repeated lookups of the same
 * QueryRequest return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * SDK wrapper around the Cognos class QueryRequest.
 * 
 * 
 */
public class QueryRequestImpl_10_1_1 extends FusionObject implements
		IQueryRequest, ICognos10_1_1 {

	/**
	 * Creates a fresh empty QueryRequest, so a wrapper built this way always has a backing object
	 * to read and write.
	 */
	public QueryRequestImpl_10_1_1() {
		_setCognosObject(new QueryRequest());
	}

	public QueryRequestImpl_10_1_1(QueryRequest aQueryRequest10_1_1) {
		_setCognosObject(aQueryRequest10_1_1);
	}

	/**
	 * Builds a new wrapper around a new QueryRequest; it shares no state with the instance it is
	 * called on.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryRequestImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension slot first: if the SDK object already carries a wrapper, that wrapper
	 * is returned and nothing new is built. Otherwise a wrapper is made and stored in the slot for
	 * later calls. A null argument skips both checks and yields a wrapper whose backing object is
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		IFusionObject result = new QueryRequestImpl_10_1_1(
				(QueryRequest) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
		}
		return (T) result;
	}

	private QueryRequest getCognosQueryRequest() {
		return (QueryRequest) cognosObject;
	}

	/**
	 * Calls 'getSortBy' on the internal Cognos object.
	 */
	public List<ISort> getSortBy() {
		Sort[] sortReturn = getCognosQueryRequest().getSortBy();
		// A null array from the SDK becomes null rather than an empty list, so callers must test
		// for null before iterating.
		return sortReturn == null ? null : new FusionList<ISort>(sortReturn,
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Calls 'setSortBy' on the internal Cognos object.
	 */
	public void setSortBy(List<ISort> aSort10_1_1List) {
		Sort[] sort10_1_1List = null;
		// Every element must implement _IFusionObject; its underlying Sort is copied in list
		// order, so a list of two sorts becomes a Sort[2] in the same order. A null list passes
		// null through, clearing the sort setting.
		if (aSort10_1_1List != null) {
			sort10_1_1List = new Sort[aSort10_1_1List.size()];
			for (int i = 0; i < aSort10_1_1List.size(); i++) {
				sort10_1_1List[i] = (Sort) ((_IFusionObject) aSort10_1_1List
						.get(i))._getCognosObject();
			}
		}
		getCognosQueryRequest().setSortBy(sort10_1_1List);
	}

	/**
	 * Calls 'getSearch' on the internal Cognos object.
	 */
	public String getSearch() {
		String stringReturn = getCognosQueryRequest().getSearch();
		return stringReturn;
	}

	/**
	 * Calls 'getProperties' on the internal Cognos object.
	 */
	public List<IPropEnum> getProperties() {
		PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();
		// Same null rule as the sort getter: no properties set gives null, not an empty list.
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(
				propEnumReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Calls 'setOptions' on the internal Cognos object.
	 */
	public void setOptions(IQueryOptions aQueryOptions10_1_1) {

		QueryOptions queryOptions10_1_1 = null;
		// A null argument is stored as null options rather than as an empty QueryOptions.
		if (aQueryOptions10_1_1 != null) {
			queryOptions10_1_1 = (QueryOptions) ((_IFusionObject) aQueryOptions10_1_1)
					._getCognosObject();
		}
		getCognosQueryRequest().setOptions(queryOptions10_1_1);
	}

	/**
	 * Calls 'setSearch' on the internal Cognos object.
	 */
	public void setSearch(String aString) {
		getCognosQueryRequest().setSearch(aString);
	}

	/**
	 * Calls 'setProperties' on the internal Cognos object.
	 */
	public void setProperties(List<IPropEnum> aPropEnum10_1_1List) {
		PropEnum[] propEnum10_1_1List = null;
		if (aPropEnum10_1_1List != null) {
			propEnum10_1_1List = new PropEnum[aPropEnum10_1_1List.size()];
			for (int i = 0; i < aPropEnum10_1_1List.size(); i++) {
				propEnum10_1_1List[i] = (PropEnum) ((_IFusionObject) aPropEnum10_1_1List
						.get(i))._getCognosObject();
			}
		}
		getCognosQueryRequest().setProperties(propEnum10_1_1List);
	}

	/**
	 * Calls 'getOptions' on the internal Cognos object.
	 */
	public IQueryOptions getOptions() {
		QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();
		// The factory receives null when no options are set and decides what to return for it.
		return (IQueryOptions) CognosFactoryImpl10_1_1
				.newInstance(queryOptionsReturn);
	}

	@Override
	public String toString() {
		// Only the search string appears, so a request with no search prints as
		// "QueryRequestImpl_10_1_1{search=null}".
		return getClass().getSimpleName() + "{" + "search=" + getSearch()
				+ "}";
	}

}
