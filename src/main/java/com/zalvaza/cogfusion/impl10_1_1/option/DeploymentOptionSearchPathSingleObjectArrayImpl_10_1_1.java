/*
 * Wraps a deployment option whose value is an array of SearchPathSingleObject and lets callers
 * work with it as a plain List of String. The setter wraps each string in a new
 * SearchPathSingleObject. The getter hands the stored array to a FusionList together with a
 * ReflectionListHelper set up for that element type. __newInstance keeps one wrapper per
 * underlying object by storing it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_10_1_1 extends DeploymentOptionImpl_10_1_1 implements
		IDeploymentOptionSearchPathSingleObjectArray, ICognos10_1_1 {

	/**
	 * Sets a new, empty underlying option as the object this wrapper reads and writes.
	 */
	public DeploymentOptionSearchPathSingleObjectArrayImpl_10_1_1() {
		this._setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
	}

	public DeploymentOptionSearchPathSingleObjectArrayImpl_10_1_1(
			DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray10_1_1) {
		this._setCognosObject(aDeploymentOptionSearchPathSingleObjectArray10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension slot, if any. Otherwise it
	 * creates one and stores it there so repeat calls share it. For null it returns a wrapper
	 * around null and stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		T value = (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_10_1_1(
				(DeploymentOptionSearchPathSingleObjectArray) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(value);
			}
		}
		return (T) value;
	}

	private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
		return (DeploymentOptionSearchPathSingleObjectArray) cognosObject;
	}

	/**
	 * Builds one new SearchPathSingleObject per string, in list order: for example, a list of two
	 * paths gives a two-element array. Unlike the wrapper-based options, no unwrapping is needed
	 * here. A null list sets the value to null, and an empty list sets a zero-length array.
	 */
	public void setValue(List<String> aSearchPathSingleObject10_1_1List) {
		SearchPathSingleObject searchPathSingleObject10_1_1List[] = null;
		if (aSearchPathSingleObject10_1_1List != null) {
			searchPathSingleObject10_1_1List = new SearchPathSingleObject[aSearchPathSingleObject10_1_1List.size()];
			for (int i = 0; i < aSearchPathSingleObject10_1_1List.size(); i++)
				searchPathSingleObject10_1_1List[i] = new SearchPathSingleObject(
						aSearchPathSingleObject10_1_1List.get(i));

		}
		this.getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_1_1List);
	}

	/**
	 * Null when nothing is set. Otherwise it returns a new FusionList whose helper is given the
	 * SearchPathSingleObject class and the accessor name get_value.
	 */
	public List<String> getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn[] = this
				.getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn,
				new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	// ***********************************************************
	// Management methods
	// ***********************************************************

	public String toString() {
		// Uses the inherited getName, printing name=null when it is absent.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
