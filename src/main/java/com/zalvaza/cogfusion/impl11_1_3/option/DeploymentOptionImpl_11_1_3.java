/*
 * Base wrapper for deployment options. It keeps the Axis DeploymentOption in the inherited
 * cognosObject field and converts the option name between the raw DeploymentOptionEnum and the
 * library's IDeploymentOptionEnum wrapper. Subclasses for each value type add getValue and
 * setValue, and they inherit getName and setName from here. __newInstance caches one wrapper per
 * Cognos object in that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DeploymentOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IDeploymentOption, ICognos11_1_3
{
  /**
   * This constructor sets no Cognos object itself. Subclass no-arg constructors run it implicitly
   * and then install their own object.
   */
  public DeploymentOptionImpl_11_1_3()
  {
  }

  public DeploymentOptionImpl_11_1_3(DeploymentOption aDeploymentOption11_1_3) {
    _setCognosObject(aDeploymentOption11_1_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object if there is one. Otherwise it wraps
   * the object as the base type and attaches the new wrapper when the object is non-null and
   * Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DeploymentOptionImpl_11_1_3 impl = new DeploymentOptionImpl_11_1_3((DeploymentOption)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DeploymentOption getCognosDeploymentOption()
  {
    return (DeploymentOption)this.cognosObject;
  }

  public IDeploymentOptionEnum getName()
  {
    DeploymentOptionEnum deploymentOptionEnumReturn = getCognosDeploymentOption().getName();
    if (deploymentOptionEnumReturn == null)
    {
      return null;
    }
    // A new enum wrapper is built on every call.
    return new DeploymentOptionEnumImpl_11_1_3(deploymentOptionEnumReturn);
  }

  public void setName(IDeploymentOptionEnum aDeploymentOptionEnum11_1_3)
  {
    DeploymentOptionEnum deploymentOptionEnum11_1_3 = null;
    if (aDeploymentOptionEnum11_1_3 != null)
    {
      // A null name stores null. Any other argument must be a _IFusionObject wrapping a
      // DeploymentOptionEnum.
      deploymentOptionEnum11_1_3 = (DeploymentOptionEnum)((_IFusionObject)aDeploymentOptionEnum11_1_3)._getCognosObject();
    }
    getCognosDeploymentOption().setName(deploymentOptionEnum11_1_3);
  }

  public String toString()
  {
    // getName runs twice here and builds two wrappers. An option with no name prints as
    // DeploymentOptionImpl_11_1_3{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
