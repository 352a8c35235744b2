/*
 * Wraps a Cognos 10.2 content manager cache service and exposes its running state, heap limit,
 * advanced settings and audit level. Getters throw a RuntimeException when a property holder was
 * not loaded. Otherwise they return the holder's value, and enum values are converted through the
 * matching enumeration class's __newInstance. Setters reuse or create a holder, unwrap fusion enum
 * wrappers to their Cognos enums, and store the holder back. __newInstance caches one wrapper per
 * Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerCacheServiceImpl_10_2 extends UiClassImpl_10_2
    implements IContentManagerCacheService10_1, ICognos10_2
{

  public
  ContentManagerCacheServiceImpl_10_2 () 
  {
    super();
    this._setCognosObject(new ContentManagerCacheService());
  }

  /**
   * Does not register itself as the object's extension; only __newInstance does that.
   */
  public
  ContentManagerCacheServiceImpl_10_2 (ContentManagerCacheService aContentManagerCacheService10_2) 
  {
    super();
    this._setCognosObject(aContentManagerCacheService10_2);
  }


  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
      return (T) new ContentManagerCacheServiceImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
      return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored on a non-null object when there is one; otherwise it
   * creates a wrapper and attaches it, so repeated calls with the same object return the same
   * instance. A null argument gives an unattached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      ContentManagerCacheServiceImpl_10_2 impl = new ContentManagerCacheServiceImpl_10_2((ContentManagerCacheService)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private ContentManagerCacheService getCognosContentManagerCacheService()
  {
    return (ContentManagerCacheService)super.cognosObject;
  }


  public void setAdvancedSettings(String aAnyTypeProp10_2)
  {
    // The advanced settings travel as a string inside an AnyTypeProp holder.
    AnyTypeProp anyTypeProp10_2 = getCognosContentManagerCacheService().getAdvancedSettings()==null? new AnyTypeProp():getCognosContentManagerCacheService().getAdvancedSettings();
    anyTypeProp10_2.setValue(aAnyTypeProp10_2);
    getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp10_2);
  }

  public void setCmcsHeapLimit(Integer aIntProp10_2)
  {
    IntProp intProp10_2 = getCognosContentManagerCacheService().getCmcsHeapLimit()==null? new IntProp():getCognosContentManagerCacheService().getCmcsHeapLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosContentManagerCacheService().setCmcsHeapLimit(intProp10_2);
  }

  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2)
  {
    RunningStateEnumProp runningStateEnumProp10_2 = getCognosContentManagerCacheService().getRunningState()==null? new RunningStateEnumProp():getCognosContentManagerCacheService().getRunningState();
    // A null enum stores a null value; otherwise the argument must implement _IFusionObject and
    // wrap a RunningStateEnum, or ClassCastException is thrown.
    runningStateEnumProp10_2.setValue( aRunningStateEnumProp10_2==null?null:(RunningStateEnum)(((_IFusionObject)aRunningStateEnumProp10_2))._getCognosObject() );
    getCognosContentManagerCacheService().setRunningState(runningStateEnumProp10_2);
  }

  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosContentManagerCacheService().getCmcsAuditLevel()==null? new AuditLevelEnumProp():getCognosContentManagerCacheService().getCmcsAuditLevel();
    // Same unwrapping as setRunningState, with AuditLevelEnum as the required type.
    auditLevelEnumProp10_2.setValue( aAuditLevelEnumProp10_2==null?null:(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp10_2))._getCognosObject() );
    getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp10_2);
  }

  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();
		if (runningStateEnumPropReturn == null) {
				{ throw new RuntimeException("Property RunningState was not loaded"); }
		} else {
			// Converts through RunningStateEnumImpl_10_2.__newInstance rather than constructing a
			// wrapper here.
			return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());			
		}
  }

  public Integer getCmcsHeapLimit()
  {
 	  
  	IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
		if (intPropReturn == null) {
				{ throw new RuntimeException("Property CmcsHeapLimit was not loaded"); }
		} else {
			// May return null when the holder is present but carries no value.
			return intPropReturn.getValue();
		}
  }

  public String getAdvancedSettings()
  {
 	  
  	AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
				{ throw new RuntimeException("Property AdvancedSettings was not loaded"); }
		} else {
			return anyTypePropReturn.getValue();
		}
  }

  public IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
				{ throw new RuntimeException("Property CmcsAuditLevel was not loaded"); }
		} else {
			// Converts through AuditLevelEnumImpl_10_2.__newInstance, matching getRunningState.
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());			
		}
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Adds four entries after those returned by the superclass, so that list must accept
    // additions.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2(PropEnum.CmcsHeapLimit));
    properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_10_2(PropEnum.CmcsAuditLevel));
    return properties;
  }

}
