/*
 * Adapts a Cognos 12.0.0 DeploymentObjectInformation bean to IDeploymentObjectInformation. Each
 * accessor reads or writes the bean held in the inherited cognosObject field, and the class
 * declares no fields of its own. Strings pass straight through, while search paths, names,
 * ancestors and the object class are converted between wrapper interfaces and Cognos types on each
 * call. __newInstance caches the wrapper in the bean's Axis extension slot so that one bean maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ClassEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_12_0_0 extends FusionObject implements IDeploymentObjectInformation, ICognos12_0_0 {

    public DeploymentObjectInformationImpl_12_0_0() {
        _setCognosObject(new DeploymentObjectInformation());
    }

    /**
     * Leaves the bean's extension slot untouched, so a later __newInstance on the same bean builds
     * a second wrapper.
     */
    public DeploymentObjectInformationImpl_12_0_0(DeploymentObjectInformation deploymentObjectInformation) {
        _setCognosObject(deploymentObjectInformation);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentObjectInformationImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already cached on the bean if there is one, and otherwise builds a new
     * wrapper and caches it. A non-null argument must be Extensible and a
     * DeploymentObjectInformation, or a cast throws ClassCastException. A null argument yields an
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        DeploymentObjectInformationImpl_12_0_0 impl = new DeploymentObjectInformationImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentObjectInformation) cognosObject);

        // Caching after construction means later calls for this bean take the early return above.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentObjectInformation getCognosDeploymentObjectInformation() {
      return (com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentObjectInformation) cognosObject;
    }

    @Override
    public void setDefaultName(String defaultName) {
      getCognosDeploymentObjectInformation().setDefaultName(defaultName);
    }

    @Override
    public String getDefaultName() {
      String result = getCognosDeploymentObjectInformation().getDefaultName();
      return result;
    }

    @Override
    public void setSearchPath(String searchPath) {
        // Null clears the path instead of being wrapped in a SearchPathSingleObject.
        SearchPathSingleObject cognosSearchPath = searchPath == null ? null : new SearchPathSingleObject(searchPath);
        getCognosDeploymentObjectInformation().setSearchPath(cognosSearchPath);
    }

    @Override
    public List<IMultilingualToken> getName() {
        // A null array stays null instead of becoming an empty list.
        MultilingualToken[] cognosResult = getCognosDeploymentObjectInformation().getName();
        return (cognosResult == null) ? null : new FusionList<>(
                cognosResult,
                CogFactoryListHelper.getInstance());
  }

    @Override
    public List<IAncestorInfo> getAncestors() {
        AncestorInfo[] cognosResult = getCognosDeploymentObjectInformation().getAncestors();
        return (cognosResult == null) ? null : new FusionList<>(
                cognosResult,
                CogFactoryListHelper.getInstance());
  }

    @Override
    public void setObjectClass(IClassEnum objectClass) {
        // Expects a wrapper implementing _IFusionObject whose Cognos object is a ClassEnum; null
        // clears the class.
        ClassEnum cognosClassEnum = (objectClass == null) ? null : (ClassEnum) ((_IFusionObject) objectClass)._getCognosObject();
        getCognosDeploymentObjectInformation().setObjectClass(cognosClassEnum);
    }

    @Override
    public void setName(List<IMultilingualToken> name) {
        // Unwraps the elements in order into an array of the same size, so two tokens give a
        // two-element array. An empty list gives a zero-length array, null clears the name, and a
        // null element throws NullPointerException.
        MultilingualToken[] cognosName = null;
        if (name != null) {
            cognosName = new MultilingualToken[name.size()];
            for (int i = 0; i < name.size(); i++) {
                cognosName[i] = (MultilingualToken) (( _IFusionObject) name.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setName(cognosName);
    }

    @Override
    public void setAncestors(List<IAncestorInfo> ancestors) {
        // Uses the same conversion as setName, with each element wrapping an AncestorInfo.
        AncestorInfo[] cognosAncestors = null;
        if (ancestors != null) {
            cognosAncestors = new AncestorInfo[ancestors.size()];
            for (int i = 0; i < ancestors.size(); i++) {
                cognosAncestors[i] = (AncestorInfo) (( _IFusionObject) ancestors.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setAncestors(cognosAncestors);
    }

    @Override
    public IClassEnum getObjectClass() {
        // Builds a new ClassEnumImpl_12_0_0 on each call instead of using the extension cache, so
        // two calls return distinct objects.
        ClassEnum result = getCognosDeploymentObjectInformation().getObjectClass();
        if (result == null) {
            return null;
        }
        return new ClassEnumImpl_12_0_0(result);
    }

    @Override
    public String getSearchPath() {
        // Reverses setSearchPath by unwrapping the value with get_value; an unset path gives null.
        SearchPathSingleObject searchPathObject = getCognosDeploymentObjectInformation().getSearchPath();
        return searchPathObject == null ? null : searchPathObject.get_value();
    }

        /**
         * Lists only defaultName and searchPath and leaves out name, ancestors and objectClass.
         */
        @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + "defaultName=" + getDefaultName()
                + ",searchPath=" + getSearchPath()
                + "}";
    }

}
