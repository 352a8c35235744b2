/*
 * Wraps a Cognos 11.2.0 QueryReply stub as IQueryReply, exposing only its query result, which
 * moves between a BaseClass array on the stub and a list of IBaseClass wrappers. As with the other
 * wrappers, __newInstance stores each new wrapper as the stub's Axis extension and returns that
 * stored object on later calls with the same stub.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_11_2_0 extends FusionObject implements IQueryReply, ICognos11_2_0 {

	public QueryReplyImpl_11_2_0() {
		_setCognosObject(new QueryReply());
	}

	public QueryReplyImpl_11_2_0(QueryReply aQueryReply11_2_0) {
		_setCognosObject(aQueryReply11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryReplyImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned with an unchecked cast; a null argument yields a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else {
			QueryReplyImpl_11_2_0 impl = new QueryReplyImpl_11_2_0((QueryReply)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private QueryReply getCognosQueryReply() {
		return (QueryReply)cognosObject;
	}

	public void setQueryResult(List<? extends IBaseClass> aBaseClass11_2_0List) {
		BaseClass[] baseClass11_2_0List = null;
		if (aBaseClass11_2_0List != null){
			// Each element must be an _IFusionObject wrapping a BaseClass; a null list clears the
			// result and an empty list stores a zero-length array.
			baseClass11_2_0List = new BaseClass[aBaseClass11_2_0List.size()];
			for (int i=0;i<aBaseClass11_2_0List.size();i++) {
				baseClass11_2_0List[i] = (BaseClass)((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
			}
		}
		getCognosQueryReply().setQueryResult(baseClass11_2_0List);
	}

	public List<IBaseClass> getQueryResult() {
		BaseClass[] baseClassReturn = getCognosQueryReply().getQueryResult();
		// Null stays null; otherwise the stub's array is wrapped in a FusionList via
		// CogFactoryListHelper.
		return (baseClassReturn == null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Prints only the class name in braces, e.g. QueryReplyImpl_11_2_0{}.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(getClass().getSimpleName())
			.append("{")
			.append("}");
		return builder.toString();
	}

}
