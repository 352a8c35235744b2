/*
 * Adapts a DeploymentOptionAuditLevel bean to IDeploymentOptionAuditLevel, carrying an audit-level
 * enum as its value. On set, the fusion IAuditLevelEnum is unwrapped to the raw AuditLevelEnum
 * through _IFusionObject. On get, a new AuditLevelEnumImpl_11 is built around the bean's value.
 * Wrappers for a given bean are reused through the extension slot in __newInstance.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_11 extends DeploymentOptionImpl_11
    implements IDeploymentOptionAuditLevel, ICognos11 {

  public DeploymentOptionAuditLevelImpl_11() {
    super();
    _setCognosObject(new DeploymentOptionAuditLevel());
  }

  public DeploymentOptionAuditLevelImpl_11(DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11) {
    super();
    _setCognosObject(aDeploymentOptionAuditLevel11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionAuditLevelImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to the bean; a null bean falls through and gets a
    // fresh, unrecorded wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    DeploymentOptionAuditLevelImpl_11 impl = new DeploymentOptionAuditLevelImpl_11((DeploymentOptionAuditLevel)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }

  private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel() {
    return (DeploymentOptionAuditLevel) cognosObject;
  }

  public void setValue(IAuditLevelEnum aAuditLevelEnum11) {
    // The argument must implement _IFusionObject and wrap an AuditLevelEnum, or the casts throw
    // ClassCastException; null clears the value.
    AuditLevelEnum auditLevelEnum11 = aAuditLevelEnum11 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnum11)._getCognosObject();
    getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum11);
  }

  public IAuditLevelEnum getValue() {
    AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
    // An unset audit level gives null rather than a wrapper around null.
    if (auditLevelEnumReturn == null) {
      return null;
    }

    // Each call builds a new wrapper, so results should not be compared by identity.
    return new AuditLevelEnumImpl_11(auditLevelEnumReturn);
  }

  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{"
       + "name=" + name + "}";
  }

}
