/*
 * Wraps a planning administration console service bean so that its properties can be read and
 * written through the library's own interfaces and enum wrappers. Each property sits in a holder
 * object on the bean. A setter reuses the existing holder, or creates one if none exists, sets the
 * value and stores the holder back on the bean. A getter throws when the holder is null, which
 * means the property was never loaded or set. Enum values are unwrapped to the raw type on write
 * and wrapped again on read. __newInstance keeps one wrapper per bean by storing it in the bean's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;

public class PlanningAdministrationConsoleServiceTypeImpl_8_4
extends UiClassImpl_8_4 
implements com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType, com.zalvaza.cogfusion.ICognos8_4 {

    /**
     * Starts from an empty bean, so every property holder is null and each getter throws until the
     * matching setter runs or the property is loaded.
     */
    public PlanningAdministrationConsoleServiceTypeImpl_8_4() {
        _setCognosObject(new PlanningAdministrationConsoleService_Type());
    }

    /**
     * Stores the given bean as it is and registers nothing in its extension slot; __newInstance is
     * the path that keeps one wrapper per bean.
     */
    public PlanningAdministrationConsoleServiceTypeImpl_8_4(PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleServiceType) {
        _setCognosObject(aPlanningAdministrationConsoleServiceType);
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // Builds a new wrapper around a new empty bean; it shares nothing with this instance's
        // bean.
        return (T)new com.zalvaza.cogfusion.impl.content.PlanningAdministrationConsoleServiceTypeImpl_8_4();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot when there is one, so
     * repeated calls for the same bean give back the same object. Otherwise it builds a wrapper
     * and stores it in the slot. With null, the result is a wrapper around null and nothing is
     * stored.
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			org.apache.axis.encoding.Extensible extendible = (org.apache.axis.encoding.Extensible)aCognosObject;
			if (extendible._getExtension()!=null) {
				return (T)extendible._getExtension();
			}
		}
		
		PlanningAdministrationConsoleServiceTypeImpl_8_4 impl = new PlanningAdministrationConsoleServiceTypeImpl_8_4((PlanningAdministrationConsoleService_Type)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			org.apache.axis.encoding.Extensible extendible = (org.apache.axis.encoding.Extensible)aCognosObject;
			// Storing the wrapper here is what lets the early return above succeed on the next
			// call for this bean.
			extendible._setExtension(impl);
		}
		
		return (T)impl;
	}

	private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type() {
        // Narrows the inherited cognosObject field; both constructors in this class store this
        // bean type.
        return (PlanningAdministrationConsoleService_Type)cognosObject;
    }

    public void setAdvancedSettings(java.lang.String aAnyTypeProp) {
        // An existing holder is reused and only its value is replaced; a new holder is made only
        // when none is present. Writing it back also attaches the newly created holder.
        com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp anyTypeProp = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp() : getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        anyTypeProp.setValue(aAnyTypeProp);
        getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp);
    }

    public void setPacsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {
        com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp auditLevelEnumProp = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        // Passing null keeps a holder with a null value, so the getter afterwards returns null
        // instead of throwing. Otherwise the wrapper is unwrapped to the raw enum, which requires
        // the argument to implement _IFusionObject.
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp);
    }

    public java.lang.Integer getPacsPeakConnections() {
      com.cognos.developer.schemas.bibus._3._8_4.IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections(); 
      if (intPropReturn == null) { 
        // A missing holder is an error here, but a holder with a null value is not: that case
        // returns null.
        throw new java.lang.RuntimeException("Property PacsPeakConnections was not loaded");
      } 
      return intPropReturn.getValue(); 
    }

    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp) {
        com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp runningStateEnumProp = getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp() : getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        // Same unwrapping as for the audit level: null stores an empty holder, and any other value
        // must be an _IFusionObject whose raw object is a RunningStateEnum.
        runningStateEnumProp.setValue(aRunningStateEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum) ((com.zalvaza.cogfusion._IFusionObject)aRunningStateEnumProp)._getCognosObject());
        getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp);
    }

    public java.lang.Integer getPacsConnections() {
      com.cognos.developer.schemas.bibus._3._8_4.IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections(); 
      if (intPropReturn == null) { 
        throw new java.lang.RuntimeException("Property PacsConnections was not loaded");
      } 
      return intPropReturn.getValue(); 
    }

    public void setPacsConnections(java.lang.Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._8_4.IntProp intProp = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null ? new com.cognos.developer.schemas.bibus._3._8_4.IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        intProp.setValue(aIntProp);
        getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp);
    }

    public void setPacsPeakConnections(java.lang.Integer aIntProp) {
        com.cognos.developer.schemas.bibus._3._8_4.IntProp intProp = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._8_4.IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        // Passing null leaves a holder with a null value, so getPacsPeakConnections then returns
        // null rather than throwing "not loaded".
        intProp.setValue(aIntProp);
        getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp);
    }
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
      com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel(); 
      if (auditLevelEnumPropReturn == null) { 
        throw new java.lang.RuntimeException("Property PacsAuditLevel was not loaded");
      } 
      // Turns the raw enum value back into the library's enum type through the enum
      // implementation's static factory.
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
      com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getRunningState(); 
      if (runningStateEnumPropReturn == null) { 
        throw new java.lang.RuntimeException("Property RunningState was not loaded");
      } 
      return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue()); 
    }

	public java.lang.String getAdvancedSettings() {
      com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp anyTypePropReturn = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings(); 
      if (anyTypePropReturn == null) { 
        throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
      } 
      // The string is returned as stored; a holder whose value is null gives null.
      return anyTypePropReturn.getValue(); 
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Takes the parent's list and appends this type's five properties, with new
        // PropEnumImpl_8_4 objects made on every call.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.PacsPeakConnections));
        properties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.PacsConnections));
        properties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.PacsAuditLevel));
        properties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.RunningState));
        properties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.AdvancedSettings));
        
        return properties;
    }
}
