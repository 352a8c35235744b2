/*
 * Adapts a Cognos QueryMultipleResult bean to IQueryMultipleResult, exposing its cache validator
 * directly and its array of QueryReply beans as a list of IQueryReply wrappers. getReplies wraps
 * the SDK array in a FusionList, and setReplies unwraps each fusion object back into an SDK array
 * before storing it. Null passes through both unchanged. As with the sibling wrappers,
 * __newInstance keeps one wrapper per bean via the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_0_3.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleResultImpl_11_0_3 extends FusionObject implements IQueryMultipleResult, ICognos11_0_3 {




	/** Empty constructor */
	public QueryMultipleResultImpl_11_0_3()
	{
		_setCognosObject(new QueryMultipleResult());
	}


	/** Constructor for cognos bridge */
	public QueryMultipleResultImpl_11_0_3(QueryMultipleResult aQueryMultipleResult11_0_3) 
	{
		_setCognosObject(aQueryMultipleResult11_0_3);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new QueryMultipleResultImpl_11_0_3();
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		// Returns the wrapper already attached to this bean instead of creating a second one.
		if((null != aCognosObject)&&(null != ((Extensible)aCognosObject)._getExtension()))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			QueryMultipleResultImpl_11_0_3 newItem = new QueryMultipleResultImpl_11_0_3((QueryMultipleResult)aCognosObject);
			// A null bean gets a wrapper around null and nothing is attached, so such calls are
			// not cached.
			if((null != aCognosObject)&&(aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(newItem);
			}
			return (T) newItem;
		}
	}


	@SuppressWarnings("javadoc")
	private QueryMultipleResult getCognosQueryMultipleResult()
	{
		return (QueryMultipleResult)cognosObject;
	}


	@Override
	public String toString() 
	{
		StringBuilder sb= new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		// Replies are left out and only the cache validator is printed; validator "c" gives
		// QueryMultipleResultImpl_11_0_3{cacheValidator=c}.
		sb.append("cacheValidator=");
		sb.append(getCacheValidator());
		sb.append("}");
		return sb.toString();
	}


	@Override
	public List<IQueryReply> getReplies() {
		QueryReply[] queryReplyReturn = getCognosQueryMultipleResult().getReplies();
		// A null array from the bean stays null rather than becoming an empty list.
		return (null != queryReplyReturn)? 
			new FusionList<>(queryReplyReturn, CogFactoryListHelper.getInstance()) 
				: null;
	}


	@Override
	public String getCacheValidator() {
		String stringReturn = getCognosQueryMultipleResult().getCacheValidator();
		return stringReturn;
	}


	@Override
	public void setReplies(List<IQueryReply> aQueryReply11_0_3List) {
		QueryReply[] queryReply11_0_3List = null;
		// A null list stores null on the bean, and an empty list stores a zero-length array. Three
		// wrappers give a three-element array of their underlying QueryReply beans in list order.
		// Each element must be an _IFusionObject holding a QueryReply, or the casts throw.
		if(null != aQueryReply11_0_3List)
		{
			queryReply11_0_3List = new QueryReply[aQueryReply11_0_3List.size()];
			for(int i = 0 ; i <aQueryReply11_0_3List.size();i++)
			{
				queryReply11_0_3List[i] = (QueryReply) ((_IFusionObject)aQueryReply11_0_3List.get(i))._getCognosObject();
			}
		}
		
		getCognosQueryMultipleResult().setReplies(queryReply11_0_3List);
		
	}


	@Override
	public void setCacheValidator(String aString) {
		getCognosQueryMultipleResult().setCacheValidator(aString);
		
	}
}
