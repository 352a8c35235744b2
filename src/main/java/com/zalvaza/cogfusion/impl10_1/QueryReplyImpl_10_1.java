/*
 * Adapts a generated QueryReply bean to IQueryReply. The only value it forwards is the query
 * result array held in the inherited cognosObject field. setQueryResult unwraps each fusion object
 * to its BaseClass bean. getQueryResult wraps the bean's array back into a FusionList built with
 * the shared list helper. __newInstance caches the wrapper in the bean's extension slot, so a bean
 * that is wrapped again returns its existing wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_10_1 extends FusionObject implements IQueryReply, ICognos10_1
{
	public QueryReplyImpl_10_1()
	{
		_setCognosObject(new QueryReply());
	}

	public QueryReplyImpl_10_1(final QueryReply aQueryReply10_1)
	{
		_setCognosObject(aQueryReply10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryReplyImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already stored on the bean if there is one. Otherwise it stores the
		// new wrapper so later lookups reuse it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		QueryReplyImpl_10_1 aQueryReply = new QueryReplyImpl_10_1((QueryReply) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(aQueryReply);
		return (T) aQueryReply;
	}

	private QueryReply getCognosQueryReply()
	{
		return (QueryReply) this.cognosObject;
	}

	@Override
	public void setQueryResult(final List<? extends IBaseClass> aBaseClass10_1List)
	{
		// Null clears the result on the bean, while an empty list sets a zero-length array. Each
		// element's bean must be a BaseClass, or the cast throws.
		BaseClass[] baseClass10_1List = null;
		if (aBaseClass10_1List != null)
		{
			baseClass10_1List = new BaseClass[aBaseClass10_1List.size()];
			for (int i = 0; i < aBaseClass10_1List.size(); i++)
			{
				baseClass10_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
			}
		}
		getCognosQueryReply().setQueryResult(baseClass10_1List);
	}

	@Override
	public List<IBaseClass> getQueryResult()
	{
		BaseClass[] baseClassReturn = getCognosQueryReply().getQueryResult();
		// A null array gives null rather than an empty list.
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{"
				+ "}";
	}
}
