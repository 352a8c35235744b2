/*
 * Adapts a Cognos 11.2.0 AnnotationService bean to the fusion IAnnotationService10_1 interface.
 * Each getter reads the bean's property holder and throws when that holder is null, meaning the
 * property was not loaded. Each setter reuses the existing holder or creates one, stores the value
 * and writes the holder back. Enum-typed properties are unwrapped to Cognos enums on the way in
 * and rewrapped as fusion enums on the way out. __newInstance caches the wrapper in the bean's
 * Axis extension slot, so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnnotationService;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationServiceImpl_11_2_0 extends UiClassImpl_11_2_0 implements IAnnotationService10_1, ICognos11_2_0
{

   /**
    * Creates a fresh, empty AnnotationService bean to wrap, for building a new object rather than
    * adapting one that was fetched.
    */
   public AnnotationServiceImpl_11_2_0()
   {
      _setCognosObject(new AnnotationService());
   }

   public AnnotationServiceImpl_11_2_0(AnnotationService aAnnotationService11_2_0)
   {
      _setCognosObject(aAnnotationService11_2_0);
   }

   /**
    * Returns a wrapper around a new empty bean. The unchecked cast lets the caller choose any
    * IFusionObject type, and a mismatched choice fails with ClassCastException where the result is
    * used.
    */
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AnnotationServiceImpl_11_2_0();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Looks in the bean's Axis extension slot first, so wrapping the same bean twice yields the
    * same wrapper. Only on a miss is a new wrapper built and stored back into the slot. The slot
    * is read before the instanceof test, so a non-null argument must already be Extensible. A null
    * argument skips both slot steps and is handed to the constructor as is.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      AnnotationServiceImpl_11_2_0 impl = new AnnotationServiceImpl_11_2_0((AnnotationService) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }
   
   private AnnotationService getCognosAnnotationService()
   {
      return (AnnotationService) cognosObject;
   }

   public void setAdvancedSettings(java.lang.String aAnyTypeProp11_2_0)
   {
      // Reusing a holder that is already present updates that same object in place. A new holder
      // is made only when the property was never set or loaded.
      AnyTypeProp anyTypeProp11_2_0 = getCognosAnnotationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAnnotationService().getAdvancedSettings();
      anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
      getCognosAnnotationService().setAdvancedSettings(anyTypeProp11_2_0);
   }

   public void setAnsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0)
   {
      AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosAnnotationService().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAnnotationService().getAnsAuditLevel();
      // The fusion enum must be an _IFusionObject whose wrapped object is an AuditLevelEnum. A
      // null argument leaves the holder in place with a null value rather than removing it.
      auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
      getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp11_2_0);
   }

   public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_2_0)
   {
      RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosAnnotationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosAnnotationService().getRunningState();
      runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)._getCognosObject());
      getCognosAnnotationService().setRunningState(runningStateEnumProp11_2_0);
   }

   public java.lang.String getAnsAnnotationLifetime()
   {
      // A null holder means the property was not loaded, so this throws instead of returning null.
      // A loaded holder may still contain a null value, and that null is returned.
      DurationProp durationPropReturn = getCognosAnnotationService().getAnsAnnotationLifetime();
      if (durationPropReturn == null)
      {
         throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
      }
      return durationPropReturn.getValue();
   }

   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAnnotationService().getAnsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property AnsAuditLevel was not loaded");
      }
      // Turns the raw Cognos enum back into a fusion enum through the enum wrapper's cached
      // factory.
      return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   public void setAnsAnnotationLifetime(java.lang.String aDurationProp11_2_0)
   {
      DurationProp durationProp11_2_0 = getCognosAnnotationService().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosAnnotationService().getAnsAnnotationLifetime();
      durationProp11_2_0.setValue(aDurationProp11_2_0);
      getCognosAnnotationService().setAnsAnnotationLifetime(durationProp11_2_0);
   }

   public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosAnnotationService().getRunningState();
      if (runningStateEnumPropReturn == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      return RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
   }

   public java.lang.String getAdvancedSettings()
   {
      AnyTypeProp anyTypePropReturn = getCognosAnnotationService().getAdvancedSettings();
      if (anyTypePropReturn == null)
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      return anyTypePropReturn.getValue();
   }

   /**
    * Extends the superclass's list in place with the four properties this type adds, so the list
    * the superclass returns must accept add. For example, a list of N entries comes back with N+4,
    * with these four last and in this order.
    */
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();

      properties.add(new PropEnumImpl_11_2_0(PropEnum.AnsAnnotationLifetime));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.AnsAuditLevel));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));

      return properties;
   }
}
