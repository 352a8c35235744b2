/*
 * Adapts a Cognos 11.0.6 DeploymentOptionResolution, whose value is a conflict-resolution enum, to
 * IDeploymentOptionResolution. The inherited cognosObject holds the Cognos object, and
 * __newInstance keeps the wrapper in that object's Axis extension slot so it can be reused.
 * setValue unwraps a fusion enum into the Cognos enum, and getValue wraps the Cognos enum again.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ConflictResolutionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_11_0_6 extends DeploymentOptionImpl_11_0_6 implements IDeploymentOptionResolution, ICognos11_0_6
{
  public DeploymentOptionResolutionImpl_11_0_6()
  {
    this._setCognosObject(new DeploymentOptionResolution());
  }

  public DeploymentOptionResolutionImpl_11_0_6(DeploymentOptionResolution aDeploymentOptionResolution11_0_6)
  {
    this._setCognosObject(aDeploymentOptionResolution11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionResolutionImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached to the Cognos object is returned instead of a new one.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      final DeploymentOptionResolutionImpl_11_0_6 impl = new DeploymentOptionResolutionImpl_11_0_6((DeploymentOptionResolution)aCognosObject);
      // The wrapper is attached only when there is a Cognos object to hold it; with a null
      // argument the wrapper still comes back, but nothing stores it.
      if (aCognosObject != null && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private DeploymentOptionResolution getCognosDeploymentOptionResolution()
  {
    return (DeploymentOptionResolution) this.cognosObject;
  }

  @Override
  public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_0_6)
  {
    // A null enum passes through as null, which clears the value; any other value must be a fusion
    // wrapper so that its Cognos enum can be taken out.
    final com.cognos.developer.schemas.bibus._3._11_0_6.ConflictResolutionEnum conflictResolutionEnum11_0_6 = aConflictResolutionEnum11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.ConflictResolutionEnum) ((_IFusionObject)aConflictResolutionEnum11_0_6)._getCognosObject();
    this.getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_0_6);
  }

  @Override
  public IConflictResolutionEnum getValue()
  {
    final com.cognos.developer.schemas.bibus._3._11_0_6.ConflictResolutionEnum conflictResolutionEnumReturn = this.getCognosDeploymentOptionResolution().getValue();
    if (conflictResolutionEnumReturn == null)
    {
      return null;
    }
    else
    {
      // The enum wrapper is not cached, so two calls give distinct objects that compare unequal
      // with ==, even for the same stored value.
      return new ConflictResolutionEnumImpl_11_0_6(conflictResolutionEnumReturn);
    }
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    // The name comes from the inherited getName and is turned into text only when it is not null.
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
