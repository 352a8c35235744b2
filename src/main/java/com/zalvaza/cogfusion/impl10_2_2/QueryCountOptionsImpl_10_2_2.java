/*
 * Wraps a QueryCountOptions bean from the 10_2_2 package but implements the
 * IQueryCountOptions10_2_1 interface, so code written against that interface can use it. Its one
 * property, permission, is read and written directly through the bean. The static factory keeps
 * one wrapper per bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class QueryCountOptionsImpl_10_2_2 extends FusionObject implements IQueryCountOptions10_2_1, ICognos10_2_2 {

	public QueryCountOptionsImpl_10_2_2() {
		super();

		// Starts with an empty QueryCountOptions bean.
		_setCognosObject(new QueryCountOptions());
	}

	public QueryCountOptionsImpl_10_2_2(QueryCountOptions aQueryCountOptions10_2_2) {
		super();
		_setCognosObject(aQueryCountOptions10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryCountOptionsImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Returns the wrapper already attached to a non-null bean instead of creating a second
		// one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		QueryCountOptionsImpl_10_2_2 lQueryCountOptions = new QueryCountOptionsImpl_10_2_2(
				(QueryCountOptions) aCognosObject);

		// Attaching the wrapper makes the check above succeed for this bean from now on.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lQueryCountOptions);
		}

		return (T) lQueryCountOptions;

	}

	private QueryCountOptions getCognosQueryCountOptions() {
		return (QueryCountOptions) cognosObject;
	}

	@Override
	public String getPermission() {
		String stringReturn = getCognosQueryCountOptions().getPermission();
		return stringReturn;
	}

	@Override
	public void setPermission(String aString) {
		getCognosQueryCountOptions().setPermission(aString);
	}

	@Override
	public String toString() {
		// For example, prints QueryCountOptionsImpl_10_2_2{permission=read}, or permission=null
		// when unset.
		return getClass().getSimpleName() + "{permission=" + getPermission() + "}";
	}

}
