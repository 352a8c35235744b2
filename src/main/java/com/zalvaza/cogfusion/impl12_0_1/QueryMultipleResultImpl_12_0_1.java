/*
 * Adapts a 12.0.1 QueryMultipleResult bean to IQueryMultipleResult, with a list of query replies
 * and a cache validator string. setReplies unwraps each IQueryReply into a new QueryReply array
 * before storing it on the bean. getReplies wraps the bean's array in a FusionList built with the
 * factory helper. __newInstance keeps one wrapper per bean through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._12_0_1.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_12_0_1 
extends FusionObject implements IQueryMultipleResult, ICognos12_0_1 {

    public QueryMultipleResultImpl_12_0_1(QueryMultipleResult queryMultipleResult) {
        _setCognosObject(queryMultipleResult);
    }

    public QueryMultipleResultImpl_12_0_1() {
        _setCognosObject(new QueryMultipleResult());
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new QueryMultipleResultImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// An existing wrapper on the bean is returned as-is, and otherwise a new one is created
    	// and attached.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	QueryMultipleResultImpl_12_0_1 queryMultipleResult = new QueryMultipleResultImpl_12_0_1((QueryMultipleResult) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(queryMultipleResult);
		return (T) queryMultipleResult;
    }

    @SuppressWarnings("unused")
    private QueryMultipleResult getCognosQueryMultipleResult() {
        return (QueryMultipleResult) cognosObject;
    }



	public List<IQueryReply> getReplies() 
	{
		
		QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
        // A null array from the bean stays null and is not turned into an empty list.
        return queryReplyReturn==null?null: new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()); 
	    
	}

	public String getCacheValidator() 
	{
		
		String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
        return stringReturn; 
	    
	}

	public void setReplies(List<IQueryReply> replies) 
	{
		
		// A null list stores null, while an empty list stores a zero-length array. Positions are
		// kept, so list element 0 becomes array index 0. Each element must implement
		// _IFusionObject and wrap a QueryReply, or the cast throws ClassCastException.
		QueryReply[] repliesLoc = null;
		if (replies != null)
		{
		   repliesLoc = new QueryReply[replies.size()];
		   for (int i = 0; i < replies.size(); i++) 
		   { 
		     repliesLoc[i] = (QueryReply) ((_IFusionObject)replies.get(i))._getCognosObject(); 
		   } 
		}
		 getCognosQueryMultipleResult().setReplies(repliesLoc); 
	      
	}

	public void setCacheValidator(String cacheValidator) 
	{
		
		getCognosQueryMultipleResult().setCacheValidator(cacheValidator);
	      
	}



    @Override
    public String toString() {
        // Replies are not printed. For example, validator "v1" gives
        // "QueryMultipleResultImpl_12_0_1{cacheValidator=v1}" however many replies are held.
        return this.getClass().getSimpleName() + "{" +
        "cacheValidator=" + getCacheValidator() + 
        '}';
    }

}
