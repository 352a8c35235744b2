/*
 * Adapts a Cognos DeploymentOptionAuditLevel to the IDeploymentOptionAuditLevel interface, and
 * keeps the SOAP object as the backing state that every accessor reads and writes. The factory
 * methods reuse the wrapper already stored as the object's Axis extension, so one Cognos object
 * maps to one wrapper. getValue and setValue translate between the fusion audit-level enum wrapper
 * and the raw Cognos enum, while the option name comes from DeploymentOptionImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_12_0_1

    extends DeploymentOptionImpl_12_0_1

    implements IDeploymentOptionAuditLevel, ICognos12_0_1
{
  public DeploymentOptionAuditLevelImpl_12_0_1()
  {
    this._setCognosObject(new DeploymentOptionAuditLevel());
  }

  public DeploymentOptionAuditLevelImpl_12_0_1(DeploymentOptionAuditLevel aDeploymentOptionAuditLevel12_0_1)
  {
    this._setCognosObject(aDeploymentOptionAuditLevel12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionAuditLevelImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached as the object's extension if there is one. Otherwise it
   * builds a new wrapper and attaches it, so a second call with the same object returns that same
   * instance. A null object yields a wrapper around null with nothing attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DeploymentOptionAuditLevelImpl_12_0_1 impl = new DeploymentOptionAuditLevelImpl_12_0_1((DeploymentOptionAuditLevel) aCognosObject);

    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel()
  {
    return (DeploymentOptionAuditLevel) this.cognosObject;
  }

  @Override
  public void setValue(IAuditLevelEnum aAuditLevelEnum12_0_1)
  {
    // A null argument clears the value. Any other argument must be an _IFusionObject whose Cognos
    // object is an AuditLevelEnum, or a cast fails.
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum auditLevelEnum12_0_1 = aAuditLevelEnum12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum12_0_1)._getCognosObject();
    this.getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum12_0_1);
  }

  @Override
  public IAuditLevelEnum getValue()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum auditLevelEnumReturn = this.getCognosDeploymentOptionAuditLevel().getValue();

    if(auditLevelEnumReturn == null)
    {
      return null;
    }

    // A fresh enum wrapper is built on every call; no extension lookup is made for the enum.
    return new AuditLevelEnumImpl_12_0_1(auditLevelEnumReturn);
  }

  @Override
  public String toString()
  {
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
