/*
 * Wraps a generated 11.2.0 PromptInfo so callers read and write its display objects, captions and
 * security blob through IPromptInfo. Each accessor works on the wrapped object that
 * getCognosPromptInfo returns. List setters unwrap wrappers or copy strings into arrays, and list
 * getters hand the returned arrays to a FusionList. __newInstance stores each new wrapper in the
 * wrapped object's extension slot so that later calls reuse it.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_11_2_0 extends FusionObject implements IPromptInfo, ICognos11_2_0 {

	/**
	 * Starts with a fresh PromptInfo so the setters have an object to write to.
	 */
	public PromptInfoImpl_11_2_0() {
		_setCognosObject(new PromptInfo());
	}

	public PromptInfoImpl_11_2_0(final PromptInfo aPromptInfo11_2_0) {
		_setCognosObject(aPromptInfo11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptInfoImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Reuses the wrapper already attached to this object, so two calls with the same
		// PromptInfo give the same wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PromptInfoImpl_11_2_0 impl = new PromptInfoImpl_11_2_0((PromptInfo) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PromptInfo getCognosPromptInfo() {
		return (PromptInfo) this.cognosObject;
	}

	@Override
	public void setDisplayObjects(final List<IDisplayObject> aDisplayObject11_2_0List) {
		// A null list passes a null array on. Otherwise each element must implement _IFusionObject
		// and wrap a DisplayObject, or the casts throw ClassCastException. For example, a list of
		// two wrappers becomes a two-element array in the same order.
		DisplayObject[] displayObject11_2_0List = null;
		if (aDisplayObject11_2_0List != null) {
			displayObject11_2_0List = new DisplayObject[aDisplayObject11_2_0List.size()];
			for (int i = 0; i < aDisplayObject11_2_0List.size(); i++) {
				displayObject11_2_0List[i] = (DisplayObject) ((_IFusionObject) aDisplayObject11_2_0List.get(i))
						._getCognosObject();
			}
		}
		getCognosPromptInfo().setDisplayObjects(displayObject11_2_0List);
	}

	@Override
	public void setSecurityBlob(final byte[] aByteArray) {
		getCognosPromptInfo().setSecurityBlob(aByteArray);
	}

	@Override
	public List<IDisplayObject> getDisplayObjects() {
		// A null array is returned as null, not as an empty list; otherwise the array goes to a
		// FusionList together with CogFactoryListHelper.
		DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
		return displayObjectReturn == null ? null
				: (List<IDisplayObject>) new FusionList<IDisplayObject>(displayObjectReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public List<String> getCaptions() {
		// Follows the same null rule as getDisplayObjects; the captions go into a FusionList with
		// a ReflectionListHelper built from String.class and "toString".
		String[] stringReturn = getCognosPromptInfo().getCaptions();
		return stringReturn == null ? null
				: (List<String>) new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public byte[] getSecurityBlob() {
		// No copy is made in this method; the caller gets the array reference exactly as the
		// PromptInfo returns it.
		byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
		return byteArrayReturn;
	}

	@Override
	public void setCaptions(final List<String> aStringList) {
		// Copies the captions into a new array, so later changes to the caller's list do not reach
		// that array; a null list passes null on.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		getCognosPromptInfo().setCaptions(stringList);
	}

	@Override
	public String toString() {
		// Prints no fields, only the class name followed by "{}".
		return getClass().getSimpleName() + "{" + "}";
	}

}
