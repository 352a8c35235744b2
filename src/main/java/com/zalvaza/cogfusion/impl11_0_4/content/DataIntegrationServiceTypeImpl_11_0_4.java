/*
 * Adapts a generated DataIntegrationService_Type bean to the IDataIntegrationServiceType
 * interface. It exposes five properties (audit level, peak and current connections, running state,
 * advanced settings) as Integer, String and wrapper-enum values. The bean is kept in the inherited
 * cognosObject field; getters read its property holders and setters fill them. __newInstance
 * caches the wrapper in the bean's Axis extension slot, so asking again for the same bean returns
 * the same wrapper. A property must be loaded into the bean or set here before its getter is
 * called.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDataIntegrationServiceType, ICognos11_0_4 {

   /**
    * Starts from an empty bean with every property holder null, so each getter throws until its
    * setter has run; for example, getDisConnections() throws right after construction but returns
    * 4 after setDisConnections(4).
    */
   public DataIntegrationServiceTypeImpl_11_0_4() {
      _setCognosObject(new DataIntegrationService_Type());
   }

   public DataIntegrationServiceTypeImpl_11_0_4(DataIntegrationService_Type aDataIntegrationServiceType11_0_4) {
      _setCognosObject(aDataIntegrationServiceType11_0_4);
   }

   /**
    * Builds a fresh wrapper over a new empty bean; unlike __newInstance it registers the wrapper
    * in no bean's extension slot.
    */
   public <T extends IFusionObject> T _newInstance() {
      return (T) new DataIntegrationServiceTypeImpl_11_0_4();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already cached on the bean if there is one, otherwise creates and caches
    * it, so two calls with one bean give the same object. A null argument yields a new wrapper
    * over no bean with nothing cached; any other argument must be an Extensible
    * DataIntegrationService_Type or a cast throws ClassCastException.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
         DataIntegrationServiceTypeImpl_11_0_4 lDataIntegrationServiceType11_0_4 = new DataIntegrationServiceTypeImpl_11_0_4((DataIntegrationService_Type) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lDataIntegrationServiceType11_0_4);
         }
         return (T) lDataIntegrationServiceType11_0_4;
      }
      return (T) ((Extensible) aCognosObject)._getExtension();
   }

   /**
    * Narrows the inherited cognosObject to the bean type every accessor below uses; over a null
    * bean each getter and setter throws NullPointerException.
    */
   private DataIntegrationService_Type getCognosDataIntegrationService_Type() {
      return (DataIntegrationService_Type) cognosObject;
   }

   /**
    * Reuses the bean's existing holder so only its value changes, otherwise creates one; writing
    * it back attaches a new holder. Passing null leaves a holder with a null value, after which
    * getAdvancedSettings returns null instead of throwing.
    */
   public void setAdvancedSettings(String aAnyTypeProp11_0_4) {
      AnyTypeProp anyTypeProp11_0_4 = getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings();
      anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
      getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp11_0_4);

   }

   public void setDisPeakConnections(Integer aIntProp11_0_4) {
      IntProp intProp11_0_4 = getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDataIntegrationService_Type().setDisPeakConnections(intProp11_0_4);

   }

   /**
    * Stores the raw enum unwrapped through _getCognosObject, so the argument must be a wrapper
    * over a RunningStateEnum; null clears the value but keeps the holder.
    */
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4) {
      RunningStateEnumProp runningStateEnumProp11_0_4 = getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState();
      runningStateEnumProp11_0_4.setValue(aRunningStateEnumProp11_0_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)._getCognosObject());
      getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp11_0_4);

   }

   /**
    * A missing holder means the property was never fetched or set and is reported unchecked; a
    * present holder's raw value is wrapped again through AuditLevelEnumImpl_11_0_4.__newInstance.
    */
   public IAuditLevelEnum getDisAuditLevel() {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property DisAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   /**
    * An unloaded property throws, while a loaded one whose value is null returns null.
    */
   public Integer getDisPeakConnections() {
      IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DisPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
      AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel();
      auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
      getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp11_0_4);

   }

   public Integer getDisConnections() {
      IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DisConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   public IRunningStateEnum getRunningState() {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
      if (runningStateEnumPropReturn == null) {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      return (IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
   }

   public String getAdvancedSettings() {
      AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
      if (anyTypePropReturn == null) {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      return anyTypePropReturn.getValue();
   }

   public void setDisConnections(Integer aIntProp11_0_4) {
      IntProp intProp11_0_4 = getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDataIntegrationService_Type().setDisConnections(intProp11_0_4);

   }

   /**
    * Appends this type's five property identifiers after those from the superclass, in the order
    * DisAuditLevel, DisPeakConnections, DisConnections, RunningState, AdvancedSettings.
    */
   public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> lProperties = super.getSupportedProperties();
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.DisAuditLevel));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.DisPeakConnections));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.DisConnections));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
      return lProperties;
   }

}
