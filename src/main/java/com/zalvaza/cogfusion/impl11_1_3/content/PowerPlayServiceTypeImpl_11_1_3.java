/*
 * Adapts a PowerPlayService_Type bean to the IPowerPlayServiceType and IPowerPlayServiceType10_1
 * interfaces. It exposes the bean's audit level, running state and advanced settings, plus seven
 * integer connection, limit and size settings. Integer and String values pass straight through
 * their IntProp or AnyTypeProp holders. The two enum properties convert between wrapper objects
 * and raw enums in both directions. Every getter needs its holder to be present, while every
 * setter creates the holder on demand, so a property can be read once it has been loaded or set.
 * __newInstance ties one wrapper to each bean through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the general and the 10_1 service-type interfaces, so one wrapper object serves
 * callers of either.
 */
public class PowerPlayServiceTypeImpl_11_1_3  extends UiClassImpl_11_1_3 implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos11_1_3 
{

	
   /**
    * Gives _setCognosObject a newly built PowerPlayService_Type; the no-argument _newInstance
    * relies on this to produce a separate wrapper that is not registered on any bean.
    */
   public PowerPlayServiceTypeImpl_11_1_3()
   {
       _setCognosObject(new PowerPlayService_Type());
   }

   /**
    * Leaves the bean's extension slot untouched, so two calls on one bean give two distinct
    * wrappers; __newInstance prevents that.
    */
   public PowerPlayServiceTypeImpl_11_1_3(PowerPlayService_Type aPowerPlayServiceType11_1_3)
   {
     _setCognosObject(aPowerPlayServiceType11_1_3);
   }

