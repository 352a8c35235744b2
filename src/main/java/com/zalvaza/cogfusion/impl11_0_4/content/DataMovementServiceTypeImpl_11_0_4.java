/*
 * Adapts a generated DataMovementService_Type bean to IDataMovementServiceType. It exposes twelve
 * properties (queue and execution time limits, process and connection counts with their peaks,
 * audit level, running state and advanced settings) as Integer, String and wrapper-enum values,
 * each with one getter and one setter. Getters read the property holder from the bean kept in the
 * inherited cognosObject field and throw when it is absent; setters create or reuse that holder
 * and write it back. __newInstance stores the wrapper as the bean's Axis extension so one bean
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDataMovementServiceType, ICognos11_0_4 {

   /**
    * Wraps a new bean whose holders are all null, so getDmsQueueLimit() throws until
    * setDmsQueueLimit(10) runs, after which it returns 10.
    */
   public DataMovementServiceTypeImpl_11_0_4() {
      _setCognosObject(new DataMovementService_Type());
   }

   /**
    * Leaves the bean's extension slot untouched, so a wrapper built here is not what __newInstance
    * later finds for the same bean.
    */
   public DataMovementServiceTypeImpl_11_0_4(DataMovementService_Type aDataMovementServiceType11_0_4) {
      _setCognosObject(aDataMovementServiceType11_0_4);
   }

   /**
    * Gives a wrapper over a new empty bean, not tied to any existing bean or cached anywhere.
    */
   public <T extends IFusionObject> T _newInstance() {
      return (T) new DataMovementServiceTypeImpl_11_0_4();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * The first call with a bean creates a wrapper and stores it as the bean's extension; a second
    * call with that bean finds the extension and returns it, so both callers share state. Null
    * yields an uncached wrapper over no bean; any other argument must be an Extensible
    * DataMovementService_Type or a cast throws ClassCastException.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
         DataMovementServiceTypeImpl_11_0_4 lDataMovementServiceType11_0_4 = new DataMovementServiceTypeImpl_11_0_4(
            (DataMovementService_Type) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lDataMovementServiceType11_0_4);
         }
         return (T) lDataMovementServiceType11_0_4;
      }
      return (T) ((Extensible) aCognosObject)._getExtension();
   }

   /**
    * Every property accessor goes through this cast, so a null bean makes each of them throw
    * NullPointerException.
    */
   private DataMovementService_Type getCognosDataMovementService_Type() {
      return (DataMovementService_Type) cognosObject;
   }

   /**
    * Creates the holder when the bean has none, otherwise changes the existing holder's value in
    * place; the write-back is what attaches a newly created holder.
    */
   public void setAdvancedSettings(String aAnyTypeProp11_0_4) {
      AnyTypeProp anyTypeProp11_0_4 = getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
         : getCognosDataMovementService_Type().getAdvancedSettings();
      anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
      getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp11_0_4);

   }

   /**
    * Setting never needs the property to be loaded first: a missing holder is created here, which
    * is how a value gets into an empty bean.
    */
   public void setDmsNonAffineConnections(Integer aIntProp11_0_4) {
      IntProp intProp11_0_4 = getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp()
         : getCognosDataMovementService_Type().getDmsNonAffineConnections();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp11_0_4);

   }

   /**
    * Throws only when the holder is missing; after setDmsQueueLimit(null) a holder exists, so this
    * returns null and a caller unboxing it to int would get NullPointerException.
    */
   public Integer getDmsQueueLimit() {
      IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsQueueLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * The argument is unwrapped with _getCognosObject and cast, so it must be a wrapper over a
    * RunningStateEnum; null stores a null value in the holder.
    */
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4) {
      RunningStateEnumProp runningStateEnumProp11_0_4 = getCognosDataMovementService_Type().getRunningState() == null
         ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState();
      runningStateEnumProp11_0_4
      .setValue(aRunningStateEnumProp11_0_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)._getCognosObject());
      getCognosDataMovementService_Type().setRunningState(runningStateEnumProp11_0_4);

   }

   /**
    * Returns the stored value unchanged and independent of the peak count kept by
    * getDmsPeakNonAffineConnections.
    */
   public Integer getDmsNonAffineConnections() {
      IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   public Integer getDmsPeakAffineConnections() {
      IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Peak and current counts sit in separate holders; setting this neither updates nor compares
    * against getDmsAffineConnections.
    */
   public void setDmsPeakAffineConnections(Integer aIntProp11_0_4) {
      IntProp intProp11_0_4 = getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp()
         : getCognosDataMovementService_Type().getDmsPeakAffineConnections();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp11_0_4);

   }

   /**
    * Returns the stored value as is, with no unit conversion or range check, so zero or negative
    * values pass through.
    */
   public Integer getDmsExecutionTimeLimit() {
      IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Any Integer, including 0 or a negative value, is stored as given; nothing here checks it
    * against the peak value.
    */
   public void setDmsMaximumProcesses(Integer aIntProp11_0_4) {
      IntProp intProp11_0_4 = getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp()
         : getCognosDataMovementService_Type().getDmsMaximumProcesses();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp11_0_4);

   }

   public void setDmsAffineConnections(Integer aIntProp11_0_4) {
      IntProp intProp11_0_4 = getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp()
         : getCognosDataMovementService_Type().getDmsAffineConnections();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDataMovementService_Type().setDmsAffineConnections(intProp11_0_4);

   }

   public void setDmsExecutionTimeLimit(Integer aIntProp11_0_4) {
      IntProp intProp11_0_4 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp()
         : getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp11_0_4);

   }

   public Integer getDmsPeakNonAffineConnections() {
      IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_4) {
      IntProp intProp11_0_4 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp()
         : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp11_0_4);

   }

   /**
    * Re-wraps the holder's raw enum through AuditLevelEnumImpl_11_0_4.__newInstance; a missing
    * holder is reported as not loaded.
    */
   public IAuditLevelEnum getDmsAuditLevel() {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property DmsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   public void setDmsQueueLimit(Integer aIntProp11_0_4) {
      IntProp intProp11_0_4 = getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp()
         : getCognosDataMovementService_Type().getDmsQueueLimit();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDataMovementService_Type().setDmsQueueLimit(intProp11_0_4);

   }

   public Integer getDmsAffineConnections() {
      IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Independent of setDmsNonAffineConnections: each writes only its own holder.
    */
   public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_4) {
      IntProp intProp11_0_4 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp()
         : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp11_0_4);

   }

   public Integer getDmsMaximumProcesses() {
      IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   public void setDmsConnections(Integer aIntProp11_0_4) {
      IntProp intProp11_0_4 = getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp()
         : getCognosDataMovementService_Type().getDmsConnections();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDataMovementService_Type().setDmsConnections(intProp11_0_4);

   }

   /**
    * Reads the raw RunningStateEnum from the holder and wraps it through
    * RunningStateEnumImpl_11_0_4.__newInstance.
    */
   public IRunningStateEnum getRunningState() {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
      if (runningStateEnumPropReturn == null) {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      return (IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
   }

   public Integer getDmsConnections() {
      IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * A missing holder throws; a holder set with null returns null.
    */
   public String getAdvancedSettings() {
      AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
      if (anyTypePropReturn == null) {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      return anyTypePropReturn.getValue();
   }

   /**
    * The argument must be a wrapper over an AuditLevelEnum, since its unwrapped object is cast to
    * that type; null keeps the holder with a null value.
    */
   public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
      AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDataMovementService_Type().getDmsAuditLevel() == null
         ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel();
      auditLevelEnumProp11_0_4
      .setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
      getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp11_0_4);

   }

   public Integer getDmsPeakMaximumProcesses() {
      IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Appends this type's twelve property identifiers after those from the superclass, one for each
    * getter and setter pair here.
    */
   public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> lProperties = super.getSupportedProperties();
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.DmsQueueLimit));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.DmsNonAffineConnections));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakAffineConnections));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.DmsExecutionTimeLimit));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakNonAffineConnections));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.DmsAuditLevel));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.DmsAffineConnections));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.DmsMaximumProcesses));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.DmsConnections));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
      lProperties.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakMaximumProcesses));
      return lProperties;
   }

}
