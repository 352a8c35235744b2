/*
 * Exposes a MetricsManagerService web-service object through IMetricsManagerService, translating
 * between plain Java values or wrapper enums and the typed property holders the service object
 * stores. __newInstance finds or creates the one wrapper tied to a service object through its Axis
 * extension. Each setter edits the existing holder when there is one and creates it otherwise.
 * Each getter throws when its holder was never loaded. getSupportedProperties adds the five
 * properties handled here to the list from UiClassImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsManagerServiceImpl_12_0_1 extends UiClassImpl_12_0_1 implements IMetricsManagerService, ICognos12_0_1 
{

   public MetricsManagerServiceImpl_12_0_1()
   {
      this._setCognosObject(new MetricsManagerService());
   }

   public MetricsManagerServiceImpl_12_0_1(MetricsManagerService metricsManagerService)
   {
      this._setCognosObject(metricsManagerService);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T)new MetricsManagerServiceImpl_12_0_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Reuses the wrapper already stored as the object's extension when present. Otherwise it
    * creates a wrapper and stores it there, so later calls with the same service object return it.
    * A null argument gives a new unlinked wrapper around null each time.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null) {
         if (((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
         }
      }

      MetricsManagerServiceImpl_12_0_1 lNewInstance = new MetricsManagerServiceImpl_12_0_1((MetricsManagerService)aCognosObject);
      if (aCognosObject != null) {
         if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lNewInstance);
         }
      }
      return (T)lNewInstance;
   }

   /**
    * The cast holds because every constructor stores a MetricsManagerService as the wrapped
    * object.
    */
   private MetricsManagerService getCognosMetricsManagerService()
   {
      return (MetricsManagerService) this.cognosObject;
   }


   @Override
   public void setAdvancedSettings(String advancedSettings)
   {
      // Reusing the existing AnyTypeProp keeps the same holder instance on the service object. A
      // new holder is created only when none is set yet. The string is stored as the holder's
      // value, and null is stored as is.
      AnyTypeProp anyTypeProp;
      if (this.getCognosMetricsManagerService().getAdvancedSettings() == null) {
         anyTypeProp = new AnyTypeProp();
      } else {
         anyTypeProp = this.getCognosMetricsManagerService().getAdvancedSettings();
      }

      anyTypeProp.setValue(advancedSettings);
      this.getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp);
   }

   @Override
   public void setMmsAuditLevel(IAuditLevelEnum auditLevel)
   {
      // Same reuse-or-create pattern as the other setters. The value written is the underlying
      // AuditLevelEnum taken from the wrapper, or null when auditLevel is null.
      AuditLevelEnumProp auditLevelEnumProp;
      if (this.getCognosMetricsManagerService().getMmsAuditLevel() == null) {
         auditLevelEnumProp = new AuditLevelEnumProp();
      } else {
         auditLevelEnumProp = this.getCognosMetricsManagerService().getMmsAuditLevel();
      }

      // The cast requires auditLevel to also implement _IFusionObject and to wrap an
      // AuditLevelEnum. Other implementations throw ClassCastException.
      auditLevelEnumProp.setValue((auditLevel == null) ? (AuditLevelEnum)null : (AuditLevelEnum)((_IFusionObject) auditLevel)._getCognosObject());
      this.getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp);
   }

   @Override
   public Integer getMmsConnections()
   {
      // A null holder means the property was not fetched with the object, and this is reported as
      // an exception. A holder whose value is null returns null rather than throwing.
      IntProp intPropReturn = this.getCognosMetricsManagerService().getMmsConnections();

      if(intPropReturn == null)
         throw new RuntimeException("Property MmsConnections was not loaded");

      return (java.lang.Integer)intPropReturn.getValue();
   }

   @Override
   public void setRunningState(IRunningStateEnum runningState)
   {
      // Unwraps the IRunningStateEnum into its RunningStateEnum, or stores null for a null
      // argument, inside the existing holder or a newly created one.
      RunningStateEnumProp runningStateEnumProp;
      if (this.getCognosMetricsManagerService().getRunningState() == null) {
         runningStateEnumProp = new RunningStateEnumProp();
      } else {
         runningStateEnumProp = this.getCognosMetricsManagerService().getRunningState();
      }

      runningStateEnumProp.setValue((runningState == null) ? (RunningStateEnum)null : (RunningStateEnum)((_IFusionObject) runningState)._getCognosObject());
      this.getCognosMetricsManagerService().setRunningState(runningStateEnumProp);
   }

   @Override
   public void setMmsConnections(Integer connections)
   {
      // Boxed Integer is stored directly, so null clears the value while keeping the holder. For
      // example, setMmsConnections(5) followed by getMmsConnections() returns 5.
      IntProp intProp;
      if (this.getCognosMetricsManagerService().getMmsConnections() == null) {
         intProp = new IntProp();
      } else {
         intProp = this.getCognosMetricsManagerService().getMmsConnections();
      }

      intProp.setValue(connections);
      this.getCognosMetricsManagerService().setMmsConnections(intProp);
   }

   @Override
   public Integer getMmsPeakConnections()
   {
      // Throws when the holder is absent and otherwise returns the stored Integer, which may be
      // null.
      IntProp intPropReturn = this.getCognosMetricsManagerService().getMmsPeakConnections();

      if(intPropReturn == null)
         throw new RuntimeException("Property MmsPeakConnections was not loaded");

      return (java.lang.Integer)intPropReturn.getValue();
   }

   @Override
   public void setMmsPeakConnections(Integer peakConnections)
   {
      // Same reuse-or-create pattern as setMmsConnections, applied to the peak-connections holder.
      IntProp intProp;
      if (this.getCognosMetricsManagerService().getMmsPeakConnections() == null) {
         intProp = new IntProp();
      } else {
         intProp = this.getCognosMetricsManagerService().getMmsPeakConnections();
      }

      intProp.setValue(peakConnections);
      this.getCognosMetricsManagerService().setMmsPeakConnections(intProp);
   }

   @Override
   public IRunningStateEnum getRunningState()
   {
      // The raw RunningStateEnum is wrapped through RunningStateEnumImpl_12_0_1.__newInstance, so
      // the same wrapper is returned for the same enum object. A holder with a null value passes
      // null on to that method.
      RunningStateEnumProp runningStateEnumPropReturn = this.getCognosMetricsManagerService().getRunningState();

      if(runningStateEnumPropReturn == null)
         throw new RuntimeException("Property RunningState was not loaded");

      return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
   }

   @Override
   public IAuditLevelEnum getMmsAuditLevel()
   {
      // Converts back to the wrapper type through AuditLevelEnumImpl_12_0_1.__newInstance, after
      // the same not-loaded check as the other getters.
      AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosMetricsManagerService().getMmsAuditLevel();

      if(auditLevelEnumPropReturn == null)
         throw new RuntimeException("Property MmsAuditLevel was not loaded");

      return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public String getAdvancedSettings()
   {
      // Returns the holder's value cast to String. A non-string value stored on the holder by
      // other code throws ClassCastException here.
      AnyTypeProp anyTypePropReturn = this.getCognosMetricsManagerService().getAdvancedSettings();

      if(anyTypePropReturn == null)
         throw new RuntimeException("Property AdvancedSettings was not loaded");

      return (java.lang.String)anyTypePropReturn.getValue();
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // The parent's list is appended to in place, so it must be mutable. If the parent returns n
      // entries, the result has n+5, with MmsConnections at index n and AdvancedSettings at n+4.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_12_0_1(PropEnum.MmsConnections));

      properties.add(new PropEnumImpl_12_0_1(PropEnum.MmsPeakConnections));

      properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));

      properties.add(new PropEnumImpl_12_0_1(PropEnum.MmsAuditLevel));

      properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));

      return properties;
   }

}
