/*
 * Wraps a MemoPartObject bean behind IMemoPartObject and exposes its search path as a plain
 * String. setSearchPath boxes the String into a SearchPathSingleObject before storing it, and
 * getSearchPath unboxes it with get_value. Null passes through unchanged in both directions. The
 * bean is reached through getCognosMemoPartObject, and __newInstance either reuses the wrapper
 * kept in the bean's Axis extension slot or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11_1_2 extends MemoPartImpl_11_1_2 implements IMemoPartObject, ICognos11_1_2 {

	public MemoPartObjectImpl_11_1_2() {
		this._setCognosObject(new MemoPartObject());
	}

	public MemoPartObjectImpl_11_1_2(MemoPartObject aMemoPartObject11_1_2) {
		this._setCognosObject(aMemoPartObject11_1_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartObjectImpl_11_1_2();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) MemoPartObjectImpl_11_1_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the Cognos object is reused; otherwise a new one is created and attached
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			// A null argument skips the cast in the condition and yields a wrapper built around
			// null. Any non-null argument must be a MemoPartObject.
			final MemoPartObjectImpl_11_1_2 lMemoPartObjectImpl_11_1_2 = new MemoPartObjectImpl_11_1_2(
					(MemoPartObject) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lMemoPartObjectImpl_11_1_2);
			}
			return (T) lMemoPartObjectImpl_11_1_2;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private MemoPartObject getCognosMemoPartObject() {
		return (MemoPartObject) this.cognosObject;
	}

	@Override
	public void setSearchPath(String aSearchPathSingleObject11_1_2) {
		// Null is stored as null rather than wrapped into a path object, so a later getSearchPath
		// also returns null.
		final SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null
				? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
		this.getCognosMemoPartObject().setSearchPath(searchPathSingleObject11_1_2);
	}

	@Override
	public String getSearchPath() {
		final SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosMemoPartObject().getSearchPath();
		// Returns the string held by the stored path object. A bean with no path gives null here
		// instead of failing on get_value.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public String toString() {
		// Shows only the search path: the simple class name followed by {searchPath=...}.
		return this.getClass().getSimpleName() +
				"{" +
				"searchPath=" + getSearchPath() +
				"}";
	}
}
