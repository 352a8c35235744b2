/*
 * Wraps a Cognos 11_1_2 DeploymentOptionPackageInfo bean so its list of package deployment entries
 * can be read and written through the fusion interfaces. The bean lives in the inherited
 * cognosObject field, which each constructor sets, and every accessor reaches it through a private
 * cast. setValue unwraps each fusion element and stores the results as an array, and getValue
 * turns the stored array back into a FusionList. __newInstance keeps one wrapper per bean by
 * storing the wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_1_2.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/** This cognosfusion class is the Cognos 11_1_2 wrapper around the {@linkplain com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionPackageInfo DeploymentOptionPackageInfo} object. 
 * 
 * @see com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionPackageInfo DeploymentOptionPackageInfo
 */
public class DeploymentOptionPackageInfoImpl_11_1_2 extends DeploymentOptionImpl_11_1_2 implements IDeploymentOptionPackageInfo
  ,ICognos11_1_2
{
  
  /**
   * Constructs an empty object.
   */
  public DeploymentOptionPackageInfoImpl_11_1_2()
  {
    // Starts with a fresh Cognos bean so the accessors below have an object to cast and call.
    _setCognosObject(new DeploymentOptionPackageInfo());
  }
  /**
   * Constructs an object with the given cognosObject.
   * @param aDeploymentOptionPackageInfo11_1_2 Must be an instance of {@linkplain com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionPackageInfo DeploymentOptionPackageInfo}
   */
  public DeploymentOptionPackageInfoImpl_11_1_2(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo11_1_2)
  {
    _setCognosObject(aDeploymentOptionPackageInfo11_1_2);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionPackageInfoImpl_11_1_2();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already attached to the bean, so wrapping the same bean twice gives the
   * same object; otherwise it builds a new wrapper and attaches it. A non-null argument that is
   * not Extensible fails with ClassCastException at the first test, and one that is not a
   * DeploymentOptionPackageInfo fails at the constructor cast.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument reaches here and gets a wrapper around null, with nothing attached.
    DeploymentOptionPackageInfoImpl_11_1_2 impl = new DeploymentOptionPackageInfoImpl_11_1_2((DeploymentOptionPackageInfo) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo()
  {
    return (DeploymentOptionPackageInfo) cognosObject;
  }
  
  
  @Override
  public void setValue(java.util.List<IPackageDeploymentInfo> aPackageDeploymentInfo11_1_2List)
  {
    PackageDeploymentInfo[] packageDeploymentInfo11_1_2List = null;
    if (aPackageDeploymentInfo11_1_2List != null)
    {
      // An empty list gives a zero-length array, which differs from the null stored when the list
      // itself is null; a list of 3 fills indexes 0 to 2 in the same order.
      packageDeploymentInfo11_1_2List = new PackageDeploymentInfo[aPackageDeploymentInfo11_1_2List.size()];
      for (int i = 0; i < aPackageDeploymentInfo11_1_2List.size(); i++)
      {
        // Each element must also be an _IFusionObject; a null element throws NullPointerException
        // here.
        packageDeploymentInfo11_1_2List[i] = (PackageDeploymentInfo) ((_IFusionObject)aPackageDeploymentInfo11_1_2List.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11_1_2List);
  }
  
  
  @Override
  public java.util.List<IPackageDeploymentInfo> getValue()
  {
    PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
    // A null array stays null rather than becoming an empty list.
    return packageDeploymentInfoReturn == null ? null : new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
  }
  
  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
  
}
