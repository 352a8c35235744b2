/*
 * Adapts a migration-service schema object from the 11.2.0 bibus types to the library's
 * IMetricsManagerService contract: the object is held as the inherited cognos object, and five of
 * its properties are read and written through it. Each property sits on the schema object inside a
 * typed prop wrapper. Setters reuse the wrapper already present, or create one, and attach it
 * back. Getters throw a RuntimeException when no wrapper exists. Enum properties are unwrapped to
 * the schema enum on write and rewrapped through the enum adapter factories on read. The static
 * __newInstance stores the adapter in the schema object's extension slot, so repeated lookups of
 * one schema object return the same adapter.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsManagerServiceImpl_11_2_0 extends UiClassImpl_11_2_0 implements IMetricsManagerService, ICognos11_2_0
{

   /**
    * Wraps a freshly built schema object. Unlike the __newInstance path, this constructor does not
    * register the adapter as the object's extension.
    */
   public MetricsManagerServiceImpl_11_2_0()
   {
      _setCognosObject(new MetricsManagerService());
   }

   /**
    * Wraps the given schema object as is, with no null check and no extension registration.
    */
   public MetricsManagerServiceImpl_11_2_0(MetricsManagerService metricsManagerService)
   {
      _setCognosObject(metricsManagerService);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      // Produces an adapter around a new, separate schema object; nothing from this instance is
      // carried over.
      return (T) new MetricsManagerServiceImpl_11_2_0();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      // Delegates to the static factory so instance and static creation share one caching rule.
      return __newInstance(aCognosObject);
   }

   /**
    * Returns the adapter already held in the object's extension when one is set. Otherwise it
    * builds an adapter and stores it there, so a second call with the same object yields that
    * instance. A null argument skips both extension steps and gives an adapter wrapping null. The
    * argument is cast to Extensible before any type test, so a non-null argument must be
    * Extensible.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      MetricsManagerServiceImpl_11_2_0 impl = new MetricsManagerServiceImpl_11_2_0((MetricsManagerService) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   /**
    * Every accessor goes through this cast of the inherited cognosObject field, so that field must
    * hold a MetricsManagerService.
    */
   private MetricsManagerService getCognosMetricsManagerService()
   {
      return (MetricsManagerService) cognosObject;
   }

   @Override
   public void setAdvancedSettings(String advancedSettings)
   {
      // Reuses the wrapper on the schema object and creates one only when it is absent. The set
      // call afterwards is what stores the newly created wrapper.
      AnyTypeProp anyTypeProp = getCognosMetricsManagerService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetricsManagerService()
            .getAdvancedSettings();
      anyTypeProp.setValue(advancedSettings);
      getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp);
   }

   @Override
   public void setMmsAuditLevel(IAuditLevelEnum auditLevel)
   {
      AuditLevelEnumProp auditLevelEnumProp = getCognosMetricsManagerService().getMmsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosMetricsManagerService().getMmsAuditLevel();
      // A null argument keeps a wrapper with a null value, so the getter later passes null to the
      // enum factory instead of throwing. A non-null argument must be an _IFusionObject wrapping
      // an AuditLevelEnum.
      auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
      getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp);
   }

   @Override
   public Integer getMmsConnections()
   {
      IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();
      // A missing wrapper means the property was neither loaded nor set. A wrapper holding null
      // makes this method return null.
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MmsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setRunningState(IRunningStateEnum runningState)
   {
      RunningStateEnumProp runningStateEnumProp = getCognosMetricsManagerService().getRunningState() == null ? new RunningStateEnumProp()
            : getCognosMetricsManagerService().getRunningState();
      runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
      getCognosMetricsManagerService().setRunningState(runningStateEnumProp);
   }

   @Override
   public void setMmsConnections(Integer connections)
   {
      // Example: with no wrapper yet, setMmsConnections(5) creates an IntProp, sets 5 and attaches
      // it, after which getMmsConnections returns 5 instead of throwing. Passing null keeps the
      // wrapper, and the getter then returns null.
      IntProp intProp = getCognosMetricsManagerService().getMmsConnections() == null ? new IntProp() : getCognosMetricsManagerService().getMmsConnections();
      intProp.setValue(connections);
      getCognosMetricsManagerService().setMmsConnections(intProp);
   }

   @Override
   public Integer getMmsPeakConnections()
   {
      // Same rule as the connection count: no wrapper throws, a wrapper with no value returns
      // null.
      IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MmsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setMmsPeakConnections(Integer peakConnections)
   {
      IntProp intProp = getCognosMetricsManagerService().getMmsPeakConnections() == null ? new IntProp() : getCognosMetricsManagerService()
            .getMmsPeakConnections();
      intProp.setValue(peakConnections);
      getCognosMetricsManagerService().setMmsPeakConnections(intProp);
   }

   @Override
   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();
      if (runningStateEnumPropReturn == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      // Rewraps the raw schema enum through the running-state adapter factory, which is handed
      // null when the wrapper carries no value.
      return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
   }

   @Override
   public IAuditLevelEnum getMmsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property MmsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public String getAdvancedSettings()
   {
      AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();
      if (anyTypePropReturn == null)
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      return anyTypePropReturn.getValue();
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Appends this type's five properties, in this order, to the list from the superclass and
      // returns that same list.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_2_0(PropEnum.MmsConnections));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.MmsPeakConnections));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.MmsAuditLevel));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
      return properties;
   }
}
