/*
 * Adapts a package-info deployment option bean to IDeploymentOptionPackageInfo, keeping the bean
 * in the inherited cognosObject field and reaching it through a private cast accessor.
 * __newInstance caches each new wrapper in the bean's extension slot, so one bean maps to one
 * wrapper. setValue and getValue convert between a list of wrappers and the bean's array, keeping
 * null as null.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_1_7.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_11_1_7 extends DeploymentOptionImpl_11_1_7 implements IDeploymentOptionPackageInfo, ICognos11_1_7 {

    /**
     * Instantiates a new deployment option package info impl_11_1_7.
     */
    public DeploymentOptionPackageInfoImpl_11_1_7() {
        // Starts with an empty bean so the accessors below have an object to cast.
        _setCognosObject(new DeploymentOptionPackageInfo());
    }

    /**
     * Instantiates a new deployment option package info impl_11_1_7.
     * 
     * @param aDeploymentOptionPackageInfo11_1_7
     *            a11_1_7 DeploymentOptionPackageInfo
     */
    public DeploymentOptionPackageInfoImpl_11_1_7(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo11_1_7) {
        _setCognosObject(aDeploymentOptionPackageInfo11_1_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionPackageInfoImpl_11_1_7();
    }

    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * __new instance.
     * 
     * @param aCognosObject
     *            a cognos object
     * @return the iFusion object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper in its extension slot, that wrapper is returned,
        // so wrapping the same bean twice gives the same object; a non-null argument is cast to
        // Extensible here, so it must implement it.
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
            return (T) ((Extensible)aCognosObject)._getExtension();
        // A null argument still yields a wrapper, holding a null bean with nothing cached.
        DeploymentOptionPackageInfoImpl_11_1_7 impl = new DeploymentOptionPackageInfoImpl_11_1_7((DeploymentOptionPackageInfo) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Gets the cognos deployment option package info.
     * 
     * @return the cognos deployment option package info
     */
    private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo() {
        return (DeploymentOptionPackageInfo) this.cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo11_1_7List) {
        PackageDeploymentInfo[] packageDeploymentInfo11_1_7List = null;
        // A null list stores a null array and an empty list stores an array of length zero; a list
        // of three wrappers gives three beans in the same order.
        if (aPackageDeploymentInfo11_1_7List != null) {
            packageDeploymentInfo11_1_7List = new PackageDeploymentInfo[aPackageDeploymentInfo11_1_7List.size()];
            for (int i = 0; i < aPackageDeploymentInfo11_1_7List.size(); i++) {
                // Each element must implement _IFusionObject and wrap a PackageDeploymentInfo, or
                // a ClassCastException is thrown.
                packageDeploymentInfo11_1_7List[i] = (PackageDeploymentInfo) ((_IFusionObject) aPackageDeploymentInfo11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11_1_7List);
    }

    /** {@inheritDoc} */
    @Override
    public List<IPackageDeploymentInfo> getValue() {
        PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
        // An unset value comes back as null, not as an empty list.
        return packageDeploymentInfoReturn == null ? null : new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
