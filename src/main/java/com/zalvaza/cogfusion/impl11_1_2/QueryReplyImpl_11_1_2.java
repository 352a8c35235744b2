/*
 * Wraps a Cognos 11.1.2 QueryReply bean behind IQueryReply and exposes its single queryResult
 * array as a list of IBaseClass wrappers. Setting unwraps each element back to its BaseClass bean,
 * and getting hands the stored array to a FusionList. __newInstance reuses a wrapper already
 * recorded on the bean's extension slot before it creates and records a new one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_11_1_2 extends FusionObject implements IQueryReply, ICognos11_1_2 
{
	public QueryReplyImpl_11_1_2()
	{
		_setCognosObject(new QueryReply());
	}

	public QueryReplyImpl_11_1_2(QueryReply aQueryReply11_1_2)
	{
		_setCognosObject(aQueryReply11_1_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new QueryReplyImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A non-null argument must implement Extensible, because the cast comes before any check;
		// a stored extension is returned as is, so a bean keeps one wrapper.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		QueryReplyImpl_11_1_2 impl_11_1_2 = new QueryReplyImpl_11_1_2((QueryReply)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl_11_1_2);
		}

		return (T)impl_11_1_2;
	}

	private QueryReply getCognosQueryReply()
	{
		return (QueryReply)this.cognosObject;
	}

	/**
	 * Sets the queryResult property.
	 *
	 * @param aBaseClass11_1_2List
	 */
	public void setQueryResult(List<? extends IBaseClass> aBaseClass11_1_2List)
	{
		// Elements may be any IBaseClass subtype, but each must also implement _IFusionObject and
		// hold a BaseClass bean. A null list stores null and an empty list stores a zero-length
		// array.
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[] baseClass11_1_2List = null;
		if (aBaseClass11_1_2List != null)
		{
			baseClass11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[aBaseClass11_1_2List.size()];
			for(int i=0; i<aBaseClass11_1_2List.size(); i++)
				baseClass11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		getCognosQueryReply().setQueryResult(baseClass11_1_2List);
	}

	/**
	 * Gets the queryResult property.
	 *
	 * @return List<IBaseClass>
	 */
	public List<IBaseClass> getQueryResult()
	{
		BaseClass[] baseClassReturn = getCognosQueryReply().getQueryResult();
		// A missing result array gives null rather than an empty list.
		return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
