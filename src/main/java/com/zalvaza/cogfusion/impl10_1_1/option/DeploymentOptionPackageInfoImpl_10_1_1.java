/*
 * Wraps a deployment option whose value is an array of PackageDeploymentInfo and exposes it as a
 * List of IPackageDeploymentInfo. The underlying object sits in the inherited cognosObject field
 * and is cast back to its concrete type whenever a value is read or written. __newInstance reuses
 * a wrapper already attached to the underlying object through its Axis extension slot, and
 * attaches a new one otherwise.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._10_1_1.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

public class DeploymentOptionPackageInfoImpl_10_1_1 extends DeploymentOptionImpl_10_1_1 implements
		IDeploymentOptionPackageInfo, ICognos10_1_1 {

	/**
	 * Gives the wrapper its own new, empty underlying option to write into.
	 */
	public DeploymentOptionPackageInfoImpl_10_1_1() {
		this._setCognosObject(new DeploymentOptionPackageInfo());
	}

	public DeploymentOptionPackageInfoImpl_10_1_1(
			DeploymentOptionPackageInfo aDeploymentOptionPackageInfo10_1_1) {
		this._setCognosObject(aDeploymentOptionPackageInfo10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionPackageInfoImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks first in the object's extension slot and returns any wrapper found there. Otherwise it
	 * creates one and records it in that slot, so later lookups on the same object share it. For
	 * null it returns a new wrapper around null without recording anything.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		T value = (T) new DeploymentOptionPackageInfoImpl_10_1_1((DeploymentOptionPackageInfo) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(value);
			}
		}
		return (T) value;
	}

	private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo() {
		return (DeploymentOptionPackageInfo) cognosObject;
	}

	/**
	 * Builds a PackageDeploymentInfo array the same size as the list, taking each element's
	 * underlying object in order. For example, two wrappers become a two-slot array. A null list
	 * clears the value to null, and an empty list gives a zero-length array. Elements that are not
	 * _IFusionObject wrappers of PackageDeploymentInfo make a cast throw.
	 */
	public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo10_1_1List) {
		PackageDeploymentInfo packageDeploymentInfo10_1_1List[] = null;
		if (aPackageDeploymentInfo10_1_1List != null) {
			packageDeploymentInfo10_1_1List = new PackageDeploymentInfo[aPackageDeploymentInfo10_1_1List.size()];
			for (int i = 0; i < aPackageDeploymentInfo10_1_1List.size(); i++)
				packageDeploymentInfo10_1_1List[i] = (PackageDeploymentInfo) ((_IFusionObject) aPackageDeploymentInfo10_1_1List
						.get(i))._getCognosObject();

		}
		this.getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo10_1_1List);
	}

	/**
	 * Keeps the null case as null. A non-null array comes back as a fresh FusionList built with
	 * the CogFactoryListHelper instance.
	 */
	public List<IPackageDeploymentInfo> getValue() {
		PackageDeploymentInfo packageDeploymentInfoReturn[] = this.getCognosDeploymentOptionPackageInfo().getValue();
		return packageDeploymentInfoReturn == null ? null : new FusionList<IPackageDeploymentInfo>(
				packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
	}

	// ***********************************************************
	// Management methods
	// ***********************************************************

	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
