/*
 * Wraps a Cognos 11.1.7 PlanningDataService SDK object behind the IPlanningDataService interface,
 * turning its property holders into plain Java values and wrapper enums. Each getter reads the
 * holder from the wrapped object and throws a RuntimeException when that holder is null, meaning
 * the property was not loaded. Each setter reuses the existing holder, or creates one if none
 * exists, sets its value and stores it back. The static __newInstance stores the wrapper in the
 * SDK object's Axis extension slot, so wrapping the same object again returns the same wrapper.
 * getSupportedProperties adds this class's nine property names to the list from the superclass.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PlanningDataServiceImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPlanningDataService, ICognos11_1_7 {
  
  /**
   * Wraps an existing SDK object; the instance is not registered as that object's extension here,
   * which only __newInstance does.
   */
  public PlanningDataServiceImpl_11_1_7(PlanningDataService aObject) {
    _setCognosObject(aObject);
  }
  
  /**
   * Returns a blank wrapper around a freshly created PlanningDataService via the no-argument
   * constructor, not a copy of this one.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PlanningDataServiceImpl_11_1_7();
  }
  
  /**
   * Delegates to the static factory so that instance-based and static creation share the same
   * extension-slot caching.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * If the SDK object already has an extension, that object is returned as the wrapper, so two
   * calls with the same object give one wrapper. Otherwise a new wrapper is built and, for an
   * Extensible argument, attached as its extension. With a null argument, a new wrapper is built
   * around null and nothing is attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      PlanningDataServiceImpl_11_1_7 impl = new PlanningDataServiceImpl_11_1_7((PlanningDataService)aCognosObject);

      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }
  
  /**
   * Creates an empty SDK object so that setters can fill in properties before the object is sent
   * anywhere.
   */
  public PlanningDataServiceImpl_11_1_7() {
    _setCognosObject(new PlanningDataService());
  }
  
  /**
   * Every accessor below goes through this cast of the inherited cognosObject field, so that field
   * must hold a PlanningDataService.
   */
  private PlanningDataService getCognosPlanningDataService() {
    return (PlanningDataService)cognosObject;
  }
  
  
  public void setAdvancedSettings(java.lang.String advancedSettings) {
    // Reusing an existing holder keeps any other state it carries; only its value is replaced.
    // When getAdvancedSettings() is null, a new AnyTypeProp is created, given the string and
    // attached.
    AnyTypeProp anyTypeProp = getCognosPlanningDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningDataService().getAdvancedSettings();
    anyTypeProp.setValue(advancedSettings);
    getCognosPlanningDataService().setAdvancedSettings(anyTypeProp);
  }

  /**
   * A null holder means the property was not loaded and raises an exception. A holder that is
   * present but has a null value returns null.
   */
  public java.lang.Integer getPdsMaximumProcesses() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Passing null does not remove the holder: it stores a holder whose value is null, so the getter
   * then returns null instead of throwing.
   */
  public void setPdsPeakMaximumProcesses(java.lang.Integer value) {
    IntProp intProp = getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakMaximumProcesses();
    intProp.setValue(value);
    getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp);
  }

  public void setPdsAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelEnumProp = getCognosPlanningDataService().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningDataService().getPdsAuditLevel();
    // A null enum is stored as a null value inside the holder. A non-null enum must also be an
    // _IFusionObject whose underlying object is an AuditLevelEnum, because both casts are applied
    // unchecked.
    auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp);
    
  }

  public void setPdsConnections(java.lang.Integer value) {
    IntProp intProp = getCognosPlanningDataService().getPdsConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsConnections();
    intProp.setValue(value);
    getCognosPlanningDataService().setPdsConnections(intProp);
  }

  public void setRunningState(IRunningStateEnum runningState) {
    RunningStateEnumProp runningStateEnumProp = getCognosPlanningDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningDataService().getRunningState();
    // Same unwrapping as for the audit level: the wrapper enum's underlying SDK object is cast to
    // RunningStateEnum and placed in the holder.
    runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
    getCognosPlanningDataService().setRunningState(runningStateEnumProp);
  }

  public void setPdsEListAccessCacheLimit(java.lang.Integer value) {
    IntProp intProp = getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosPlanningDataService().getPdsEListAccessCacheLimit();
    intProp.setValue(value);
    getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp);
  }

  public java.lang.Integer getPdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  public void setPdsMaximumProcesses(java.lang.Integer value) {
    IntProp intProp = getCognosPlanningDataService().getPdsMaximumProcesses() == null ? new IntProp() : getCognosPlanningDataService().getPdsMaximumProcesses();
    intProp.setValue(value);
    getCognosPlanningDataService().setPdsMaximumProcesses(intProp);
  }

  public IAuditLevelEnum getPdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService().getPdsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    } else {
      // The SDK enum value is wrapped through the enum implementation's factory, so the caller
      // receives an IAuditLevelEnum rather than the raw SDK type.
      return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  public java.lang.Integer getPdsConnections() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PdsConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * The result is a boxed Boolean, so callers must allow for null when the holder exists but its
   * value was never set.
   */
  public java.lang.Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanPropReturn = getCognosPlanningDataService().getPdsShowCellAnnotations();
    if(booleanPropReturn == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    } else {
      return booleanPropReturn.getValue();
    }
  }

  public java.lang.Integer getPdsEListAccessCacheLimit() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  public java.lang.Integer getPdsPeakConnections() {
    IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  public void setPdsPeakConnections(java.lang.Integer value) {
    IntProp intProp = getCognosPlanningDataService().getPdsPeakConnections() == null ? new IntProp() : getCognosPlanningDataService().getPdsPeakConnections();
    intProp.setValue(value);
    getCognosPlanningDataService().setPdsPeakConnections(intProp);
  }

  public void setPdsShowCellAnnotations(java.lang.Boolean value) {
    BooleanProp booleanProp = getCognosPlanningDataService().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosPlanningDataService().getPdsShowCellAnnotations();
    booleanProp.setValue(value);
    getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp);
  }

  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService().getRunningState();
    if(runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    } else {
      // Converts the SDK RunningStateEnum back into the wrapper enum in the same way as
      // getPdsAuditLevel.
      return (IRunningStateEnum)RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
    }
  }

  public java.lang.String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosPlanningDataService().getAdvancedSettings();
    if(anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    } else {
      // The holder's value is returned as a String, which matches the type that
      // setAdvancedSettings stores in it.
      return anyTypePropReturn.getValue();
    }
  }
  
  /**
   * The list comes from the superclass and gets nine entries appended after the inherited ones.
   * Each call builds new PropEnumImpl_11_1_7 objects and does not check whether an entry is
   * already in the list.
   */
  public java.util.List<IPropEnum> getSupportedProperties() {
    java.util.List<IPropEnum> properties = super.getSupportedProperties();
     properties.add(new PropEnumImpl_11_1_7(PropEnum.PdsMaximumProcesses));
     properties.add(new PropEnumImpl_11_1_7(PropEnum.PdsPeakMaximumProcesses));
     properties.add(new PropEnumImpl_11_1_7(PropEnum.PdsAuditLevel));
     properties.add(new PropEnumImpl_11_1_7(PropEnum.PdsConnections));
     properties.add(new PropEnumImpl_11_1_7(PropEnum.PdsShowCellAnnotations));
     properties.add(new PropEnumImpl_11_1_7(PropEnum.PdsEListAccessCacheLimit));
     properties.add(new PropEnumImpl_11_1_7(PropEnum.PdsPeakConnections));
     properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
     properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
    return properties;
  }


}
