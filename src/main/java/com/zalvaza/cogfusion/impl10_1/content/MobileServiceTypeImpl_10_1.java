/*
 * Wraps a mobile-service-type object and exposes its advanced settings, running state, connection
 * counts and audit level through the library's interfaces. Each setter reuses the wrapped object's
 * property holder or creates one, stores the raw value and writes the holder back. Getters throw a
 * RuntimeException when the holder is null, meaning the property was not loaded. Enum properties
 * are unwrapped on set and re-wrapped on get through the enum type's static factory. The static
 * factory caches each wrapper in the wrapped object's Axis extension slot, so an object is wrapped
 * once.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.MobileService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MobileServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements com.zalvaza.cogfusion.content.IMobileServiceType, ICognos10_1 {

   // constructor
   public MobileServiceTypeImpl_10_1() {
      // Starts from an empty MobileService_Type for the setters to fill.
      _setCognosObject(new MobileService_Type());
   }

   // constructor
   public MobileServiceTypeImpl_10_1(MobileService_Type aMobileServiceType10_1) {
      // Does not register itself on the object; only __newInstance caches the wrapper.
      _setCognosObject(aMobileServiceType10_1);
   }

   // instance factory method
   public <T extends IFusionObject> T _newInstance() {
      return (T)(new MobileServiceTypeImpl_10_1());
   }

   // instance factory method
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      // Delegates to the static factory so both creation paths share the cache.
      return __newInstance(aCognosObject);
   }

   // static instance factory method
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // Returns the wrapper already stored on the object, if there is one. Non-null input must be
      // Extensible and a MobileService_Type, or the casts throw ClassCastException.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      MobileServiceTypeImpl_10_1 impl = new MobileServiceTypeImpl_10_1((MobileService_Type)aCognosObject);
      // Caching the new wrapper here makes later calls for the same object return it.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
   }

   private MobileService_Type getCognosMobileService_Type() {
      return (MobileService_Type)cognosObject;
   }

   // setter advanced settings 'String'
   public void setAdvancedSettings(String aAnyTypeProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypeProp10_1 = getCognosMobileService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp() : getCognosMobileService_Type().getAdvancedSettings();
      // Advanced settings are held in an AnyTypeProp but passed as a String in both directions.
      anyTypeProp10_1.setValue(aAnyTypeProp10_1);
      getCognosMobileService_Type().setAdvancedSettings(anyTypeProp10_1);
   }

   // setter running state 'RunningStateEnum'
   public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningStateEnumProp10_1 = getCognosMobileService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp() : getCognosMobileService_Type().getRunningState();
      // A null enum stores a null raw value; otherwise the argument must implement _IFusionObject
      // and wrap a RunningStateEnum.
      runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject());
      getCognosMobileService_Type().setRunningState(runningStateEnumProp10_1);
   }

   // getter mbs connections 'Integer'
   public Integer getMbsConnections() {
      com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosMobileService_Type().getMbsConnections();
      // Only a missing holder throws; a present holder's value is returned directly.
      if (intPropReturn == null)
         throw new RuntimeException("Property MbsConnections was not loaded");
      return intPropReturn.getValue();
   }

   // getter mbs audit level 'AuditLevelEnum'
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() {
      com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMobileService_Type().getMbsAuditLevel();
      if (auditLevelEnumPropReturn == null)
         throw new RuntimeException("Property MbsAuditLevel was not loaded");
      // The raw enum goes through AuditLevelEnumImpl_10_1's static factory rather than a
      // constructor.
      return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   // getter mbs peak connections 'Integer'
   public Integer getMbsPeakConnections() {
      com.cognos.developer.schemas.bibus._3._10_1.IntProp intPropReturn = getCognosMobileService_Type().getMbsPeakConnections();
      if (intPropReturn == null)
         throw new RuntimeException("Property MbsPeakConnections was not loaded");
      return intPropReturn.getValue();
   }

   // setter mbs connections 'Integer'
   public void setMbsConnections(Integer aIntProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosMobileService_Type().getMbsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosMobileService_Type().getMbsConnections();
      // The Integer is stored in a reused or new IntProp; for example, setting 5 and then calling
      // getMbsConnections returns 5.
      intProp10_1.setValue(aIntProp10_1);
      getCognosMobileService_Type().setMbsConnections(intProp10_1);
   }

   // getter running state 'RunningStateEnum'
   public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
      com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningStateEnumPropReturn = getCognosMobileService_Type().getRunningState();
      if (runningStateEnumPropReturn == null)
         throw new RuntimeException("Property RunningState was not loaded");
      // The raw enum is re-wrapped through RunningStateEnumImpl_10_1's static factory, which
      // receives null if the holder's value is null.
      return (IRunningStateEnum)RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
   }

   // setter mbs audit level 'AuditLevelEnum'
   public void setMbsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosMobileService_Type().getMbsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp() : getCognosMobileService_Type().getMbsAuditLevel();
      // A null level stores a null raw value; otherwise the wrapper must implement _IFusionObject
      // and wrap an AuditLevelEnum.
      auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
      getCognosMobileService_Type().setMbsAuditLevel(auditLevelEnumProp10_1);
   }

   // getter advanced settings 'String'
   public String getAdvancedSettings() {
      com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypePropReturn = getCognosMobileService_Type().getAdvancedSettings();
      if (anyTypePropReturn == null)
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      return anyTypePropReturn.getValue();
   }

   // setter mbs peak connections 'Integer'
   public void setMbsPeakConnections(Integer aIntProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.IntProp intProp10_1 = getCognosMobileService_Type().getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_1.IntProp() : getCognosMobileService_Type().getMbsPeakConnections();
      // Peak connections are stored independently of current connections; nothing here relates or
      // bounds the two.
      intProp10_1.setValue(aIntProp10_1);
      getCognosMobileService_Type().setMbsPeakConnections(intProp10_1);
   }

   public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
      // Appends this type's five properties after the inherited ones; the superclass list must
      // accept add.
      java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.MbsConnections));
      properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.MbsAuditLevel));
      properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.MbsPeakConnections));
      properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.RunningState));
      properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.AdvancedSettings));
      return properties;
   }

}
