/*
 * Wraps a DeliveryService_Type object behind IDeliveryServiceType and IDeliveryServiceType10_1. It
 * maps the integer, string and enum properties of that object onto plain Java types and wrapper
 * enums. Each getter reads the property wrapper from the held object and throws when it is absent;
 * otherwise it returns the wrapper's value. Each setter reuses the present wrapper or creates a
 * new one, stores the value, and sets it back on the object. Enum values cross the boundary by
 * unwrapping through _IFusionObject on the way in and re-wrapping through the enum
 * implementation's __newInstance on the way out. Instances are cached on the underlying object by
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation 10.2.1 of {@link IDeliveryServiceType}
 */
public class DeliveryServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos10_2_1 {

  /**
   * Default constructor
   */
  public DeliveryServiceTypeImpl_10_2_1() {
    // Each property wrapper on the fresh DeliveryService_Type is null, so each getter throws until
    // the matching setter has run.
    _setCognosObject(new DeliveryService_Type());
  }

  /**
   * Constructor with cognos 10.2.1 object
   */
  public DeliveryServiceTypeImpl_10_2_1(DeliveryService_Type aDeliveryServiceType10_2_1) {
    _setCognosObject(aDeliveryServiceType10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeliveryServiceTypeImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the object's extension slot first, so a DeliveryService_Type already wrapped gets its
   * existing wrapper back instead of a second one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  	if (aCognosObject != null) {
      // A non-null argument that is not Extensible fails on this cast before the later instanceof
      // test is reached.
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    // For a null argument the lookup is skipped and the wrapper holds null, so its property
    // accessors throw NullPointerException.
    DeliveryServiceTypeImpl_10_2_1 impl = new DeliveryServiceTypeImpl_10_2_1((DeliveryService_Type) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  /**
   * The cast is only valid because both constructors store a DeliveryService_Type in the inherited
   * field.
   */
  private DeliveryService_Type getCognosDeliveryService_Type() {
    return (DeliveryService_Type) cognosObject;
  }

  @Override
  public String getAdvancedSettings() {
    com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp anyTypePropReturn = getCognosDeliveryService_Type().getAdvancedSettings();
    // Throwing separates a property that was never loaded (null wrapper) from a loaded but empty
    // one, whose null value is returned.
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public Integer getDsCompressAttachmentLimit() {
    // The IntProp value is returned as an Integer without unboxing, so a loaded property with no
    // value yields null rather than 0.
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp10_2_1) {
    // The enum argument is unwrapped below, so the object stored is the Cognos RunningStateEnum
    // and not the wrapper that was passed in.
    com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningStateEnumProp10_2_1 = (getCognosDeliveryService_Type().getRunningState() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp() : getCognosDeliveryService_Type().getRunningState();
    // A null argument clears the value while keeping the wrapper, so a later getRunningState does
    // not throw. Any non-null argument must implement _IFusionObject.
    runningStateEnumProp10_2_1.setValue((aRunningStateEnumProp10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum)(((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject())));
    getCognosDeliveryService_Type().setRunningState(runningStateEnumProp10_2_1);
  }

  @Override
  public void setDsCompressAttachmentLimit(Integer aIntProp10_2_1) {
    // Reusing the existing IntProp changes only its value. For example, setting 5 over an unloaded
    // property creates a new IntProp holding 5, and the getter then returns 5.
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = (getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDeliveryService_Type().setDsCompressAttachmentLimit(intProp10_2_1);
  }

  @Override
  public void setDsMaximumEMailSize(Integer aIntProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = (getCognosDeliveryService_Type().getDsMaximumEMailSize() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDeliveryService_Type().getDsMaximumEMailSize();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDeliveryService_Type().setDsMaximumEMailSize(intProp10_2_1);
  }

  @Override
  public Integer getDsMaximumEMailSize() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDeliveryService_Type().getDsMaximumEMailSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsPeakConnections(Integer aIntProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = (getCognosDeliveryService_Type().getDsPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDeliveryService_Type().getDsPeakConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDeliveryService_Type().setDsPeakConnections(intProp10_2_1);
  }

  @Override
  public IAuditLevelEnum getDsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDeliveryService_Type().getDsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    // The value is re-wrapped each time through AuditLevelEnumImpl_10_2_1.__newInstance, which
    // hands back the wrapper already attached to that enum object when there is one.
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getDsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDeliveryService_Type().getDsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 = (getCognosDeliveryService_Type().getDsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp() : getCognosDeliveryService_Type().getDsAuditLevel();
    // The same unwrapping as in setRunningState applies: null clears the value, and a non-null
    // argument must implement _IFusionObject and wrap an AuditLevelEnum.
    auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject())));
    getCognosDeliveryService_Type().setDsAuditLevel(auditLevelEnumProp10_2_1);
  }

  @Override
  public Integer getDsConnections() {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosDeliveryService_Type().getDsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsConnections(Integer aIntProp10_2_1) {
    com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = (getCognosDeliveryService_Type().getDsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosDeliveryService_Type().getDsConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDeliveryService_Type().setDsConnections(intProp10_2_1);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningStateEnumPropReturn = getCognosDeliveryService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Converts the stored RunningStateEnum back into the interface type through the enum
    // implementation's factory.
    return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
    // Setting null keeps the AnyTypeProp with a null value, so getAdvancedSettings then returns
    // null instead of throwing.
    com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp anyTypeProp10_2_1 = (getCognosDeliveryService_Type().getAdvancedSettings() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp() : getCognosDeliveryService_Type().getAdvancedSettings();
    anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
    getCognosDeliveryService_Type().setAdvancedSettings(anyTypeProp10_2_1);
  }

  @Override
  public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
    // Appends to the superclass list, which therefore must be mutable. The seven entries added
    // here follow the inherited ones.
    List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
    properties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.DsCompressAttachmentLimit));
    properties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.DsMaximumEMailSize));
    properties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.DsAuditLevel));
    properties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.DsPeakConnections));
    properties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.DsConnections));
    properties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.RunningState));
    properties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
    return properties;
  }

}
