/*
 * Wraps a PromptInfo bean behind IPromptInfo and converts between the bean's arrays and Java
 * lists. Setters unwrap each list element to its bean or string and store a new array. Getters
 * turn a non-null array into a FusionList view. Null passes through as null in both directions.
 * The static factory attaches each wrapper to its bean through the Axis extension slot, so
 * repeated wrapping of one bean returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_10_2_2 extends FusionObject implements IPromptInfo, ICognos10_2_2 {

	public PromptInfoImpl_10_2_2() {
		super();

		// Starts with an empty PromptInfo bean so the accessors can be used immediately.
		_setCognosObject(new PromptInfo());
	}

	public PromptInfoImpl_10_2_2(PromptInfo aPromptInfo10_2_2) {
		super();
		_setCognosObject(aPromptInfo10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptInfoImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuses a wrapper already attached to this bean. A null bean skips this lookup and gets a
		// wrapper around null below.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PromptInfoImpl_10_2_2 lPromptInfo = new PromptInfoImpl_10_2_2((PromptInfo) aCognosObject);

		// Attaching the new wrapper makes the lookup above return it on later calls with this
		// bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lPromptInfo);
		}

		return (T) lPromptInfo;

	}

	private PromptInfo getCognosPromptInfo() {
		return (PromptInfo) cognosObject;
	}

	@Override
	public void setDisplayObjects(List<IDisplayObject> aDisplayObject10_2_2List) {
		// A null list stores null, while an empty list stores a zero-length array. Each element
		// must be non-null, implement _IFusionObject and hold a DisplayObject, or the cast or call
		// throws.
		DisplayObject[] displayObject10_2_2List = null;
		if (aDisplayObject10_2_2List != null) {
			displayObject10_2_2List = new DisplayObject[aDisplayObject10_2_2List.size()];
			for (int i = 0; i < aDisplayObject10_2_2List.size(); i++) {
				displayObject10_2_2List[i] = (DisplayObject) ((_IFusionObject) aDisplayObject10_2_2List.get(i))
						._getCognosObject();
			}
		}
		getCognosPromptInfo().setDisplayObjects(displayObject10_2_2List);
	}

	@Override
	public void setSecurityBlob(byte[] aByteArray) {
		getCognosPromptInfo().setSecurityBlob(aByteArray);
	}

	@Override
	public List<IDisplayObject> getDisplayObjects() {
		DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
		// A null array gives null rather than an empty list. Otherwise the array is presented
		// through a FusionList that uses the shared CogFactoryListHelper instance.
		return displayObjectReturn == null ? null : new FusionList<>(displayObjectReturn,
				CogFactoryListHelper.getInstance());
	}

	@Override
	public List<String> getCaptions() {
		String[] stringReturn = getCognosPromptInfo().getCaptions();
		// The caption list is a FusionList built with a ReflectionListHelper that names String and
		// its toString method.
		return stringReturn == null ? null : new FusionList<>(stringReturn,
				new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public byte[] getSecurityBlob() {
		byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
		return byteArrayReturn;
	}

	@Override
	public void setCaptions(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			// Copies the strings into a new array of the same size. For example, a list of two
			// captions becomes a two-element array.
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosPromptInfo().setCaptions(stringList);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
