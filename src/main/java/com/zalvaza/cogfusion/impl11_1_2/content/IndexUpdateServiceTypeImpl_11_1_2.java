/*
 * Wraps a generated IndexUpdateService_Type bean so callers can read and write its connection
 * count, peak connections, audit level, running state and advanced settings through framework
 * types. Setters reuse an existing property holder or create one, assign the value and store the
 * holder on the bean. Getters throw a RuntimeException if the holder was never set or loaded.
 * Enumeration values cross the boundary by unwrapping framework objects on write and wrapping
 * generated values on read. The static factory caches each wrapper in the bean's extension slot,
 * so a bean and its wrapper stay paired one to one.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class IndexUpdateServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IIndexUpdateServiceType, ICognos11_1_2 {

/**
 * Starts from an empty bean, so every getter throws until the matching setter has run.
 */
public IndexUpdateServiceTypeImpl_11_1_2() {
_setCognosObject(new IndexUpdateService_Type());
}
	public IndexUpdateServiceTypeImpl_11_1_2(IndexUpdateService_Type aIndexUpdateServiceType11_1_2) {
		 _setCognosObject(aIndexUpdateServiceType11_1_2);
	}
	/**
	 * Returns a wrapper around a new empty bean. The unchecked cast to T fails only where the
	 * caller uses the result as an incompatible type.
	 */
	public <T extends IFusionObject> T _newInstance() { 
		return (T)new IndexUpdateServiceTypeImpl_11_1_2();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		
			return __newInstance(aCognosObject);
	}
	
	/**
	 * Looks up the bean's extension first and returns any wrapper already stored there. Only when
	 * none exists does it build a new one and store it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// Casting to Extensible before testing means a non-null argument that is not Extensible
		// throws a ClassCastException.
		if(aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();

		com.zalvaza.cogfusion.impl11_1_2.content.IndexUpdateServiceTypeImpl_11_1_2 impl = new com.zalvaza.cogfusion.impl11_1_2.content.IndexUpdateServiceTypeImpl_11_1_2((IndexUpdateService_Type)aCognosObject);
		// Storing the wrapper back on the bean means later calls with the same bean return this
		// instance. For a null bean nothing is stored, so each such call builds a fresh wrapper.
		if(aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}
	
	private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
		return (IndexUpdateService_Type)cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp11_1_2) {
		// When a holder already exists it is updated in place; otherwise a new holder is attached.
		// A null argument leaves a holder that holds null, so the getter returns null rather than
		// throwing.
		AnyTypeProp anyTypeProp11_1_2 = getCognosIndexUpdateService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosIndexUpdateService_Type().getAdvancedSettings();
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp11_1_2);
}

	public void setIusPeakConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosIndexUpdateService_Type().getIusPeakConnections()==null?new IntProp():getCognosIndexUpdateService_Type().getIusPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosIndexUpdateService_Type().setIusPeakConnections(intProp11_1_2);
}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2) {
		RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosIndexUpdateService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosIndexUpdateService_Type().getRunningState();
		// The framework enum is unwrapped to its generated RunningStateEnum, and null passes
		// through as a null value. An argument that does not implement _IFusionObject causes a
		// ClassCastException.
		runningStateEnumProp11_1_2.setValue((RunningStateEnum)(aRunningStateEnumProp11_1_2==null?null:((_IFusionObject)aRunningStateEnumProp11_1_2)._getCognosObject()));
		getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp11_1_2);
}

	public void setIusConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosIndexUpdateService_Type().getIusConnections()==null?new IntProp():getCognosIndexUpdateService_Type().getIusConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosIndexUpdateService_Type().setIusConnections(intProp11_1_2);
}

	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
		if(intPropReturn==null) {
			// Holder absence means the property was neither fetched nor set, which is distinct
			// from a stored null value.
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		} 
		return intPropReturn.getValue();
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
		if(runningStateEnumPropReturn==null) {
			throw new RuntimeException("Property RunningState was not loaded");
		} 
		// The generated enum is wrapped through its factory, which reuses a cached wrapper for the
		// same value object.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosIndexUpdateService_Type().getIusAuditLevel()==null?new AuditLevelEnumProp():getCognosIndexUpdateService_Type().getIusAuditLevel();
		// Follows the same unwrap rule as the running state, but the underlying object must be an
		// AuditLevelEnum.
		auditLevelEnumProp11_1_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_1_2==null?null:((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
		getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp11_1_2);
}

	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		} 
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
		if(intPropReturn==null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		} 
		return intPropReturn.getValue();
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
		if(anyTypePropReturn==null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} 
		return anyTypePropReturn.getValue();
	}
	public List<IPropEnum> getSupportedProperties() {
		// Adds this type's five properties to the parent's list in place and returns it.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
		return properties;
}
	
}
