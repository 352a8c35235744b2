/*
 * Adapts a Cognos 11.2.3 audit-level deployment option to IDeploymentOptionAuditLevel, holding the
 * SOAP object in the inherited cognosObject field and translating on each access. Wrappers come
 * from the constructors or from __newInstance, which reuses a wrapper already attached to the SOAP
 * object as its Axis extension. The value crosses the boundary as an enum. setValue unwraps the
 * caller's enum wrapper to a raw AuditLevelEnum, and getValue builds an AuditLevelEnumImpl_11_2_3
 * around whatever the SOAP object holds.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_11_2_3 extends DeploymentOptionImpl_11_2_3
    implements IDeploymentOptionAuditLevel, ICognos11_2_3
{

  public DeploymentOptionAuditLevelImpl_11_2_3()
  {
    // Implicitly runs the base no-argument constructor first, then installs a new, empty
    // audit-level SOAP object.
    _setCognosObject(new DeploymentOptionAuditLevel());
  }

  public DeploymentOptionAuditLevelImpl_11_2_3(
      DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_2_3)
  {
    _setCognosObject(aDeploymentOptionAuditLevel11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentOptionAuditLevelImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reusing the extension keeps one wrapper per SOAP object. A null argument skips the lookup
    // and yields a wrapper with a null Cognos object.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      DeploymentOptionAuditLevelImpl_11_2_3 impl =
          new DeploymentOptionAuditLevelImpl_11_2_3(
              (DeploymentOptionAuditLevel) aCognosObject);

      // cache the wrapper so later lookups return the same instance
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
    }
  }

  /** get the cognos DeploymentOptionAuditLevel specific object */
  private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel()
  {
    // The cast requires the stored object to be a DeploymentOptionAuditLevel; any other type
    // throws ClassCastException here and in both accessors.
    return (DeploymentOptionAuditLevel)cognosObject;
  }

  @Override
  public void setValue(IAuditLevelEnum aAuditLevelEnum11_2_3)
  {
    // Null clears the value. Any other argument must implement _IFusionObject and wrap an
    // AuditLevelEnum.
    AuditLevelEnum auditLevelEnum11_2_3 =
        (aAuditLevelEnum11_2_3 == null ? null 
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11_2_3)._getCognosObject());
    getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum11_2_3);
  }

  @Override
  public IAuditLevelEnum getValue()
  {
    AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
    if (auditLevelEnumReturn == null)
    {
      return null;
    }
    // Each call builds a new wrapper, so two calls return distinct objects over the same enum.
    return new AuditLevelEnumImpl_11_2_3(auditLevelEnumReturn);
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}"; 
  }

}
