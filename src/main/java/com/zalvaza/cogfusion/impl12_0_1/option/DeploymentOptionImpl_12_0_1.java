/*
 * Serves as the base wrapper for Cognos DeploymentOption objects and supplies the option name that
 * every typed deployment-option wrapper in this package inherits. The name is converted between
 * the fusion IDeploymentOptionEnum wrapper and the Cognos DeploymentOptionEnum on each get and
 * set. Subclasses add a typed value and reuse getName in their toString. The factory ties one
 * wrapper to each SOAP object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DeploymentOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_12_0_1

    extends OptionImpl_12_0_1

    implements IDeploymentOption, ICognos12_0_1
{
  /**
   * Stores no Cognos object itself; the subclass constructors run this first and then store their
   * own typed object.
   */
  public DeploymentOptionImpl_12_0_1()
  {
  }

  public DeploymentOptionImpl_12_0_1(DeploymentOption aDeploymentOption12_0_1)
  {
    this._setCognosObject(aDeploymentOption12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Hands back an existing extension when present. Otherwise it wraps the object and records the
   * wrapper as its extension, so the wrapper is shared with later calls. Null yields a wrapper
   * around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DeploymentOptionImpl_12_0_1 impl = new DeploymentOptionImpl_12_0_1((DeploymentOption) aCognosObject);

    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private DeploymentOption getCognosDeploymentOption()
  {
    return (DeploymentOption) this.cognosObject;
  }

  @Override
  public IDeploymentOptionEnum getName()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionEnum deploymentOptionEnumReturn = this.getCognosDeploymentOption().getName();

    if(deploymentOptionEnumReturn == null)
    {
      return null;
    }

    // A new enum wrapper is made on each call, so two calls return distinct wrapper instances.
    return new DeploymentOptionEnumImpl_12_0_1(deploymentOptionEnumReturn);
  }

  @Override
  public void setName(IDeploymentOptionEnum aDeploymentOptionEnum12_0_1)
  {
    // Null clears the name. A non-null argument must be an _IFusionObject carrying a Cognos
    // DeploymentOptionEnum.
    com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionEnum deploymentOptionEnum12_0_1 = aDeploymentOptionEnum12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionEnum) ((_IFusionObject) aDeploymentOptionEnum12_0_1)._getCognosObject();
    this.getCognosDeploymentOption().setName(deploymentOptionEnum12_0_1);
  }

  @Override
  public String toString()
  {
    // With no name set this produces, for example, DeploymentOptionImpl_12_0_1{name=null}.
    // Otherwise it uses the name wrapper's toString.
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
