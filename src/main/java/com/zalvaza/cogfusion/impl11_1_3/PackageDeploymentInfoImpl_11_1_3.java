/*
 * Adapts an Axis PackageDeploymentInfo bean to IPackageDeploymentInfo, exposing its source name,
 * target name and enabled flag. Both names are MultilingualToken arrays on the bean and lists of
 * IMultilingualToken wrappers outside. Getters hand a non-null array to a FusionList with
 * CogFactoryListHelper, and setters copy each wrapper's raw bean into a fresh array. The enabled
 * flag passes through as a Boolean, so null stays distinct from false. __newInstance caches one
 * wrapper per bean in the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_11_1_3 extends FusionObject
        implements IPackageDeploymentInfo, ICognos11_1_3 {

    public PackageDeploymentInfoImpl_11_1_3() {
        _setCognosObject(new PackageDeploymentInfo());
    }

    public PackageDeploymentInfoImpl_11_1_3(
            PackageDeploymentInfo aPackageDeploymentInfo11_1_3) {
        _setCognosObject(aPackageDeploymentInfo11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PackageDeploymentInfoImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper held in the bean's extension, or builds one and stores it there, so
     * repeated calls with one bean give one wrapper. A non-null argument must be Extensible
     * because the first cast is unchecked. A null argument gets a wrapper around null that is
     * never stored.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PackageDeploymentInfoImpl_11_1_3 impl = new PackageDeploymentInfoImpl_11_1_3(
                    (PackageDeploymentInfo) aCognosObject);
            if (aCognosObject != null
                    && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
        return (PackageDeploymentInfo) super.cognosObject;
    }

    public List<IMultilingualToken> getTargetName() {
        com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo()
                .getTargetName();
        // A null array gives null, not an empty list, so callers reading the target name must test
        // for null.
        return multilingualTokenReturn == null ? null
                : new FusionList<IMultilingualToken>(
                        multilingualTokenReturn,
                        CogFactoryListHelper.getInstance());
    }

    public void setTargetName(
            List<IMultilingualToken> aMultilingualToken11_1_3List) {
        com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken[] multilingualToken11_1_3List = null;
        if (aMultilingualToken11_1_3List != null) {
            multilingualToken11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken[aMultilingualToken11_1_3List
                    .size()];
            // Each position maps to the same position, so a two-token list becomes an array of
            // length two. A null list stores null. A null or non-_IFusionObject element makes the
            // loop throw.
            for (int i = 0; i < aMultilingualToken11_1_3List.size(); i++) {
                multilingualToken11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_3List
                        .get(i))._getCognosObject();
            }
        }
        getCognosPackageDeploymentInfo()
                .setTargetName(multilingualToken11_1_3List);
    }

    /**
     * Returns the boxed value as stored, so an unset flag comes back as null, and unboxing it into
     * a boolean would throw NullPointerException.
     */
    public Boolean getEnabled() {
        Boolean booleanVarReturn = getCognosPackageDeploymentInfo()
                .getEnabled();
        return booleanVarReturn;
    }

    public void setSourceName(
            List<IMultilingualToken> aMultilingualToken11_1_3List) {
        com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken[] multilingualToken11_1_3List = null;
        if (aMultilingualToken11_1_3List != null) {
            multilingualToken11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken[aMultilingualToken11_1_3List
                    .size()];
            for (int i = 0; i < aMultilingualToken11_1_3List.size(); i++) {
                // Same conversion as setTargetName, applied to the source name, which the bean
                // keeps in its own property.
                multilingualToken11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_3List
                        .get(i))._getCognosObject();
            }
        }
        getCognosPackageDeploymentInfo()
                .setSourceName(multilingualToken11_1_3List);
    }

    public List<IMultilingualToken> getSourceName() {
        com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo()
                .getSourceName();
        return multilingualTokenReturn == null ? null
                : new FusionList<IMultilingualToken>(
                        multilingualTokenReturn,
                        CogFactoryListHelper.getInstance());
    }

    public void setEnabled(Boolean aBoolean) {
        getCognosPackageDeploymentInfo().setEnabled(aBoolean);
    }

    @Override
    public String toString() {
        // Prints the class name with empty braces, such as PackageDeploymentInfoImpl_11_1_3{},
        // leaving out both names and the flag.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("}");
        return sb.toString();
    }
}
