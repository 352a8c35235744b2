/*
 * Adapts a Cognos 11.1.1 PackageDeploymentInfo bean to IPackageDeploymentInfo, covering its source
 * name, target name and enabled flag. Both name properties are multilingual token arrays on the
 * bean and token lists on the interface. Getters wrap the array in a FusionList, and setters
 * unwrap each list element through _getCognosObject. The enabled flag passes through unchanged.
 * Wrappers come from the constructors or from __newInstance, which caches the wrapper as the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_1.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_11_1_1 extends FusionObject implements IPackageDeploymentInfo, ICognos11_1_1 {
    public PackageDeploymentInfoImpl_11_1_1() {
        this._setCognosObject(new PackageDeploymentInfo());
    }

    public PackageDeploymentInfoImpl_11_1_1(PackageDeploymentInfo aPackageDeploymentInfo11_1_1) {
        this._setCognosObject(aPackageDeploymentInfo11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PackageDeploymentInfoImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives back the extension already set on the bean if present. Otherwise it creates a wrapper
     * and, for an Extensible bean, records it as the extension so the bean and wrapper stay paired
     * one to one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PackageDeploymentInfoImpl_11_1_1 impl = new PackageDeploymentInfoImpl_11_1_1((PackageDeploymentInfo) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
        return (PackageDeploymentInfo) this.cognosObject;
    }

    /**
     * A null array gives null rather than an empty list, so callers must check before iterating.
     */
    @Override
    public List<IMultilingualToken> getTargetName() {
        MultilingualToken[] multilingualTokenReturn = this.getCognosPackageDeploymentInfo().getTargetName();
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setTargetName(List<IMultilingualToken> aMultilingualToken11_1_1List) {
        // A null list means a null target name on the bean. Otherwise elements are unwrapped by
        // index, so a list of three tokens becomes an array of length three in the same order.
        MultilingualToken[] multilingualToken11_1_1List = null;
        if(aMultilingualToken11_1_1List != null) {
            multilingualToken11_1_1List = new MultilingualToken[aMultilingualToken11_1_1List.size()];
            for(int i = 0; i < aMultilingualToken11_1_1List.size(); i ++) {
                multilingualToken11_1_1List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosPackageDeploymentInfo().setTargetName(multilingualToken11_1_1List);
    }

    @Override
    public Boolean getEnabled() {
        // Returned as the bean holds it, so null is possible alongside true and false.
        Boolean enabledReturn = this.getCognosPackageDeploymentInfo().getEnabled();
        return enabledReturn;
    }

    @Override
    public void setSourceName(List<IMultilingualToken> aMultilingualToken11_1_1List) {
        // Same conversion as setTargetName, applied to the source name; an element whose wrapped
        // object is not a MultilingualToken fails with a ClassCastException.
        MultilingualToken[] multilingualToken11_1_1List = null;
        if(aMultilingualToken11_1_1List != null) {
            multilingualToken11_1_1List = new MultilingualToken[aMultilingualToken11_1_1List.size()];
            for(int i = 0; i < aMultilingualToken11_1_1List.size(); i ++) {
                multilingualToken11_1_1List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosPackageDeploymentInfo().setSourceName(multilingualToken11_1_1List);
    }

    @Override
    public List<IMultilingualToken> getSourceName() {
        MultilingualToken[] multilingualTokenReturn = this.getCognosPackageDeploymentInfo().getSourceName();
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEnabled(Boolean aBoolean) {
        this.getCognosPackageDeploymentInfo().setEnabled(aBoolean);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
