/*
 * Wraps a Cognos ContentManagerService_Type object and exposes six of its properties: connections,
 * peak connections, audit level, running state, start-as-active flag and advanced settings. Each
 * property is held in a prop object on the wrapped type. Setters reuse or create that prop, fill
 * its value and store it back. Getters read it and throw a RuntimeException when it was never set
 * or loaded. The static __newInstance keeps one wrapper per wrapped object through its Axis
 * extension slot. getSupportedProperties lists the six properties after those of the superclass.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IContentManagerServiceType, ICognos11_0_6
{
   /**
    * Starts from an empty ContentManagerService_Type, so every prop is null and each getter throws
    * until its setter runs or the property is loaded.
    */
   public ContentManagerServiceTypeImpl_11_0_6()
   {
      super();
      _setCognosObject(new ContentManagerService_Type());
   }
   
   /**
    * Wraps the given object as it is; no properties are copied or checked here.
    */
   public ContentManagerServiceTypeImpl_11_0_6(ContentManagerService_Type aContentManagerServiceType11_0_6)
   {
      super();
      _setCognosObject(aContentManagerServiceType11_0_6);
   }
   
   /**
    * Returns a wrapper around a fresh empty object; the state of this instance is not carried
    * over.
    */
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)new ContentManagerServiceTypeImpl_11_0_6();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   /**
    * Looks for a wrapper already stored in the object's extension and returns it, so every lookup
    * on one object yields the same wrapper. Otherwise it builds a wrapper, stores it in the
    * extension and returns it. A null argument gives a wrapper holding null, with nothing stored.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
    
      ContentManagerServiceTypeImpl_11_0_6 ret = new ContentManagerServiceTypeImpl_11_0_6((ContentManagerService_Type) aCognosObject);
      
      // Without this store, each call on the same object would build a separate wrapper.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible)aCognosObject)._setExtension(ret);
      }
      return (T)ret;
   }
   
   /**
    * The cast matches what both constructors pass to _setCognosObject.
    */
   private ContentManagerService_Type getCognosContentManagerService_Type()
   {
      return (ContentManagerService_Type) cognosObject;
   }
   
   
   /**
    * Reuses the existing AnyTypeProp when present and creates one otherwise. The final store
    * matters for the new holder, which is not yet on the wrapped object.
    */
   public void setAdvancedSettings(String aAnyTypeProp11_0_6)
   {
      AnyTypeProp anyTypeProp11_0_6 = (getCognosContentManagerService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerService_Type().getAdvancedSettings());
      anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
      getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp11_0_6);

   }
   
   /**
    * Example: setStartAsActive(Boolean.TRUE) on an empty object creates a BooleanProp holding
    * true, and getStartAsActive then returns true. Passing null keeps a holder with a null value,
    * so the getter returns null rather than throwing.
    */
   public void setStartAsActive(Boolean aBooleanProp11_0_6)
   {
      BooleanProp booleanProp11_0_6 = (getCognosContentManagerService_Type().getStartAsActive() == null ? new BooleanProp() : getCognosContentManagerService_Type().getStartAsActive());
      booleanProp11_0_6.setValue(aBooleanProp11_0_6);
      getCognosContentManagerService_Type().setStartAsActive(booleanProp11_0_6);

   }
   
   /**
    * The argument must also be an _IFusionObject wrapping an AuditLevelEnum, or the casts fail. A
    * null argument clears the value but leaves the holder in place.
    */
   public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
   {
      AuditLevelEnumProp auditLevelEnumProp11_0_6 = (getCognosContentManagerService_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosContentManagerService_Type().getCmsAuditLevel());
      auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
      getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp11_0_6);

   }
   
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6)
   {
      RunningStateEnumProp runningStateEnumProp11_0_6 = (getCognosContentManagerService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosContentManagerService_Type().getRunningState());
      runningStateEnumProp11_0_6.setValue(aRunningStateEnumProp11_0_6 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_6)._getCognosObject());
      getCognosContentManagerService_Type().setRunningState(runningStateEnumProp11_0_6);

   }

   /**
    * The check is on the holder, not its value: a holder set with null returns null here.
    */
   public Integer getCmsConnections()
   {
      IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property CmsConnections was not loaded");
      }

      return intPropReturn.getValue();
   }


   /**
    * Converts the raw enum through the audit level factory, which is given the value even when
    * that value is null.
    */
   public IAuditLevelEnum getCmsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property CmsAuditLevel was not loaded");
      }

      return AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
   }


   /**
    * Same reuse-or-create pattern as the other setters. Example: setCmsConnections(10) followed by
    * setCmsConnections(20) writes both values into one IntProp, and getCmsConnections returns 20.
    */
   public void setCmsConnections(Integer aIntProp11_0_6)
   {
      IntProp intProp11_0_6 = (getCognosContentManagerService_Type().getCmsConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsConnections());
      intProp11_0_6.setValue(aIntProp11_0_6);
      getCognosContentManagerService_Type().setCmsConnections(intProp11_0_6);

   }
   
   /**
    * Writes only the peak holder; it is not compared with or derived from the connection count.
    */
   public void setCmsPeakConnections(Integer aIntProp11_0_6)
   {
      IntProp intProp11_0_6 = (getCognosContentManagerService_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsPeakConnections());
      intProp11_0_6.setValue(aIntProp11_0_6);
      getCognosContentManagerService_Type().setCmsPeakConnections(intProp11_0_6);

   }

   /**
    * Throws when the running state was never set or loaded, and otherwise passes the raw enum
    * value to the running state factory.
    */
   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
      if (runningStateEnumPropReturn == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }

      return RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
   }

   /**
    * Returns the Boolean object as stored, so a holder set with null gives null rather than false.
    */
   public Boolean getStartAsActive()
   {
      BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
      if (booleanPropReturn == null)
      {
         throw new RuntimeException("Property StartAsActive was not loaded");
      }

      return booleanPropReturn.getValue();
   }

   public Integer getCmsPeakConnections()
   {
      IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property CmsPeakConnections was not loaded");
      }

      return intPropReturn.getValue();
   }


   /**
    * Casts the held value to String, matching what setAdvancedSettings stores; a value of any
    * other type makes this cast fail.
    */
   public String getAdvancedSettings()
   {
      AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
      if (anyTypePropReturn == null)
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }

      return (String) anyTypePropReturn.getValue();
   }

   /**
    * Adds the six property names to the list the superclass returns, which therefore must be
    * modifiable. The names match the properties that this class reads and writes.
    */
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> ret = super.getSupportedProperties();
      
      ret.add(new PropEnumImpl_11_0_6(PropEnum.CmsConnections));
      ret.add(new PropEnumImpl_11_0_6(PropEnum.CmsAuditLevel));
      ret.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
      ret.add(new PropEnumImpl_11_0_6(PropEnum.StartAsActive));
      ret.add(new PropEnumImpl_11_0_6(PropEnum.CmsPeakConnections));
      ret.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));


      return ret;
   }
}
