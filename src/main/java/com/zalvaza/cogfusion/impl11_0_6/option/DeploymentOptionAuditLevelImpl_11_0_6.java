/*
 * Wraps a bibus DeploymentOptionAuditLevel so its audit level is read and set as an
 * IAuditLevelEnum rather than the web-service enum. Instances come from the constructors or from
 * __newInstance, which caches the wrapper in the bibus object's extension slot so that one bibus
 * object maps to one wrapper. The value accessors unwrap and rewrap the enum on the way in and
 * out. The option name comes from the inherited DeploymentOptionImpl_11_0_6 methods.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_11_0_6 extends DeploymentOptionImpl_11_0_6 implements IDeploymentOptionAuditLevel, ICognos11_0_6
{
   public DeploymentOptionAuditLevelImpl_11_0_6() {
      this._setCognosObject(new DeploymentOptionAuditLevel());
   }
   
   public
DeploymentOptionAuditLevelImpl_11_0_6(
   com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_0_6
) {
      this._setCognosObject(aDeploymentOptionAuditLevel11_0_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new DeploymentOptionAuditLevelImpl_11_0_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return __newInstance(aCognosObject);
   }
   
   /**
    * Returns the wrapper already attached as the extension of a non-null argument. Otherwise it
    * builds a new wrapper and attaches it, so later calls with the same bibus object return that
    * same wrapper. A non-null argument must be Extensible, because the first test casts before any
    * instanceof check. A null argument skips both branches and yields a wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if(  aCognosObject != null
           && ((Extensible) aCognosObject)._getExtension() != null
      ) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      final DeploymentOptionAuditLevelImpl_11_0_6 impl = new DeploymentOptionAuditLevelImpl_11_0_6(
         (DeploymentOptionAuditLevel) aCognosObject
      );
      
      if(  aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }
   
   private
com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionAuditLevel
getCognosDeploymentOptionAuditLevel()
{
   return (com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionAuditLevel) this.cognosObject;
}

   @Override
   public void setValue(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnum11_0_6)
   {
      // Unwraps the fusion enum to its bibus AuditLevelEnum, and null clears the value. An
      // argument that is not an _IFusionObject fails the cast.
      com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum auditLevelEnum11_0_6 = aAuditLevelEnum11_0_6 == null ? null :
          (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((  (_IFusionObject) aAuditLevelEnum11_0_6)._getCognosObject());
      getCognosDeploymentOptionAuditLevel().setValue( auditLevelEnum11_0_6 );
   }
   
   
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getValue()
   {
      com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum auditLevelEnumReturn
         = getCognosDeploymentOptionAuditLevel().getValue();
      
      // Each call builds a new AuditLevelEnumImpl_11_0_6 instead of going through a cache, so two
      // calls return distinct objects.
      if (auditLevelEnumReturn == null)
         return null;
      
      return new com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6( auditLevelEnumReturn );
   }
   
   
   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      
      // Reports only the option name, not the audit level, for example
      // DeploymentOptionAuditLevelImpl_11_0_6{name=null} when no name is set.
      return  this.getClass().getSimpleName() + "{"
               + "name=" + name
            + "}";
   }


}
