/*
 * Adapts a generated deployment option bean whose value is an array of DeploymentObjectInformation
 * to IDeploymentOptionObjectInformationArray. The setter turns a list of interface objects into a
 * bean array by unwrapping each through _IFusionObject. The getter turns the bean array back into
 * a FusionList built with CogFactoryListHelper's shared instance. The name, and the toString that
 * prints it, come from DeploymentOptionImpl_11_1_1, and the static factory keeps a single wrapper
 * per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_11_1_1 extends DeploymentOptionImpl_11_1_1 implements IDeploymentOptionObjectInformationArray, ICognos11_1_1 {

	/**
	 * Starts from a new, empty bean, so the getters and setters have an object to act on without
	 * one being supplied.
	 */
	public DeploymentOptionObjectInformationArrayImpl_11_1_1() {
		_setCognosObject(new DeploymentOptionObjectInformationArray());
	}

	public DeploymentOptionObjectInformationArrayImpl_11_1_1(final DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_1_1) {
		_setCognosObject(aDeploymentOptionObjectInformationArray11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionObjectInformationArrayImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looking in the extension slot before building means a bean seen before returns the same
	 * wrapper. A null argument skips both caching steps and gives a fresh wrapper over null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final DeploymentOptionObjectInformationArrayImpl_11_1_1 impl = new DeploymentOptionObjectInformationArrayImpl_11_1_1((DeploymentOptionObjectInformationArray)
				aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray() {
		return (DeploymentOptionObjectInformationArray) cognosObject;
	}

	@Override
	public void setValue(final List<IDeploymentObjectInformation> aDeploymentObjectInformation11_1_1List) {
		// The array remains null for a null list, which clears the value; an empty list instead
		// stores a zero-length array.
		DeploymentObjectInformation[] deploymentObjectInformation11_1_1List = null;

		if (aDeploymentObjectInformation11_1_1List != null) {
			deploymentObjectInformation11_1_1List = new DeploymentObjectInformation[aDeploymentObjectInformation11_1_1List.size()];
			for (int i = 0; i < aDeploymentObjectInformation11_1_1List.size(); i++) {
				// Slot i gets the backing bean of list element i. Elements must be non-null and
				// wrap a DeploymentObjectInformation, or NullPointerException or
				// ClassCastException is thrown.
				deploymentObjectInformation11_1_1List[i] = (DeploymentObjectInformation) ((_IFusionObject) aDeploymentObjectInformation11_1_1List.get(i))._getCognosObject();
			}
		}

		getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation11_1_1List);
	}

	@Override
	public List<IDeploymentObjectInformation> getValue() {
		final DeploymentObjectInformation[] deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray().getValue();
		// A null bean array returns null; otherwise each call hands the raw array and the helper
		// to a new FusionList.
		return deploymentObjectInformationReturn == null ? null : new FusionList<>(deploymentObjectInformationReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		final String name = (getName() == null ? null : getName().toString());
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
