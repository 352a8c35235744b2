/*
 * Exposes a bibus DeploymentOptionBoolean as an IDeploymentOptionBoolean and passes its Boolean
 * value straight through in both directions. The static __newInstance keeps one wrapper per bibus
 * object by storing it in the object's extension slot. The no-argument constructor and
 * _newInstance() each create a fresh bibus object instead. The option name and its enum wrapping
 * are inherited from DeploymentOptionImpl_11_0_6.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_11_0_6 extends DeploymentOptionImpl_11_0_6 implements IDeploymentOptionBoolean, ICognos11_0_6
{
   public DeploymentOptionBooleanImpl_11_0_6() {
      this._setCognosObject(new DeploymentOptionBoolean());
   }
   
   public
DeploymentOptionBooleanImpl_11_0_6(
   com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionBoolean aDeploymentOptionBoolean11_0_6
) {
      this._setCognosObject(aDeploymentOptionBoolean11_0_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new DeploymentOptionBooleanImpl_11_0_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return __newInstance(aCognosObject);
   }
   
   /**
    * Reuses a wrapper already attached to the argument. Only an Extensible argument gets the new
    * wrapper attached, and null yields an unattached wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if(  aCognosObject != null
           && ((Extensible) aCognosObject)._getExtension() != null
      ) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      final DeploymentOptionBooleanImpl_11_0_6 impl = new DeploymentOptionBooleanImpl_11_0_6(
         (DeploymentOptionBoolean) aCognosObject
      );
      
      if(  aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }
   
   private
com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionBoolean
getCognosDeploymentOptionBoolean()
{
   return (com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionBoolean) this.cognosObject;
}

   @Override
   public Boolean getValue()
   {
      // No conversion is needed, so the bibus Boolean is returned as it is, including null.
      Boolean booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
   
      return booleanVarReturn;
   }

   
   @Override
   public void setValue(Boolean aBoolean)
   {
      // A null argument is handed on unchanged rather than being treated as false.
      getCognosDeploymentOptionBoolean().setValue( aBoolean );
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      
      return  this.getClass().getSimpleName() + "{"
               + "name=" + name
            + "}";
   }


}
