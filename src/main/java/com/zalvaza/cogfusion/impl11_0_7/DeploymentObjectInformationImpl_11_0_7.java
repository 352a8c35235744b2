/*
 * Adapts a Cognos 11.0.7 DeploymentObjectInformation bean to IDeploymentObjectInformation by
 * holding it as the inherited cognos object and forwarding each property to it. The default name
 * passes straight through. The search path, object class, name tokens and ancestors are converted
 * between wrapper types and the bean's own types on every get or set. No state is kept in this
 * class apart from the bean. __newInstance stores the wrapper in the bean's Extensible extension,
 * so wrapping the same bean twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ClassEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation of {@link IDeploymentObjectInformation}
 */
public class DeploymentObjectInformationImpl_11_0_7 extends FusionObject implements IDeploymentObjectInformation, ICognos11_0_7 {

    /**
     * Starts from a new empty bean, so every property reads null until it is set.
     */
    public DeploymentObjectInformationImpl_11_0_7() {
        _setCognosObject(new DeploymentObjectInformation());
    }

    /**
     * The given bean is held, not copied, so setters on this wrapper change that same bean.
     */
    public DeploymentObjectInformationImpl_11_0_7(DeploymentObjectInformation aCognosDeploymentObjectInformation) {
        _setCognosObject(aCognosDeploymentObjectInformation);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a fresh wrapper around a fresh bean, unrelated to this one; the cast to T is
        // unchecked, so a wrong T surfaces only where the caller uses the result.
        return (T) new DeploymentObjectInformationImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosDeploymentObjectInformation) {
        return __newInstance(aCognosDeploymentObjectInformation);
    }

    /**
     * Looks for a wrapper already stored in the bean's extension and returns it, otherwise builds
     * one and stores it there. For example, the first call on a bean creates and stores a wrapper,
     * and a second call on the same bean returns that wrapper at the first check. A non-null
     * argument must be an Extensible DeploymentObjectInformation. A null argument skips both
     * checks and yields a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosDeploymentObjectInformation) {
        if ((aCognosDeploymentObjectInformation != null) && (((Extensible) aCognosDeploymentObjectInformation)._getExtension() != null)) {
            return (T) ((Extensible) aCognosDeploymentObjectInformation)._getExtension();
        }

        DeploymentObjectInformationImpl_11_0_7 _impl = new DeploymentObjectInformationImpl_11_0_7((DeploymentObjectInformation) aCognosDeploymentObjectInformation);
        // Storing the wrapper here is what lets later lookups of this bean return it instead of
        // creating another.
        if ((aCognosDeploymentObjectInformation != null) && (aCognosDeploymentObjectInformation instanceof Extensible)) {
            ((Extensible) aCognosDeploymentObjectInformation)._setExtension(_impl);
        }
        return (T) _impl;
    }

    /**
     * Casts the inherited cognosObject field on every call, so every accessor relies on that field
     * holding a DeploymentObjectInformation.
     */
    private DeploymentObjectInformation getCognosDeploymentObjectInformation() {
        return (DeploymentObjectInformation) cognosObject;
    }

    @Override
    public void setDefaultName(String aValue) {
        getCognosDeploymentObjectInformation().setDefaultName(aValue);
    }

    @Override
    public String getDefaultName() {
        String returnDefaultName = null;
        returnDefaultName = getCognosDeploymentObjectInformation().getDefaultName();
        return returnDefaultName;
    }

    @Override
    public void setSearchPath(String aValue) {
        // A null string clears the bean's path; any other string is wrapped in a
        // SearchPathSingleObject, which getSearchPath unwraps again through get_value.
        SearchPathSingleObject _searchPath = null;
        _searchPath = ((aValue == null) ? null : new SearchPathSingleObject(aValue));
        getCognosDeploymentObjectInformation().setSearchPath(_searchPath);
    }

