/*
 * Wraps a PackageDeploymentInfo bean behind IPackageDeploymentInfo. It exposes the bean's source
 * and target names as lists of multilingual-token wrappers and its enabled flag as a Boolean. Name
 * getters wrap the bean's MultilingualToken arrays in FusionList views built with the
 * CogFactoryListHelper instance. Name setters unwrap each list element back to its bean and store
 * a new array. __newInstance keeps one wrapper per bean by storing it in the bean's Axis extension
 * slot. The source and target name fields are set independently of each other.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._12_0_0.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_12_0_0 extends FusionObject implements IPackageDeploymentInfo, ICognos12_0_0 {

  public PackageDeploymentInfoImpl_12_0_0() {
    _setCognosObject(new PackageDeploymentInfo());
  }

  public PackageDeploymentInfoImpl_12_0_0(PackageDeploymentInfo aPackageDeploymentInfo12_0_0) {
    _setCognosObject(aPackageDeploymentInfo12_0_0);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PackageDeploymentInfoImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean, or else builds and attaches one. Null gives
   * a wrapper over null, and a non-null argument must implement Extensible because of the first
   * cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    PackageDeploymentInfoImpl_12_0_0 impl = new PackageDeploymentInfoImpl_12_0_0(
        (PackageDeploymentInfo)aCognosObject);

    if (aCognosObject != null
        && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
    return (PackageDeploymentInfo)cognosObject;
  }

  public List<IMultilingualToken> getTargetName() {
    MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getTargetName();
    // An unset target name array comes back as null rather than an empty list.
    return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  public void setTargetName(List<IMultilingualToken> aMultilingualToken12_0_0List) {

    // A null list stores null. Otherwise a new array of the same size is filled in order, so a
    // list of two tokens becomes a two-element MultilingualToken array. Each element must be a
    // wrapper whose bean is a MultilingualToken.
    MultilingualToken[] multilingualToken12_0_0List = null;
    if(aMultilingualToken12_0_0List != null) {
      multilingualToken12_0_0List = new MultilingualToken[aMultilingualToken12_0_0List.size()];
      for(int i = 0; i < aMultilingualToken12_0_0List.size(); i++ ) {
        multilingualToken12_0_0List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken12_0_0List.get(i))._getCognosObject();
      }
    }

    getCognosPackageDeploymentInfo()
        .setTargetName(
            multilingualToken12_0_0List
        );
  }

  /**
   * Returns the bean's Boolean as is, so an unset flag yields null, and unboxing that into a
   * boolean would throw NullPointerException.
   */
  public Boolean getEnabled() {
    Boolean booleanVarReturn = getCognosPackageDeploymentInfo().getEnabled();
    return booleanVarReturn;
  }

  public void setSourceName(List<IMultilingualToken> aMultilingualToken12_0_0List) {

    // Applies the same conversion as setTargetName, this time to the source name.
    MultilingualToken[] multilingualToken12_0_0List = null;
    if(aMultilingualToken12_0_0List != null) {
      multilingualToken12_0_0List = new MultilingualToken[aMultilingualToken12_0_0List.size()];
      for(int i = 0; i < aMultilingualToken12_0_0List.size(); i++ ) {
        multilingualToken12_0_0List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken12_0_0List.get(i))._getCognosObject();
      }
    }

    getCognosPackageDeploymentInfo()
        .setSourceName(
            multilingualToken12_0_0List
        );
  }

  public List<IMultilingualToken> getSourceName() {
    MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getSourceName();
    return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Passing null leaves the flag unset, which getEnabled then reports as null.
   */
  public void setEnabled(Boolean aBoolean) {
    getCognosPackageDeploymentInfo()
        .setEnabled(
            aBoolean
        );
  }

  /**
   * Shows only the class name; no names or flag values appear.
   */
  public String toString() {
    return getClass().getSimpleName() + "{}";
  }
}
