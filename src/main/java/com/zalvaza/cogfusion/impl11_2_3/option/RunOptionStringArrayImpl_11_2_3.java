/*
 * Adapts a Cognos RunOptionStringArray to the IRunOptionStringArray interface, converting between
 * a Java List of strings and the string array that the Cognos object holds. setValue copies the
 * list into a new array. getValue wraps the returned array in a FusionList built with a
 * ReflectionListHelper for String. __newInstance reuses a wrapper already stored as the Axis
 * object's extension, and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_11_2_3 extends RunOptionImpl_11_2_3
		implements IRunOptionStringArray, ICognos11_2_3 {

	public RunOptionStringArrayImpl_11_2_3() {
		_setCognosObject(new RunOptionStringArray());
	}

	public RunOptionStringArrayImpl_11_2_3(
			RunOptionStringArray aRunOptionStringArray11_2_3) {
		_setCognosObject(aRunOptionStringArray11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new RunOptionStringArrayImpl_11_2_3());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) (RunOptionStringArrayImpl_11_2_3
				.__newInstance(aCognosObject));
	}

	/**
	 * Returns the fusion object wrapping the given cognos object, creating it
	 * and initializing the cognos object's extension if none exists yet
	 * 
	 * @param aCognosObject
	 *            cognos object to wrap
	 * @return fusion object for the cognos object
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Returns the stored extension when there is one, so each Axis object keeps a single
		// wrapper.
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		T fusionObject = (T) (new RunOptionStringArrayImpl_11_2_3(
				(RunOptionStringArray) aCognosObject));
		/**
		 * If new object is Axis based initialize it's extension
		 */
		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private RunOptionStringArray getCognosRunOptionStringArray() {
		return ((RunOptionStringArray) (cognosObject));
	}

	@Override
	public void setValue(List<String> aStringList) {
		// A null list sets a null value and an empty list sets a zero-length array. Elements are
		// copied in order, including null elements; for example, ["a", "b"] becomes {"a", "b"}.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosRunOptionStringArray().setValue(stringList);
	}

	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosRunOptionStringArray().getValue();
		// A null array comes back as null; otherwise each call builds a new FusionList over the
		// array.
		return (stringReturn == null) ? null : new FusionList<String>(
				stringReturn, new ReflectionListHelper(String.class,
						"toString"));
	}

	@Override
	public String toString() {
		// The name comes from the inherited getName and is rendered with its own toString.
		String name = null;
		if (getName() != null) {
			name = getName().toString();
		}
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
