package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._10_1.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Wrapper class for DeploymentOptionPackageInfo 10.1 class
 * Represents a deployment option of type array of package deployment infos.
 * </p>
 */
public class DeploymentOptionPackageInfoImpl_10_1 extends DeploymentOptionImpl_10_1 implements IDeploymentOptionPackageInfo, ICognos10_1
{
  /**
   * Empty constructor to serve as a default impl creator when a cognos object is not available
   */
  public DeploymentOptionPackageInfoImpl_10_1()
  {
    // A new empty cognos object is attached so the accessors always have a target.
    _setCognosObject(new DeploymentOptionPackageInfo());
  }

  /**
   * Constructor DeploymentOptionPackageInfo Impl 10.1
   * 
   * @param aDeploymentOptionPackageInfo10_1 DeploymentOptionPackageInfo  10.1 class.
   */
  public DeploymentOptionPackageInfoImpl_10_1(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo10_1)
  {
    // The caller's cognos object is wrapped as is. Changes through this wrapper modify it.
    _setCognosObject(aDeploymentOptionPackageInfo10_1);
  }

  /**
   * Creates a new impl wrapping a new empty cognos API object
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a wrapper around a new empty object without registering it as an extension.
    return (T)new DeploymentOptionPackageInfoImpl_10_1();
  }

  /**
   * Returns a new instance of the object, wrapping the cognosObject as the inner object to wrap
   * 
   * @param aCognosObject
   * @return the instance
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Goes through the static factory so an existing wrapper on the cognos object is reused.
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of {@link DeploymentOptionPackageInfoImpl_10_1} using the cognos object
   * 
   * @param cognosObject
   *          the cognos object to wrap
   * @return the wrapper object
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    DeploymentOptionPackageInfoImpl_10_1 deploymentOptionPackageInfoImpl10_1 = null;
    // Check if the object already has an extension
    // If it has an extension then return that
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
    {
      // The cached extension is returned, keeping one wrapper per cognos object.
      return (T)((Extensible)cognosObject)._getExtension();
    }
    // Create a new impl and attach it to the cognosObject as an extension
    deploymentOptionPackageInfoImpl10_1 = new DeploymentOptionPackageInfoImpl_10_1((DeploymentOptionPackageInfo)cognosObject);
    // The wrapper is attached so the next call returns it. Nothing is cached when cognosObject is
    // null.
    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible)cognosObject)._setExtension(deploymentOptionPackageInfoImpl10_1);
    }
    return (T)deploymentOptionPackageInfoImpl10_1;
  }

  /**
   * Getter for the cognos DeploymentOptionPackageInfo
   * 
   * @return DeploymentOptionPackageInfo  cognos object
   */
  private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo()
  {
    // The cast holds because the cognos object always comes from one of this class's constructors.
    return (DeploymentOptionPackageInfo)cognosObject;
  }

  /**
   * Method setValue.
   * 
   * @param aPackageDeploymentInfo10_1List
   *          List<IPackageDeploymentInfo> wrapping 10.1 objects.
   */
  public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo10_1List)
  {
    PackageDeploymentInfo[] packageDeploymentInfo10_1List = null;
    // A null list becomes a null array, which clears the option value.
    if (aPackageDeploymentInfo10_1List != null)
    {
      // An empty list yields a zero-length array, which is distinct from the null that clears the
      // value.
      packageDeploymentInfo10_1List = new PackageDeploymentInfo[aPackageDeploymentInfo10_1List.size()];
      for (int i = 0; i < aPackageDeploymentInfo10_1List.size(); i++)
      {
        // Each element must be a _IFusionObject wrapping a PackageDeploymentInfo, or the casts
        // throw ClassCastException.
        _IFusionObject _IFusionObject = (_IFusionObject)aPackageDeploymentInfo10_1List.get(i);
        packageDeploymentInfo10_1List[i] = (PackageDeploymentInfo)_IFusionObject._getCognosObject();
      }
    }
    // The array replaces the previous value entirely.
    getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo10_1List);

  }

  /**
   * Method getValue.
   * 
   * @return List<IPackageDeploymentInfo> 
   */
  public List<IPackageDeploymentInfo> getValue()
  {
    PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
    // A null array maps to null. Elements are wrapped through CogFactoryListHelper.
    return packageDeploymentInfoReturn == null ? null : new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
  }
  
  @Override
  public String toString()
  {
	  // A null name is printed as "null" instead of throwing.
	  String name = (getName() == null ? null : getName().toString());
	  return getClass().getSimpleName() +
				"{name=" + name + "}";
  }
}
