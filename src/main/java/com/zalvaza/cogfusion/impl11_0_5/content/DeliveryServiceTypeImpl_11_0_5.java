/*
 * Wraps a Cognos 11.0.5 DeliveryService_Type object behind the IDeliveryServiceType and
 * IDeliveryServiceType10_1 interfaces. It exposes the advanced settings text, attachment
 * compression limit, maximum e-mail size, connection counts, audit level and running state.
 * Getters read the property holder from the wrapped object and throw when it is null; setters
 * reuse or create the holder, set its value and store it back. Enum properties are converted in
 * both directions: setters unwrap an enum wrapper to its Cognos value, and getters wrap the stored
 * value through the enum classes' __newInstance. __newInstance caches one wrapper per Cognos
 * object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

/**
 * Extends UiClassImpl_11_0_5, whose inherited cognosObject field holds the wrapped
 * DeliveryService_Type that getCognosDeliveryService_Type casts back.
 */
public class DeliveryServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos11_0_5 {

    /**
     * _newInstance() uses this constructor to make a blank wrapper. Unlike a wrapper made through
     * __newInstance, it is not recorded in the new object's extension slot.
     */
    public DeliveryServiceTypeImpl_11_0_5() {
      _setCognosObject(new DeliveryService_Type());
    }

    public DeliveryServiceTypeImpl_11_0_5( DeliveryService_Type aDeliveryServiceType11_0_5 ) {
      _setCognosObject( aDeliveryServiceType11_0_5 );
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
       return (T)new DeliveryServiceTypeImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already held in the object's Axis extension, or else creates one and
     * records it there. For example, wrapping the same DeliveryService_Type twice gives the
     * identical wrapper both times. A null argument gives a new wrapper around null, with no
     * caching.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

      // Reuse the wrapper already attached to the Cognos object, if any
      if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null ) {
        return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
      }
      DeliveryServiceTypeImpl_11_0_5 impl = new DeliveryServiceTypeImpl_11_0_5( (DeliveryService_Type)aCognosObject );
      if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension( impl );
      }
      return (T)impl;
    }

    private DeliveryService_Type getCognosDeliveryService_Type() {
      return (DeliveryService_Type)cognosObject;
    }

//@CodeStart

@Override
public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
  // An existing AnyTypeProp is kept so only its value is replaced; a new holder is created only
  // when none is present, and the final set stores whichever one is used.
  AnyTypeProp anyTypeProp11_0_5 = getCognosDeliveryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDeliveryService_Type().getAdvancedSettings();

  anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);

  getCognosDeliveryService_Type().setAdvancedSettings(anyTypeProp11_0_5);
}

@Override
public Integer getDsCompressAttachmentLimit() {
  IntProp intPropReturn = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();

  // A null holder is treated as a property that was not loaded, so the getter throws instead of
  // returning null; every getter in this class applies the same check.
  if ( intPropReturn == null )
    throw new RuntimeException( "Property DsCompressAttachmentLimit was not loaded");

  return intPropReturn.getValue();
}

@Override
public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
  RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosDeliveryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDeliveryService_Type().getRunningState();

  // A null enum stores a null value in a present holder, so a later getRunningState does not throw
  // but passes null on to RunningStateEnumImpl_11_0_5.__newInstance. Any non-null argument must
  // implement _IFusionObject over RunningStateEnum for the cast to succeed.
  runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : ((_IFusionObject<RunningStateEnum>)aRunningStateEnumProp11_0_5)._getCognosObject());

  getCognosDeliveryService_Type().setRunningState(runningStateEnumProp11_0_5);
}

@Override
public void setDsCompressAttachmentLimit(Integer aIntProp11_0_5) {
  IntProp intProp11_0_5 = getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDeliveryService_Type().getDsCompressAttachmentLimit();

  intProp11_0_5.setValue(aIntProp11_0_5);

  getCognosDeliveryService_Type().setDsCompressAttachmentLimit(intProp11_0_5);
}

@Override
public void setDsMaximumEMailSize(Integer aIntProp11_0_5) {
  IntProp intProp11_0_5 = getCognosDeliveryService_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDeliveryService_Type().getDsMaximumEMailSize();

  intProp11_0_5.setValue(aIntProp11_0_5);

  getCognosDeliveryService_Type().setDsMaximumEMailSize(intProp11_0_5);
}

