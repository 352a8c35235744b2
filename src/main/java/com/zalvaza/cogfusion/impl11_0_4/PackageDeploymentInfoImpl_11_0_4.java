/*
 * Adapts a Cognos 11.0.4 PackageDeploymentInfo bean to IPackageDeploymentInfo, keeping the bean as
 * the wrapped Cognos object and forwarding source name, target name and enabled flag to it. The
 * two name properties are multilingual token arrays on the bean. Getters wrap them in FusionList
 * views backed by CogFactoryListHelper, and setters rebuild a MultilingualToken array from the
 * underlying Cognos object of each list element. The enabled flag passes through as a nullable
 * Boolean with no conversion. __newInstance reuses a wrapper already attached to the bean before
 * creating one.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_4.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** PackageDeploymentInfo */
public class PackageDeploymentInfoImpl_11_0_4 extends FusionObject implements IPackageDeploymentInfo, ICognos11_0_4 {

    public PackageDeploymentInfoImpl_11_0_4() {
        _setCognosObject(new PackageDeploymentInfo());
    }

    public PackageDeploymentInfoImpl_11_0_4(PackageDeploymentInfo aPackageDeploymentInfo11_0_4) {
        _setCognosObject(aPackageDeploymentInfo11_0_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PackageDeploymentInfoImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the bean's Axis extension slot first, so a bean that is already wrapped returns its
     * existing wrapper. Otherwise the new wrapper is attached there for later lookups. A null bean
     * produces a wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PackageDeploymentInfoImpl_11_0_4 impl =
                new PackageDeploymentInfoImpl_11_0_4((PackageDeploymentInfo) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
        return (PackageDeploymentInfo) cognosObject;
    }

    public List<IMultilingualToken> getTargetName() {
        MultilingualToken[] multilingualTokenReturn =
                getCognosPackageDeploymentInfo().getTargetName();
        // Returns null, not an empty list, when the bean holds no target name array.
        return (multilingualTokenReturn == null ? null :
                new FusionList<IMultilingualToken>(multilingualTokenReturn,
                                                   CogFactoryListHelper.getInstance()));
    }

    public void setTargetName(List<IMultilingualToken> aMultilingualToken11_0_4List) {
        MultilingualToken[] multilingualToken11_0_4List = null;
        // A null list clears the target name to null, and an empty list makes it a zero-length
        // array. Every element has to be an _IFusionObject wrapping a MultilingualToken, or the
        // casts fail with ClassCastException.
        if (aMultilingualToken11_0_4List != null) {
            multilingualToken11_0_4List =
                    new MultilingualToken[aMultilingualToken11_0_4List.size()];
            for (int i = 0; i < aMultilingualToken11_0_4List.size(); i++) {
                multilingualToken11_0_4List[i] =
                        (MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_4List.get(i)).
                                _getCognosObject();
            }
        }
        getCognosPackageDeploymentInfo().setTargetName(multilingualToken11_0_4List);
    }

    public Boolean getEnabled() {
        Boolean booleanVarReturn = getCognosPackageDeploymentInfo().getEnabled();
        // Passes the bean's Boolean through unchanged, null included.
        return (booleanVarReturn == null ? null : booleanVarReturn);
    }

    public void setSourceName(List<IMultilingualToken> aMultilingualToken11_0_4List) {
        MultilingualToken[] multilingualToken11_0_4List = null;
        // Mirrors setTargetName for the source name: a null list clears it, and each element is
        // unwrapped to its MultilingualToken.
        if (aMultilingualToken11_0_4List != null) {
            multilingualToken11_0_4List =
                    new MultilingualToken[aMultilingualToken11_0_4List.size()];
            for (int i = 0; i < aMultilingualToken11_0_4List.size(); i++) {
                multilingualToken11_0_4List[i] =
                        (MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_4List.get(i)).
                                _getCognosObject();
            }
        }
        getCognosPackageDeploymentInfo().setSourceName(multilingualToken11_0_4List);
    }

    public List<IMultilingualToken> getSourceName() {
        MultilingualToken[] multilingualTokenReturn =
                getCognosPackageDeploymentInfo().getSourceName();
        return (multilingualTokenReturn == null ? null :
                new FusionList<IMultilingualToken>(multilingualTokenReturn,
                                                   CogFactoryListHelper.getInstance()));
    }

    public void setEnabled(Boolean aBoolean) {
        getCognosPackageDeploymentInfo().setEnabled(aBoolean);
    }

    public String toString() {
        // No fields are printed, so an instance of this class renders as
        // PackageDeploymentInfoImpl_11_0_4{}.
        StringBuilder stringBuilder =
                new StringBuilder(this.getClass().getSimpleName() + "{").append("}");
        return stringBuilder.toString();
    }
}
