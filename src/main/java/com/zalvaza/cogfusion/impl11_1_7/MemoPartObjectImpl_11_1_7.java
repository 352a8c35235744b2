/*
 * Wraps a Cognos 11.1.7 object memo part and exposes its search path as a plain String, while the
 * bean stores it as a SearchPathSingleObject. The static __newInstance reuses a wrapper already
 * held in the bean's Axis extension slot. Otherwise it creates a new wrapper and records it there,
 * so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11_1_7 extends MemoPartImpl_11_1_7 implements IMemoPartObject, ICognos11_1_7 {

	public MemoPartObjectImpl_11_1_7() {
		_setCognosObject(new MemoPartObject());
	}

	public MemoPartObjectImpl_11_1_7(MemoPartObject aMemoPartObject11_1_7) {
		_setCognosObject(aMemoPartObject11_1_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MemoPartObjectImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the cached wrapper when the bean's extension slot already holds one. Otherwise
		// the wrapper built below is stored there before it is returned.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MemoPartObjectImpl_11_1_7 anImpl = new MemoPartObjectImpl_11_1_7((MemoPartObject)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(anImpl);
		}
		return (T)anImpl;
	}
			
	private MemoPartObject getCognosMemoPartObject() {
		return (MemoPartObject) cognosObject;
	}

	@Override
	public void setSearchPath(String aSearchPathSingleObject11_1_7) {
		// A non-null string is boxed into a new SearchPathSingleObject. Null is stored as null
		// rather than as an empty path object.
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
			getCognosMemoPartObject().setSearchPath(searchPathSingleObject11_1_7);
	}

	@Override
	public String getSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartObject().getSearchPath();
		// Unwraps the path object to its raw string value, and returns null when the bean has no
		// path set.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ "searchPath="+ getSearchPath()
				+ "}";
	}

}
