/*
 * Adapts a Cognos 11.2.4 MobileService_Type object to the IMobileServiceType interface, holding it
 * as the wrapped Cognos object. Each getter reads the matching property holder, throws when it is
 * null, and returns the raw value or wraps an enum through its wrapper's static factory. Each
 * setter reuses or creates the holder, sets the plain value or the unwrapped enum, and assigns the
 * holder back.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IMobileServiceType, ICognos11_2_4 {
  public MobileServiceTypeImpl_11_2_4() {
    _setCognosObject(new MobileService_Type());
  }

  public MobileServiceTypeImpl_11_2_4(MobileService_Type aMobileServiceType11_2_4) {
    _setCognosObject(aMobileServiceType11_2_4);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MobileServiceTypeImpl_11_2_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the raw object's extension, or creates one and stores
   * it, so repeated calls with one raw object give the same wrapper. A null argument yields a new
   * wrapper around null.
   */
  @SuppressWarnings({"unchecked", "rawtypes", "rawtypes"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible ) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible ) aCognosObject)._getExtension();
    }
    else {
      MobileServiceTypeImpl_11_2_4 impl = new MobileServiceTypeImpl_11_2_4((MobileService_Type) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible ) {
        ((Extensible ) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Valid because both constructors store a MobileService_Type in the inherited cognosObject.
   */
  private MobileService_Type getCognosMobileService_Type() {
    return (MobileService_Type) this.cognosObject;
  }

  /**
   * Puts the string into an any-type holder; getAdvancedSettings casts the value back to String.
   */
  public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
    AnyTypeProp anyTypeProp11_2_4 = getCognosMobileService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMobileService_Type().getAdvancedSettings();
    anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
    getCognosMobileService_Type().setAdvancedSettings(anyTypeProp11_2_4);
  }

  /**
   * A null enum sets the holder value to null; a non-null one must be a fusion wrapper whose raw
   * object is a RunningStateEnum.
   */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
    RunningStateEnumProp runningStateEnumProp11_2_4 = getCognosMobileService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMobileService_Type().getRunningState();
    runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject());
    getCognosMobileService_Type().setRunningState(runningStateEnumProp11_2_4);
  }

  /**
   * Throws only when the holder is missing; a loaded holder with no value is returned as it is.
   */
  public Integer getMbsConnections() {
    IntProp intPropReturn = getCognosMobileService_Type().getMbsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * A null raw value reaches AuditLevelEnumImpl_11_2_4.__newInstance, which may wrap it instead of
   * returning null.
   */
  public IAuditLevelEnum getMbsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMobileService_Type().getMbsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MbsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public Integer getMbsPeakConnections() {
    IntProp intPropReturn = getCognosMobileService_Type().getMbsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Passing null clears the value but keeps the holder, so the property still counts as loaded.
   */
  public void setMbsConnections(Integer aIntProp11_2_4) {
    IntProp intProp11_2_4 = getCognosMobileService_Type().getMbsConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosMobileService_Type().setMbsConnections(intProp11_2_4);
  }

  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosMobileService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosMobileService_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMobileService_Type().getMbsAuditLevel();
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosMobileService_Type().setMbsAuditLevel(auditLevelEnumProp11_2_4);
  }

  /**
   * The cast assumes the any-type value is a String; any other stored type throws
   * ClassCastException here.
   */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosMobileService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return (String) anyTypePropReturn.getValue();
  }

  /**
   * Same reuse-or-create step as setMbsConnections, applied to the peak connection count.
   */
  public void setMbsPeakConnections(Integer aIntProp11_2_4) {
    IntProp intProp11_2_4 = getCognosMobileService_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsPeakConnections();
    intProp11_2_4.setValue(aIntProp11_2_4);
    getCognosMobileService_Type().setMbsPeakConnections(intProp11_2_4);
  }

  /**
   * Appends the five mobile-service properties to the list from the superclass and returns that
   * same list.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_4(PropEnum.MbsConnections));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.MbsAuditLevel));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.MbsPeakConnections));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
    return properties;
  }
}
