/*
 * Adapts a Cognos 10.2.2 DeploymentOptionResolution to IDeploymentOptionResolution, converting its
 * ConflictResolutionEnum value to and from the IConflictResolutionEnum wrapper type. Either
 * constructor sets the wrapped Cognos object. The static factory reuses a wrapper already held in
 * the object's Axis extension, or stores a new one there, so one Cognos object seen twice yields
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ConflictResolutionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_10_2_2 extends DeploymentOptionImpl_10_2_2 implements IDeploymentOptionResolution, ICognos10_2_2
{
  public DeploymentOptionResolutionImpl_10_2_2()
  {
    this._setCognosObject(new DeploymentOptionResolution());
  }

  public DeploymentOptionResolutionImpl_10_2_2(DeploymentOptionResolution aDeploymentOptionResolution10_2_2)
  {
    this._setCognosObject(aDeploymentOptionResolution10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public < T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionResolutionImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public < T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) DeploymentOptionResolutionImpl_10_2_2.__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static < T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A cached wrapper short-circuits creation. A non-null argument must be Extensible, since it
    // is cast before any type check.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      T returnInstance = (T) ((Extensible) aCognosObject)._getExtension();
      return returnInstance;
    }

    // A null argument produces a wrapper around null and is never cached.
    T returnInstance = (T) new DeploymentOptionResolutionImpl_10_2_2((DeploymentOptionResolution) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(returnInstance);
    }
    return returnInstance;
  }

  private DeploymentOptionResolution getCognosDeploymentOptionResolution()
  {
    return (DeploymentOptionResolution) this.cognosObject;
  }

  @Override
  public void setValue(IConflictResolutionEnum aConflictResolutionEnum10_2_2)
  {
    // Unwraps the fusion enum to its Cognos enum, and a null argument clears the value. A non-null
    // argument must implement _IFusionObject and wrap a ConflictResolutionEnum, or the casts
    // throw.
    ConflictResolutionEnum conflictResolutionEnum10_2_2 = aConflictResolutionEnum10_2_2 == null ? null : (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum10_2_2)
        ._getCognosObject();
    this.getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum10_2_2);
  }

  @Override
  public IConflictResolutionEnum getValue()
  {
    ConflictResolutionEnum conflictResolutionEnumReturn = this.getCognosDeploymentOptionResolution().getValue();
    // Each non-null read builds a fresh ConflictResolutionEnumImpl_10_2_2 instead of using a
    // cached factory. Two calls therefore return distinct wrapper objects over the same Cognos
    // enum.
    return conflictResolutionEnumReturn == null ? null : new ConflictResolutionEnumImpl_10_2_2(conflictResolutionEnumReturn);
  }

  @SuppressWarnings("nls")
  @Override
  public String toString()
  {
    // Uses the inherited getName, so the output reads like
    // DeploymentOptionResolutionImpl_10_2_2{name=null} when no name is set.
    final String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