   public <T extends IFusionObject> T _newInstance()
   {
       return (T) new  PowerPlayServiceTypeImpl_11_1_3();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
       return __newInstance(aCognosObject);
   }
   /**
    * aCognosObject must be null or a PowerPlayService_Type implementing Extensible, because the
    * casts here are unconditional. With null no registration happens, and every call returns a new
    * wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
       // if aCognosObject was already wrapped, the existing wrapper is returned; otherwise a new one is created and attached.
       if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
       {
           return (T) ((Extensible) aCognosObject)._getExtension();
       }
       else 
       {
           PowerPlayServiceTypeImpl_11_1_3 impl = new PowerPlayServiceTypeImpl_11_1_3((PowerPlayService_Type)aCognosObject);
           if(aCognosObject != null && aCognosObject instanceof Extensible)
           {
              ((Extensible) aCognosObject)._setExtension(impl);
           }
           return (T)impl;
       }
   }
   
   /**
    * All accessors read the bean through this cast of the inherited cognosObject, so a wrapper
    * holding a different bean type fails here with ClassCastException.
    */
   private PowerPlayService_Type getCognosPowerPlayService_Type()
   {
       return (PowerPlayService_Type)cognosObject;
   }

   
   /**
    * The String is stored unchanged as the AnyTypeProp value; nothing here parses or checks it.
    */
   public void setAdvancedSettings(String aAnyTypeProp11_1_3)
   {
     AnyTypeProp anyTypeProp11_1_3 = getCognosPowerPlayService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
     anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
     getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp11_1_3);
   }
   
   /**
    * Only the PpsAffineConnections holder is written. After setPpsAffineConnections(4) on a bean
    * with no peak holder, getPpsAffineConnections() returns 4, while getPpsPeakAffineConnections()
    * still throws.
    */
   public void setPpsAffineConnections(Integer aIntProp11_1_3)
   {
     IntProp intProp11_1_3 = getCognosPowerPlayService_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections();
     intProp11_1_3.setValue(aIntProp11_1_3);
     getCognosPowerPlayService_Type().setPpsAffineConnections(intProp11_1_3);
   }
   
   public void setPpsPeakAffineConnections(Integer aIntProp11_1_3)
   {
     IntProp intProp11_1_3 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
     intProp11_1_3.setValue(aIntProp11_1_3);
     getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp11_1_3);
   }
   
   public Integer getPpsPeakNonAffineConnections()
   {
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
      if(intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
      // The boxed Integer may be null when the holder exists but is empty; assigning it to an int
      // then throws NullPointerException.
      return intPropReturn.getValue();
   }
   
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3)
   {
     RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosPowerPlayService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState();
     // Unwraps the argument to its raw RunningStateEnum through _IFusionObject. Any other wrapper
     // type makes the casts throw. Null stores a null value in the kept or new holder.
     runningStateEnumProp11_1_3.setValue((aRunningStateEnumProp11_1_3 == null)?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_3)._getCognosObject());
     getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp11_1_3);
   }
   
   public IAuditLevelEnum getPpsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
      if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PpsAuditLevel was not loaded");
      // Turns the raw AuditLevelEnum back into the interface type through
      // AuditLevelEnumImpl_11_1_3's static factory, the reverse of the unwrapping in
      // setPpsAuditLevel.
      return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
   }
   
   public void setPpsExecutionTimeLimit(Integer aIntProp11_1_3)
   {
     // Reusing the holder keeps the same IntProp on the bean and changes only its value. For
     // example, if the holder was loaded with 30 and then set to 60, that same holder now reads
     // 60.
     IntProp intProp11_1_3 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
     intProp11_1_3.setValue(aIntProp11_1_3);
     getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp11_1_3);
   }
   
   public void setPpsNonAffineConnections(Integer aIntProp11_1_3)
   {
     IntProp intProp11_1_3 = getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
     intProp11_1_3.setValue(aIntProp11_1_3);
     getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp11_1_3);
   }
   
   public Integer getPpsExecutionTimeLimit()
   {
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
      if(intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
      return intPropReturn.getValue();
   }
   
   public Integer getPpsNonAffineConnections()
   {
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
      if(intPropReturn == null) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
      return intPropReturn.getValue();
   }
   
   public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
   {
     AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosPowerPlayService_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel();
     // Same unwrapping as in setRunningState, here to AuditLevelEnum; a wrapper of another enum
     // type fails the cast.
     auditLevelEnumProp11_1_3.setValue((aAuditLevelEnumProp11_1_3 == null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
     getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp11_1_3);
   }
   
   public Integer getPpsQueueLimit()
   {
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
      if(intPropReturn == null) throw new RuntimeException("Property PpsQueueLimit was not loaded");
      return intPropReturn.getValue();
   }
   
   public Integer getPpsPeakAffineConnections()
   {
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
      if(intPropReturn == null) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
      return intPropReturn.getValue();
   }
   
   public Integer getPpsMaximumEMailAttachmentSize()
   {
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
      if(intPropReturn == null) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
      return intPropReturn.getValue();
   }
   
   public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_3)
   {
     IntProp intProp11_1_3 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
     intProp11_1_3.setValue(aIntProp11_1_3);
     getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_3);
   }
   
   /**
    * setPpsQueueLimit(null) leaves a holder with a null value, so getPpsQueueLimit() then returns
    * null instead of throwing the "not loaded" exception.
    */
   public void setPpsQueueLimit(Integer aIntProp11_1_3)
   {
     IntProp intProp11_1_3 = getCognosPowerPlayService_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit();
     intProp11_1_3.setValue(aIntProp11_1_3);
     getCognosPowerPlayService_Type().setPpsQueueLimit(intProp11_1_3);
   }
   
   public Integer getPpsAffineConnections()
   {
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
      if(intPropReturn == null) throw new RuntimeException("Property PpsAffineConnections was not loaded");
      return intPropReturn.getValue();
   }
   
   public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_3)
   {
     IntProp intProp11_1_3 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
     intProp11_1_3.setValue(aIntProp11_1_3);
     getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp11_1_3);
   }
   
   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
      if(runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
      // The raw value may be null if it was set that way; it goes to
      // RunningStateEnumImpl_11_1_3.__newInstance unchanged.
      return (IRunningStateEnum)RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
   }
   
   public String getAdvancedSettings()
   {
      AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
      if(anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
      // There is no unboxing here, but an empty holder still yields null, just as with the Integer
      // getters.
      return anyTypePropReturn.getValue();
   }
   
   public java.util.List<IPropEnum> getSupportedProperties()
   {
      // The parent's list is extended in place with ten entries, one for each property this class
      // reads and writes, so that list must be mutable.
      java.util.List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_3(PropEnum.PpsPeakNonAffineConnections));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.PpsAuditLevel));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.PpsExecutionTimeLimit));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.PpsNonAffineConnections));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.PpsQueueLimit));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.PpsPeakAffineConnections));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.PpsMaximumEMailAttachmentSize));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.PpsAffineConnections));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
      return properties;
   }

}
