/*
 * Wraps a DeliveryService_Type bean so callers read and write delivery-service settings through
 * the fusion interfaces instead of touching the bean directly. Every property on the bean sits
 * inside a holder object. A getter throws when that holder is null and otherwise returns the
 * holder's value. A setter reuses the bean's holder or creates one, sets the value and stores the
 * holder back on the bean. Enum values are unwrapped to raw bean enums on set and rewrapped
 * through the matching enum implementation on get. __newInstance caches the wrapper in the bean's
 * Axis extension slot, so wrapping the same bean twice gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both IDeliveryServiceType and IDeliveryServiceType10_1, so a single wrapper satisfies
 * callers typed against either interface.
 */
public class DeliveryServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos11_0_4 {

  /**
   * Starts from a new empty bean whose property holders are all null, so each getter throws until
   * the matching setter has run.
   */
  public DeliveryServiceTypeImpl_11_0_4() {
    this._setCognosObject(new DeliveryService_Type());
  }
  /**
   * Wraps the given bean without registering itself in the bean's extension slot; only
   * __newInstance does that registration.
   */
  public DeliveryServiceTypeImpl_11_0_4(DeliveryService_Type deliveryService_Type) {
    this._setCognosObject(deliveryService_Type);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Always builds a fresh wrapper around a fresh bean and bypasses the extension-slot cache used
    // by __newInstance.
    return (T)new DeliveryServiceTypeImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return __newInstance(aCognosObject);
  }

  /**
   * Looks up the bean's extension slot first and returns any wrapper already stored there, so two
   * calls with the same bean return the identical object; only when the slot is empty is a new
   * wrapper built and recorded.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) (T)((Extensible)aCognosObject)._getExtension();
    }
    DeliveryServiceTypeImpl_11_0_4 lFusionImpl = new DeliveryServiceTypeImpl_11_0_4((DeliveryService_Type)aCognosObject);
    // Recording the wrapper on the bean is what lets the first check in this method find it on
    // later calls.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lFusionImpl);
    }
    return (T)lFusionImpl;

  }

  /**
   * Casts the inherited cognosObject field, which the constructors always set to a
   * DeliveryService_Type.
   */
  private DeliveryService_Type getCognosDeliveryService_Type() {
    return (DeliveryService_Type)cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aObjValue) {
    AnyTypeProp lAnyTypeProp;

    // A null holder means the property is absent from the bean, so a new one is created; otherwise
    // the existing holder is changed in place.
    lAnyTypeProp = (getCognosDeliveryService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : this.getCognosDeliveryService_Type().getAdvancedSettings();

    lAnyTypeProp.setValue(aObjValue);

    // Storing the holder back is required when it was newly created, because otherwise the bean
    // would never see the value.
    this.getCognosDeliveryService_Type().setAdvancedSettings(lAnyTypeProp);
  }

  @Override
  public Integer getDsCompressAttachmentLimit() {
    IntProp intPropReturn = this.getCognosDeliveryService_Type().getDsCompressAttachmentLimit();

    // A null holder is reported by throwing rather than by returning null, so a null return means
    // the holder exists but holds no value.
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRunningState(IRunningStateEnum aObjValue) {
    RunningStateEnumProp lRunningStateEnumProp;

    lRunningStateEnumProp = (getCognosDeliveryService_Type().getRunningState() == null) ? new RunningStateEnumProp() : this.getCognosDeliveryService_Type().getRunningState();

    // A null argument clears the value but keeps the holder. Any other argument must be a
    // _IFusionObject wrapping a RunningStateEnum, or the casts throw ClassCastException.
    lRunningStateEnumProp.setValue((aObjValue == null) ? null : (RunningStateEnum)((_IFusionObject)aObjValue)._getCognosObject());

    this.getCognosDeliveryService_Type().setRunningState(lRunningStateEnumProp);
  }

  @Override
  public void setDsCompressAttachmentLimit(Integer aObjValue) {
    IntProp lIntProp;

    lIntProp = (getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null) ? new IntProp() : this.getCognosDeliveryService_Type().getDsCompressAttachmentLimit();

    lIntProp.setValue(aObjValue);

    this.getCognosDeliveryService_Type().setDsCompressAttachmentLimit(lIntProp);
  }

  @Override
  public void setDsMaximumEMailSize(Integer aObjValue) {
    IntProp lIntProp;

    lIntProp = (getCognosDeliveryService_Type().getDsMaximumEMailSize() == null) ? new IntProp() : this.getCognosDeliveryService_Type().getDsMaximumEMailSize();

    lIntProp.setValue(aObjValue);

    this.getCognosDeliveryService_Type().setDsMaximumEMailSize(lIntProp);
  }

  @Override
  public Integer getDsMaximumEMailSize() {
    IntProp intPropReturn = this.getCognosDeliveryService_Type().getDsMaximumEMailSize();

    if (intPropReturn == null) {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsPeakConnections(Integer aObjValue) {
    IntProp lIntProp;

    lIntProp = (getCognosDeliveryService_Type().getDsPeakConnections() == null) ? new IntProp() : this.getCognosDeliveryService_Type().getDsPeakConnections();

    lIntProp.setValue(aObjValue);

    this.getCognosDeliveryService_Type().setDsPeakConnections(lIntProp);
  }

  @Override
  public IAuditLevelEnum getDsAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumProp = this.getCognosDeliveryService_Type().getDsAuditLevel();

    if (lAuditLevelEnumProp == null) {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    // Converts the raw bean enum back into a fusion enum through
    // AuditLevelEnumImpl_11_0_4.__newInstance.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(lAuditLevelEnumProp.getValue());
  }

  @Override
  public Integer getDsPeakConnections() {
    IntProp intPropReturn = this.getCognosDeliveryService_Type().getDsPeakConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property DsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsAuditLevel(IAuditLevelEnum aObjValue) {
    AuditLevelEnumProp lAuditLevelEnumProp;

    lAuditLevelEnumProp = (getCognosDeliveryService_Type().getDsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosDeliveryService_Type().getDsAuditLevel();

    lAuditLevelEnumProp.setValue((aObjValue == null) ? null : (AuditLevelEnum)((_IFusionObject)aObjValue)._getCognosObject());

    this.getCognosDeliveryService_Type().setDsAuditLevel(lAuditLevelEnumProp);
  }

  @Override
  public Integer getDsConnections() {
    IntProp intPropReturn = this.getCognosDeliveryService_Type().getDsConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsConnections(Integer aObjValue) {
    IntProp lIntProp;

    lIntProp = (getCognosDeliveryService_Type().getDsConnections() == null) ? new IntProp() : this.getCognosDeliveryService_Type().getDsConnections();

    lIntProp.setValue(aObjValue);

    this.getCognosDeliveryService_Type().setDsConnections(lIntProp);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp lRunningStateEnumProp = this.getCognosDeliveryService_Type().getRunningState();

    if (lRunningStateEnumProp == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance(lRunningStateEnumProp.getValue());
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = this.getCognosDeliveryService_Type().getAdvancedSettings();

    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds this type's seven properties after those already listed by the parent class, so the
    // returned list is the parent's entries followed by these.
    List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.DsCompressAttachmentLimit));
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.DsMaximumEMailSize));
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.DsAuditLevel));
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.DsPeakConnections));
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.DsConnections));
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
    lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
    return lSupportedProperties;
  }
}
