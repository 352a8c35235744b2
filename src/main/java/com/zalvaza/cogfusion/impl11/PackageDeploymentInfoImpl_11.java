/*
 * Adapts a PackageDeploymentInfo bean to IPackageDeploymentInfo. The enabled flag is passed
 * straight through. The source and target name arrays are converted to and from lists of
 * multilingual tokens. Getters wrap the raw arrays in FusionList with the shared
 * CogFactoryListHelper. Setters rebuild arrays by unwrapping each list element through
 * _getCognosObject. __newInstance caches each wrapper in the bean's Axis extension slot so a bean
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_11 extends FusionObject implements IPackageDeploymentInfo, ICognos11 {

    public PackageDeploymentInfoImpl_11() {
        super();
        _setCognosObject(new PackageDeploymentInfo());
    }

    public PackageDeploymentInfoImpl_11(PackageDeploymentInfo aPackageDeploymentInfo11) {
        super();
        _setCognosObject(aPackageDeploymentInfo11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PackageDeploymentInfoImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries an extension returns it. Otherwise a new wrapper is built and
     * attached there. A null bean yields an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        T fusionObject = (T) new PackageDeploymentInfoImpl_11((PackageDeploymentInfo) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
        return (PackageDeploymentInfo) cognosObject;
    }

    @Override
    public List<IMultilingualToken> getTargetName() {
        MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getTargetName();
        // Null from the bean stays null instead of becoming an empty list.
        return (multilingualTokenReturn == null) ? null : new FusionList(multilingualTokenReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setTargetName(List<IMultilingualToken> aMultilingualToken11List) {
        // A null list stores a null array and an empty list a zero-length one. For example, a list
        // of two tokens becomes a MultilingualToken array of length 2, each slot holding that
        // element's wrapped token.
        MultilingualToken[] multilingualToken11List = null;
        if (aMultilingualToken11List != null) {
            multilingualToken11List = new MultilingualToken[aMultilingualToken11List.size()];
            for (int i = 0; i < aMultilingualToken11List.size(); i++) {
                multilingualToken11List[i] =
                    (MultilingualToken) ((_IFusionObject) aMultilingualToken11List.get(i)).
                    _getCognosObject();
            }
        }
        getCognosPackageDeploymentInfo().setTargetName(multilingualToken11List);
    }

    @Override
    public Boolean getEnabled() {
        // The flag is a boxed Boolean and may be null, so callers unboxing it can hit
        // NullPointerException.
        Boolean booleanVarReturn = getCognosPackageDeploymentInfo().getEnabled();
        return booleanVarReturn;
    }

    @Override
    public void setSourceName(List<IMultilingualToken> aMultilingualToken11List) {
        // Same element-by-element unwrapping as setTargetName; an element not implementing
        // _IFusionObject throws ClassCastException.
        MultilingualToken[] multilingualToken11List = null;
        if (aMultilingualToken11List != null) {
            multilingualToken11List = new MultilingualToken[aMultilingualToken11List.size()];
            for (int i = 0; i < aMultilingualToken11List.size(); i++) {
                multilingualToken11List[i] =
                    (MultilingualToken) ((_IFusionObject) aMultilingualToken11List.get(i)).
                    _getCognosObject();
            }
        }
        getCognosPackageDeploymentInfo().setSourceName(multilingualToken11List);
    }

    @Override
    public List<IMultilingualToken> getSourceName() {
        MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getSourceName();
        // Null stays null; otherwise the array is wrapped in a FusionList.
        return (multilingualTokenReturn == null) ? null : new FusionList(multilingualTokenReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEnabled(Boolean aBoolean) {
        getCognosPackageDeploymentInfo().setEnabled(aBoolean);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"

 + '}';
    }

}
