package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ConflictResolutionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Wrapper class for DeploymentOptionResolution 10.1 class
 * Represents a deployment option of type conflict resolution.
 * </p>
 */
public class DeploymentOptionResolutionImpl_10_1 extends DeploymentOptionImpl_10_1 implements IDeploymentOptionResolution, ICognos10_1
{
  /**
   * Empty constructor to serve as a default impl creator when a cognos object is not available
   */
  public DeploymentOptionResolutionImpl_10_1()
  {
    // A new empty cognos object is attached so getValue and setValue have a target.
    _setCognosObject(new DeploymentOptionResolution());
  }

  /**
   * Constructor DeploymentOptionResolution Impl 10.1
   * 
   * @param aDeploymentOptionResolution10_1 DeploymentOptionResolution  10.1 class.
   */
  public DeploymentOptionResolutionImpl_10_1(DeploymentOptionResolution aDeploymentOptionResolution10_1)
  {
    // The given cognos object is wrapped directly, not copied into a new one.
    _setCognosObject(aDeploymentOptionResolution10_1);
  }

  /**
   * Creates a new impl wrapping a new empty cognos API object
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a wrapper around a new empty object. No extension is registered here.
    return (T)new DeploymentOptionResolutionImpl_10_1();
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
    // Goes through the static factory so an already attached wrapper is reused.
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of {@link DeploymentOptionResolutionImpl_10_1} using the cognos object
   * 
   * @param cognosObject
   *          the cognos object to wrap
   * @return the wrapper object
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    DeploymentOptionResolutionImpl_10_1 deploymentOptionResolutionImpl10_1 = null;
    // Check if the object already has an extension
    // If it has an extension then return that
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
    {
      // The cached extension is returned, keeping a single wrapper per cognos object.
      return (T)((Extensible)cognosObject)._getExtension();
    }
    // Create a new impl and attach it to the cognosObject as an extension
    deploymentOptionResolutionImpl10_1 = new DeploymentOptionResolutionImpl_10_1((DeploymentOptionResolution)cognosObject);
    // The wrapper is attached for reuse. With a null cognosObject a wrapper is still returned, but
    // nothing is cached.
    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible)cognosObject)._setExtension(deploymentOptionResolutionImpl10_1);
    }
    return (T)deploymentOptionResolutionImpl10_1;
  }

  /**
   * Getter for the cognos DeploymentOptionResolution
   * 
   * @return DeploymentOptionResolution  cognos object
   */
  private DeploymentOptionResolution getCognosDeploymentOptionResolution()
  {
    return (DeploymentOptionResolution)cognosObject;
  }

  /**
   * Method setValue.
   * 
   * @param aConflictResolutionEnum10_1
   *          IConflictResolutionEnum wrapping a 10.1 object.
   */
  public void setValue(IConflictResolutionEnum aConflictResolutionEnum10_1)
  {
    // A null enum clears the value. Any other argument must be a _IFusionObject wrapping a
    // ConflictResolutionEnum, or the cast throws ClassCastException.
    ConflictResolutionEnum conflictResolutionEnum10_1 = aConflictResolutionEnum10_1 == null ? null : (ConflictResolutionEnum)((_IFusionObject)aConflictResolutionEnum10_1)._getCognosObject();
    getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum10_1);

  }

  /**
   * Method getValue.
   * 
   * @return IConflictResolutionEnum 
   */
  public IConflictResolutionEnum getValue()
  {
    ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
    // Each call builds a new enum wrapper, so two calls return different instances for the same
    // value.
    return conflictResolutionEnumReturn == null ? null : new ConflictResolutionEnumImpl_10_1(conflictResolutionEnumReturn);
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
