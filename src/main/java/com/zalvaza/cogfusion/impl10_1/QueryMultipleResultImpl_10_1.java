/*
 * Adapts a Cognos 10.1 QueryMultipleResult bean, which holds a cache validator and an array of
 * QueryReply beans, to IQueryMultipleResult. On set, replies are copied from a List into a new
 * array of unwrapped beans. On get, they are wrapped in a FusionList built with the
 * CogFactoryListHelper instance, and null stays null in both directions. __newInstance keeps one
 * wrapper per bean through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._10_1.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_10_1 extends FusionObject implements IQueryMultipleResult, ICognos10_1 {

	public QueryMultipleResultImpl_10_1() {
		
		this(new QueryMultipleResult());
		
	}

	public QueryMultipleResultImpl_10_1(QueryMultipleResult aQueryMultipleResult10_1) {
		
		super();
		_setCognosObject(aQueryMultipleResult10_1);
		
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		
		return (T) new QueryMultipleResultImpl_10_1();
		
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		
		return __newInstance(aCognosObject);
		
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		QueryMultipleResultImpl_10_1 impl = new QueryMultipleResultImpl_10_1((QueryMultipleResult) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
		
	}
	
	private QueryMultipleResult getCognosQueryMultipleResult() {
		
		return (QueryMultipleResult) this.cognosObject;
		
	}

	@Override
	public List<IQueryReply> getReplies() {
		
		QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
		// Makes a new FusionList over the bean's current array on each call. A null array gives
		// null rather than an empty list.
		return (queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()));
		
	}

	@Override
	public String getCacheValidator() {
		
		String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
		return stringReturn;
		
	}

	@Override
	public void setReplies(List<IQueryReply> aQueryReply10_1List) {
		
		// Each reply must be an _IFusionObject wrapping a QueryReply, so two replies give an array
		// of length 2 with their beans in list order. An empty list gives a zero-length array and
		// a null list gives a null array.
		QueryReply[] queryReply10_1List = null;
		if (aQueryReply10_1List != null) {
			queryReply10_1List = new QueryReply[aQueryReply10_1List.size()];
			for (int i=0; i < aQueryReply10_1List.size(); i++) {
				queryReply10_1List[i] = (QueryReply) ((_IFusionObject) aQueryReply10_1List.get(i))._getCognosObject();
			}
		}
		getCognosQueryMultipleResult().setReplies(queryReply10_1List);
		
	}

	@Override
	public void setCacheValidator(String aString) {
		
		getCognosQueryMultipleResult().setCacheValidator(aString);
		
	}	
	
	@Override
	public String toString() {
		// Only the validator is printed and the replies are left out.
		return new StringBuilder()
			.append(this.getClass().getSimpleName())
			.append("{")
			.append("cacheValidator=")
			.append(getCacheValidator())
			.append("}")
			.toString()
		;
	}	
	
}
