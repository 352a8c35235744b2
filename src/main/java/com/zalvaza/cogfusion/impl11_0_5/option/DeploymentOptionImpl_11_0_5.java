/*
 * Base adapter between a bibus DeploymentOption and IDeploymentOption, supplying the name
 * accessors and toString that each typed deployment-option subclass here inherits. The name goes
 * out as an IDeploymentOptionEnum wrapper and comes in as the raw DeploymentOptionEnum. Subclasses
 * install their own bibus object in their constructors, and their private getters cast the same
 * inherited cognosObject field to the narrower type.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DeploymentOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IDeploymentOption, ICognos11_0_5
{
   /**
    * Sets no wrapped object. Each typed subclass calls _setCognosObject in its own constructor
    * after this one runs.
    */
   public DeploymentOptionImpl_11_0_5()
   {    }

   public DeploymentOptionImpl_11_0_5(final DeploymentOption aDeploymentOption11_0_5)
   {
      _setCognosObject(aDeploymentOption11_0_5);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DeploymentOptionImpl_11_0_5();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   /**
    * Unless an extension is already present, wraps whatever object it receives as the base
    * DeploymentOptionImpl_11_0_5, never as one of the typed subclasses, and registers that wrapper
    * as the extension.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      final DeploymentOptionImpl_11_0_5 impl = new DeploymentOptionImpl_11_0_5((DeploymentOption) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private DeploymentOption getCognosDeploymentOption()
   {
      return (DeploymentOption) cognosObject;
   }

   @Override
   public IDeploymentOptionEnum getName()
   {
      // A missing name gives null. Otherwise each call creates a new
      // DeploymentOptionEnumImpl_11_0_5 around the stored enum.
      final DeploymentOptionEnum deploymentOptionEnumReturn = getCognosDeploymentOption().getName();
      if (deploymentOptionEnumReturn == null)
      {
         return null;
      }
      return new DeploymentOptionEnumImpl_11_0_5(deploymentOptionEnumReturn);
   }

   @Override
   public void setName(final IDeploymentOptionEnum aDeploymentOptionEnum11_0_5)
   {
      // Passing null clears the name. A non-null argument must be an _IFusionObject wrapping a
      // DeploymentOptionEnum, or the cast throws ClassCastException.
      final DeploymentOptionEnum deploymentOptionEnum11_0_5 = aDeploymentOptionEnum11_0_5 == null ? null
         : (DeploymentOptionEnum) ((_IFusionObject) aDeploymentOptionEnum11_0_5)._getCognosObject();
      getCognosDeploymentOption().setName(deploymentOptionEnum11_0_5);
   }

   @Override
   public String toString()
   {
      // Relies on the enum wrapper's own toString for the text inside the braces. getName is
      // evaluated twice, once for the null test and once for the text.
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
