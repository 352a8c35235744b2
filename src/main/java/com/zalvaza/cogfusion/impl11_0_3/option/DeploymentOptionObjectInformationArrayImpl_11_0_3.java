/*
 * Lets callers treat a Cognos DeploymentOptionObjectInformationArray bean, holding an array of
 * DeploymentObjectInformation, as a List<IDeploymentObjectInformation>. setValue unwraps each list
 * element through _getCognosObject into a new array for the bean. getValue goes the other way,
 * wrapping the bean's array in a FusionList created with CogFactoryListHelper. The bean lives in
 * the inherited cognosObject field, and the option name comes from DeploymentOptionImpl_11_0_3.
 * __newInstance returns a wrapper already stored as the bean's Axis extension if one exists, and
 * otherwise creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_11_0_3 extends DeploymentOptionImpl_11_0_3 implements
		IDeploymentOptionObjectInformationArray, ICognos11_0_3 {

	/**
	 * Constructor for creating new DeploymentOptionObjectInformationArrayImpl_11_0_3
	 */
	public DeploymentOptionObjectInformationArrayImpl_11_0_3() {
		this._setCognosObject(new DeploymentOptionObjectInformationArray());
	}

	/**
	 * Constructor for an existing DeploymentOptionObjectInformationArray11_0_3
	 */
	public DeploymentOptionObjectInformationArrayImpl_11_0_3(DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_0_3) {
		this._setCognosObject(aDeploymentOptionObjectInformationArray11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionObjectInformationArrayImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// Reusing the extension means every wrap of one bean after the first returns the first
			// wrapper.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionObjectInformationArrayImpl_11_0_3 impl = new DeploymentOptionObjectInformationArrayImpl_11_0_3(
				(DeploymentOptionObjectInformationArray) aCognosObject);
		// A null bean has nowhere to store the wrapper, so only non-null beans are cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray() {
		return (DeploymentOptionObjectInformationArray) this.cognosObject;
	}

	@Override
	public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation11_0_3List) {
		// Object to Cognos object
		DeploymentObjectInformation[] deploymentObjectInformation11_0_3List = null;
		// A null list leaves the array null, which clears the bean's value instead of storing an
		// empty array.
		if (aDeploymentObjectInformation11_0_3List != null) {
			// The array mirrors the list index for index, so a list of four entries yields four
			// slots in the same order; an empty list yields a zero-length array. Each entry must
			// implement _IFusionObject and wrap a DeploymentObjectInformation for the casts to
			// succeed.
			deploymentObjectInformation11_0_3List = new DeploymentObjectInformation[aDeploymentObjectInformation11_0_3List.size()];
			for (int i = 0; i < aDeploymentObjectInformation11_0_3List.size(); i++) {
				deploymentObjectInformation11_0_3List[i] = (DeploymentObjectInformation) ((_IFusionObject) aDeploymentObjectInformation11_0_3List
						.get(i))._getCognosObject();
			}
		}

		this.getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation11_0_3List);
	}

	@Override
	public List<IDeploymentObjectInformation> getValue() {
		List<IDeploymentObjectInformation> ret;

		DeploymentObjectInformation[] deploymentObjectInformationReturn = this.getCognosDeploymentOptionObjectInformationArray().getValue();

		// An unset array comes back as null rather than as an empty list.
		if (deploymentObjectInformationReturn == null) {
			ret = null;
		} else {
			FusionList<IDeploymentObjectInformation> fusionList = new FusionList<IDeploymentObjectInformation>(
					deploymentObjectInformationReturn, CogFactoryListHelper.getInstance());
			ret = fusionList;
		}

		return ret;
	}

	@Override
	public String toString() {
		// Only the option name is printed; the object information entries are not included.
		String name = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
