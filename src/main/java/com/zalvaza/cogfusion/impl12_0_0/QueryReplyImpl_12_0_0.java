/*
 * Wraps a QueryReply bean from the 12.0.0 schema and exposes its query result as a list of
 * IBaseClass. The setter unwraps each element to its BaseClass bean, and the getter wraps the bean
 * array again through FusionList with the shared CogFactoryListHelper. Wrappers made by
 * __newInstance are cached in the bean's extension slot, so later lookups return that same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_12_0_0 extends FusionObject implements IQueryReply,
		ICognos12_0_0 {
	public QueryReplyImpl_12_0_0() {
		_setCognosObject(new QueryReply());
	}

	public QueryReplyImpl_12_0_0(QueryReply queryreply) {
		_setCognosObject(queryreply);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryReplyImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object obj) {
		return (T) __newInstance(obj);
	}

	/**
	 * Reuses the wrapper cached on the bean if present; otherwise it creates one and caches it. A
	 * null argument gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		if ((obj != null) && (((Extensible) obj)._getExtension() != null)) {
			return (T) ((Extensible) obj)._getExtension();
		}
		QueryReplyImpl_12_0_0 fusionObject = new QueryReplyImpl_12_0_0(
				(QueryReply) obj);
		if ((obj != null) && (obj instanceof Extensible)) {
			((Extensible) obj)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private QueryReply getCognosQueryReply() {
		return (QueryReply) cognosObject;
	}

	/**
	 * Every element must expose a BaseClass bean through _IFusionObject, or the cast throws. A
	 * null list clears the result, and an empty list stores an empty array.
	 */
	public void setQueryResult(java.util.List<? extends IBaseClass> l) {
		BaseClass[] cogBaseClasses = null;

		if (l != null) {
			cogBaseClasses = new BaseClass[l.size()];
			for (int i = 0; i < l.size(); i++)
				cogBaseClasses[i] = (BaseClass) ((_IFusionObject) l.get(i))
						._getCognosObject();
		}

		getCognosQueryReply().setQueryResult(cogBaseClasses);

	}

	public java.util.List<IBaseClass> getQueryResult() {
		BaseClass[] propList = getCognosQueryReply().getQueryResult();
		// Null from the bean is passed through as null instead of an empty list.
		return propList == null ? null : new FusionList<IBaseClass>(propList,
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
