/*
 * Wraps a generated 11.2.0 QueryMultipleResult so its list of query replies and its cache
 * validator are read and written through IQueryMultipleResult. setReplies unwraps each IQueryReply
 * wrapper into a QueryReply array before handing it to the wrapped object. getReplies hands the
 * returned array to a FusionList with CogFactoryListHelper. __newInstance caches each wrapper in
 * the object's extension slot so that one result maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_2_0.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_11_2_0 extends FusionObject implements IQueryMultipleResult, ICognos11_2_0 {

	public QueryMultipleResultImpl_11_2_0() {
		// Starts from an empty QueryMultipleResult so the setters have an object to write to.
		_setCognosObject(new QueryMultipleResult());
	}

	public QueryMultipleResultImpl_11_2_0(final QueryMultipleResult aQueryMultipleResult11_2_0) {
		_setCognosObject(aQueryMultipleResult11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryMultipleResultImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Returns the wrapper already attached to this result, if there is one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		QueryMultipleResultImpl_11_2_0 impl = new QueryMultipleResultImpl_11_2_0((QueryMultipleResult) aCognosObject);
		// Attaching the new wrapper lets the check above find it; null input is not cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private QueryMultipleResult getCognosQueryMultipleResult() {
		return (QueryMultipleResult) this.cognosObject;
	}

	@Override
	public List<IQueryReply> getReplies() {
		// A null array is returned as null, not as an empty list.
		QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
		return queryReplyReturn == null ? null
				: (List<IQueryReply>) new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getCacheValidator() {
		String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
		return stringReturn;
	}

	@Override
	public void setReplies(final List<IQueryReply> aQueryReply11_2_0List) {
		// A null list sets null. Otherwise every element must implement _IFusionObject and wrap a
		// QueryReply, or a ClassCastException is thrown. For example, three wrappers become a
		// fresh three-element array in list order, so later changes to the list do not reach that
		// array.
		QueryReply[] queryReply11_2_0List = null;
		if (aQueryReply11_2_0List != null) {
			queryReply11_2_0List = new QueryReply[aQueryReply11_2_0List.size()];
			for (int i = 0; i < aQueryReply11_2_0List.size(); i++) {
				queryReply11_2_0List[i] = (QueryReply) ((_IFusionObject) aQueryReply11_2_0List.get(i))
						._getCognosObject();
			}
		}
		getCognosQueryMultipleResult().setReplies(queryReply11_2_0List);
	}

	@Override
	public void setCacheValidator(final String aString) {
		getCognosQueryMultipleResult().setCacheValidator(aString);
	}

	@Override
	public String toString() {
		// Shows the cache validator only and leaves out the replies.
		return getClass().getSimpleName() + "{" + "cacheValidator=" + getCacheValidator() + "}";
	}

}
