package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 * class QueryReplyImpl_11_2_4
 * Query reply class implementation
 */
public class QueryReplyImpl_11_2_4 extends FusionObject implements IQueryReply, ICognos11_2_4
{

	/** QueryReplyImpl_11_2_4
	 * Initiate the cognosobject
	 */
	public QueryReplyImpl_11_2_4()
	{
		_setCognosObject(new QueryReply());
	}

	/** QueryReplyImpl_11_2_4
	 * Constructor wrapping an existing cogobject
	 * @param[in] aCogQueryReply The cognos query reply object
	 */
	public QueryReplyImpl_11_2_4(QueryReply aCogQueryReply)
	{
		_setCognosObject(aCogQueryReply);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryReplyImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/** __newInstance
	 * Returns the wrapper already attached to the cognos object, or creates a new one and attaches it.
	 * @param[in] aCognosObject The cognos object of a cognos SDK class
	 * @return An implementation of the cgfusion interface
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already attached to this cognos object is returned as is, so a reply is never
		// wrapped twice. A non-null argument that is not Extensible throws ClassCastException
		// here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper around a null object, and that wrapper is never
		// cached.
		QueryReplyImpl_11_2_4 lReturn = new QueryReplyImpl_11_2_4((QueryReply)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(lReturn);
		return (T) lReturn;
	}

	private QueryReply getCognosQueryReply()
	{
		return (QueryReply) cognosObject;
	}

	@Override
	public void setQueryResult(List<? extends IBaseClass> aBaseClass11_2_4List)
	{
		// Null clears the result, while an empty list sets an empty array.
		BaseClass[] baseClass11_2_4List = null;
		if (aBaseClass11_2_4List != null)
		{
			baseClass11_2_4List = new BaseClass[aBaseClass11_2_4List.size()];
			for (int i = 0; i < aBaseClass11_2_4List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a BaseClass, or the casts
				// fail. The array holds the wrapped cognos instances themselves.
				baseClass11_2_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
			}
		}
		getCognosQueryReply().setQueryResult(baseClass11_2_4List);
	}

	@Override
	public List<IBaseClass> getQueryResult()
	{
		BaseClass[] baseClassReturn = getCognosQueryReply().getQueryResult();
		// A null array maps to null rather than an empty list.
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + 
			"}";
	}
}
