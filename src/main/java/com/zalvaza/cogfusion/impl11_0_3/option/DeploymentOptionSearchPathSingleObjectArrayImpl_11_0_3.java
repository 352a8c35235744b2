/*
 * Wraps a Cognos DeploymentOptionSearchPathSingleObjectArray so its SearchPathSingleObject array
 * is exposed as a plain list of search-path strings. setValue builds one SearchPathSingleObject
 * per string. getValue returns a FusionList over the stored array with a ReflectionListHelper
 * given the element class and the accessor name get_value. __newInstance keeps one wrapper per
 * Cognos object by storing it in the object's Axis extension slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_3 extends DeploymentOptionImpl_11_0_3
		implements IDeploymentOptionSearchPathSingleObjectArray, ICognos11_0_3 {

	public DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_3() {
		_setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
	}

	public DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_3(
			DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11_0_3) {
		_setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached as the extension when present, else creates and caches one. A
	 * non-null argument must be Extensible because of the unchecked cast; null yields an uncached
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_3 impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_3(
				(DeploymentOptionSearchPathSingleObjectArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
		return (DeploymentOptionSearchPathSingleObjectArray) this.cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathSingleObject11_0_3List) {
		// A null list stays null; an empty list gives a zero-length array. Example: a two-string
		// list yields a two-slot array whose slot 0 is new SearchPathSingleObject(list.get(0)). A
		// null string is handed to that constructor as is.
		SearchPathSingleObject[] searchPathSingleObject11_0_3List = null;
		if (aSearchPathSingleObject11_0_3List != null) {
			searchPathSingleObject11_0_3List = new SearchPathSingleObject[aSearchPathSingleObject11_0_3List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_0_3List.size(); i++) {
				searchPathSingleObject11_0_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_3List.get(i));
			}
		}
		getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_3List);
	}

	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray()
				.getValue();
		// A null array returns null rather than an empty list; the helper is told
		// SearchPathSingleObject.class and the accessor name get_value.
		return searchPathSingleObjectReturn == null ? null
				: new FusionList<>(searchPathSingleObjectReturn,
						new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		// Example: when getName() returns null this yields
		// "DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_3{name=null}".
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
