/*
 * Wraps a QueryMultipleResult bean behind IQueryMultipleResult, exposing a cache validator and a
 * list of query replies. The replies convert between the bean's QueryReply array and a list of
 * IQueryReply wrappers. Setters unwrap each element to its bean, and getters present the array
 * through a FusionList. The static factory attaches each wrapper to its bean through the Axis
 * extension, so repeated wrapping returns the same object.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._10_2_2.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_10_2_2 extends FusionObject implements IQueryMultipleResult, ICognos10_2_2 {

	public QueryMultipleResultImpl_10_2_2() {
		super();

		// Starts with an empty QueryMultipleResult bean.
		_setCognosObject(new QueryMultipleResult());
	}

	public QueryMultipleResultImpl_10_2_2(QueryMultipleResult aQueryMultipleResult10_2_2) {
		super();
		_setCognosObject(aQueryMultipleResult10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryMultipleResultImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Returns the wrapper already attached to a non-null bean.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		QueryMultipleResultImpl_10_2_2 lQueryMultipleResult = new QueryMultipleResultImpl_10_2_2(
				(QueryMultipleResult) aCognosObject);

		// Records the new wrapper on the bean so the lookup above finds it later.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lQueryMultipleResult);
		}

		return (T) lQueryMultipleResult;

	}

	private QueryMultipleResult getCognosQueryMultipleResult() {
		return (QueryMultipleResult) cognosObject;
	}

	@Override
	public List<IQueryReply> getReplies() {
		QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
		// A null array gives null, not an empty list. Otherwise the replies are presented through
		// a FusionList that uses the shared CogFactoryListHelper instance.
		return queryReplyReturn == null ? null
				: new FusionList<>(queryReplyReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getCacheValidator() {
		String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
		return stringReturn;
	}

	@Override
	public void setReplies(List<IQueryReply> aQueryReply10_2_2List) {
		// A null list stores null, while an empty list stores a zero-length array. For example, a
		// list of three reply wrappers becomes a three-element QueryReply array. Each element must
		// be non-null, implement _IFusionObject and hold a QueryReply, or the cast or call throws.
		QueryReply[] queryReply10_2_2List = null;
		if (aQueryReply10_2_2List != null) {
			queryReply10_2_2List = new QueryReply[aQueryReply10_2_2List.size()];
			for (int i = 0; i < aQueryReply10_2_2List.size(); i++) {
				queryReply10_2_2List[i] = (QueryReply) ((_IFusionObject) aQueryReply10_2_2List.get(i))
						._getCognosObject();
			}
		}
		getCognosQueryMultipleResult().setReplies(queryReply10_2_2List);
	}

	@Override
	public void setCacheValidator(String aString) {
		getCognosQueryMultipleResult().setCacheValidator(aString);
	}

	@Override
	public String toString() {
		// Shows only the cache validator. The replies are not printed.
		return getClass().getSimpleName() + "{cacheValidator=" + getCacheValidator() + "}";
	}

}
