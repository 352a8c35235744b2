/*
 * Base wrapper for bibus DeploymentOption objects; it supplies the option name that typed options
 * such as DeploymentOptionBooleanImpl_11_0_6 inherit. getName turns the stored bibus
 * DeploymentOptionEnum into a DeploymentOptionEnumImpl_11_0_6, and setName unwraps such an enum
 * again. Both work on the cognosObject field inherited from OptionImpl_11_0_6. __newInstance gives
 * one wrapper per bibus object by caching it in the extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IDeploymentOption, ICognos11_0_6
{
   /**
    * Unlike the subclasses' no-argument constructors, this one passes nothing to _setCognosObject,
    * so whatever cognosObject holds comes from the superclass.
    */
   public DeploymentOptionImpl_11_0_6() {
   }
   
   public
DeploymentOptionImpl_11_0_6(
   com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOption aDeploymentOption11_0_6
) {
      this._setCognosObject(aDeploymentOption11_0_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new DeploymentOptionImpl_11_0_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return __newInstance(aCognosObject);
   }
   
   /**
    * A non-null argument must be Extensible and a DeploymentOption. A repeat call returns the
    * wrapper attached by the first call.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if(  aCognosObject != null
           && ((Extensible) aCognosObject)._getExtension() != null
      ) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      final DeploymentOptionImpl_11_0_6 impl = new DeploymentOptionImpl_11_0_6(
         (DeploymentOption) aCognosObject
      );
      
      if(  aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }
   
   private
com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOption
getCognosDeploymentOption()
{
   return (com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOption) this.cognosObject;
}

   @Override
   public com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum getName()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionEnum deploymentOptionEnumReturn
         = getCognosDeploymentOption().getName();
      
      // A missing name maps to null. Otherwise each call builds a new enum wrapper, so toString,
      // which calls getName twice, creates two wrappers.
      if (deploymentOptionEnumReturn == null)
         return null;
      
      return new com.zalvaza.cogfusion.impl11_0_6.enumeration.DeploymentOptionEnumImpl_11_0_6( deploymentOptionEnumReturn );
   }
   
   
   @Override
   public void setName(com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum aDeploymentOptionEnum11_0_6)
   {
      // Null clears the name. Any other argument must be an _IFusionObject whose wrapped object is
      // a bibus DeploymentOptionEnum, or a cast fails.
      com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionEnum deploymentOptionEnum11_0_6 = aDeploymentOptionEnum11_0_6 == null ? null :
          (com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionEnum) ((  (_IFusionObject) aDeploymentOptionEnum11_0_6)._getCognosObject());
      getCognosDeploymentOption().setName( deploymentOptionEnum11_0_6 );
   }
   

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      
      // Uses the runtime class name, for example DeploymentOptionImpl_11_0_6{name=null} for an
      // unnamed option.
      return  this.getClass().getSimpleName() + "{"
               + "name=" + name
            + "}";
   }


}
