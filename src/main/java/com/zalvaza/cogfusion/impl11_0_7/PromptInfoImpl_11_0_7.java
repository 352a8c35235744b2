/*
 * Adapts a PromptInfo to IPromptInfo, carrying display objects, captions and a security blob. Each
 * getter reads from, and each setter writes to, the PromptInfo held in the inherited cognosObject
 * field, so the wrapper keeps no copy that could go stale. List setters turn lists into arrays,
 * unwrapping elements where needed, and list getters hand the arrays back inside a FusionList. A
 * null value passes through as null in both directions. __newInstance keeps one wrapper per
 * PromptInfo by storing it as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

public class PromptInfoImpl_11_0_7 extends FusionObject implements
		IPromptInfo, ICognos11_0_7 {

	/**
	 * Starts from a new empty PromptInfo, so the accessors always have an object to forward to.
	 */
	public PromptInfoImpl_11_0_7() {
		this._setCognosObject(new PromptInfo());
	}

	public PromptInfoImpl_11_0_7(PromptInfo aPromptInfo11_0_7) {
		_setCognosObject(aPromptInfo11_0_7);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptInfoImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Reuses the wrapper cached as the extension when there is one, which preserves identity
		// across repeated wrapping.
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		PromptInfoImpl_11_0_7 impl = new PromptInfoImpl_11_0_7(
				(PromptInfo) aCognosObject);
		// Caches the new wrapper on the object so later calls return it; a null input is wrapped
		// but not cached.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
	}

	private PromptInfo getCognosPromptInfo() {
		return (PromptInfo) cognosObject;
	}

	@Override
	public void setDisplayObjects(List<IDisplayObject> aDisplayObject) {
		// Every element must be an _IFusionObject that wraps a DisplayObject, otherwise the casts
		// throw ClassCastException. A null list stores null, and an empty list stores a
		// zero-length array. For example, two wrappers in give an array of their two
		// DisplayObjects, in list order.
		com.cognos.developer.schemas.bibus._3._11_0_7.DisplayObject[] displayObject = null;
		if (aDisplayObject != null) {
			displayObject = new com.cognos.developer.schemas.bibus._3._11_0_7.DisplayObject[aDisplayObject.size()];
			for (int i = 0; i < aDisplayObject.size(); i++) {
				displayObject[i] = ((com.cognos.developer.schemas.bibus._3._11_0_7.DisplayObject) ((_IFusionObject) aDisplayObject.get(i))._getCognosObject());
			}
		}
		getCognosPromptInfo().setDisplayObjects(displayObject);
	}

	@Override
	public void setSecurityBlob(byte[] aByteArray) {
		// Hands the given array reference to PromptInfo; no copy is made here.
		getCognosPromptInfo().setSecurityBlob(aByteArray);
	}

	@Override
	public List<IDisplayObject> getDisplayObjects() {
		com.cognos.developer.schemas.bibus._3._11_0_7.DisplayObject[] displayObjectReturn = getCognosPromptInfo()
				.getDisplayObjects();
		// A null array from PromptInfo gives null, not an empty list.
		return displayObjectReturn == null ? null
				: new FusionList<IDisplayObject>(displayObjectReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public List<String> getCaptions() {
		String[] stringReturn = getCognosPromptInfo().getCaptions();
		// Passes the captions array to a FusionList together with a ReflectionListHelper set to
		// String and its toString method.
		return stringReturn == null ? null : new FusionList<String>(
				stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public byte[] getSecurityBlob() {
		byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
		return byteArrayReturn;
	}

	@Override
	public void setCaptions(List<String> aStringList) {
		// Copies the strings into a new array in list order; a null list sets the captions to
		// null.
		String[] strings = null;
		if (aStringList != null) {
			strings = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				strings[i] = aStringList.get(i);
			}
		}
		getCognosPromptInfo().setCaptions(strings);
	}

	@Override
	public String toString() {
		// Shows no field values, only PromptInfoImpl_11_0_7{}.
		return this.getClass().getSimpleName() + "{" + "" + "}";
	}

}
