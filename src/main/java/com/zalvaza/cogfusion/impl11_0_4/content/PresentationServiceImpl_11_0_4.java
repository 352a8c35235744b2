/*
 * Wraps a presentation-service bean from the Axis-generated web-service classes behind
 * IPresentationService. It adds running state, audit level and advanced settings to the properties
 * handled by UiClassImpl_11_0_4. Wrappers come from the constructors or from __newInstance, which
 * returns the wrapper already stored in the bean's Axis extension slot when there is one. Each
 * setter writes into a property holder on the shared cognosObject, and each getter reads that
 * holder, throwing when it is absent because the property was not loaded. Enum values cross the
 * boundary by being unwrapped or wrapped through the matching enumeration classes.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PresentationServiceImpl_11_0_4 extends UiClassImpl_11_0_4 implements	IPresentationService, ICognos11_0_4 {
	/**
	 * Constructor for Creating a New Object
	 */
	public PresentationServiceImpl_11_0_4() {
        // The fresh bean becomes cognosObject, the field every accessor below reads through
        // getCognosPresentationService.
        _setCognosObject(new PresentationService());
    }
	
	/**
	 * Constructor for Wrapping an Existing Object
	 */
	public PresentationServiceImpl_11_0_4(PresentationService aPresentationService11_0_4) {
		_setCognosObject(aPresentationService11_0_4);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		// Builds an unrelated, empty wrapper and ignores the receiver's own bean, so any instance
		// can serve as a factory.
		return (T) new PresentationServiceImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance-based and static creation share the
		// same extension-slot reuse.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper in its extension slot gets that same wrapper back,
		// so repeated lookups of one bean share state instead of creating duplicates.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, one whose bean is null, and the extension step
		// below is skipped because there is no bean to hold it.
		PresentationServiceImpl_11_0_4 impl = new PresentationServiceImpl_11_0_4((PresentationService) aCognosObject);
		// Storing the new wrapper on the bean is what lets the check above find it on the next
		// call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	
	/**
	 * Attribute stored as Cognos Object
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_4.PresentationService getCognosPresentationService(){
		return (com.cognos.developer.schemas.bibus._3._11_0_4.PresentationService) (com.cognos.developer.schemas.bibus._3._11_0_4.PresentationService) cognosObject;
	}
	
	/**
	 * Setters
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_4){
		// An existing holder is reused, so only its value changes. Passing null stores a holder
		// with a null value, after which getAdvancedSettings returns null instead of throwing.
		AnyTypeProp anyTypeProp11_0_4 = getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPresentationService().getAdvancedSettings();
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosPresentationService().setAdvancedSettings(anyTypeProp11_0_4);
	}
	
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4){
		RunningStateEnumProp runningStateEnumProp11_0_4 = getCognosPresentationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPresentationService().getRunningState();
		// A null enum clears the value. Otherwise the argument must also implement _IFusionObject,
		// and the bean it wraps is cast to RunningStateEnum.
		runningStateEnumProp11_0_4.setValue(aRunningStateEnumProp11_0_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)._getCognosObject());
		getCognosPresentationService().setRunningState(runningStateEnumProp11_0_4);
	}
	
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosPresentationService().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPresentationService().getPsAuditLevel();
		// Same null handling as setRunningState. A non-null argument must implement _IFusionObject
		// and wrap an AuditLevelEnum bean.
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp11_0_4);
	}
	
	
	/**
	 * Implementation of getters
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
		// A null holder means the property was never fetched with the object, which differs from a
		// loaded holder whose value is null. The latter returns normally.
		if(runningStateEnumPropReturn == null){
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw enum value, possibly null, is wrapped through
		// RunningStateEnumImpl_11_0_4.__newInstance.
		return RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
		// Throws only when the holder itself is missing, not when its value is null.
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	public String getAdvancedSettings(){
		AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
		// Distinguishes not loaded, which throws, from loaded but empty, which returns null.
		if(anyTypePropReturn == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	public java.util.List<IPropEnum> getSupportedProperties(){
		// Appends to the list returned by the superclass, so the result holds the inherited
		// properties followed by RunningState, PsAuditLevel and AdvancedSettings in that order.
		java.util.List<IPropEnum> properties = super.getSupportedProperties(); 
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
		return properties;
	}
}
