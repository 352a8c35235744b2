/*
 * Adapts a Cognos 11.0.6 DeploymentOptionPackageInfo to the IDeploymentOptionPackageInfo interface
 * by storing it through the inherited _setCognosObject and reading it back from cognosObject.
 * __newInstance keeps the wrapper in the Cognos object's Axis extension slot, so repeated calls on
 * one Cognos object return the same wrapper. setValue unwraps a list of fusion objects into a
 * Cognos array, and getValue wraps the stored array again as a FusionList.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_0_6.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_11_0_6 extends DeploymentOptionImpl_11_0_6 implements IDeploymentOptionPackageInfo, ICognos11_0_6
{
  public DeploymentOptionPackageInfoImpl_11_0_6()
  {
    // The no-argument constructor always starts from a fresh, empty Cognos object, so getters on a
    // new wrapper read that object's defaults.
    this._setCognosObject(new DeploymentOptionPackageInfo());
  }

  public DeploymentOptionPackageInfoImpl_11_0_6(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo11_0_6)
  {
    this._setCognosObject(aDeploymentOptionPackageInfo11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionPackageInfoImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already stored as the extension is returned as is, which keeps one wrapper per
    // Cognos object instead of building a new one on every lookup.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      final DeploymentOptionPackageInfoImpl_11_0_6 impl = new DeploymentOptionPackageInfoImpl_11_0_6((DeploymentOptionPackageInfo)aCognosObject);
      // The new wrapper is stored on the Cognos object so the check above finds it next time; a
      // null argument still gets a wrapper, but one with nothing to store it on.
      if (aCognosObject != null && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo()
  {
    return (DeploymentOptionPackageInfo) this.cognosObject;
  }

  @Override
  public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo11_0_6List)
  {
    // A null list stays a null array, which clears the value rather than setting an empty one.
    com.cognos.developer.schemas.bibus._3._11_0_6.PackageDeploymentInfo[] packageDeploymentInfo11_0_6List = null; 
    if (aPackageDeploymentInfo11_0_6List != null)
    {
      packageDeploymentInfo11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.PackageDeploymentInfo[aPackageDeploymentInfo11_0_6List.size()];
      for (int i = 0; i < aPackageDeploymentInfo11_0_6List.size(); i++)
      {
        // Each element must be a fusion wrapper; its underlying Cognos object goes into the same
        // index, so a list of two wrappers gives a two-element array.
        packageDeploymentInfo11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.PackageDeploymentInfo) ((_IFusionObject)aPackageDeploymentInfo11_0_6List.get(i))._getCognosObject();
      }
    }
    this.getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11_0_6List);
  }

  @Override
  public List<IPackageDeploymentInfo> getValue()
  {
    final com.cognos.developer.schemas.bibus._3._11_0_6.PackageDeploymentInfo[] packageDeploymentInfoReturn = this.getCognosDeploymentOptionPackageInfo().getValue();
    // Each call builds a new FusionList over the current array, and CogFactoryListHelper turns its
    // Cognos elements into fusion objects.
    return packageDeploymentInfoReturn == null ? null : new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString()
  {
    // getName is inherited; when it gives null the result reads, for example,
    // "DeploymentOptionPackageInfoImpl_11_0_6{name=null}".
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
