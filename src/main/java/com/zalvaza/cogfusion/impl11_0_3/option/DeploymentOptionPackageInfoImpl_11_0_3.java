/*
 * Wraps a Cognos DeploymentOptionPackageInfo so callers read and write its value as a list of
 * IPackageDeploymentInfo wrappers instead of a raw PackageDeploymentInfo array. The static
 * __newInstance factory returns a wrapper already stored in the Cognos object's Axis extension
 * slot, or creates one and stores it there, so one Cognos object maps to one wrapper. setValue
 * unwraps each list element to its Cognos object, and getValue wraps the returned array in a
 * FusionList backed by CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_0_3.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_11_0_3 extends DeploymentOptionImpl_11_0_3
		implements IDeploymentOptionPackageInfo, ICognos11_0_3 {

	public DeploymentOptionPackageInfoImpl_11_0_3() {
		_setCognosObject(new DeploymentOptionPackageInfo());
	}

	public DeploymentOptionPackageInfoImpl_11_0_3(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo11_0_3) {
		_setCognosObject(aDeploymentOptionPackageInfo11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionPackageInfoImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Axis Extensible, because the first test casts it without
	 * checking. A null argument skips both tests and yields a wrapper around null that is stored
	 * nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionPackageInfoImpl_11_0_3 impl = new DeploymentOptionPackageInfoImpl_11_0_3(
				(DeploymentOptionPackageInfo) aCognosObject);
		// Storing the new wrapper as the extension is what lets the next call with the same object
		// return this instance from the first branch.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo() {
		return (DeploymentOptionPackageInfo) this.cognosObject;
	}

	@Override
	public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo11_0_3List) {
		// A null list stays null, so the Cognos value is set to null, while an empty list gives a
		// zero-length array. Example: three wrappers yield a three-slot array where slot i holds
		// element i's Cognos object. Each element must implement _IFusionObject and carry a
		// PackageDeploymentInfo, or the casts throw ClassCastException.
		PackageDeploymentInfo[] packageDeploymentInfo11_0_3List = null;
		if (aPackageDeploymentInfo11_0_3List != null) {
			packageDeploymentInfo11_0_3List = new PackageDeploymentInfo[aPackageDeploymentInfo11_0_3List.size()];
			for (int i = 0; i < aPackageDeploymentInfo11_0_3List.size(); i++) {
				packageDeploymentInfo11_0_3List[i] = (PackageDeploymentInfo) ((_IFusionObject) aPackageDeploymentInfo11_0_3List
						.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11_0_3List);
	}

	@Override
	public List<IPackageDeploymentInfo> getValue() {
		PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
		// A null array from the Cognos object comes back as null, not as an empty list.
		return packageDeploymentInfoReturn == null ? null
				: new FusionList<>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
