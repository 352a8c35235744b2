/*
 * Wraps a Cognos DeploymentOptionStringArray, exposing its String[] value as a List<String>
 * through the IDeploymentOptionStringArray10_2 interface. setValue copies the list into a new
 * array. getValue wraps the stored array in a FusionList with a ReflectionListHelper set to String
 * and toString. __newInstance caches one wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_11_0_3 extends DeploymentOptionImpl_11_0_3
		implements IDeploymentOptionStringArray10_2, ICognos11_0_3 {

	public DeploymentOptionStringArrayImpl_11_0_3() {
		_setCognosObject(new DeploymentOptionStringArray());
	}

	public DeploymentOptionStringArrayImpl_11_0_3(DeploymentOptionStringArray aDeploymentOptionStringArray11_0_3) {
		_setCognosObject(aDeploymentOptionStringArray11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionStringArrayImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension wrapper if present, otherwise creates and caches one; a
	 * non-null argument must be Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionStringArrayImpl_11_0_3 impl = new DeploymentOptionStringArrayImpl_11_0_3(
				(DeploymentOptionStringArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionStringArray getCognosDeploymentOptionStringArray() {
		return (DeploymentOptionStringArray) this.cognosObject;
	}

	@Override
	public void setValue(List<String> aStringList) {
		// A null list stays null and an empty list gives String[0]. Example: a list of size 2 is
		// copied into a new String[2]. Because the array is new, later adds or removes on the
		// caller's list do not reach the Cognos object.
		String[] stringList = null;
		if (aStringList != null) {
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
		// A null array returns null rather than an empty list.
		return stringReturn == null ? null
				: new FusionList<>(stringReturn,
						new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
