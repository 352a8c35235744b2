/*
 * Wraps a Cognos 10.2 deployment option whose value is an array of PackageDeploymentInfo, and
 * exposes it as a list of IPackageDeploymentInfo wrappers, with the name inherited from
 * DeploymentOptionImpl_10_2. Writing turns each wrapper back into its Cognos object and stores a
 * new array. Reading wraps the stored array in a FusionList with the CogFactoryListHelper
 * singleton. __newInstance attaches the wrapper to the Cognos object's extension slot, so the same
 * object is not wrapped twice through that path.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._10_2.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_10_2 extends DeploymentOptionImpl_10_2 implements IDeploymentOptionPackageInfo, ICognos10_2 {

    /**
     * Constructor
     */
    public DeploymentOptionPackageInfoImpl_10_2() {
        // The superclass no-argument constructor still runs implicitly before this line, so the
        // new DeploymentOptionPackageInfo set here is the object the wrapper keeps.
        this._setCognosObject(new DeploymentOptionPackageInfo());
    }

    /**
     * Constructor
     * 
     * @param aDeploymentOptionPackageInfo10_2
     *            The Cognos 10.2 object to cast 
     */
    public DeploymentOptionPackageInfoImpl_10_2(final DeploymentOptionPackageInfo aDeploymentOptionPackageInfo10_2) {
        super();
        this._setCognosObject(aDeploymentOptionPackageInfo10_2);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This new wrapper is not attached as the extension of the Cognos object it creates.
        return (T) new DeploymentOptionPackageInfoImpl_10_2();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // An attached extension is returned directly, so later calls for one Cognos object share
        // one wrapper. The cast to T is unchecked.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // With a null argument, this builds a wrapper over null and skips caching it.
        final DeploymentOptionPackageInfoImpl_10_2 localDeploymentOptionPackageInfo = new DeploymentOptionPackageInfoImpl_10_2(
            (DeploymentOptionPackageInfo) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(localDeploymentOptionPackageInfo);
        }
        return (T) localDeploymentOptionPackageInfo;
    }

    /**
     * @return the DeploymentOptionPackageInfo
     */
    private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo() {
        // Fails with ClassCastException when cognosObject holds a different Cognos type.
        return (DeploymentOptionPackageInfo) this.cognosObject;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo#setValue(java.util.List)
     */
    @Override
    public void setValue(final List<IPackageDeploymentInfo> aPackageDeploymentInfo10_2List) {
        // A null list writes null and an empty list writes a zero-length array. Each element's
        // underlying Cognos object must be a PackageDeploymentInfo, reached through
        // _IFusionObject, or the cast throws. For example, a list of two packages becomes a
        // two-element array in the same order, replacing the earlier value.
        PackageDeploymentInfo[] packageDeploymentInfo10_2List = null;
        if (aPackageDeploymentInfo10_2List != null) {
            packageDeploymentInfo10_2List = new PackageDeploymentInfo[aPackageDeploymentInfo10_2List.size()];
            for (int i = 0; i < aPackageDeploymentInfo10_2List.size(); i++) {
                packageDeploymentInfo10_2List[i] = (PackageDeploymentInfo) ((_IFusionObject) aPackageDeploymentInfo10_2List.get(i))
                    ._getCognosObject();
            }
        }
        this.getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo10_2List);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo#getValue()
     */
    @Override
    public List<IPackageDeploymentInfo> getValue() {
        // null from the Cognos object is returned as null, not as an empty list.
        final PackageDeploymentInfo[] packageDeploymentInfoReturn = this.getCognosDeploymentOptionPackageInfo().getValue();
        return packageDeploymentInfoReturn == null ? null
            : new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A new enum wrapper comes from each getName call; an unset name gives
        // DeploymentOptionPackageInfoImpl_10_2{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
