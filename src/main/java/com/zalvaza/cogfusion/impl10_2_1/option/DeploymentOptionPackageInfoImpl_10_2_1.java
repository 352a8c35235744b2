/*
 * Bridges the Cognos DeploymentOptionPackageInfo to the fusion IDeploymentOptionPackageInfo
 * interface, converting its PackageDeploymentInfo array to and from a list of
 * IPackageDeploymentInfo. Construction either makes a new Cognos object or adopts a given one.
 * __newInstance adds caching through the Axis extension slot, so a Cognos object that is already
 * wrapped returns its existing wrapper. Writes unwrap each list element to its Cognos object, and
 * reads hand the array to FusionList with the CogFactoryListHelper singleton.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._10_2_1.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_10_2_1 extends DeploymentOptionImpl_10_2_1 implements IDeploymentOptionPackageInfo,
        ICognos10_2_1 {

    /**
     * empty constructor
     */
    public DeploymentOptionPackageInfoImpl_10_2_1() {
        super();
        _setCognosObject(new DeploymentOptionPackageInfo());
    }

    /**
     * constructor with a parameter
     */
    public DeploymentOptionPackageInfoImpl_10_2_1(DeploymentOptionPackageInfo deploymentOptionPackageInfo) {
        super();
        _setCognosObject(deploymentOptionPackageInfo);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionPackageInfoImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Lets an existing wrapper act as a factory by deferring to the static, cache-aware
        // __newInstance.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T toReturn = (T) new DeploymentOptionPackageInfoImpl_10_2_1((DeploymentOptionPackageInfo) aCognosObject);
        // Storing the wrapper here lets the check above return it on the next call with the same
        // object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(toReturn);
        }
        return toReturn;
    }

    private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo() {
        return (DeploymentOptionPackageInfo) cognosObject;
    }

    @Override
    public void setValue(List<IPackageDeploymentInfo> packageDeploymentInfos) {
        PackageDeploymentInfo[] cognosPackageDeploymentInfos = null;
        if (packageDeploymentInfos != null) {
            // The array is sized from the list and filled by index, so order is kept. An empty
            // list yields an empty array rather than null.
            cognosPackageDeploymentInfos = new PackageDeploymentInfo[packageDeploymentInfos.size()];
            for (int i = 0; i < packageDeploymentInfos.size(); i++) {
                cognosPackageDeploymentInfos[i] = (PackageDeploymentInfo) ((_IFusionObject) packageDeploymentInfos.get(i))
                        ._getCognosObject();
            }
        }
        getCognosDeploymentOptionPackageInfo().setValue(cognosPackageDeploymentInfos);
    }

    @Override
    public List<IPackageDeploymentInfo> getValue() {
        PackageDeploymentInfo[] packageDeploymentInfos = getCognosDeploymentOptionPackageInfo().getValue();
        // Null passes through unchanged, which keeps an unset value distinct from an empty list.
        return packageDeploymentInfos == null ? null : new FusionList<>(packageDeploymentInfos,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // A null name prints as name=null after the simple class name.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
