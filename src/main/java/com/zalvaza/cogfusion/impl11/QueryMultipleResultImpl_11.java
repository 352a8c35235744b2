/*
 * Adapts a Cognos 11 QueryMultipleResult bean to IQueryMultipleResult. It carries a cache
 * validator string, plus a list of replies that moves between FusionList views and the bean's
 * QueryReply array. The static factory reuses the wrapper already stored as the bean's extension,
 * and otherwise creates one and stores it. Reply elements go through CogFactoryListHelper on the
 * way out and are unwrapped with _getCognosObject on the way in.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_11 extends FusionObject
 implements IQueryMultipleResult, ICognos11 {

	public QueryMultipleResultImpl_11() {
		_setCognosObject(new QueryMultipleResult());
	}
	public QueryMultipleResultImpl_11(QueryMultipleResult aQueryMultipleResult11) {
		_setCognosObject(aQueryMultipleResult11);
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new QueryMultipleResultImpl_11();
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The stored extension is returned first, so the same bean keeps the same wrapper. A null
		// bean skips this and the attach step below.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		QueryMultipleResultImpl_11 impl = new QueryMultipleResultImpl_11((QueryMultipleResult)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

    private QueryMultipleResult getCognosQueryMultipleResult() {
        return ((QueryMultipleResult)cognosObject);
    }

    @Override
    public java.util.List<IQueryReply> getReplies() {
		QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
		// A null reply array gives null rather than an empty list. Otherwise the array goes into a
		// FusionList with CogFactoryListHelper for its elements.
		return queryReplyReturn == null ? null:new FusionList<IQueryReply>(queryReplyReturn,CogFactoryListHelper.getInstance());
    }

    @Override
    public String getCacheValidator() {
		String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
		return stringReturn;
    }

    @Override
    public void setReplies(java.util.List<IQueryReply> aQueryReply11List) {
    	// A null list sets a null array, and an empty list sets a zero-length array. Each element
    	// must return a QueryReply from _getCognosObject, or the cast throws ClassCastException. A
    	// null element throws NullPointerException.
    	com.cognos.developer.schemas.bibus._3._11.QueryReply[] queryReply11List = null;
    	if (aQueryReply11List != null) {
    		queryReply11List = new com.cognos.developer.schemas.bibus._3._11.QueryReply[aQueryReply11List.size()];
    		for (int i = 0 ; i < aQueryReply11List.size() ; i++) {
    			queryReply11List[i] = (com.cognos.developer.schemas.bibus._3._11.QueryReply)((_IFusionObject)aQueryReply11List.get(i))._getCognosObject();
    		}
    	}
		getCognosQueryMultipleResult().setReplies(queryReply11List);
    	
    }

    @Override
    public void setCacheValidator(String aString) {
		getCognosQueryMultipleResult().setCacheValidator(aString);
    	
    }

    @Override
    public String toString() {
    	// Replies are not printed, so validator "c" gives
    	// QueryMultipleResultImpl_11{cacheValidator=c} whatever the replies are.
    	return this.getClass().getSimpleName()+"{"+"cacheValidator="+getCacheValidator()+"}";
    }

}
