/*
 * Wraps a deployment option whose value is an array of DeploymentObjectInformation, so callers can
 * read and write it as a List of IDeploymentObjectInformation. Each wrapper holds one underlying
 * object in the inherited cognosObject field. The getter and setter convert between wrapper lists
 * and raw arrays on each call. __newInstance stores the wrapper in the underlying object's Axis
 * extension slot, so wrapping the same object twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

public class DeploymentOptionObjectInformationArrayImpl_10_1_1 extends DeploymentOptionImpl_10_1_1 implements
		IDeploymentOptionObjectInformationArray, ICognos10_1_1 {

	/**
	 * Starts with a fresh, empty underlying option object rather than leaving cognosObject unset.
	 */
	public DeploymentOptionObjectInformationArrayImpl_10_1_1() {
		this._setCognosObject(new DeploymentOptionObjectInformationArray());
	}

	public DeploymentOptionObjectInformationArrayImpl_10_1_1(
			DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray10_1_1) {
		this._setCognosObject(aDeploymentOptionObjectInformationArray10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionObjectInformationArrayImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension slot when there is one.
	 * Otherwise it builds a new wrapper and stores it there. A null argument yields a wrapper
	 * around null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		T value = (T) new DeploymentOptionObjectInformationArrayImpl_10_1_1(
				(DeploymentOptionObjectInformationArray) aCognosObject);
		// Storing the wrapper here is what lets a later call with the same object return early at
		// the extension check above.
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(value);
			}
		}
		return (T) value;
	}

	private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray() {
		return (DeploymentOptionObjectInformationArray) cognosObject;
	}

	/**
	 * Unwraps each element into its underlying DeploymentObjectInformation and keeps the order: a
	 * list of three wrappers becomes an array of length three. A null list sets the value to null,
	 * and an empty list sets a zero-length array. Each element must be an _IFusionObject holding a
	 * DeploymentObjectInformation, or a cast throws.
	 */
	public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation10_1_1List) {
		DeploymentObjectInformation deploymentObjectInformation10_1_1List[] = null;
		if (aDeploymentObjectInformation10_1_1List != null) {
			deploymentObjectInformation10_1_1List = new DeploymentObjectInformation[aDeploymentObjectInformation10_1_1List
					.size()];
			for (int i = 0; i < aDeploymentObjectInformation10_1_1List.size(); i++)
				deploymentObjectInformation10_1_1List[i] = (DeploymentObjectInformation) ((_IFusionObject) aDeploymentObjectInformation10_1_1List
						.get(i))._getCognosObject();

		}
		this.getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation10_1_1List);
	}

	/**
	 * Returns null when no array is set. Otherwise it builds a new FusionList over the array,
	 * paired with the CogFactoryListHelper instance.
	 */
	public List<IDeploymentObjectInformation> getValue() {
		DeploymentObjectInformation deploymentObjectInformationReturn[] = this
				.getCognosDeploymentOptionObjectInformationArray().getValue();
		return deploymentObjectInformationReturn == null ? null : new FusionList<IDeploymentObjectInformation>(
				deploymentObjectInformationReturn, CogFactoryListHelper.getInstance());
	}

	// ***********************************************************
	// Management methods
	// ***********************************************************

	public String toString() {
		// getName is inherited here; a null name prints as name=null.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
