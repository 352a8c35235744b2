/*
 * Wraps a PresentationService content object so its running state, audit level and advanced
 * settings can be read and written through the fusion interfaces. Each setter reuses the object's
 * existing property holder, or creates one if it is missing, replaces the value and stores the
 * holder back. Each getter throws a RuntimeException when the holder is null, which means the
 * property was not loaded. __newInstance keeps one wrapper per content object by recording the
 * wrapper as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PresentationServiceImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPresentationService, ICognos11_1_6 {

  /**
   * Starts from an empty PresentationService, so every getter throws until the matching setter has
   * run or the property has been loaded.
   */
  public PresentationServiceImpl_11_1_6() {
    super();
    _setCognosObject(new PresentationService());
  }
  
  /**
   * Stores the given object but does not register this wrapper as its extension; __newInstance
   * does that registration.
   */
  public PresentationServiceImpl_11_1_6(PresentationService aPresentationService11_1_6) {
    super();
    _setCognosObject(aPresentationService11_1_6);
  }

  /***
   * <b>DO NOT USE or CALL THIS METHOD YOURSELF</b><p>
   * This method is called internally from the API.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds a wrapper around a new empty object, independent of any existing content object.
    PresentationServiceImpl_11_1_6 impl = new PresentationServiceImpl_11_1_6();

    return (T)impl;
  }

  /***
   * <b>DO NOT USE or CALL THIS METHOD YOURSELF</b><p>
   * This method is called internally from the API.
   */
  @SuppressWarnings({ "unchecked"})
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Goes through the static factory so an existing wrapper is reused and a new one is
    // registered.
    return (T) PresentationServiceImpl_11_1_6.__newInstance(aCognosObject);
  }
  
  /***
   * <b>DO NOT USE or CALL THIS METHOD YOURSELF</b><p>
   * This method is called internally from the API.
   */
  @SuppressWarnings({ "unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // First check if this cognos object already is attached to a fusion object.
    // If so, just return the associated fusion object.
    if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
      // A second call with the same content object therefore returns the same wrapper, not a new
      // one.
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    PresentationServiceImpl_11_1_6 target = new PresentationServiceImpl_11_1_6((PresentationService)aCognosObject);
    // Associate the cognos object with the fusion object
    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ((Extensible)aCognosObject)._setExtension(target);
    }
    return (T) target ;
  }
  
  private PresentationService getCognosPresentationService() {
    // Casts the inherited cognosObject, so it must hold a PresentationService.
    return (PresentationService) cognosObject;
  }

  public void setAdvancedSettings(String aAnyTypeProp11_1_6) 
  {
    // Reusing an existing holder keeps it in place and changes only its value.
    AnyTypeProp anyTypeProp11_1_6 = getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPresentationService().getAdvancedSettings();
    anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
    getCognosPresentationService().setAdvancedSettings(anyTypeProp11_1_6);
  }
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) 
  {
    RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosPresentationService().getRunningState() == null ? new RunningStateEnumProp(): getCognosPresentationService().getRunningState();
    // A null enum clears the value but still stores a holder, so getRunningState no longer reports
    // the property as not loaded.
    runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject());
    getCognosPresentationService().setRunningState(runningStateEnumProp11_1_6);
  }
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) 
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosPresentationService().getPsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosPresentationService().getPsAuditLevel();
    // The fusion enum is unwrapped to the underlying AuditLevelEnum it carries.
    auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
    getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp11_1_6);
  }
  public IRunningStateEnum getRunningState() 
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
    if ( runningStateEnumPropReturn == null ) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // The raw enum goes through the wrapper factory, so the same raw value yields its already
    // attached wrapper.
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
  }
  public IAuditLevelEnum getPsAuditLevel() 
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  public String getAdvancedSettings() 
  {
    AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
    if ( anyTypePropReturn == null ) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // Returns the value as stored, which may be null even when the holder is present.
    return anyTypePropReturn.getValue();
  }
  @SuppressWarnings("unchecked")
  public List<IPropEnum> getSupportedProperties() {
    // Adds this class's three properties to the list returned by the superclass.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.PsAuditLevel));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
    
    return properties;
  }

}
