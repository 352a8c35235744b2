/*
 * Asynchronous option holding a single search path. It converts between a plain String for callers
 * and the SearchPathSingleObject stored by the wrapped AsynchOptionSearchPathSingleObject. Reads
 * unwrap through get_value, and writes wrap the string in a new object. Name handling comes from
 * AsynchOptionImpl_11_2_0, and the factory reuses a wrapper attached as the schema object's
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_11_2_0 extends AsynchOptionImpl_11_2_0 implements
		IAsynchOptionSearchPathSingleObject, ICognos11_2_0 {

	public AsynchOptionSearchPathSingleObjectImpl_11_2_0() {
		// Creates its own empty schema object so the value can be set straight away.
		_setCognosObject(new AsynchOptionSearchPathSingleObject());
	}

	public AsynchOptionSearchPathSingleObjectImpl_11_2_0(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11_2_0) {
		_setCognosObject(aAsynchOptionSearchPathSingleObject11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionSearchPathSingleObjectImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An attached extension is returned in place of a new wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			AsynchOptionSearchPathSingleObjectImpl_11_2_0 zImpl = new AsynchOptionSearchPathSingleObjectImpl_11_2_0((AsynchOptionSearchPathSingleObject) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(zImpl);
			}
			return (T) zImpl;
		}
	}

	private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
		return (AsynchOptionSearchPathSingleObject) cognosObject;
	}

	/** Get method for property value See {@link #setValue(String)} */
	public String getValue() {
		SearchPathSingleObject zSearchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();
		// Both a missing object and an object holding a null string read as null, so callers
		// cannot tell the two apart.
		return zSearchPathSingleObjectReturn == null ? null : zSearchPathSingleObjectReturn.get_value();
	}

	/** Set method for property value See {@link #getValue()} */
	public void setValue(String aSearchPathSingleObject11_2_0) {
		// Null stores no object at all rather than an object with a null string, so writing null
		// and reading back gives null.
		SearchPathSingleObject zSearchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
		getCognosAsynchOptionSearchPathSingleObject().setValue(zSearchPathSingleObject11_2_0);
	}

	@Override
	public String toString() {
		String zName;
		if (getName()==null) {
			zName=null;
		} else {
			zName=getName().toString();
		}
		// The search path does not appear in the text; only the name does.
		return this.getClass().getSimpleName()+"{name="+zName+"}";
	}

}