@Override
public Integer getDsMaximumEMailSize() {
  IntProp intPropReturn = getCognosDeliveryService_Type().getDsMaximumEMailSize();

  if ( intPropReturn == null )
    throw new RuntimeException( "Property DsMaximumEMailSize was not loaded");

  return intPropReturn.getValue();
}

@Override
public void setDsPeakConnections(Integer aIntProp11_0_5) {
  IntProp intProp11_0_5 = getCognosDeliveryService_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDeliveryService_Type().getDsPeakConnections();

  intProp11_0_5.setValue(aIntProp11_0_5);

  getCognosDeliveryService_Type().setDsPeakConnections(intProp11_0_5);
}

@Override
public IAuditLevelEnum getDsAuditLevel() {
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDeliveryService_Type().getDsAuditLevel();

  if ( auditLevelEnumPropReturn == null )
    throw new RuntimeException( "Property DsAuditLevel was not loaded");

  // The raw Cognos enum value is wrapped through AuditLevelEnumImpl_11_0_5.__newInstance, which
  // receives null when the holder's value is null.
  return AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
}

@Override
public Integer getDsPeakConnections() {
  IntProp intPropReturn = getCognosDeliveryService_Type().getDsPeakConnections();

  if ( intPropReturn == null )
    throw new RuntimeException( "Property DsPeakConnections was not loaded");

  return intPropReturn.getValue();
}

@Override
public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
  AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDeliveryService_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDeliveryService_Type().getDsAuditLevel();

  // As in setRunningState, the wrapper is unwrapped to its Cognos AuditLevelEnum, and a null
  // argument is stored as a null value rather than removing the holder.
  auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : ((_IFusionObject<AuditLevelEnum>)aAuditLevelEnumProp11_0_5)._getCognosObject());

  getCognosDeliveryService_Type().setDsAuditLevel(auditLevelEnumProp11_0_5);
}

@Override
public Integer getDsConnections() {
  IntProp intPropReturn = getCognosDeliveryService_Type().getDsConnections();

  if ( intPropReturn == null )
    throw new RuntimeException( "Property DsConnections was not loaded");

  return intPropReturn.getValue();
}

@Override
public void setDsConnections(Integer aIntProp11_0_5) {
  IntProp intProp11_0_5 = getCognosDeliveryService_Type().getDsConnections() == null ? new IntProp() : getCognosDeliveryService_Type().getDsConnections();

  intProp11_0_5.setValue(aIntProp11_0_5);

  getCognosDeliveryService_Type().setDsConnections(intProp11_0_5);
}

@Override
public IRunningStateEnum getRunningState() {
  RunningStateEnumProp runningStateEnumPropReturn = getCognosDeliveryService_Type().getRunningState();

  if ( runningStateEnumPropReturn == null )
    throw new RuntimeException( "Property RunningState was not loaded");

  return RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
}

@Override
public String getAdvancedSettings() {
  AnyTypeProp anyTypePropReturn = getCognosDeliveryService_Type().getAdvancedSettings();

  if ( anyTypePropReturn == null )
    throw new RuntimeException( "Property AdvancedSettings was not loaded");

  return anyTypePropReturn.getValue();
}

@Override
public List<IPropEnum> getSupportedProperties(){
  // The seven properties this class exposes are appended to the parent's list in place, so the
  // parent must return a list that accepts additions.
  List<IPropEnum> properties = super.getSupportedProperties();

  properties.add(new PropEnumImpl_11_0_5(PropEnum.DsCompressAttachmentLimit));
  properties.add(new PropEnumImpl_11_0_5(PropEnum.DsMaximumEMailSize));
  properties.add(new PropEnumImpl_11_0_5(PropEnum.DsAuditLevel));
  properties.add(new PropEnumImpl_11_0_5(PropEnum.DsPeakConnections));
  properties.add(new PropEnumImpl_11_0_5(PropEnum.DsConnections));
  properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
  properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));

  return properties;
}

//@CodeEnd
}
