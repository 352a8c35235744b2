/*
 * Wraps a version 11.0.4 DeploymentObjectInformation SOAP bean behind the version-neutral
 * IDeploymentObjectInformation interface, reading and writing its fields through one private
 * accessor. Plain string fields pass straight through. The search path, object class, name tokens
 * and ancestors are converted between wrapper types and the bean's own types on every get and set.
 * Instances come from the constructors or from __newInstance, which reuses a wrapper already
 * attached to an Axis Extensible bean, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ClassEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_11_0_4 extends FusionObject implements IDeploymentObjectInformation, ICognos11_0_4 {
    public DeploymentObjectInformationImpl_11_0_4() {
        _setCognosObject(new DeploymentObjectInformation());
    }

    public DeploymentObjectInformationImpl_11_0_4(DeploymentObjectInformation deploymentObjectInformation) {
        _setCognosObject(deploymentObjectInformation);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentObjectInformationImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object obj) {
        return (T) __newInstance(obj);
    }

    /**
     * Returns the wrapper already stored as the bean's extension if there is one. Otherwise it
     * wraps obj and, when obj is Extensible, records the new wrapper there so later calls for the
     * same bean return it. A null obj gives a wrapper around null, and nothing is recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if ((obj != null) && (((Extensible) obj)._getExtension() != null)) {
            return (T) ((Extensible) obj)._getExtension();
        }
        DeploymentObjectInformationImpl_11_0_4 impl = new DeploymentObjectInformationImpl_11_0_4((DeploymentObjectInformation) obj);
        if ((obj != null) && ((obj instanceof Extensible))) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor reads the bean through this cast of the inherited cognosObject field.
     */
    private DeploymentObjectInformation getCognosDeploymentObjectInformation() {
        return (DeploymentObjectInformation) cognosObject;
    }

    public void setDefaultName(String DefaultName) {
        getCognosDeploymentObjectInformation().setDefaultName(DefaultName);
    }

    public String getDefaultName() {
        String defaultName = getCognosDeploymentObjectInformation().getDefaultName();
        return defaultName;
    }

    /**
     * A null path stays null. Any other string is wrapped in a SearchPathSingleObject, which
     * getSearchPath unwraps with get_value, so the value reads back unchanged.
     */
    public void setSearchPath(String searchPath) {
        SearchPathSingleObject searchPathObject = searchPath == null ? null : new SearchPathSingleObject(searchPath);
        getCognosDeploymentObjectInformation().setSearchPath(searchPathObject);
    }

    /**
     * A null token array gives null, not an empty list; otherwise FusionList wraps the array using
     * the shared CogFactoryListHelper.
     */
    public List<IMultilingualToken> getName() {
        MultilingualToken[] tokens = getCognosDeploymentObjectInformation().getName();
        List<IMultilingualToken> tokenList = tokens == null ? null : new FusionList<IMultilingualToken>(tokens,
                CogFactoryListHelper.getInstance());
        return tokenList;
    }

    public List<IAncestorInfo> getAncestors() {
        AncestorInfo[] ancestors = getCognosDeploymentObjectInformation().getAncestors();
        List<IAncestorInfo> ancestorList = ancestors == null ? null : new FusionList<IAncestorInfo>(ancestors,
                CogFactoryListHelper.getInstance());
        return ancestorList;
    }

    /**
     * The argument must be a _IFusionObject wrapping a ClassEnum, or the casts throw
     * ClassCastException; null clears the class.
     */
    public void setObjectClass(IClassEnum ObjectClass) {
        ClassEnum classEnum = ObjectClass == null ? null : (ClassEnum) ((_IFusionObject) ObjectClass)._getCognosObject();
        getCognosDeploymentObjectInformation().setObjectClass(classEnum);
    }

    /**
     * Unwraps elements in list order, so two tokens become a two-element array. An empty list
     * gives a zero-length array and null clears the field. Each element must be a _IFusionObject
     * wrapping a MultilingualToken.
     */
    public void setName(List<IMultilingualToken> tokenList) {
        MultilingualToken[] tokens = null;
        if (tokenList != null) {
            tokens = new MultilingualToken[tokenList.size()];
            for (int i = 0; i < tokenList.size(); i++) {
                tokens[i] = (MultilingualToken) ((_IFusionObject) tokenList.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setName(tokens);
    }

    /**
     * Uses the same conversion as setName, with each element wrapping an AncestorInfo.
     */
    public void setAncestors(List<IAncestorInfo> ancestorList) {
        AncestorInfo[] ancestors = null;
        if (ancestorList != null) {
            ancestors = new AncestorInfo[ancestorList.size()];
            for (int i = 0; i < ancestorList.size(); i++) {
                ancestors[i] = (AncestorInfo) ((_IFusionObject) ancestorList.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setAncestors(ancestors);
    }

    /**
     * Builds a new ClassEnumImpl_11_0_4 on each call rather than reusing one, and returns null
     * when no class is set.
     */
    public IClassEnum getObjectClass() {
        ClassEnum classEnum = getCognosDeploymentObjectInformation().getObjectClass();
        if (classEnum == null) {
            return null;
        }
        return new ClassEnumImpl_11_0_4(classEnum);
    }

    public String getSearchPath() {
        SearchPathSingleObject searchPathObject = getCognosDeploymentObjectInformation().getSearchPath();
        return searchPathObject == null ? null : searchPathObject.get_value();
    }

    /**
     * Shows only the default name and search path, leaving out the name tokens, ancestors and
     * object class.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" + "defaultName=" + getDefaultName() + "," + "searchPath=" + getSearchPath() + "}";
    }
}
