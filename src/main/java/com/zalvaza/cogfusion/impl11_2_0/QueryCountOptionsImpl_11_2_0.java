/*
 * Wraps a generated 11.2.0 QueryCountOptions and exposes its permission string through
 * IQueryCountOptions10_2_1, an interface from the 10.2.1 package, so code written against that
 * interface can use the 11.2.0 type. The getter and setter pass straight through to the wrapped
 * object. __newInstance caches the wrapper in the object's extension slot so that each
 * QueryCountOptions gets one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class QueryCountOptionsImpl_11_2_0 extends FusionObject implements IQueryCountOptions10_2_1, ICognos11_2_0 {

	public QueryCountOptionsImpl_11_2_0() {
		// Creates an empty QueryCountOptions so a wrapper built with no argument can be written
		// to.
		_setCognosObject(new QueryCountOptions());
	}

	public QueryCountOptionsImpl_11_2_0(final QueryCountOptions aQueryCountOptions11_2_0) {
		_setCognosObject(aQueryCountOptions11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryCountOptionsImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A wrapper already attached to the object is returned as it is.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		QueryCountOptionsImpl_11_2_0 impl = new QueryCountOptionsImpl_11_2_0((QueryCountOptions) aCognosObject);
		// Attaching the new wrapper lets later calls find it; null input is wrapped but not
		// cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private QueryCountOptions getCognosQueryCountOptions() {
		return (QueryCountOptions) this.cognosObject;
	}

	@Override
	public String getPermission() {
		String stringReturn = getCognosQueryCountOptions().getPermission();
		return stringReturn;
	}

	@Override
	public void setPermission(final String aString) {
		getCognosQueryCountOptions().setPermission(aString);
	}

	@Override
	public String toString() {
		// For example, permission "read" prints as QueryCountOptionsImpl_11_2_0{permission=read}.
		return getClass().getSimpleName() + "{" + "permission=" + getPermission() + "}";
	}

}
