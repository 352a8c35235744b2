/*
 * Adapts a QueryMultipleResult, a list of query replies plus a cache validator, to
 * IQueryMultipleResult. Each accessor works on the wrapped object in the inherited cognosObject
 * field. setReplies unwraps each IQueryReply into its QueryReply array element, while getReplies
 * hands the array back inside a FusionList. __newInstance caches one wrapper per result object as
 * its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_0_7.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

public class QueryMultipleResultImpl_11_0_7 extends FusionObject implements
		IQueryMultipleResult, ICognos11_0_7 {

	/**
	 * Wraps a new empty QueryMultipleResult so the accessors start with an object.
	 */
	public QueryMultipleResultImpl_11_0_7() {
		this._setCognosObject(new QueryMultipleResult());
	}

	public QueryMultipleResultImpl_11_0_7(
			QueryMultipleResult aQueryMultipleResult11_0_7) {
		_setCognosObject(aQueryMultipleResult11_0_7);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryMultipleResultImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Returns the cached extension when present, so one result object always has one wrapper.
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		QueryMultipleResultImpl_11_0_7 impl = new QueryMultipleResultImpl_11_0_7(
				(QueryMultipleResult) aCognosObject);
		// A null input is wrapped without caching, so each such call yields a new wrapper.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
	}

	private QueryMultipleResult getCognosQueryMultipleResult() {
		return (QueryMultipleResult) cognosObject;
	}

	@Override
	public List<IQueryReply> getReplies() {
		QueryReply[] queryReplyReturn = getCognosQueryMultipleResult()
				.getReplies();
		// A null replies array gives null. Otherwise the array and the shared CogFactoryListHelper
		// instance go to a new FusionList.
		return queryReplyReturn == null ? null
				: new FusionList<IQueryReply>(queryReplyReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public String getCacheValidator() {
		String stringReturn = getCognosQueryMultipleResult()
				.getCacheValidator();
		return stringReturn;
	}

	@Override
	public void setReplies(List<IQueryReply> aQueryReply) {
		// Each element must be an _IFusionObject that wraps a QueryReply, or a ClassCastException
		// is thrown. A null list stores null and an empty list stores a zero-length array. For
		// example, three reply wrappers give a three-element QueryReply array in the same order.
		com.cognos.developer.schemas.bibus._3._11_0_7.QueryReply[] queryReply = null;
		if (aQueryReply != null) {
			queryReply = new com.cognos.developer.schemas.bibus._3._11_0_7.QueryReply[aQueryReply.size()];
			for (int i = 0; i < aQueryReply.size(); i++) {
				queryReply[i] = ((com.cognos.developer.schemas.bibus._3._11_0_7.QueryReply) ((_IFusionObject) aQueryReply.get(i))._getCognosObject());
			}
		}
		getCognosQueryMultipleResult().setReplies(queryReply);
	}

	@Override
	public void setCacheValidator(String aString) {
		getCognosQueryMultipleResult().setCacheValidator(aString);
	}

	@Override
	public String toString() {
		// Shows only the cache validator and leaves out the replies, e.g.
		// QueryMultipleResultImpl_11_0_7{cacheValidator=null}.
		return this.getClass().getSimpleName() + "{" + "cacheValidator="
				+ getCacheValidator() + "" + "}";
	}

}
