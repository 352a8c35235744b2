/*
 * Adapts a bibus DeploymentOptionBoolean to IDeploymentOptionBoolean and passes the Boolean value
 * through unchanged in both directions. The name comes from DeploymentOptionImpl_11_0_5, and
 * __newInstance reuses or registers the wrapper as the Axis object's extension, so each object
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_11_0_5 extends DeploymentOptionImpl_11_0_5 implements IDeploymentOptionBoolean, ICognos11_0_5
{
   public DeploymentOptionBooleanImpl_11_0_5()
   {
      _setCognosObject(new DeploymentOptionBoolean());
   }

   public DeploymentOptionBooleanImpl_11_0_5(final DeploymentOptionBoolean aDeploymentOptionBoolean11_0_5)
   {
      _setCognosObject(aDeploymentOptionBoolean11_0_5);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DeploymentOptionBooleanImpl_11_0_5();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
   {
      // An existing extension takes priority. Only an object without one gets a new wrapper, which
      // is then stored back as its extension.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      final DeploymentOptionBooleanImpl_11_0_5 impl = new DeploymentOptionBooleanImpl_11_0_5((DeploymentOptionBoolean) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private DeploymentOptionBoolean getCognosDeploymentOptionBoolean()
   {
      return (DeploymentOptionBoolean) cognosObject;
   }

   @Override
   public Boolean getValue()
   {
      // The Boolean is null when the option holds no value. It is returned as is and never
      // unboxed, so callers must check for null before using it as a primitive.
      final Boolean booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
      return booleanVarReturn;
   }

   @Override
   public void setValue(final Boolean aBoolean)
   {
      getCognosDeploymentOptionBoolean().setValue(aBoolean);
   }
   
   @Override
   public String toString()
   {
      // Uses the runtime class name, for example DeploymentOptionBooleanImpl_11_0_5{name=null} for
      // an option with no name.
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }

}
