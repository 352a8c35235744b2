package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeploymentOption whose value is an audit level enum, translating between the wrapper
 * enum and the underlying enum on each get and set.
 */
public class DeploymentOptionAuditLevelImpl_11_0_4 extends DeploymentOptionImpl_11_0_4 implements IDeploymentOptionAuditLevel,
    ICognos11_0_4 {

  /**
   * Constructor for DeploymentOptionAuditLevel object
   */
  public DeploymentOptionAuditLevelImpl_11_0_4() {
    super();
    // The no-argument constructor always starts from a fresh, empty DeploymentOptionAuditLevel, so
    // getValue and getName return null until set.
    _setCognosObject(new DeploymentOptionAuditLevel());
  }

  /**
   * Constructor for DeploymentOptionAuditLevel object
   */
  public DeploymentOptionAuditLevelImpl_11_0_4(DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_0_4) {
    super();
    _setCognosObject(aDeploymentOptionAuditLevel11_0_4);
  }

  /**
   * Creates a new instance of this class
   * 
   * @return A new instance of this class
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionAuditLevelImpl_11_0_4();
  }

  /**
   * newInstance creates a new instance of DeploymentOptionAuditLevel object
   * 
   * @param aCognosObject
   * @return DeploymentOptionAuditLevel
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return DeploymentOptionAuditLevelImpl_11_0_4.__newInstance(aCognosObject);
  }

  /**
   * newInstance creates a new instance of DeploymentOptionAuditLevel object
   * 
   * @param aCognosObject
   * @return DeploymentOptionAuditLevel
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the object already carries a wrapper as its extension, that wrapper is returned, so one
    // underlying object maps to one wrapper instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    DeploymentOptionAuditLevelImpl_11_0_4 lDeploymentOptionAuditLevel11_0_4 =
        new DeploymentOptionAuditLevelImpl_11_0_4((DeploymentOptionAuditLevel) aCognosObject);
    // Storing the new wrapper as the extension makes the next call for the same object return it.
    // A null input still yields a wrapper around null.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lDeploymentOptionAuditLevel11_0_4);
    }
    return (T) lDeploymentOptionAuditLevel11_0_4;
  }

  /**
   * Gets the CognosDeploymentOptionAuditLevel object
   * 
   * @return CognosDeploymentOptionAuditLevel
   */
  private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel() {
    return (DeploymentOptionAuditLevel) cognosObject;
  }

  /**
   * Sets the value.
   * 
   * @param aAuditLevelEnum11_0_4
   */
  @Override
  public void setValue(IAuditLevelEnum aAuditLevelEnum11_0_4) {
    // A null argument clears the value. A non-null argument must also implement _IFusionObject
    // holding an AuditLevelEnum, or the casts throw ClassCastException.
    AuditLevelEnum lAuditLevelEnum11_0_4 =
        aAuditLevelEnum11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11_0_4)
            ._getCognosObject();
    getCognosDeploymentOptionAuditLevel().setValue(lAuditLevelEnum11_0_4);
  }

  /**
   * Gets the value.
   * 
   * @return AuditLevelEnum
   */
  @Override
  public IAuditLevelEnum getValue() {
    AuditLevelEnum lAuditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
    if (lAuditLevelEnumReturn == null) {
      return null;
    }
    // A new wrapper is built on every call, so two calls return distinct objects around the same
    // underlying enum.
    return (IAuditLevelEnum) new AuditLevelEnumImpl_11_0_4(lAuditLevelEnumReturn);
  }

  /**
   * Prints out a toString representation
   * 
   * @return String
   */
  @Override
  public String toString() {
    String lName = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + lName + "}";
  }

}
