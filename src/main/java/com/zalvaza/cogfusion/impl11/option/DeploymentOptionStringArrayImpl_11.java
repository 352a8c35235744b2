/*
 * Adapts a generated Cognos 11 deployment option holding a string array to
 * IDeploymentOptionStringArray10_2 and exposes the array as a List<String>. setValue copies the
 * list into a new array. getValue returns a FusionList over the stored array. __newInstance reuses
 * a wrapper found in the Axis extension slot, or creates and registers a new one.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_11 extends DeploymentOptionImpl_11 implements IDeploymentOptionStringArray10_2, ICognos11 {

	/*
	 * Constructors
	 */
	public DeploymentOptionStringArrayImpl_11() {
		_setCognosObject(new DeploymentOptionStringArray());
	}

	public DeploymentOptionStringArrayImpl_11(DeploymentOptionStringArray aDeploymentOptionStringArray11) {
		_setCognosObject(aDeploymentOptionStringArray11);
	}

	/*
	 * IFusionObject
	 */

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionStringArrayImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/*
	 * Publics statics
	 */

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// This early return keeps one wrapper per generated object: a second call with the same
		// object yields the first wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionStringArrayImpl_11 fusionObject = new DeploymentOptionStringArrayImpl_11(
				(DeploymentOptionStringArray) aCognosObject);
		// Registration happens only for a non-null argument, so wrapping null returns a new,
		// unregistered wrapper each time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/*
	 * Privates
	 */

	/* Get Cognos Objects */

	private DeploymentOptionStringArray getCognosDeploymentOptionStringArray() {
		return (DeploymentOptionStringArray) cognosObject;
	}

	/*
	 * Publics
	 */

	@Override
	public void setValue(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			// The copy is a new array, so later changes to the caller's list do not reach the
			// stored value. A null list stores null, and an empty list stores a zero-length array.
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosDeploymentOptionStringArray().setValue(stringList);
	}

	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();
		// The helper is given String.class and the method name toString. A null stored array is
		// returned as null, not as an empty list.
		return stringReturn == null ? null
				: new FusionList<>(stringReturn,
						new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
