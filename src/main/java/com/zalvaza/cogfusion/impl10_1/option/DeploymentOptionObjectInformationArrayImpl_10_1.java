package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Wrapper class for DeploymentOptionObjectInformationArray 10.1 class
 * Represents a deployment option of type array of objects.
 * </p>
 */
public class DeploymentOptionObjectInformationArrayImpl_10_1 extends DeploymentOptionImpl_10_1 implements IDeploymentOptionObjectInformationArray, ICognos10_1
{
  /**
   * Empty constructor to serve as a default impl creator when a cognos object is not available
   */
  public DeploymentOptionObjectInformationArrayImpl_10_1()
  {
    // A new empty cognos object is attached so the getters and setters never start without a
    // target.
    _setCognosObject(new DeploymentOptionObjectInformationArray());
  }

  /**
   * Constructor DeploymentOptionObjectInformationArray Impl 10.1
   * 
   * @param aDeploymentOptionObjectInformationArray10_1 DeploymentOptionObjectInformationArray  10.1 class.
   */
  public DeploymentOptionObjectInformationArrayImpl_10_1(DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray10_1)
  {
    // The given cognos object is wrapped directly. Edits made through this wrapper change that
    // object.
    _setCognosObject(aDeploymentOptionObjectInformationArray10_1);
  }

  /**
   * Creates a new impl wrapping a new empty cognos API object
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a wrapper around a new empty cognos object. No extension is registered here.
    return (T)new DeploymentOptionObjectInformationArrayImpl_10_1();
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
    // Goes through the static factory, so a wrapper already attached to the cognos object is
    // reused.
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of {@link DeploymentOptionObjectInformationArrayImpl_10_1} using the cognos object
   * 
   * @param cognosObject
   *          the cognos object to wrap
   * @return the wrapper object
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    // Assigned only after the cached-extension check below has failed.
    DeploymentOptionObjectInformationArrayImpl_10_1 deploymentOptionObjectInformationArrayImpl10_1 = null;
    // Check if the object already has an extension
    // If it has an extension then return that
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
    {
      // Returning the attached extension keeps a single wrapper per cognos object across calls.
      return (T)((Extensible)cognosObject)._getExtension();
    }
    // Create a new impl and attach it to the cognosObject as an extension
    deploymentOptionObjectInformationArrayImpl10_1 = new DeploymentOptionObjectInformationArrayImpl_10_1((DeploymentOptionObjectInformationArray)cognosObject);
    // The new wrapper is attached so later calls reuse it. For a null cognosObject a wrapper is
    // still returned, but nothing is cached.
    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible)cognosObject)._setExtension(deploymentOptionObjectInformationArrayImpl10_1);
    }
    return (T)deploymentOptionObjectInformationArrayImpl10_1;
  }

  /**
   * Getter for the cognos DeploymentOptionObjectInformationArray
   * 
   * @return DeploymentOptionObjectInformationArray  cognos object
   */
  private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray()
  {
    // The cast relies on the cognos object having been set through this class's constructors.
    return (DeploymentOptionObjectInformationArray)cognosObject;
  }

  /**
   * Method setValue.
   * 
   * @param aDeploymentObjectInformation10_1List
   *          List<IDeploymentObjectInformation> wrapping 10.1 objects.
   */
  public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation10_1List)
  {
    DeploymentObjectInformation[] deploymentObjectInformation10_1List = null;
    // A null list stays a null array, so the cognos value is cleared rather than set to empty.
    if (aDeploymentObjectInformation10_1List != null)
    {
      // For a list of 3 wrappers, the array has 3 slots, filled in list order.
      deploymentObjectInformation10_1List = new DeploymentObjectInformation[aDeploymentObjectInformation10_1List.size()];
      for (int i = 0; i < aDeploymentObjectInformation10_1List.size(); i++)
      {
        // Elements must be _IFusionObject wrappers around DeploymentObjectInformation, or the
        // casts throw ClassCastException.
        _IFusionObject _IFusionObject = (_IFusionObject)aDeploymentObjectInformation10_1List.get(i);
        deploymentObjectInformation10_1List[i] = (DeploymentObjectInformation)_IFusionObject._getCognosObject();
      }
    }
    // The built array replaces any earlier value.
    getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation10_1List);

  }

  /**
   * Method getValue.
   * 
   * @return List<IDeploymentObjectInformation> 
   */
  public List<IDeploymentObjectInformation> getValue()
  {
    DeploymentObjectInformation[] deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray().getValue();
    // A null array gives null, not an empty list. Elements are wrapped on access through
    // CogFactoryListHelper.
    return deploymentObjectInformationReturn == null ? null : new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn, CogFactoryListHelper.getInstance());
  }
  
  @Override
  public String toString()
  {
	  // A null name is printed as "null".
	  String name = (getName() == null ? null : getName().toString());
	  return getClass().getSimpleName() +
				"{name=" + name + "}";
  }
}
