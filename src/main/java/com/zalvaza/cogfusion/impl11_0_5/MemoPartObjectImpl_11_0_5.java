/*
 * Presents a Cognos 11.0.5 MemoPartObject through the IMemoPartObject interface. The search path
 * is a plain String on the interface side and a SearchPathSingleObject on the schema side, and the
 * accessors convert between the two. The wrapped object lives in the inherited cognosObject field,
 * and every accessor forwards to it. __newInstance ties one wrapper to each Cognos object by
 * storing it as the object's Axis extension and handing it back on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11_0_5 extends MemoPartImpl_11_0_5 implements IMemoPartObject, ICognos11_0_5 {

	public MemoPartObjectImpl_11_0_5() {
		_setCognosObject(new MemoPartObject());
	}

	public MemoPartObjectImpl_11_0_5(MemoPartObject aMemoPartObject11_0_5) {
		_setCognosObject(aMemoPartObject11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartObjectImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned first; otherwise a new wrapper is created and recorded as
	 * the extension. With null, a wrapper over null is returned and nothing is recorded.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		final MemoPartObjectImpl_11_0_5 newImpl = new MemoPartObjectImpl_11_0_5((MemoPartObject)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newImpl);
		}
		return (T) newImpl;
	}

	private MemoPartObject getCognosMemoPartObject() {
		return (MemoPartObject)cognosObject;
	}

	@Override
	public void setSearchPath(String aString) {
		// Null is passed through rather than wrapped, so a null argument sets the schema field to
		// null. getSearchPath then returns null, not an empty string.
		final SearchPathSingleObject searchPathSingleObject11_0_5 = (aString == null) ? null : new SearchPathSingleObject(aString);
		getCognosMemoPartObject().setSearchPath(searchPathSingleObject11_0_5);
	}

	@Override
	public String getSearchPath() {
		final SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartObject().getSearchPath();
		// get_value unwraps the path text, so a value passed to setSearchPath reads back as the
		// same String.
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public String toString() {

		return getClass().getSimpleName() + "{"
				+ "searchPath=" + getSearchPath()
				+ "}";
	}

}
