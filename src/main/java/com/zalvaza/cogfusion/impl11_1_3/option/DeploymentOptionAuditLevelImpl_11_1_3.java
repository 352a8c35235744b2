/*
 * Wraps an Axis-generated audit-level deployment option so callers handle the library's
 * IAuditLevelEnum wrapper instead of the raw AuditLevelEnum. The Cognos object is either newly
 * built or passed in, and it sits in the cognosObject field inherited from the superclasses.
 * __newInstance attaches the wrapper to that object's Axis extension, so a later lookup returns
 * the same wrapper. setValue unwraps the enum before storing it, and getValue wraps whatever the
 * Cognos object holds.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_11_1_3 extends DeploymentOptionImpl_11_1_3
  implements IDeploymentOptionAuditLevel, ICognos11_1_3
{
  public DeploymentOptionAuditLevelImpl_11_1_3()
  {
    _setCognosObject(new DeploymentOptionAuditLevel());
  }

  public DeploymentOptionAuditLevelImpl_11_1_3(DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_1_3)
  {
    _setCognosObject(aDeploymentOptionAuditLevel11_1_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionAuditLevelImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * If the Cognos object already carries a wrapper in its extension, that wrapper is returned.
   * Otherwise a new wrapper is built and attached there. A null argument yields a wrapper around
   * null, and that wrapper is not cached. The first check casts to Extensible with no instanceof
   * test, so a non-null argument must be Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DeploymentOptionAuditLevelImpl_11_1_3 impl = new DeploymentOptionAuditLevelImpl_11_1_3((DeploymentOptionAuditLevel)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel()
  {
    return (DeploymentOptionAuditLevel)this.cognosObject;
  }

  public void setValue(IAuditLevelEnum aAuditLevelEnum11_1_3)
  {
    AuditLevelEnum auditLevelEnum11_1_3 = null;
    if (aAuditLevelEnum11_1_3 != null)
    {
      // A null enum stores null. Any other argument must be a _IFusionObject that wraps an
      // AuditLevelEnum, or a cast throws ClassCastException.
      auditLevelEnum11_1_3 = (AuditLevelEnum)((_IFusionObject)aAuditLevelEnum11_1_3)._getCognosObject();
    }
    getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum11_1_3);
  }

  public IAuditLevelEnum getValue()
  {
    AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
    if (auditLevelEnumReturn == null)
    {
      return null;
    }
    // A new wrapper is built on every call, so two reads of the same value are equal in content
    // but are not the same object.
    return new AuditLevelEnumImpl_11_1_3(auditLevelEnumReturn);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
