/*
 * Wraps a Cognos deployment option whose value is an array of package deployment entries, and
 * exposes that value as a list of wrapper objects. The constructors and __newInstance attach a
 * Cognos object, and the private getter casts it back for setValue and getValue. setValue unwraps
 * each list element to its Cognos object and stores the results as an array. getValue wraps a
 * stored array in a FusionList with the shared CogFactoryListHelper. __newInstance keeps one
 * wrapper per Cognos object by reusing the extension stored on that object.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._12_0_0.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_12_0_0 extends DeploymentOptionImpl_12_0_0 implements IDeploymentOptionPackageInfo, ICognos12_0_0 {

    public DeploymentOptionPackageInfoImpl_12_0_0() {
        // Starting from an empty Cognos object gives setValue and getValue a target straight away.
        _setCognosObject(new DeploymentOptionPackageInfo());
    }

    public DeploymentOptionPackageInfoImpl_12_0_0(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo12_0_0) {
        _setCognosObject(aDeploymentOptionPackageInfo12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionPackageInfoImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the Cognos object already carries an extension, that wrapper is returned, so repeated
        // calls give the same instance.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, one that holds null, and it skips the
        // registration below.
        DeploymentOptionPackageInfoImpl_12_0_0 impl = new DeploymentOptionPackageInfoImpl_12_0_0((DeploymentOptionPackageInfo)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo() {
        return (DeploymentOptionPackageInfo)cognosObject;
    }

    public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo12_0_0List) {

        PackageDeploymentInfo[] packageDeploymentInfo12_0_0List = null;
        if (aPackageDeploymentInfo12_0_0List != null) {
            // Example: a list of two wrappers becomes an array of length two, where element i is
            // the Cognos object unwrapped from list element i. A null list stores null, and a null
            // element throws NullPointerException.
            packageDeploymentInfo12_0_0List = new PackageDeploymentInfo[aPackageDeploymentInfo12_0_0List.size()];
            for (int i = 0; i < aPackageDeploymentInfo12_0_0List.size(); i++) {
                packageDeploymentInfo12_0_0List[i] = (PackageDeploymentInfo)((_IFusionObject)aPackageDeploymentInfo12_0_0List.get(i))._getCognosObject();
            }
        }


        getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo12_0_0List);
    }

    public List<IPackageDeploymentInfo> getValue() {


        PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();

        // A null array gives null rather than an empty list.
        return packageDeploymentInfoReturn == null ? null : new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // With no name set, this yields DeploymentOptionPackageInfoImpl_12_0_0{name=null}.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
