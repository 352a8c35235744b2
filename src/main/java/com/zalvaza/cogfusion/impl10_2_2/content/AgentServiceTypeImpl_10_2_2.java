/*
 * Wraps a Cognos 10.2.2 AgentService_Type SOAP object so that it can be used through both the
 * IAgentServiceType and IAgentServiceType10_1 interfaces. It handles six properties of its own:
 * three integer connection and attachment-size settings, an audit level and a running state
 * carried as fusion enumeration wrappers, and advanced settings held as a string. Each getter
 * fails when the property holder is absent, and each setter reuses or creates the holder and
 * writes it back. Enumeration values are unwrapped from the fusion object on write and re-wrapped
 * through their enumeration factory on read.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class AgentServiceTypeImpl_10_2_2 for Cognos content_store version 10.2.2.
 */
public class AgentServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IAgentServiceType, IAgentServiceType10_1, ICognos10_2_2
{
   /** Constructor with default cognos object */
   public AgentServiceTypeImpl_10_2_2()
   {
      // Starts from a new SOAP object; until a setter supplies a holder, the matching getter
      // reports the property as not loaded.
      this._setCognosObject(new AgentService_Type());
   }

   /** Constructor with cognos object */
   public AgentServiceTypeImpl_10_2_2(AgentService_Type aAgentServiceType10_2_2)
   {
      this._setCognosObject(aAgentServiceType10_2_2);
   }

   /** {@inheritDoc} */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AgentServiceTypeImpl_10_2_2();
   }

   /** {@inheritDoc} */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /** Returns the wrapper already attached to the cognos object, or creates and attaches a new one */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // The extension slot links a SOAP object to its wrapper: an empty slot gets a new wrapper
      // stored in it, and a filled slot returns its wrapper unchanged.
      if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
      {
         AgentServiceTypeImpl_10_2_2 fusionObject = new AgentServiceTypeImpl_10_2_2((AgentService_Type) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
         }
         return (T) fusionObject;
      }
      return (T) ((Extensible) aCognosObject)._getExtension();
   }

   /** Getter to get the cognos object with the correct cognos type instead of the superclass */
   private AgentService_Type getCognosAgentService_Type()
   {
      // Casts the superclass's stored object and throws ClassCastException if it is of another
      // type.
      return (AgentService_Type) this.cognosObject;
   }

   /** {@inheritDoc} */
   @Override
   public Integer getAsConnections()
   {
      IntProp intPropReturn = this.getCognosAgentService_Type().getAsConnections();
      if (intPropReturn == null)
      {
         // The holder is absent when the property was neither loaded nor set; a present holder may
         // still carry a null Integer, which is returned as is.
         throw new RuntimeException("Property AsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /** {@inheritDoc} */
   @Override
   public void setAdvancedSettings(String aAnyTypeProp10_2_2)
   {
      // Creates a holder only when none exists, so a later getAdvancedSettings returns this
      // string, or null if null was passed, instead of throwing.
      AnyTypeProp anyTypeProp10_2_2 = this.getCognosAgentService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
            : this.getCognosAgentService_Type().getAdvancedSettings();
      anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
      this.getCognosAgentService_Type().setAdvancedSettings(anyTypeProp10_2_2);
   }

   /** {@inheritDoc} */
   @Override
   public Integer getAsMaximumEMailAttachmentSize()
   {
      IntProp intPropReturn = this.getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
      }
      return intPropReturn.getValue();
   }

   /** {@inheritDoc} */
   @Override
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2)
   {
      RunningStateEnumProp runningStateEnumProp10_2_2 = this.getCognosAgentService_Type().getRunningState() == null ? new RunningStateEnumProp()
            : this.getCognosAgentService_Type().getRunningState();
      // A null enumeration stores a null value; any other argument must be a fusion object whose
      // SOAP object is a RunningStateEnum, else the cast throws.
      runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)
            ._getCognosObject());
      this.getCognosAgentService_Type().setRunningState(runningStateEnumProp10_2_2);
   }

   /** {@inheritDoc} */
   @Override
   public IAuditLevelEnum getAsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosAgentService_Type().getAsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property AsAuditLevel was not loaded");
      }
      // Re-wraps the raw SOAP enumeration through the enumeration class's factory, so callers get
      // the fusion type rather than the SOAP type.
      return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   /** {@inheritDoc} */
   @Override
   public void setAsPeakConnections(Integer aIntProp10_2_2)
   {
      IntProp intProp10_2_2 = this.getCognosAgentService_Type().getAsPeakConnections() == null ? new IntProp()
            : this.getCognosAgentService_Type().getAsPeakConnections();
      // Example: setAsPeakConnections(5) on a wrapper without the holder creates one holding 5 and
      // attaches it, and getAsPeakConnections then returns 5.
      intProp10_2_2.setValue(aIntProp10_2_2);
      this.getCognosAgentService_Type().setAsPeakConnections(intProp10_2_2);
   }

   /** {@inheritDoc} */
   @Override
   public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_2_2)
   {
      // When a holder is already present, only the value inside it changes; the same holder object
      // is written back.
      IntProp intProp10_2_2 = this.getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp()
            : this.getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
      intProp10_2_2.setValue(aIntProp10_2_2);
      this.getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp10_2_2);
   }

   /** {@inheritDoc} */
   @Override
   public Integer getAsPeakConnections()
   {
      IntProp intPropReturn = this.getCognosAgentService_Type().getAsPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property AsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /** {@inheritDoc} */
   @Override
   public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
   {
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = this.getCognosAgentService_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp()
            : this.getCognosAgentService_Type().getAsAuditLevel();
      // Unwraps the fusion enumeration to its SOAP AuditLevelEnum, mirroring getAsAuditLevel,
      // which wraps it again on read.
      auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
      this.getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp10_2_2);
   }

   /** {@inheritDoc} */
   @Override
   public void setAsConnections(Integer aIntProp10_2_2)
   {
      // Setting null keeps the holder with a null value, so getAsConnections then returns null
      // rather than failing.
      IntProp intProp10_2_2 = this.getCognosAgentService_Type().getAsConnections() == null ? new IntProp() : this.getCognosAgentService_Type()
            .getAsConnections();
      intProp10_2_2.setValue(aIntProp10_2_2);
      this.getCognosAgentService_Type().setAsConnections(intProp10_2_2);
   }

   /** {@inheritDoc} */
   @Override
   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp runningStateEnumPropReturn = this.getCognosAgentService_Type().getRunningState();
      if (runningStateEnumPropReturn == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      // Like getAsAuditLevel, wraps the stored RunningStateEnum through its enumeration factory
      // before returning it.
      return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
   }

   /** {@inheritDoc} */
   @Override
   public String getAdvancedSettings()
   {
      AnyTypeProp anyTypePropReturn = this.getCognosAgentService_Type().getAdvancedSettings();
      if (anyTypePropReturn == null)
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      // Returns the string held by the AnyTypeProp holder without conversion.
      return anyTypePropReturn.getValue();
   }

   /** {@inheritDoc} */
   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Starts from the superclass list and appends the six properties this class handles, in a
      // fixed order.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_2_2(PropEnum.AsConnections));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.AsMaximumEMailAttachmentSize));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.AsAuditLevel));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.AsPeakConnections));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
      return properties;
   }
}
