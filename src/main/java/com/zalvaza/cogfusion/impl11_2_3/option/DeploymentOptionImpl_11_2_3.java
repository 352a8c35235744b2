/*
 * Base adapter for the typed deployment option wrappers in this package. It holds a Cognos 11.2.3
 * DeploymentOption in the cognosObject field inherited from OptionImpl_11_2_3 and exposes its name
 * as an IDeploymentOptionEnum. Subclasses add value accessors and reuse getName in their toString.
 * __newInstance returns the wrapper cached as the SOAP object's Axis extension, or creates one and
 * caches it there.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DeploymentOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Specialized implementation of a Deployment Option that is extended to support specific
 * information content.<p>
 */
public class DeploymentOptionImpl_11_2_3 extends OptionImpl_11_2_3
    implements IDeploymentOption, ICognos11_2_3
{

  /**
   * Assigns no Cognos object itself. Subclass no-argument constructors run this first and then set
   * their own typed SOAP object.
   */
  public DeploymentOptionImpl_11_2_3()
  {
  }

  public DeploymentOptionImpl_11_2_3(
      DeploymentOption aDeploymentOption11_2_3)
  {
    _setCognosObject(aDeploymentOption11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentOptionImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      DeploymentOptionImpl_11_2_3 impl =
          new DeploymentOptionImpl_11_2_3(
              (DeploymentOption) aCognosObject);

      // cache the wrapper so later lookups return the same instance
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
    }
  }

  /** get the cognos DeploymentOption specific object */
  private DeploymentOption getCognosDeploymentOption()
  {
    return (DeploymentOption)cognosObject;
  }

  @Override
  public IDeploymentOptionEnum getName()
  {
    // Builds a new DeploymentOptionEnumImpl_11_2_3 on each call; a null name returns null.
    DeploymentOptionEnum deploymentOptionEnumReturn = getCognosDeploymentOption().getName();
    if (deploymentOptionEnumReturn == null)
    {
      return null;
    }
    return new DeploymentOptionEnumImpl_11_2_3(deploymentOptionEnumReturn);
  }

  @Override
  public void setName(IDeploymentOptionEnum aDeploymentOptionEnum11_2_3)
  {
    // Null clears the name. Otherwise the argument must implement _IFusionObject and wrap a
    // DeploymentOptionEnum, or a ClassCastException is thrown.
    DeploymentOptionEnum deploymentOptionEnum11_2_3 =
        (aDeploymentOptionEnum11_2_3 == null ? null 
            : (DeploymentOptionEnum) ((_IFusionObject) aDeploymentOptionEnum11_2_3)._getCognosObject());
    getCognosDeploymentOption().setName(deploymentOptionEnum11_2_3);
  }

  @Override
  public String toString()
  {
    // Calls getName twice, building two enum wrappers. With no name set the result reads
    // DeploymentOptionImpl_11_2_3{name=null}; subclasses print their own simple class name
    // instead.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}"; 
  }

}
