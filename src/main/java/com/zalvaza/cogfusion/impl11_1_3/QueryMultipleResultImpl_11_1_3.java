/*
 * Wraps a QueryMultipleResult and exposes its cache validator and its list of query replies
 * through IQueryMultipleResult. setReplies unwraps each reply wrapper into a new QueryReply array.
 * getReplies returns the stored array inside a FusionList, or null when there is none. The static
 * factory keeps one wrapper per internal object by storing it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_1_3.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

public class QueryMultipleResultImpl_11_1_3 extends FusionObject implements IQueryMultipleResult, ICognos11_1_3 {

	/**
	 * Default constructor.
	 */
	public QueryMultipleResultImpl_11_1_3() {
		// Starts from a fresh QueryMultipleResult so the accessors have an object to forward to.
		_setCognosObject(new QueryMultipleResult());
	}

	/**
	 * Constructor using internal object.
	 * 
	 * @param queryMultipleResult
	 *            internal object.
	 */
	public QueryMultipleResultImpl_11_1_3(QueryMultipleResult queryMultipleResult) {
		_setCognosObject(queryMultipleResult);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryMultipleResultImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * A non-null argument returns the wrapper its Axis extension already holds, or gets a new
	 * wrapper that is stored there for later calls. It must be Extensible and a
	 * QueryMultipleResult, or a cast throws ClassCastException. A null argument gives an uncached
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
			} else {
				QueryMultipleResultImpl_11_1_3 iObject = new QueryMultipleResultImpl_11_1_3((QueryMultipleResult) cognosObject);

				if (cognosObject instanceof org.apache.axis.encoding.Extensible) {
					((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(iObject);
				}
				return (T) iObject;
			}
		} else {
			return (T) new QueryMultipleResultImpl_11_1_3((QueryMultipleResult) null);
		}
	}

	/**
	 * Get the casted internal object instance.
	 * 
	 * @return the casted internal object instance.
	 */
	private QueryMultipleResult getCognosQueryMultipleResult() {
		return (QueryMultipleResult) cognosObject;
	}

	@Override
	public List<IQueryReply> getReplies() {
		QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();

		// A null array stays null rather than becoming an empty list.
		return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getCacheValidator() {
		String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
		return stringReturn;
	}

	@Override
	public void setReplies(final List<IQueryReply> queryReplyList) {
		QueryReply[] queryReply11_1_3List = null;
		// A null list stores a null array, and an empty list stores a zero-length one. Every
		// element must implement _IFusionObject and wrap a QueryReply, or the cast throws
		// ClassCastException. For example, three reply wrappers become a three-slot QueryReply
		// array, kept in list order.
		if (queryReplyList != null) {
			queryReply11_1_3List = new QueryReply[queryReplyList.size()];
			for (int i = 0; i < queryReplyList.size(); i++) {
				queryReply11_1_3List[i] = (QueryReply) ((_IFusionObject) queryReplyList.get(i))._getCognosObject();
			}
		}
		getCognosQueryMultipleResult().setReplies(queryReply11_1_3List);
	}

	@Override
	public void setCacheValidator(final String cacheValidator) {
		getCognosQueryMultipleResult().setCacheValidator(cacheValidator);
	}

	@Override
	public String toString() {
		// Prints only the cache validator and leaves the replies out, e.g.
		// "QueryMultipleResultImpl_11_1_3{cacheValidator=v1}".
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{");
		builder.append("cacheValidator=");
		builder.append(getCacheValidator());
		builder.append("}");
		return builder.toString();
	}

}
