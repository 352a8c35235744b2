/*
 * Adapts a Cognos 10.2.2 DeploymentOptionString to IDeploymentOptionString. Because the value is a
 * plain String, it passes through in both directions with no conversion. The static factory reuses
 * a wrapper already stored in the Cognos object's Axis extension, or stores a new one there.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_10_2_2 extends DeploymentOptionImpl_10_2_2 implements IDeploymentOptionString, ICognos10_2_2
{
  public DeploymentOptionStringImpl_10_2_2()
  {
    this._setCognosObject(new DeploymentOptionString());
  }

  public DeploymentOptionStringImpl_10_2_2(DeploymentOptionString aDeploymentOptionString10_2_2)
  {
    this._setCognosObject(aDeploymentOptionString10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public < T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionStringImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public < T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) DeploymentOptionStringImpl_10_2_2.__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static < T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The cached wrapper is returned first. The argument is cast to Extensible without a type
    // check, so it must be one when non-null.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      T returnInstance = (T) ((Extensible) aCognosObject)._getExtension();
      return returnInstance;
    }

    // A null argument yields a wrapper around null, with nothing cached.
    T returnInstance = (T) new DeploymentOptionStringImpl_10_2_2((DeploymentOptionString) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(returnInstance);
    }
    return returnInstance;
  }

  private DeploymentOptionString getCognosDeploymentOptionString()
  {
    return (DeploymentOptionString) this.cognosObject;
  }

  @Override
  public void setValue(String aString)
  {
    // Null is passed through as is and clears the stored value.
    this.getCognosDeploymentOptionString().setValue(aString);
  }

  @Override
  public String getValue()
  {
    String stringReturn = this.getCognosDeploymentOptionString().getValue();
    return stringReturn;
  }

  @SuppressWarnings("nls")
  @Override
  public String toString()
  {
    // Prints the inherited name, or null when there is none.
    final String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
