/*
 * Wraps a Cognos 8.4 DeploymentOptionPackageInfo so its value reads and writes as a List of
 * IPackageDeploymentInfo wrappers. The static __newInstance caches the wrapper as the raw object's
 * Axis extension, so wrapping the same raw option twice gives one wrapper. setValue converts the
 * wrappers into PackageDeploymentInfo array entries. getValue converts the stored array back
 * through FusionList and CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._8_4.PackageDeploymentInfo;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_8_4 extends DeploymentOptionImpl_8_4 implements IDeploymentOptionPackageInfo, ICognos8_4 {

    public DeploymentOptionPackageInfoImpl_8_4() {
        _setCognosObject(new DeploymentOptionPackageInfo());
    }

    public DeploymentOptionPackageInfoImpl_8_4(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo) {
        _setCognosObject(aDeploymentOptionPackageInfo);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionPackageInfoImpl_8_4();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) DeploymentOptionPackageInfoImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when one is present, without checking its type. Otherwise it
     * builds a wrapper and registers it only if the argument is Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DeploymentOptionPackageInfoImpl_8_4 deploymentOptionPackageInfoImpl_8_4 = new DeploymentOptionPackageInfoImpl_8_4((DeploymentOptionPackageInfo) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(deploymentOptionPackageInfoImpl_8_4);
            }

            return (T) deploymentOptionPackageInfoImpl_8_4;
        }
    }

    private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo() {
        return (DeploymentOptionPackageInfo) cognosObject;
    }

    public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfoList) {
        // Stays null when the caller passes null, which clears the value on the raw option instead
        // of storing an empty array.
        PackageDeploymentInfo[] packageDeploymentInfoList = null;
        if (aPackageDeploymentInfoList != null) {
            packageDeploymentInfoList = new PackageDeploymentInfo[aPackageDeploymentInfoList.size()];
            for (int i = 0; i < aPackageDeploymentInfoList.size(); i++) {
                // Each element is cast to _IFusionObject and unwrapped at the same index. A null
                // entry, or a wrapper of another Cognos type, throws here.
                packageDeploymentInfoList[i] = (PackageDeploymentInfo) ((_IFusionObject) aPackageDeploymentInfoList.get(i))._getCognosObject();
            }
        }

        getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfoList);
    }

    public List<IPackageDeploymentInfo> getValue() {
        PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
        // A null array is returned as null; otherwise the raw array is wrapped anew on each call.
        return (packageDeploymentInfoReturn == null) ? null : new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
    }

    public String toString() {
        // getName is inherited from DeploymentOptionImpl_8_4 and is called twice here. A null name
        // prints as name=null.
        String name = (getName() == null) ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