    @Override
    public List<IMultilingualToken> getName() {
        List<IMultilingualToken> returnName = null;
        MultilingualToken[] _nameTmp = getCognosDeploymentObjectInformation().getName();
        // A null array from the bean gives null, not an empty list; otherwise the array goes into
        // a FusionList together with the shared CogFactoryListHelper instance.
        returnName = ((_nameTmp == null) ? null : new FusionList<IMultilingualToken>(_nameTmp, CogFactoryListHelper.getInstance()));
        return returnName;
    }

    @Override
    public List<IAncestorInfo> getAncestors() {
        List<IAncestorInfo> returnAncestors = null;
        AncestorInfo[] _ancestorsTmp = getCognosDeploymentObjectInformation().getAncestors();
        returnAncestors = ((_ancestorsTmp == null) ? null : new FusionList<IAncestorInfo>(_ancestorsTmp, CogFactoryListHelper.getInstance()));
        return returnAncestors;
    }

    @Override
    public void setObjectClass(IClassEnum aValue) {
        ClassEnum _objectClass = null;
        // The enum wrapper must be an _IFusionObject whose cognos object is a ClassEnum; passing
        // null clears the property.
        _objectClass = ((aValue == null) ? null : ((ClassEnum) ((_IFusionObject) aValue)._getCognosObject()));
        getCognosDeploymentObjectInformation().setObjectClass(_objectClass);
    }

    @Override
    public void setName(List<IMultilingualToken> aValue) {
        MultilingualToken[] _nameTmp = null;

        // A null list stores null and an empty list stores an empty array. Otherwise each element,
        // which must be an _IFusionObject wrapping a MultilingualToken, is unwrapped in list
        // order; a two-token list becomes a two-element array with the same tokens at indices 0
        // and 1.
        if (aValue != null) {
            _nameTmp = new MultilingualToken[aValue.size()];
            for (int i = 0; i < aValue.size(); i++) {
                _nameTmp[i] = ((MultilingualToken) ((_IFusionObject) aValue.get(i))._getCognosObject());
            }
        }
        getCognosDeploymentObjectInformation().setName(_nameTmp);
    }

    @Override
    public void setAncestors(List<IAncestorInfo> aValue) {
        AncestorInfo[] _ancestorsTmp = null;

        // Same conversion as setName: null stays null, and each element must wrap an AncestorInfo,
        // kept in list order.
        if (aValue != null) {
            _ancestorsTmp = new AncestorInfo[aValue.size()];
            for (int i = 0; i < aValue.size(); i++) {
                _ancestorsTmp[i] = ((AncestorInfo) ((_IFusionObject) aValue.get(i))._getCognosObject());
            }
        }
        getCognosDeploymentObjectInformation().setAncestors(_ancestorsTmp);
    }

    @Override
    public IClassEnum getObjectClass() {
        IClassEnum returnObjectClass = null;
        ClassEnum _objectClassTmp = getCognosDeploymentObjectInformation().getObjectClass();
        // Each call builds a new ClassEnumImpl_11_0_7 around the bean's value, so two calls return
        // distinct wrapper objects for the same ClassEnum.
        returnObjectClass = ((_objectClassTmp == null) ? null : new ClassEnumImpl_11_0_7(_objectClassTmp));
        return returnObjectClass;
    }

    @Override
    public String getSearchPath() {
        String returnSearchPath = null;
        SearchPathSingleObject _searchPathTmp = getCognosDeploymentObjectInformation().getSearchPath();
        returnSearchPath = ((_searchPathTmp == null) ? null : _searchPathTmp.get_value());
        return returnSearchPath;
    }

    @Override
    public String toString() {
        // Prints only defaultName and searchPath, with unset values shown as "null"; for example
        // "DeploymentObjectInformationImpl_11_0_7{defaultName=Sales,searchPath=null}". Name,
        // ancestors and objectClass are left out.
        StringBuilder stringBuilder = new StringBuilder(100);
        stringBuilder.append(getClass().getSimpleName()).append("{");
        stringBuilder.append("defaultName=").append(getDefaultName());
        stringBuilder.append(",searchPath=").append(getSearchPath());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
