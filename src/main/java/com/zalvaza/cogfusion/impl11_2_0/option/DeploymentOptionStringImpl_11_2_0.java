/*
 * Adapts a Cognos 11.2.0 DeploymentOptionString bean to IDeploymentOptionString, keeping it as the
 * inherited cognosObject. Values pass through unchanged in both directions. __newInstance attaches
 * each new wrapper to the bean's Axis extension so repeated lookups for one bean share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_11_2_0 extends DeploymentOptionImpl_11_2_0 implements IDeploymentOptionString,
   ICognos11_2_0
{
   public DeploymentOptionStringImpl_11_2_0()
   {
      super();
      _setCognosObject(new DeploymentOptionString());
   }

   public DeploymentOptionStringImpl_11_2_0(DeploymentOptionString aDeploymentOptionString11_2_0)
   {
      super();
      _setCognosObject(aDeploymentOptionString11_2_0);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DeploymentOptionStringImpl_11_2_0();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * An existing extension is returned before any cast to DeploymentOptionString. A null argument
    * yields a wrapper around null that is returned but not attached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
         return (T) ((Extensible)aCognosObject)._getExtension();

      DeploymentOptionStringImpl_11_2_0 impl = null;
      impl = new DeploymentOptionStringImpl_11_2_0((DeploymentOptionString)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
   }

   private DeploymentOptionString getCognosDeploymentOptionString()
   {
      return (DeploymentOptionString) cognosObject;
   }

   public void setValue(String aString)
   {

      // No conversion or check happens here; null and empty strings are stored as given.
      getCognosDeploymentOptionString().setValue(aString);
   }

   public String getValue()
   {
      // Returns exactly what the bean holds, null included.
      String stringReturn = getCognosDeploymentOptionString().getValue();
      return stringReturn;
   }

   @Override
   public String toString()
   {
      // For a null name the result is "DeploymentOptionStringImpl_11_2_0{name=null}".
      String name = (getName() == null) ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
