/*
 * Adapts a Cognos 11.2.0 DeploymentObjectInformation to the IDeploymentObjectInformation interface
 * by holding the SDK object and forwarding every accessor to it. Plain strings pass straight
 * through. The search path, the object class and the name and ancestor lists are converted between
 * wrapper types and SDK types on each call. Instances come either from the constructors or from
 * __newInstance, which reuses a wrapper already attached to the SDK object as its extension, so
 * one SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ClassEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_11_2_0 extends FusionObject
        implements IDeploymentObjectInformation, ICognos11_2_0 {

    public DeploymentObjectInformationImpl_11_2_0() {
        this._setCognosObject(new DeploymentObjectInformation());
    }

    public DeploymentObjectInformationImpl_11_2_0(DeploymentObjectInformation deploymentObjectInformation) {
        this._setCognosObject(deploymentObjectInformation);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a newly created SDK object, unlike _newInstance(Object), which
        // wraps one it is given.
        return (T) new DeploymentObjectInformationImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the SDK object's extension if there is one. Otherwise
     * it builds a new wrapper and stores it as the extension, so later calls for the same SDK
     * object return that same wrapper. A null argument skips both checks and yields a new wrapper
     * holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
        if (cognosObj != null && ((Extensible) cognosObj)._getExtension() != null) {
            return (T) ((Extensible) cognosObj)._getExtension();
        } else {
            DeploymentObjectInformationImpl_11_2_0 impl = new DeploymentObjectInformationImpl_11_2_0((DeploymentObjectInformation) cognosObj);
            if (cognosObj != null && cognosObj instanceof Extensible) {
                ((Extensible) cognosObj)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DeploymentObjectInformation getCognosDeploymentObjectInformation() {
        return (DeploymentObjectInformation) this.cognosObject;
    }

    @Override
    public void setDefaultName(String defaultName) {

        getCognosDeploymentObjectInformation().setDefaultName(defaultName);
    }

    @Override
    public String getDefaultName() {
        String defaultName;
        defaultName = getCognosDeploymentObjectInformation().getDefaultName();

        return defaultName;
    }

    @Override
    public void setSearchPath(String searchPath) {
        // A null path stores null instead of wrapping null in a SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject = searchPath == null ? null
                : new SearchPathSingleObject(searchPath);

        getCognosDeploymentObjectInformation().setSearchPath(searchPathSingleObject);
    }

    @Override
    public List<IMultilingualToken> getName() {

        MultilingualToken[] name = getCognosDeploymentObjectInformation().getName();
        // A missing array stays null rather than becoming an empty list. A present one is wrapped
        // in a FusionList built with the shared list helper.
        return name == null ? null : new FusionList<IMultilingualToken>(name, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IAncestorInfo> getAncestors() {

        AncestorInfo[] ancestors = getCognosDeploymentObjectInformation().getAncestors();
        return ancestors == null ? null
                : new FusionList<IAncestorInfo>(ancestors, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setObjectClass(IClassEnum objectClass) {
        // The argument must be an _IFusionObject whose wrapped object is a ClassEnum, otherwise
        // the casts throw ClassCastException. Null clears the class.
        ClassEnum classEnum = objectClass == null ? null
                : (ClassEnum) ((_IFusionObject) objectClass)._getCognosObject();
        getCognosDeploymentObjectInformation().setObjectClass(classEnum);
    }

    @Override
    public void setName(List<IMultilingualToken> name) {
        // Unwraps each token into a new array in list order. A null list sets null and an empty
        // list sets a zero-length array. Every element must be an _IFusionObject wrapping a
        // MultilingualToken.
        MultilingualToken[] nameTmp = null;
        if (name != null) {
            nameTmp = new MultilingualToken[name.size()];
            for (int i = 0; i < name.size(); i++) {
                nameTmp[i] = (MultilingualToken) ((_IFusionObject) name.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setName(nameTmp);
    }

    @Override
    public void setAncestors(List<IAncestorInfo> ancestors) {
        // Same conversion as setName: order is kept, a null list becomes a null array, and each
        // element's wrapped AncestorInfo is stored in the matching slot.
        AncestorInfo[] ancestorsTmp = null;
        if (ancestors != null) {
            ancestorsTmp = new AncestorInfo[ancestors.size()];
            for (int i = 0; i < ancestors.size(); i++) {
                ancestorsTmp[i] = (AncestorInfo) ((_IFusionObject) ancestors.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setAncestors(ancestorsTmp);

    }

    @Override
    public IClassEnum getObjectClass() {

        ClassEnum classEnum = getCognosDeploymentObjectInformation().getObjectClass();
        // Builds a new ClassEnumImpl_11_2_0 on every call instead of going through an extension
        // lookup, so two calls return distinct wrapper objects.
        return classEnum == null ? null : new ClassEnumImpl_11_2_0(classEnum);
    }

    @Override
    public String getSearchPath() {
        SearchPathSingleObject searchPathSingleObject = getCognosDeploymentObjectInformation().getSearchPath();
        // Unwraps the search path back to its string, and an unset path gives null.
        return searchPathSingleObject == null ? null : searchPathSingleObject.get_value();
    }

    @Override
    public String toString() {
        // Only the default name and search path are printed, and null values appear as the text
        // null.
        return this.getClass().getSimpleName()
                + "{defaultName="
                + getDefaultName()
                + ",searchPath="
                + getSearchPath() + "}";
    }

}
