/*
 * Adapts a Cognos SDK PresentationService bean, held in the inherited cognosObject field, to the
 * IPresentationService interface for three properties: running state, audit level and advanced
 * settings. Each setter takes the bean's property holder, or creates one, stores the new value and
 * writes the holder back. Each getter reads the holder and throws a RuntimeException when it is
 * null rather than returning a default. __newInstance records each wrapper on its bean's Axis
 * extension, so later calls for the same bean reuse it. getSupportedProperties adds the three
 * property names to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Build for IBM Cognos C11_2_4.
 */
public class PresentationServiceImpl_11_2_4 
  extends UiClassImpl_11_2_4
  implements IPresentationService, ICognos11_2_4 {
  
  public PresentationServiceImpl_11_2_4() {
    super();
    _setCognosObject(new PresentationService());
  }
  
  /**
   * Wraps an existing bean without registering this wrapper on the bean's extension slot; only
   * __newInstance does that, so calling this constructor directly can leave two wrappers for one
   * bean.
   */
  public PresentationServiceImpl_11_2_4(PresentationService aPresentationService11_2_4) {
    super();
    _setCognosObject(aPresentationService11_2_4);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)(new PresentationServiceImpl_11_2_4());
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored in the bean's extension if there is one; otherwise it
   * builds a new wrapper and stores it there. A non-null argument is cast to Extensible before any
   * instanceof test and to PresentationService when wrapped, so it must be both. A null argument
   * yields a new, uncached wrapper around null. The result type is an unchecked cast chosen by the
   * caller.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    com.zalvaza.cogfusion.impl11_2_4.content.PresentationServiceImpl_11_2_4 tImpl = new PresentationServiceImpl_11_2_4((PresentationService)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(tImpl);
    }
    return (T) tImpl;
  }    
  
  private PresentationService getCognosPresentationService() {
    return (PresentationService)this.cognosObject;
  }
  
  @Override
  public  void setAdvancedSettings(java.lang.String aAnyTypeProp11_2_4) {
    // Reuses the existing AnyTypeProp when present, so only its value changes; a holder is created
    // only on the first set, and the write-back below is what attaches it.
    AnyTypeProp anyTypeProp11_2_4 = getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPresentationService().getAdvancedSettings();
    anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
    getCognosPresentationService().setAdvancedSettings(anyTypeProp11_2_4);
  }
  @Override
  public  void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
    RunningStateEnumProp runningStateEnumProp11_2_4 = getCognosPresentationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPresentationService().getRunningState();
    // A null argument stores a null value inside a present holder, so the getter then passes null
    // to the enum factory instead of throwing. A non-null argument must be an _IFusionObject
    // wrapping a RunningStateEnum.
    runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_2_4)._getCognosObject());
    getCognosPresentationService().setRunningState(runningStateEnumProp11_2_4);
  }
  @Override
  public  void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
    AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosPresentationService().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPresentationService().getPsAuditLevel();
    // Same conversion as setRunningState: the wrapper is unwrapped to its AuditLevelEnum, and null
    // clears the value while keeping the holder.
    auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
    getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp11_2_4);
  }
  @Override
  public  IRunningStateEnum getRunningState( ) {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
    // A null holder differs from a null value: only the holder case is reported as not loaded.
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum)(RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue()));
  }
  @Override
  public  IAuditLevelEnum getPsAuditLevel( ) {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)(AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue()));
  }
  @Override
  public  java.lang.String getAdvancedSettings( ) {
    AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends this class's three properties to the list returned by the superclass, changing that
    // list in place.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.PsAuditLevel));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
    return properties;
  }
}
