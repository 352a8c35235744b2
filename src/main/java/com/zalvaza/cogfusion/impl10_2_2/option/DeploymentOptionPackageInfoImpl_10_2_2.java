/*
 * Adapts a Cognos 10.2.2 DeploymentOptionPackageInfo to the IDeploymentOptionPackageInfo interface
 * by keeping it as the wrapped Cognos object. Its value moves between a PackageDeploymentInfo
 * array on the Cognos side and a list of IPackageDeploymentInfo wrappers on the fusion side.
 * Instances come from the two constructors or from the static factory. The factory stores each new
 * wrapper in the Cognos object's Axis extension slot, so repeated factory calls on one object
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._10_2_2.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_10_2_2 extends DeploymentOptionImpl_10_2_2 implements IDeploymentOptionPackageInfo, ICognos10_2_2
{
  public DeploymentOptionPackageInfoImpl_10_2_2()
  {
    // Starts from an empty Cognos object, so the cast in the private getter and the value
    // accessors have a DeploymentOptionPackageInfo to work on.
    this._setCognosObject(new DeploymentOptionPackageInfo());
  }

  public DeploymentOptionPackageInfoImpl_10_2_2(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo10_2_2)
  {
    this._setCognosObject(aDeploymentOptionPackageInfo10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public < T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionPackageInfoImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public < T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) DeploymentOptionPackageInfoImpl_10_2_2.__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static < T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already stored as the extension is returned unchanged, which keeps one wrapper per
    // Cognos object. A non-null argument must be Extensible, because it is cast here without a
    // check.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      T returnInstance = (T) ((Extensible) aCognosObject)._getExtension();
      return returnInstance;
    }

    // A null argument still yields a wrapper, one that holds null, but nothing is cached for it.
    T returnInstance = (T) new DeploymentOptionPackageInfoImpl_10_2_2((DeploymentOptionPackageInfo) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(returnInstance);
    }
    return returnInstance;
  }

  private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo()
  {
    return (DeploymentOptionPackageInfo) this.cognosObject;
  }

  @Override
  public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo10_2_2List)
  {
    // A null list stays null on the Cognos side, and an empty list becomes a zero-length array.
    // Each element must be an _IFusionObject wrapping a PackageDeploymentInfo, or a cast throws; a
    // null element throws NullPointerException.
    PackageDeploymentInfo[] packageDeploymentInfo10_2_2List = null;
    if (aPackageDeploymentInfo10_2_2List != null)
    {
      packageDeploymentInfo10_2_2List = new PackageDeploymentInfo[aPackageDeploymentInfo10_2_2List.size()];
      for (int i = 0; i < aPackageDeploymentInfo10_2_2List.size(); i++)
      {
        packageDeploymentInfo10_2_2List[i] = (PackageDeploymentInfo) ((_IFusionObject) aPackageDeploymentInfo10_2_2List.get(i))._getCognosObject();
      }
    }
    this.getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo10_2_2List);

  }

  @Override
  public List<IPackageDeploymentInfo> getValue()
  {
    PackageDeploymentInfo[] packageDeploymentInfoReturn = this.getCognosDeploymentOptionPackageInfo().getValue();
    // An absent array is returned as null, not as an empty list. Otherwise the array is handed to
    // a FusionList built with the CogFactoryListHelper instance.
    return packageDeploymentInfoReturn == null ? null : new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());

  }

  @SuppressWarnings("nls")
  @Override
  public String toString()
  {
    // getName is inherited. A null name prints as null, for example
    // DeploymentOptionPackageInfoImpl_10_2_2{name=null}.
    final String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
