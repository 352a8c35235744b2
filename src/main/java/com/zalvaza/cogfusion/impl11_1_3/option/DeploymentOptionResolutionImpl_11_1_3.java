/*
 * Wraps an Axis DeploymentOptionResolution bean so that the deployment option's value is exposed
 * as an IConflictResolutionEnum instead of the bean's ConflictResolutionEnum. __newInstance hands
 * out one wrapper per bean by storing it in the bean's Axis extension. setValue unwraps the given
 * enum wrapper into the bean, and getValue builds a new ConflictResolutionEnumImpl_11_1_3 around
 * whatever the bean holds.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ConflictResolutionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_11_1_3 extends DeploymentOptionImpl_11_1_3 implements IDeploymentOptionResolution, ICognos11_1_3
{
  public DeploymentOptionResolutionImpl_11_1_3()
  {
    // Each wrapper built this way owns a new bean, and it is not cached on that bean's extension.
    _setCognosObject(new DeploymentOptionResolution());
  }

  public DeploymentOptionResolutionImpl_11_1_3(DeploymentOptionResolution aDeploymentOptionResolution11_1_3)
  {
    _setCognosObject(aDeploymentOptionResolution11_1_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionResolutionImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The argument is cast to Extensible before any type check, so a non-null argument must be an
    // Axis Extensible bean; if it already carries a wrapper, that wrapper is returned.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Reached only for a null bean or for a bean that has no wrapper yet; the wrapper is attached
    // just below.
    DeploymentOptionResolutionImpl_11_1_3 impl = new DeploymentOptionResolutionImpl_11_1_3((DeploymentOptionResolution)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DeploymentOptionResolution getCognosDeploymentOptionResolution()
  {
    return (DeploymentOptionResolution)cognosObject;
  }

  public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_1_3)
  {
    // A null enum clears the bean's value; otherwise the wrapper must expose a
    // ConflictResolutionEnum as its Cognos object.
    ConflictResolutionEnum conflictResolutionEnum11_1_3 = aConflictResolutionEnum11_1_3 == null ? null : (ConflictResolutionEnum)((_IFusionObject)aConflictResolutionEnum11_1_3)._getCognosObject();
    getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_1_3);
  }

  public IConflictResolutionEnum getValue()
  {
    ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
    // Builds a fresh enum wrapper on each call, so two calls return distinct wrapper objects
    // around the same bean value.
    return conflictResolutionEnumReturn == null ? null : new ConflictResolutionEnumImpl_11_1_3(conflictResolutionEnumReturn);
  }

  @Override
  public String toString()
  {
    // getName is called twice, once for the null check and once for its text.
    final String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}
