/*
 * Adapts a generated Cognos 11 deployment option holding an array of search paths to
 * IDeploymentOptionSearchPathSingleObjectArray, and exposes the paths as plain strings. setValue
 * wraps each string in a SearchPathSingleObject before storing the array. getValue returns a
 * FusionList over the stored array. __newInstance caches one wrapper per generated object in the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_11 extends DeploymentOptionImpl_11
		implements IDeploymentOptionSearchPathSingleObjectArray, ICognos11 {

	/*
	 * Constructors
	 */
	public DeploymentOptionSearchPathSingleObjectArrayImpl_11() {
		// Starts from a newly created generated object so that setValue and getValue have a target
		// to cast to.
		_setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
	}

	public DeploymentOptionSearchPathSingleObjectArrayImpl_11(
			DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11) {
		_setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11);
	}

	/*
	 * IFusionObject
	 */

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Unchecked cast: T is whatever the caller expects, so a wrong target type fails with
		// ClassCastException at the call site.
		return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/*
	 * Publics statics
	 */

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to the generated object, if there is one, which
		// keeps one wrapper per generated object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionSearchPathSingleObjectArrayImpl_11 fusionObject = new DeploymentOptionSearchPathSingleObjectArrayImpl_11(
				(DeploymentOptionSearchPathSingleObjectArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/*
	 * Privates
	 */

	/* Get Cognos Objects */

	private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
		return (DeploymentOptionSearchPathSingleObjectArray) cognosObject;
	}

	/*
	 * Publics
	 */
	@Override
	public void setValue(List<String> aSearchPathSingleObject11List) {
		SearchPathSingleObject[] searchPathSingleObject11List = null;
		if (aSearchPathSingleObject11List != null) {
			// Elements keep their order: a list of two strings gives a two-element array whose
			// entries wrap the first and then the second string. An empty list stores a
			// zero-length array.
			searchPathSingleObject11List = new SearchPathSingleObject[aSearchPathSingleObject11List.size()];
			for (int i = 0; i < aSearchPathSingleObject11List.size(); i++) {
				searchPathSingleObject11List[i] = new SearchPathSingleObject(aSearchPathSingleObject11List.get(i));
			}
		}
		// A null list leaves the array null, so the stored value is cleared.
		getCognosDeploymentOptionSearchPathSingleObjectArray()
				.setValue(searchPathSingleObject11List);
	}

	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray()
				.getValue();
		// The list is built over the array returned here, using a helper given the element class
		// and the accessor name get_value. A null stored array gives null, not an empty list.
		return searchPathSingleObjectReturn == null ? null
				: new FusionList<>(searchPathSingleObjectReturn,
						new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
