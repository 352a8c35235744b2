/*
 * Wraps a Cognos 11_1_2 DeploymentOptionResolution bean and exposes its single conflict-resolution
 * value through the fusion enum interface. The bean sits in the inherited cognosObject field.
 * setValue unwraps the fusion enum to its Cognos enum before storing it, and getValue wraps the
 * stored enum in a new ConflictResolutionEnumImpl_11_1_2. __newInstance reuses a wrapper already
 * stored as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ConflictResolutionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/** This cognosfusion class is the Cognos 11_1_2 wrapper around the {@linkplain com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionResolution DeploymentOptionResolution} object. 
 * 
 * @see com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionResolution DeploymentOptionResolution
 */
public class DeploymentOptionResolutionImpl_11_1_2 extends DeploymentOptionImpl_11_1_2 implements IDeploymentOptionResolution
  ,ICognos11_1_2
{
  
  /**
   * Constructs an empty object.
   */
  public DeploymentOptionResolutionImpl_11_1_2()
  {
    _setCognosObject(new DeploymentOptionResolution());
  }
  /**
   * Constructs an object with the given cognosObject.
   * @param aDeploymentOptionResolution11_1_2 Must be an instance of {@linkplain com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionResolution DeploymentOptionResolution}
   */
  public DeploymentOptionResolutionImpl_11_1_2(DeploymentOptionResolution aDeploymentOptionResolution11_1_2)
  {
    _setCognosObject(aDeploymentOptionResolution11_1_2);
  }
  
  /**
   * Builds a detached wrapper around a new empty bean; unlike __newInstance, it attaches nothing
   * as an extension.
   */
  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionResolutionImpl_11_1_2();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The cached extension is returned as is, so callers asking for the same bean get the same
    // wrapper; the cast assumes that any non-null argument is Extensible.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DeploymentOptionResolutionImpl_11_1_2 impl = new DeploymentOptionResolutionImpl_11_1_2((DeploymentOptionResolution) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private DeploymentOptionResolution getCognosDeploymentOptionResolution()
  {
    return (DeploymentOptionResolution) cognosObject;
  }
  
  
  @Override
  public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_1_2)
  {
    // The argument must be an _IFusionObject whose wrapped object is a ConflictResolutionEnum; a
    // null argument stores null.
    ConflictResolutionEnum conflictResolutionEnum11_1_2 = aConflictResolutionEnum11_1_2 == null ? null : (ConflictResolutionEnum) ((_IFusionObject)aConflictResolutionEnum11_1_2)._getCognosObject();
    getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_1_2);
  }
  
  
  @Override
  public IConflictResolutionEnum getValue()
  {
    ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
    if (conflictResolutionEnumReturn == null)
    {
      return null;
    }
    // A new enum wrapper is made on each call, so two calls return distinct objects around the
    // same Cognos enum.
    return new ConflictResolutionEnumImpl_11_1_2(conflictResolutionEnumReturn);
  }
  
  @Override
  public String toString()
  {
    // getName is inherited; the name is read twice, once for the null test and once for the text.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
  
}
