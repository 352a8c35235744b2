/*
 * Adapts a DeploymentObjectInformation from the Cognos 11.1.4 SDK to IDeploymentObjectInformation,
 * keeping the SDK object as the backing store that every getter and setter reads or writes.
 * Strings pass through unchanged. The search path is wrapped in SearchPathSingleObject on the way
 * in and unwrapped on the way out. Lists of fusion wrappers become SDK arrays by taking each
 * element's backing object, and SDK arrays come back as FusionList instances built with
 * CogFactoryListHelper. __newInstance ties each SDK object to one wrapper through its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ClassEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_11_1_4 extends FusionObject implements IDeploymentObjectInformation, ICognos11_1_4 {

  public DeploymentObjectInformationImpl_11_1_4() {
    _setCognosObject(new DeploymentObjectInformation());
  }

  public DeploymentObjectInformationImpl_11_1_4(DeploymentObjectInformation deploymentObjectInformation) {
    _setCognosObject(deploymentObjectInformation);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentObjectInformationImpl_11_1_4();
  }

  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * If the SDK object's extension slot already holds a wrapper, that wrapper is returned, so
   * repeated calls with the same object give the same wrapper. Otherwise a wrapper is built and
   * stored in that slot. A non-null argument must be both Extensible and a
   * DeploymentObjectInformation, since it is cast before any type check. A null argument gets a
   * fresh wrapper and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    } else {
      @SuppressWarnings("UnnecessaryLocalVariable") T fusionObject = (T) new DeploymentObjectInformationImpl_11_1_4((DeploymentObjectInformation) cognosObject);
      if (cognosObject != null) {
        if (cognosObject instanceof Extensible) {
          ((Extensible) cognosObject)._setExtension(fusionObject);
        }
      }
      return fusionObject;
    }
  }

  /**
   * Narrows the backing object held by FusionObject to the type this class wraps.
   */
  private DeploymentObjectInformation getCognosDeploymentObjectInformation() {
    return (DeploymentObjectInformation) cognosObject;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{defaultName=" + getDefaultName() + ",searchPath=" + getSearchPath() + "}";
  }

  public void setDefaultName(String defaultName) {
    getCognosDeploymentObjectInformation().setDefaultName(defaultName);
  }

  public String getDefaultName() {
    String defaultName = getCognosDeploymentObjectInformation().getDefaultName();
    return defaultName;
  }

  public void setSearchPath(String searchPath) {
    // A null path clears the field instead of wrapping null.
    SearchPathSingleObject searchPathSingleObject11_1_4 = searchPath==null?null:new SearchPathSingleObject(searchPath);
    getCognosDeploymentObjectInformation().setSearchPath(searchPathSingleObject11_1_4);
  }

  public List<IMultilingualToken> getName() {
    MultilingualToken[] multilingualTokens =getCognosDeploymentObjectInformation().getName();
    // Null in the SDK object stays null; an array that is present, even an empty one, comes back
    // as a FusionList over it.
    return multilingualTokens==null?null:new FusionList<IMultilingualToken>(multilingualTokens, CogFactoryListHelper.getInstance());
  }

  public List<IAncestorInfo> getAncestors() {
    AncestorInfo[] ancestorInfos =getCognosDeploymentObjectInformation().getAncestors();
    return ancestorInfos==null?null:new FusionList<IAncestorInfo>(ancestorInfos, CogFactoryListHelper.getInstance());
  }

  public void setObjectClass(IClassEnum classEnum) {
    // The argument must be a fusion wrapper whose backing object is a ClassEnum, or one of the
    // casts fails.
    com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum classEnum11_1_4 = classEnum==null?null:(ClassEnum) ((_IFusionObject) classEnum)._getCognosObject();
    getCognosDeploymentObjectInformation().setObjectClass(classEnum11_1_4);
  }

  public void setName(List<IMultilingualToken> multilingualTokens) {
    MultilingualToken[] multilingualToken11_1_4 = null;
    if (multilingualTokens != null) {
      multilingualToken11_1_4 = new MultilingualToken[multilingualTokens.size()];
      // Builds an array the same size as the list, where slot i takes the backing object of item
      // i. A null list clears the field, an empty list stores a zero-length array, and a null item
      // throws NullPointerException.
      for (int i=0;i<multilingualTokens.size();i++) {
        multilingualToken11_1_4[i] = (MultilingualToken) ((_IFusionObject) multilingualTokens.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentObjectInformation().setName(multilingualToken11_1_4);
  }

  public void setAncestors(List<IAncestorInfo> ancestorInfos) {
    AncestorInfo[] ancestorInfo11_1_4 = null;
    if (ancestorInfos != null) {
      ancestorInfo11_1_4 = new AncestorInfo[ancestorInfos.size()];
      for (int i=0;i<ancestorInfos.size();i++) {
        ancestorInfo11_1_4[i] = (AncestorInfo) ((_IFusionObject) ancestorInfos.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentObjectInformation().setAncestors(ancestorInfo11_1_4);
  }

  public IClassEnum getObjectClass() {
    ClassEnum classEnum =getCognosDeploymentObjectInformation().getObjectClass();
    // Builds a new ClassEnumImpl_11_1_4 on every call, so two calls give different wrapper objects
    // over the same enum.
    return classEnum==null?null:new ClassEnumImpl_11_1_4(classEnum);
  }

  public String getSearchPath() {
    SearchPathSingleObject searchPathSingleObject = getCognosDeploymentObjectInformation().getSearchPath();
    // Returns the plain string held in the SearchPathSingleObject, mirroring the wrapping done in
    // setSearchPath.
    return searchPathSingleObject == null ? null:searchPathSingleObject.get_value();
  }
}
