/*
 * Wraps a Cognos 11.1.5 memo part object and exposes its search path as a plain String. The setter
 * boxes the string into a SearchPathSingleObject and the getter unboxes it with get_value, with
 * null passing through both ways. The static factory creates wrappers and caches them on the SDK
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11_1_5 extends MemoPartImpl_11_1_5 implements IMemoPartObject,
ICognos11_1_5 {


	public MemoPartObjectImpl_11_1_5() {
		_setCognosObject(new MemoPartObject());
	}

	public MemoPartObjectImpl_11_1_5(MemoPartObject aMemoPartObject11_1_5) {
		_setCognosObject(aMemoPartObject11_1_5);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Fresh wrapper around a new SDK object, not cached on any extension.
		return (T) new MemoPartObjectImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already set as the extension if there is one; otherwise it makes a new
	 * one and attaches it, so repeated lookups for one SDK object give the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		MemoPartObjectImpl_11_1_5 impl = new MemoPartObjectImpl_11_1_5((MemoPartObject) aCognosObject);


		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}


	private MemoPartObject getCognosMemoPartObject() {
		return (MemoPartObject) cognosObject;
	}


	@Override
	public void setSearchPath(String aSearchPathSingleObject11_1_5) {
		// Builds a new SearchPathSingleObject on each call, and a null argument clears the path
		// instead of wrapping null.
		SearchPathSingleObject aSearchPathSingleObject_11_1_5 = aSearchPathSingleObject11_1_5 == null ? null : 
			new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		getCognosMemoPartObject().setSearchPath(aSearchPathSingleObject_11_1_5);
	}

	@Override
	public String getSearchPath() {
		SearchPathSingleObject aSearchPathSingleObjectReturn =
				getCognosMemoPartObject().getSearchPath();
		// Null when no path is set, otherwise the string held inside the wrapper.
		return aSearchPathSingleObjectReturn == null ? null : 
			aSearchPathSingleObjectReturn.get_value();
	}



	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" +
				"searchPath=" + getSearchPath() +
				"}";
	}
}
