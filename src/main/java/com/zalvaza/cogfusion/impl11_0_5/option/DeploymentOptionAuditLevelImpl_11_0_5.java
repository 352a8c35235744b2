/*
 * Adapts a bibus DeploymentOptionAuditLevel to IDeploymentOptionAuditLevel, so callers read and
 * write the audit level through IAuditLevelEnum wrappers instead of the raw AuditLevelEnum. The
 * option name and toString layout come from DeploymentOptionImpl_11_0_5, and this subclass adds
 * only the typed value. __newInstance ties each Axis object to a single wrapper by storing that
 * wrapper as the object's extension. The _newInstance overrides let code that holds only an
 * instance make a blank wrapper or a wrapper around a given object.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_11_0_5 extends DeploymentOptionImpl_11_0_5 implements IDeploymentOptionAuditLevel, ICognos11_0_5
{
   public DeploymentOptionAuditLevelImpl_11_0_5()
   {
      _setCognosObject(new DeploymentOptionAuditLevel());
   }

   public DeploymentOptionAuditLevelImpl_11_0_5(final DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_0_5)
   {
      _setCognosObject(aDeploymentOptionAuditLevel11_0_5);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DeploymentOptionAuditLevelImpl_11_0_5();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
   {
      // If the Axis object already carries a wrapper as its extension, that same wrapper is
      // returned, so repeated calls for one object give one identity.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // A null argument reaches this point and yields a wrapper around null that is registered
      // nowhere.
      final DeploymentOptionAuditLevelImpl_11_0_5 impl = new DeploymentOptionAuditLevelImpl_11_0_5((DeploymentOptionAuditLevel) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel()
   {
      return (DeploymentOptionAuditLevel) cognosObject;
   }

   @Override
   public void setValue(final IAuditLevelEnum aAuditLevelEnum11_0_5)
   {
      // Unwraps the fusion enum to its AuditLevelEnum. Passing null clears the value, and an
      // argument that is not an _IFusionObject throws ClassCastException.
      final AuditLevelEnum auditLevelEnum11_0_5 = aAuditLevelEnum11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11_0_5)
            ._getCognosObject();
      getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum11_0_5);
   }

   @Override
   public IAuditLevelEnum getValue()
   {
      final AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
      if (auditLevelEnumReturn == null)
      {
         return null;
      }
      // A new wrapper is built on every read, so two calls return distinct objects over the same
      // AuditLevelEnum.
      return new AuditLevelEnumImpl_11_0_5(auditLevelEnumReturn);
   }

   @Override
   public String toString()
   {
      // getName runs twice and builds two enum wrappers. The text comes out as
      // DeploymentOptionAuditLevelImpl_11_0_5{name=...}, with null shown when no name is set.
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }

}
