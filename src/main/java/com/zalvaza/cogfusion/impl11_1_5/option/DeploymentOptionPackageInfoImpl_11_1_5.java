/*
 * Wraps a generated DeploymentOptionPackageInfo so callers read and write its package list as
 * IPackageDeploymentInfo objects instead of the generated array. Wrappers come from the
 * constructors or from __newInstance. __newInstance caches each wrapper in the Axis object's
 * extension slot, so later lookups of the same generated object return the same wrapper. setValue
 * unwraps each list element to its generated PackageDeploymentInfo, and getValue turns the
 * generated array back into a FusionList.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_1_5.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_11_1_5
    extends DeploymentOptionImpl_11_1_5
    implements IDeploymentOptionPackageInfo, ICognos11_1_5 {

  public DeploymentOptionPackageInfoImpl_11_1_5() {
    _setCognosObject(new DeploymentOptionPackageInfo());
  }

  public DeploymentOptionPackageInfoImpl_11_1_5(
      DeploymentOptionPackageInfo aDeploymentOptionPackageInfo11_1_5) {
    _setCognosObject(aDeploymentOptionPackageInfo11_1_5);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new DeploymentOptionPackageInfoImpl_11_1_5());

  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already attached as the extension is returned unchanged, which keeps one wrapper
    // identity per generated object.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // With null input a wrapper around null is still returned, and the check below skips caching
    // it.
    T returnValue = (T) new DeploymentOptionPackageInfoImpl_11_1_5(
        (DeploymentOptionPackageInfo) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(returnValue);
    }
    return returnValue;
  }

  private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo() {
    return (DeploymentOptionPackageInfo) cognosObject;
  }

  /**
   * Each element must be a _IFusionObject wrapping a PackageDeploymentInfo, or the cast throws
   * ClassCastException. A null list passes null through, and an empty list passes a zero-length
   * array. For wrappers [a, b] the array holds a's and b's underlying objects in that order.
   */
  public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo11_1_5List) {
    PackageDeploymentInfo[] packageDeploymentInfo11_1_5List = null;
    if(aPackageDeploymentInfo11_1_5List != null) {
      packageDeploymentInfo11_1_5List = new PackageDeploymentInfo[aPackageDeploymentInfo11_1_5List
          .size()];
      for(int iterator = 0; iterator < aPackageDeploymentInfo11_1_5List.size(); iterator++) {
        packageDeploymentInfo11_1_5List[iterator] = (PackageDeploymentInfo) (((_IFusionObject) aPackageDeploymentInfo11_1_5List
            .get(iterator))._getCognosObject());
      }
    }
    getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11_1_5List);
  }

  public List<IPackageDeploymentInfo> getValue() {
    // A null array gives null rather than an empty list.
    PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
    if(packageDeploymentInfoReturn == null) {
      return null;
    }
    // The FusionList is built from the generated array and the CogFactoryListHelper singleton.
    return new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString() {
    // getName comes from the superclass; a null name prints as name=null.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
