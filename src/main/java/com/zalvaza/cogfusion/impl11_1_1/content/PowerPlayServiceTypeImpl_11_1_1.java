/*
 * Adapts a PowerPlayService_Type object to the IPowerPlayServiceType interface and its 10_1
 * variant, exposing service settings such as queue limit, connection counts, attachment size, time
 * limit, audit level and running state. The wrapped object sits in the inherited cognosObject
 * field, and each accessor reads or writes it through getCognosPowerPlayService_Type. Every
 * property follows the same holder pattern: a getter throws when the holder is absent, and a
 * setter reuses or creates the holder and then stores it back. __newInstance caches each wrapper
 * on the wrapped object's extension slot, so each service object maps to a single wrapper.
 * getSupportedProperties extends the parent's property list with the ten properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A single instance satisfies both the base and the 10_1 service interfaces, so callers of either
 * get the same accessors.
 */
public class PowerPlayServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos11_1_1
{

   public PowerPlayServiceTypeImpl_11_1_1()
   {
      super();
      // Starts from a freshly constructed service type that is not registered as its extension.
      _setCognosObject(new PowerPlayService_Type());
   }

   public PowerPlayServiceTypeImpl_11_1_1(PowerPlayService_Type aPowerPlayServiceType11_1_1)
   {
      super();
      _setCognosObject(aPowerPlayServiceType11_1_1);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      // Builds an unrelated new wrapper each time, bypassing the extension cache used by
      // __newInstance.
      return (T) new PowerPlayServiceTypeImpl_11_1_1();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Reusing an attached wrapper means two lookups of the same service object return the same
      // instance, and state set through one is visible through the other.
      if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      // When the argument is null, execution reaches here and yields an unregistered wrapper
      // around null.
      PowerPlayServiceTypeImpl_11_1_1 lImpl = new PowerPlayServiceTypeImpl_11_1_1((PowerPlayService_Type)aCognosObject);
      // Registration after construction is what makes the cache check above succeed on later calls
      // for this object.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible)aCognosObject)._setExtension(lImpl);
      }
      return (T) lImpl;
   }

   private PowerPlayService_Type getCognosPowerPlayService_Type()
   {
      // Every accessor goes through this cast of the inherited field, which the constructors set.
      return ((PowerPlayService_Type) cognosObject);
   }

   // -------------------------------------------------------------------------
   // AdvancedSettings (String)
   // -------------------------------------------------------------------------

   public String getAdvancedSettings()
   {
      // Returns the holder's value as a String without interpreting it. An absent holder counts as
      // the property not being loaded and throws.
      AnyTypeProp lAnyTypeProp = getCognosPowerPlayService_Type().getAdvancedSettings();
      if (lAnyTypeProp != null)
      {
         return lAnyTypeProp.getValue();
      }
      else
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
   }

   public void setAdvancedSettings(String aAdvancedSettings)
   {
      // The existing holder is kept when present, so only its value is replaced.
      AnyTypeProp lAnyTypeProp = getCognosPowerPlayService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
      lAnyTypeProp.setValue(aAdvancedSettings);
      getCognosPowerPlayService_Type().setAdvancedSettings(lAnyTypeProp);
   }

   // -------------------------------------------------------------------------
   // QueueLimit (Integer)
   // -------------------------------------------------------------------------

   public Integer getPpsQueueLimit()
   {
      // Only the holder's presence is checked; a loaded holder with an empty value is passed
      // straight back.
      IntProp lIntProp = getCognosPowerPlayService_Type().getPpsQueueLimit();
      if (lIntProp != null)
      {
         return lIntProp.getValue();
      }
      else
      {
         throw new RuntimeException("Property PpsQueueLimit was not loaded");
      }
   }

   public void setPpsQueueLimit(Integer aPpsQueueLimit)
   {
      // Example: with no holder, setPpsQueueLimit(5) creates an IntProp, sets 5 and stores it, so
      // getPpsQueueLimit then returns 5. A later setPpsQueueLimit(7) updates that same IntProp.
      IntProp lIntProp = getCognosPowerPlayService_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit();
      lIntProp.setValue(aPpsQueueLimit);
      getCognosPowerPlayService_Type().setPpsQueueLimit(lIntProp);
   }

   // -------------------------------------------------------------------------
   // PeakAffineConnections (Integer)
   // -------------------------------------------------------------------------

   public Integer getPpsPeakAffineConnections()
   {
      // The peak affine count is read independently of the current affine count below; the code
      // applies no relation between them.
      IntProp lIntProp = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
      if (lIntProp != null)
      {
         return lIntProp.getValue();
      }
      else
      {
         throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
      }
   }

   public void setPpsPeakAffineConnections(Integer aPpsPeakAffineConnections)
   {
      // The value is stored unchecked; any range rule for this count is left to the receiving
      // side.
      IntProp lIntProp = getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
      lIntProp.setValue(aPpsPeakAffineConnections);
      getCognosPowerPlayService_Type().setPpsPeakAffineConnections(lIntProp);
   }

   // -------------------------------------------------------------------------
   // PeakNonAffineConnections (Integer)
   // -------------------------------------------------------------------------

   public Integer getPpsPeakNonAffineConnections()
   {
      // The exception message names this property so callers can tell which field was missing from
      // the load.
      IntProp lIntProp = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
      if (lIntProp != null)
      {
         return lIntProp.getValue();
      }
      else
      {
         throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
      }
   }

   public void setPpsPeakNonAffineConnections(Integer aPpsPeakNonAffineConnections)
   {
      IntProp lIntProp = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
      lIntProp.setValue(aPpsPeakNonAffineConnections);
      getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(lIntProp);
   }

   // -------------------------------------------------------------------------
   // AffineConnections (Integer)
   // -------------------------------------------------------------------------

   public Integer getPpsAffineConnections()
   {
      // This reads a separate holder from the peak affine connections above, and each is set
      // through its own setter.
      IntProp lIntProp = getCognosPowerPlayService_Type().getPpsAffineConnections();
      if (lIntProp != null)
      {
         return lIntProp.getValue();
      }
      else
      {
         throw new RuntimeException("Property PpsAffineConnections was not loaded");
      }
   }

   public void setPpsAffineConnections(Integer aPpsAffineConnections)
   {
      IntProp lIntProp = getCognosPowerPlayService_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections();
      lIntProp.setValue(aPpsAffineConnections);
      getCognosPowerPlayService_Type().setPpsAffineConnections(lIntProp);
   }

   // -------------------------------------------------------------------------
   // NonAffineConnections (Integer)
   // -------------------------------------------------------------------------

   public Integer getPpsNonAffineConnections()
   {
      // It throws rather than returning null for an absent holder, like every getter in this
      // class.
      IntProp lIntProp = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
      if (lIntProp != null)
      {
         return lIntProp.getValue();
      }
      else
      {
         throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
      }
   }

   public void setPpsNonAffineConnections(Integer aPpsNonAffineConnections)
   {
      IntProp lIntProp = getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
      lIntProp.setValue(aPpsNonAffineConnections);
      getCognosPowerPlayService_Type().setPpsNonAffineConnections(lIntProp);
   }

   // -------------------------------------------------------------------------
   // MaximumEMailAttachmentSize (Integer)
   // -------------------------------------------------------------------------

   public Integer getPpsMaximumEMailAttachmentSize()
   {
      // The number is returned unconverted; this code attaches no unit to it.
      IntProp lIntProp = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
      if (lIntProp != null)
      {
         return lIntProp.getValue();
      }
      else
      {
         throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
      }
   }

   public void setPpsMaximumEMailAttachmentSize(Integer aPpsMaximumEMailAttachmentSize)
   {
      IntProp lIntProp = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
      lIntProp.setValue(aPpsMaximumEMailAttachmentSize);
      getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(lIntProp);
   }

   // -------------------------------------------------------------------------
   // ExecutionTimeLimit (Integer)
   // -------------------------------------------------------------------------

   public Integer getPpsExecutionTimeLimit()
   {
      // The value is passed through with no validation or conversion.
      IntProp lIntProp = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
      if (lIntProp != null)
      {
         return lIntProp.getValue();
      }
      else
      {
         throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
      }
   }

   public void setPpsExecutionTimeLimit(Integer aPpsExecutionTimeLimit)
   {
      IntProp lIntProp = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
      lIntProp.setValue(aPpsExecutionTimeLimit);
      getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(lIntProp);
   }

   // -------------------------------------------------------------------------
   // AuditLevel (IAuditLevelEnum)
   // -------------------------------------------------------------------------

   public IAuditLevelEnum getPpsAuditLevel()
   {
      // The stored raw enum is wrapped through the audit-level wrapper's factory instead of being
      // returned directly.
      AuditLevelEnumProp lAuditLevelEnumProp = getCognosPowerPlayService_Type().getPpsAuditLevel();
      if (lAuditLevelEnumProp != null)
      {
         return AuditLevelEnumImpl_11_1_1.__newInstance(lAuditLevelEnumProp.getValue());
      }
      else
      {
         throw new RuntimeException("Property PpsAuditLevel was not loaded");
      }
   }

   public void setPpsAuditLevel(IAuditLevelEnum aPpsAuditLevel)
   {
      AuditLevelEnumProp lAuditLevelEnumProp = getCognosPowerPlayService_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel();
      // A null argument stores a null audit level. Otherwise the interface object must also be an
      // _IFusionObject so that its underlying AuditLevelEnum can be unwrapped.
      lAuditLevelEnumProp.setValue(aPpsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)aPpsAuditLevel)._getCognosObject());
      getCognosPowerPlayService_Type().setPpsAuditLevel(lAuditLevelEnumProp);
   }

   // -------------------------------------------------------------------------
   // RunningState (IRunningStateEnum)
   // -------------------------------------------------------------------------

   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp lRunningStateEnumProp = getCognosPowerPlayService_Type().getRunningState();
      if (lRunningStateEnumProp != null)
      {
         // The result is built by the running-state wrapper's factory from the raw enum in the
         // holder.
         return RunningStateEnumImpl_11_1_1.__newInstance(lRunningStateEnumProp.getValue());
      }
      else
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }
   }

   public void setRunningState(IRunningStateEnum aRunningState)
   {
      RunningStateEnumProp lRunningStateEnumProp = getCognosPowerPlayService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState();
      // This follows the audit-level setter: null maps to null, and anything else is unwrapped by
      // casting to _IFusionObject.
      lRunningStateEnumProp.setValue(aRunningState == null ? null : (RunningStateEnum)((_IFusionObject)aRunningState)._getCognosObject());
      getCognosPowerPlayService_Type().setRunningState(lRunningStateEnumProp);
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // The parent's list is modified in place, and the ten entries below are appended in the
      // order written, not sorted.
      List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
      lSupportedProperties.add(new PropEnumImpl_11_1_1(PropEnum.PpsPeakNonAffineConnections));
      lSupportedProperties.add(new PropEnumImpl_11_1_1(PropEnum.PpsAuditLevel));
      lSupportedProperties.add(new PropEnumImpl_11_1_1(PropEnum.PpsExecutionTimeLimit));
      lSupportedProperties.add(new PropEnumImpl_11_1_1(PropEnum.PpsNonAffineConnections));
      lSupportedProperties.add(new PropEnumImpl_11_1_1(PropEnum.PpsQueueLimit));
      lSupportedProperties.add(new PropEnumImpl_11_1_1(PropEnum.PpsPeakAffineConnections));
      lSupportedProperties.add(new PropEnumImpl_11_1_1(PropEnum.PpsMaximumEMailAttachmentSize));
      lSupportedProperties.add(new PropEnumImpl_11_1_1(PropEnum.PpsAffineConnections));
      lSupportedProperties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
      lSupportedProperties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
      // The returned list holds the parent's properties followed by this class's ten.
      return lSupportedProperties;
   }

}
