/*
 * Wraps a Cognos QueryReply bean behind IQueryReply and exposes its query result array as a list
 * of IBaseClass wrappers. Reads and writes go straight to the wrapped bean, and __newInstance
 * reuses any wrapper already attached to that bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_11_0_7 extends FusionObject implements IQueryReply, ICognos11_0_7
{
	public QueryReplyImpl_11_0_7()
	{
		_setCognosObject(new QueryReply());
	}

	public QueryReplyImpl_11_0_7(QueryReply aQueryReply11_0_7)
	{
		_setCognosObject(aQueryReply11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryReplyImpl_11_0_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * When the bean already carries a wrapper in its extension slot, that wrapper is returned.
	 * Otherwise a new one is created and attached, so repeated calls for the same non-null bean
	 * give the same object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		QueryReplyImpl_11_0_7 impl = new QueryReplyImpl_11_0_7((QueryReply) aCognosObject);

		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private QueryReply getCognosQueryReply()
	{
		return (QueryReply) cognosObject;
	}

	/**
	 * A null list clears the result and an empty list stores a zero-length array. Each element is
	 * unwrapped to its BaseClass bean in list order, so elements must implement _IFusionObject.
	 */
	public void setQueryResult(List<? extends IBaseClass> aBaseClass11_0_7List)
	{

		BaseClass[] baseClass11_0_7List = null;

		if (aBaseClass11_0_7List != null)
		{
			baseClass11_0_7List = new BaseClass[aBaseClass11_0_7List.size()];

			for (int i = 0; i < aBaseClass11_0_7List.size(); i++)
			{
				baseClass11_0_7List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject();
			}
		}

		getCognosQueryReply().setQueryResult(baseClass11_0_7List);
	}

	public List<IBaseClass> getQueryResult()
	{
		BaseClass[] baseClassReturn = getCognosQueryReply().getQueryResult();
		// CogFactoryListHelper supplies the conversion from each BaseClass bean to its IBaseClass
		// wrapper; a null array stays null.
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	public String toString()
	{
		return getClass().getSimpleName() + "{}";
	}
}
