/*
 * Adapts a Cognos 11 delivery service type bean to the library's IDeliveryServiceType interface by
 * holding the bean as its Cognos object and routing every getter and setter through typed property
 * holders on it. Getters read the holder and throw a RuntimeException when it is absent, so a
 * property must have been loaded or set before it is read. Setters reuse an existing holder or
 * create one, then store it back on the bean. Wrappers are obtained through __newInstance, which
 * keeps one wrapper per bean in the bean's Axis extension slot. Enum values cross the boundary by
 * unwrapping to, or rewrapping from, the underlying Cognos enum.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceTypeImpl_11 extends UiClassImpl_11 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos11 {

  /**
   * Starts from a new empty bean, so the holders used here start unset and their getters throw
   * until the matching setter or a load fills them.
   */
  public DeliveryServiceTypeImpl_11() {
    _setCognosObject(new DeliveryService_Type());
  }

  /**
   * Wraps the given bean as is; the extension-slot lookup and recording are done in __newInstance,
   * not in this constructor's body.
   */
  public DeliveryServiceTypeImpl_11(DeliveryService_Type aDeliveryService_Type) {
    _setCognosObject(aDeliveryService_Type);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeliveryServiceTypeImpl_11();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) DeliveryServiceTypeImpl_11.__newInstance(aCognosObject);
  }

  /**
   * Returns one wrapper per bean: if the bean's Axis extension already holds a wrapper, that
   * object is returned; otherwise a new wrapper is built and stored in the extension, so a second
   * call with the same bean yields the identical instance. A null argument yields a wrapper around
   * null, and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    DeliveryServiceTypeImpl_11 returnValue = new DeliveryServiceTypeImpl_11((DeliveryService_Type) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(returnValue);
    }
    return (T) returnValue;
  }

  /**
   * Narrows the inherited cognosObject field, which the constructors fill with a
   * DeliveryService_Type.
   */
  private DeliveryService_Type getCognosDeliveryService_Type() {
    return (DeliveryService_Type) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String theValue) {
    // Reuses the existing holder when present so only its value changes; a new holder is made the
    // first time. Storing null leaves a holder with a null value, so getAdvancedSettings then
    // returns null instead of throwing.
    AnyTypeProp theArrayProp = getCognosDeliveryService_Type().getAdvancedSettings() == null
        ? new AnyTypeProp() : getCognosDeliveryService_Type().getAdvancedSettings();
    theArrayProp.setValue(theValue);
    getCognosDeliveryService_Type().setAdvancedSettings(theArrayProp);
  }

  @Override
  public Integer getDsCompressAttachmentLimit() {
    // A missing holder is reported as "not loaded" through an exception, which keeps it distinct
    // from a holder whose value is null.
    IntProp intPropReturn = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
    if (intPropReturn == null) throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setRunningState(IRunningStateEnum value) {
    RunningStateEnumProp classProp = getCognosDeliveryService_Type().getRunningState() == null
        ? new RunningStateEnumProp() : getCognosDeliveryService_Type().getRunningState();
    // The argument must implement _IFusionObject; its underlying Cognos RunningStateEnum is
    // stored, and null clears the value while keeping the holder.
    classProp.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._11.RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
    getCognosDeliveryService_Type().setRunningState(classProp);
  }

  @Override
  public void setDsCompressAttachmentLimit(Integer value) {
    IntProp classProp = getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null
        ? new IntProp() : getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
    classProp.setValue(value);
    getCognosDeliveryService_Type().setDsCompressAttachmentLimit(classProp);
  }

  @Override
  public void setDsMaximumEMailSize(Integer value) {
    IntProp classProp = getCognosDeliveryService_Type().getDsMaximumEMailSize() == null 
        ? new IntProp() : getCognosDeliveryService_Type().getDsMaximumEMailSize();
    classProp.setValue(value);
    getCognosDeliveryService_Type().setDsMaximumEMailSize(classProp);
  }

  @Override
  public Integer getDsMaximumEMailSize() {
    IntProp intPropReturn = getCognosDeliveryService_Type().getDsMaximumEMailSize();
    if (intPropReturn == null) throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setDsPeakConnections(Integer value) {
    IntProp classProp = getCognosDeliveryService_Type().getDsPeakConnections() == null
        ? new IntProp() : getCognosDeliveryService_Type().getDsPeakConnections();
    classProp.setValue(value);
    getCognosDeliveryService_Type().setDsPeakConnections(classProp);
  }

  @Override
  public IAuditLevelEnum getDsAuditLevel() {
    AuditLevelEnumProp theArrayProp = getCognosDeliveryService_Type().getDsAuditLevel();
    if (theArrayProp == null) throw new RuntimeException("Property DsAuditLevel was not loaded");
    // Rewraps the raw Cognos enum through the enum wrapper's static factory rather than
    // constructing a wrapper directly.
    return AuditLevelEnumImpl_11.__newInstance(theArrayProp.getValue());
  }

  @Override
  public Integer getDsPeakConnections() {
    IntProp intPropReturn = getCognosDeliveryService_Type().getDsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setDsAuditLevel(IAuditLevelEnum value) {
    AuditLevelEnumProp classProp = getCognosDeliveryService_Type().getDsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosDeliveryService_Type().getDsAuditLevel();
    classProp.setValue(value == null ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
    getCognosDeliveryService_Type().setDsAuditLevel(classProp);
  }

  @Override
  public Integer getDsConnections() {
    IntProp intPropReturn = getCognosDeliveryService_Type().getDsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DsConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setDsConnections(Integer value) {
    IntProp classProp = getCognosDeliveryService_Type().getDsConnections() == null 
        ? new IntProp() : getCognosDeliveryService_Type().getDsConnections();
    classProp.setValue(value);
    getCognosDeliveryService_Type().setDsConnections(classProp);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp theArrayProp = getCognosDeliveryService_Type().getRunningState();
    if (theArrayProp == null) throw new RuntimeException("Property RunningState was not loaded");
    // Same as getDsAuditLevel: an absent holder throws, otherwise the raw RunningStateEnum is
    // rewrapped through its factory.
    return RunningStateEnumImpl_11.__newInstance(theArrayProp.getValue());
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosDeliveryService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Extends the parent's list in place, so the parent must return a mutable list; seven
    // delivery-service properties are appended after the inherited ones, giving the inherited
    // count plus seven.
    List<IPropEnum> returnList = super.getSupportedProperties();
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.DsCompressAttachmentLimit));
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.DsMaximumEMailSize));
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.DsAuditLevel));
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.DsPeakConnections));
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.DsConnections));
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.RunningState));
    returnList.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.AdvancedSettings));
    return returnList;
  }

}
