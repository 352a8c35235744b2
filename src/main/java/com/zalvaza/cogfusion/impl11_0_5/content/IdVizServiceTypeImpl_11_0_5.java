/*
 * Wraps an IdVizService_Type SOAP bean so callers read and write its audit level, running state
 * and advanced settings through fusion interfaces instead of raw property holders. Wrappers come
 * from the constructors or from __newInstance, which caches the wrapper as the bean's Axis
 * extension so one bean keeps one wrapper. Every accessor works on the cognosObject field filled
 * by _setCognosObject. Setters reuse or create a property holder and store it back, and getters
 * throw when the holder is absent. getSupportedProperties appends this type's three properties to
 * the inherited list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* 
* This class contains the IdVizServiceTypeImpl_11_0_5 implementation.
*
*/

public class IdVizServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IIdVizServiceType10_2, ICognos11_0_5{

	/**
	 * Create an empty instance.  
	 */
	public IdVizServiceTypeImpl_11_0_5() {
		// Starts from a fresh bean whose property holders are all null, so every getter throws
		// until the matching setter has run.
		this._setCognosObject(new IdVizService_Type());
	}
	
	/**
	 * Create a new instance. The cognosObject is set. 
	 */
	public IdVizServiceTypeImpl_11_0_5(IdVizService_Type aIdVizServiceType11_0_5) {
		this._setCognosObject(aIdVizServiceType11_0_5);
	}
	
	/**
	 * Create a new instance.  
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new IdVizServiceTypeImpl_11_0_5();
	}
	
	/**
	 * Create a new instance. The aCognosObject is set.  
	 * The new instance will be added as extension.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as the bean's extension when there is one, so repeated
	 * calls on one bean yield the same object; otherwise it builds a wrapper and stores it as the
	 * extension for the next call. A null argument yields a new wrapper around null, with nothing
	 * registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		IFusionObject fusionObject;
		IdVizServiceTypeImpl_11_0_5 fusionServiceTypeImpl_11_0_5;
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			fusionObject = (IFusionObject)((Extensible)aCognosObject)._getExtension();
		} else {
			fusionServiceTypeImpl_11_0_5 = new IdVizServiceTypeImpl_11_0_5((IdVizService_Type)aCognosObject);
			fusionObject = (IFusionObject)fusionServiceTypeImpl_11_0_5;
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusionServiceTypeImpl_11_0_5);
			}
		}
		@SuppressWarnings("unchecked")
		T result = (T)fusionObject;
		return result;
	}
	
	/**
	 * Narrows the inherited cognosObject field to this bean type; any other bean type there fails
	 * with ClassCastException.
	 */
	private IdVizService_Type getCognosIdVizService_Type() {
		return (IdVizService_Type)cognosObject;
	}

	//Set	

	@Override
	public void setAdvancedSettings(java.lang.String aAnyTypeProp11_0_5) {
		// Reuses the bean's holder when it has one and creates a holder only when it has none;
		// storing it back afterwards is what attaches a newly created holder.
		AnyTypeProp anyTypeProp11_0_5 = getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIdVizService_Type().getAdvancedSettings();
		anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		getCognosIdVizService_Type().setAdvancedSettings(anyTypeProp11_0_5);
	}
	
	@Override
	public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIdVizService_Type().getIdVizAuditLevel(); 
		// A null enum leaves a holder with a null value rather than removing it, so the getter no
		// longer reaches its not-loaded exception; a non-null argument must implement
		// _IFusionObject and wrap an AuditLevelEnum.
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null :(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosIdVizService_Type().setIdVizAuditLevel(auditLevelEnumProp11_0_5);
	}
	

	@Override
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_0_5) {
		RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIdVizService_Type().getRunningState(); 
		// Follows the same rule as the audit level setter: null keeps a holder with a null value,
		// and any other argument is unwrapped to its RunningStateEnum bean.
		runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null :(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject());
		getCognosIdVizService_Type().setRunningState(runningStateEnumProp11_0_5);
	}
	
	//Getters
	
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIdVizService_Type().getIdVizAuditLevel();
		// A missing holder is reported as an unchecked exception instead of a null result, which
		// keeps an unloaded property apart from a loaded null value.
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIdVizService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	

	@Override
	public java.lang.String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIdVizService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		// The holder keeps an untyped value, so anything but a String stored there fails with
		// ClassCastException.
		return (java.lang.String)anyTypePropReturn.getValue();
	}
	
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited list is extended in place, so the superclass must return a modifiable
		// list; this type's entries come after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));

		return properties;
	}
	
}
