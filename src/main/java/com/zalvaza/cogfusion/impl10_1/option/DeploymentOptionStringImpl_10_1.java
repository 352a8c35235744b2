package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Wrapper class for DeploymentOptionString 10.1 class
 * Represents a deployment option of type string.
 * </p>
 */
public class DeploymentOptionStringImpl_10_1 extends DeploymentOptionImpl_10_1 implements IDeploymentOptionString, ICognos10_1
{
  /**
   * Empty constructor to serve as a default impl creator when a cognos object is not available
   */
  public DeploymentOptionStringImpl_10_1()
  {
    // A new empty cognos object is attached so getValue and setValue have a target.
    _setCognosObject(new DeploymentOptionString());
  }

  /**
   * Constructor DeploymentOptionString Impl 10.1
   * 
   * @param aDeploymentOptionString10_1 DeploymentOptionString  10.1 class.
   */
  public DeploymentOptionStringImpl_10_1(DeploymentOptionString aDeploymentOptionString10_1)
  {
    // The given cognos object is wrapped directly.
    _setCognosObject(aDeploymentOptionString10_1);
  }

  /**
   * Creates a new impl wrapping a new empty cognos API object
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a wrapper around a new empty object. No extension is registered here.
    return (T)new DeploymentOptionStringImpl_10_1();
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
    // Goes through the static factory so an attached wrapper is reused.
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of {@link DeploymentOptionStringImpl_10_1} using the cognos object
   * 
   * @param cognosObject
   *          the cognos object to wrap
   * @return the wrapper object
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    DeploymentOptionStringImpl_10_1 deploymentOptionStringImpl10_1 = null;
    // Check if the object already has an extension
    // If it has an extension then return that
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
    {
      // The cached extension is returned, giving one wrapper per cognos object.
      return (T)((Extensible)cognosObject)._getExtension();
    }
    // Create a new impl and attach it to the cognosObject as an extension
    deploymentOptionStringImpl10_1 = new DeploymentOptionStringImpl_10_1((DeploymentOptionString)cognosObject);
    // The wrapper is attached so later lookups find it. Nothing is cached for a null cognosObject.
    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible)cognosObject)._setExtension(deploymentOptionStringImpl10_1);
    }
    return (T)deploymentOptionStringImpl10_1;
  }

  /**
   * Getter for the cognos DeploymentOptionString
   * 
   * @return DeploymentOptionString  cognos object
   */
  private DeploymentOptionString getCognosDeploymentOptionString()
  {
    // The cast relies on the cognos object having been set through this class's constructors.
    return (DeploymentOptionString)cognosObject;
  }

  /**
   * Method setValue.
   * 
   * @param aString
   *          the string value.
   */
  public void setValue(String aString)
  {
    // The string, null included, is passed through without conversion.
    getCognosDeploymentOptionString().setValue(aString);

  }

  /**
   * Method getValue.
   * 
   * @return String 
   */
  public String getValue()
  {
    // The value comes back exactly as the cognos object holds it, null included.
    String stringReturn = getCognosDeploymentOptionString().getValue();
    return stringReturn;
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
