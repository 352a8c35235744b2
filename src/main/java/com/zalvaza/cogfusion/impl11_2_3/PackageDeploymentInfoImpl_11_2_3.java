/*
 * Wraps a Cognos 11.2.3 PackageDeploymentInfo bean, exposing its source name, target name and
 * enabled flag through IPackageDeploymentInfo. Both name properties are lists of multilingual
 * tokens. Getters wrap the bean's arrays in a FusionList, and setters unwrap each wrapper back
 * into a new token array. All state lives in the bean in the inherited cognosObject field.
 * __newInstance records the wrapper as the bean's Axis extension so later lookups return it.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_3.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

public class PackageDeploymentInfoImpl_11_2_3 extends FusionObject implements IPackageDeploymentInfo, ICognos11_2_3 {

    public PackageDeploymentInfoImpl_11_2_3() {
        _setCognosObject(new PackageDeploymentInfo());
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PackageDeploymentInfoImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the bean's Axis extension, or creates one and stores it there.
     * A non-null argument must implement Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        {
            if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
            PackageDeploymentInfoImpl_11_2_3 impl = new PackageDeploymentInfoImpl_11_2_3(
                    (PackageDeploymentInfo) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    public PackageDeploymentInfoImpl_11_2_3(PackageDeploymentInfo packageDeploymentInfo) {
        _setCognosObject(packageDeploymentInfo);
    }

    private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
        return (PackageDeploymentInfo) cognosObject;
    }

    public List<IMultilingualToken> getTargetName() {
        MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getTargetName();
        // Returns null, not an empty list, when the bean has no target name.
        return (multilingualTokenReturn == null) ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn,
                CogFactoryListHelper.getInstance());
    }

    /**
     * Copies the underlying tokens in list order into a fresh array. Null stores null and an empty
     * list stores a zero-length array. Each element must implement _IFusionObject wrapping a
     * MultilingualToken.
     */
    public void setTargetName(List<IMultilingualToken> multilingualToken) {
        MultilingualToken[] multilingualTokenParam = null;
        if (multilingualToken != null) {
            multilingualTokenParam = new MultilingualToken[multilingualToken.size()];
            for (int i = 0; i < multilingualToken.size(); i++) {
                multilingualTokenParam[i] = (MultilingualToken) ((_IFusionObject) (multilingualToken.get(i))).
                        _getCognosObject();
            }
        }
        getCognosPackageDeploymentInfo().setTargetName(multilingualTokenParam);
    }

    public Boolean getEnabled() {
        // The boxed value is returned as is, so an unset flag comes back as null rather than
        // false.
        Boolean booleanReturn = getCognosPackageDeploymentInfo().getEnabled();
        return ((booleanReturn));
    }

    /**
     * Same conversion as setTargetName, applied to the source name: null clears it, an empty list
     * stores a zero-length array.
     */
    public void setSourceName(List<IMultilingualToken> multilingualToken) {
        MultilingualToken[] multilingualTokenParam = null;
        if (multilingualToken != null) {
            multilingualTokenParam = new MultilingualToken[multilingualToken.size()];
            for (int i = 0; i < multilingualToken.size(); i++) {
                multilingualTokenParam[i] = (MultilingualToken) ((_IFusionObject) (multilingualToken.get(i))).
                        _getCognosObject();
            }
        }
        getCognosPackageDeploymentInfo().setSourceName(multilingualTokenParam);
    }

    public List<IMultilingualToken> getSourceName() {
        MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getSourceName();
        // Null when unset, otherwise a FusionList over the bean's array.
        return (multilingualTokenReturn == null) ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn,
                CogFactoryListHelper.getInstance());
    }

    public void setEnabled(Boolean enabled) {
        // Null is passed through and leaves the flag unset.
        getCognosPackageDeploymentInfo().setEnabled(enabled);
    }

    @Override
    public String toString() {
        // Shows no field values, only the class name.
        return getClass().getSimpleName() + "{"
                + "}";
    }
}
