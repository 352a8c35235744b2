/*
 * Wraps a Cognos ContentManagerCacheService object and exposes four of its properties: running
 * state, heap limit, advanced settings and audit level. Each property sits in a holder object on
 * the wrapped service. Setters fill that holder, creating it when absent, and getters read it,
 * throwing when it was never set or loaded. The static __newInstance keeps one wrapper per service
 * object by storing the wrapper in the object's Axis extension slot and returning it on later
 * calls. getSupportedProperties adds the four property names to whatever the superclass reports.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerCacheServiceImpl_11_0_6 extends UiClassImpl_11_0_6 implements IContentManagerCacheService10_1, ICognos11_0_6
{
   /**
    * Starts from an empty service object, so every property holder is null and each getter throws
    * until the matching setter runs or the property is loaded.
    */
   public ContentManagerCacheServiceImpl_11_0_6()
   {
      super();
      _setCognosObject(new ContentManagerCacheService());
   }
   
   public ContentManagerCacheServiceImpl_11_0_6(ContentManagerCacheService aContentManagerCacheService11_0_6)
   {
      super();
      _setCognosObject(aContentManagerCacheService11_0_6);
   }
   
   /**
    * Builds a wrapper around a fresh empty service object and ignores this instance's state; the
    * unchecked cast lets the caller pick T.
    */
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)new ContentManagerCacheServiceImpl_11_0_6();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already stored on the object, or builds one and stores it there. For
    * example, two calls with the same service object return the same wrapper, so a value set
    * through one is seen through the other.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
    
      // A null argument gives a wrapper holding null, and nothing is attached.
      ContentManagerCacheServiceImpl_11_0_6 ret = new ContentManagerCacheServiceImpl_11_0_6((ContentManagerCacheService) aCognosObject);
      
      // Storing the wrapper as the extension is what lets the next call take the early return
      // above.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible)aCognosObject)._setExtension(ret);
      }
      return (T)ret;
   }
      
   /**
    * Both constructors store a ContentManagerCacheService, so this cast matches what they set.
    */
   private ContentManagerCacheService getCognosContentManagerCacheService()
   {
      return (ContentManagerCacheService) cognosObject;
   }
   
   
   /**
    * Reuses the existing holder when there is one and creates one otherwise; the final store is
    * needed in the second case, since a new holder is not yet on the service.
    */
   public void setAdvancedSettings(String aAnyTypeProp11_0_6)
   {
      AnyTypeProp anyTypeProp11_0_6 = (getCognosContentManagerCacheService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerCacheService().getAdvancedSettings());
      anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
      getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp11_0_6);

   }
   
   /**
    * Example: on an empty service, setCmcsHeapLimit(512) creates an IntProp holding 512, and
    * getCmcsHeapLimit then returns 512. Passing null keeps the holder with a null value, so the
    * getter returns null instead of throwing.
    */
   public void setCmcsHeapLimit(Integer aIntProp11_0_6)
   {
      IntProp intProp11_0_6 = (getCognosContentManagerCacheService().getCmcsHeapLimit() == null ? new IntProp() : getCognosContentManagerCacheService().getCmcsHeapLimit());
      intProp11_0_6.setValue(aIntProp11_0_6);
      getCognosContentManagerCacheService().setCmcsHeapLimit(intProp11_0_6);

   }
   
   /**
    * The argument must also implement _IFusionObject wrapping a RunningStateEnum, or the casts
    * fail. A null argument stores a null value in a holder that still exists.
    */
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6)
   {
      RunningStateEnumProp runningStateEnumProp11_0_6 = (getCognosContentManagerCacheService().getRunningState() == null ? new RunningStateEnumProp() : getCognosContentManagerCacheService().getRunningState());
      runningStateEnumProp11_0_6.setValue(aRunningStateEnumProp11_0_6 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_6)._getCognosObject());
      getCognosContentManagerCacheService().setRunningState(runningStateEnumProp11_0_6);

   }

   public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
   {
      AuditLevelEnumProp auditLevelEnumProp11_0_6 = (getCognosContentManagerCacheService().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosContentManagerCacheService().getCmcsAuditLevel());
      auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
      getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp11_0_6);

   }

   /**
    * Throws only when the holder is absent; a holder with a null value is passed on to the enum
    * factory unchanged.
    */
   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();
      if (runningStateEnumPropReturn == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }

      return RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
   }


   public Integer getCmcsHeapLimit()
   {
      IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property CmcsHeapLimit was not loaded");
      }

      return intPropReturn.getValue();
   }


   public String getAdvancedSettings()
   {
      AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();
      if (anyTypePropReturn == null)
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }

      // The value is cast to String, which matches what setAdvancedSettings stores; any other
      // value type in the holder makes the cast fail.
      return (String) anyTypePropReturn.getValue();
   }

   public IAuditLevelEnum getCmcsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property CmcsAuditLevel was not loaded");
      }

      return AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   /**
    * Appends to the list the superclass returns, so that list must be modifiable; the four names
    * match the properties this class reads and writes.
    */
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> ret = super.getSupportedProperties();
      
      ret.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
      ret.add(new PropEnumImpl_11_0_6(PropEnum.CmcsHeapLimit));
      ret.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
      ret.add(new PropEnumImpl_11_0_6(PropEnum.CmcsAuditLevel));

      return ret;
   }
}
