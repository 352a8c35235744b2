/*
 * Wraps an Axis DeploymentOptionPackageInfo bean behind IDeploymentOptionPackageInfo and converts
 * between lists of IPackageDeploymentInfo wrappers and the bean's PackageDeploymentInfo array.
 * __newInstance stores each wrapper in its bean's Axis extension slot, so one bean maps to one
 * wrapper. setValue unwraps each list element into the array, and getValue hands the stored array
 * back as a FusionList. The value accessors reach the inherited cognosObject field through one
 * cast helper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_1_3.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_11_1_3 extends DeploymentOptionImpl_11_1_3 implements IDeploymentOptionPackageInfo, ICognos11_1_3
{
  public DeploymentOptionPackageInfoImpl_11_1_3()
  {
    // Gives the wrapper a fresh bean of its own; a wrapper made this way is not stored as any
    // bean's extension.
    _setCognosObject(new DeploymentOptionPackageInfo());
  }

  public DeploymentOptionPackageInfoImpl_11_1_3(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo11_1_3)
  {
    _setCognosObject(aDeploymentOptionPackageInfo11_1_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    // The (T) cast is unchecked, so a caller choosing the wrong T gets a ClassCastException at its
    // own call site.
    return (T) new DeploymentOptionPackageInfoImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already attached to the bean, so repeated lookups of one bean yield the
    // same instance.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, holding null, and that wrapper is not stored
    // anywhere.
    DeploymentOptionPackageInfoImpl_11_1_3 impl = new DeploymentOptionPackageInfoImpl_11_1_3((DeploymentOptionPackageInfo)aCognosObject);
    // Attaching the wrapper here is what lets the check above find it on the next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo()
  {
    return (DeploymentOptionPackageInfo)cognosObject;
  }

  public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo11_1_3List)
  {
    // A null list leaves the bean's value null; an empty list becomes a zero-length array.
    PackageDeploymentInfo[] packageDeploymentInfo11_1_3List = null;
    if (aPackageDeploymentInfo11_1_3List != null)
    {
      packageDeploymentInfo11_1_3List = new PackageDeploymentInfo[aPackageDeploymentInfo11_1_3List.size()];
      for (int i = 0;i < aPackageDeploymentInfo11_1_3List.size();i ++)
      {
        // Each element must be a _IFusionObject around a PackageDeploymentInfo; list order is
        // kept, so a two-element list fills indexes 0 and 1 with their two beans.
        packageDeploymentInfo11_1_3List[i] = (PackageDeploymentInfo)((_IFusionObject)aPackageDeploymentInfo11_1_3List.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11_1_3List);
  }

  public List<IPackageDeploymentInfo> getValue()
  {
    PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
    // Null passes through as null; otherwise the bean's array goes into a new FusionList along
    // with the CogFactoryListHelper singleton.
    return packageDeploymentInfoReturn == null ? null : new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString()
  {
    // Gives, for example, DeploymentOptionPackageInfoImpl_11_1_3{name=null} when no name is set.
    final String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}
