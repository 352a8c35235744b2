/*
 * Wraps a Cognos DeploymentOptionPackageInfo so callers can work with it through
 * IDeploymentOptionPackageInfo and lists of IPackageDeploymentInfo wrappers. Construction either
 * creates an empty Cognos object or adopts a given one, and __newInstance ties each Cognos object
 * to a single wrapper through its Axis extension slot. setValue unwraps the wrapper elements into
 * a PackageDeploymentInfo array on the Cognos object, and getValue reads that array back as a
 * FusionList.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_0_4.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_11_0_4 extends DeploymentOptionImpl_11_0_4 implements IDeploymentOptionPackageInfo, ICognos11_0_4 {

	public DeploymentOptionPackageInfoImpl_11_0_4 () {
		_setCognosObject(new DeploymentOptionPackageInfo());
	}

	public DeploymentOptionPackageInfoImpl_11_0_4 (DeploymentOptionPackageInfo aDeploymentOptionPackageInfo11_0_4) {
		_setCognosObject(aDeploymentOptionPackageInfo11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance () {
		// Produces a wrapper around a fresh, empty DeploymentOptionPackageInfo that shares nothing
		// with this instance.
		return (T)new DeploymentOptionPackageInfoImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension, so wrapping the same Cognos
	 * object twice yields the same instance. Otherwise it builds a new wrapper and stores it
	 * there. A null argument skips both extension steps and returns a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null) {
			if (((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
		}
		DeploymentOptionPackageInfoImpl_11_0_4 impl = new DeploymentOptionPackageInfoImpl_11_0_4((DeploymentOptionPackageInfo)aCognosObject);
		if (aCognosObject!=null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T)impl;
	}

	/**
	 * Casts the inherited cognosObject field, which both constructors fill with a
	 * DeploymentOptionPackageInfo.
	 */
	private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo () {
		return (DeploymentOptionPackageInfo)cognosObject;
	}

	@Override
    public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo11_0_4List) {
// A null list leaves the array null, so passing null clears the value; an empty list gives a
// zero-length array.
PackageDeploymentInfo[] packageDeploymentInfo11_0_4List = null;
		if (aPackageDeploymentInfo11_0_4List != null) {
			packageDeploymentInfo11_0_4List = new PackageDeploymentInfo[aPackageDeploymentInfo11_0_4List.size()];
			for (int i=0;i<aPackageDeploymentInfo11_0_4List.size();i++) {
				// Each element must be a _IFusionObject wrapper, and its underlying
				// PackageDeploymentInfo goes at the same index, so a two-item list becomes a
				// two-slot array in list order.
				packageDeploymentInfo11_0_4List[i] = (PackageDeploymentInfo)((_IFusionObject)aPackageDeploymentInfo11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11_0_4List);
	}


	@Override
	public List<IPackageDeploymentInfo> getValue() {
		PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
		// A null array is returned as null, not as an empty list; otherwise FusionList is given
		// the array together with the shared CogFactoryListHelper.
		return packageDeploymentInfoReturn == null?null:new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());	
	}

	@Override
	public String toString() {
		// getName comes from the parent class, so an unnamed option prints as
		// "DeploymentOptionPackageInfoImpl_11_0_4{name=null}".
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}" ;
	}

}
