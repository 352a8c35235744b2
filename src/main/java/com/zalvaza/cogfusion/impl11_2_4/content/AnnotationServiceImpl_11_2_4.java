/*
 * Wraps a Cognos AnnotationService SOAP object so callers can read and write its properties
 * through plain strings and fusion enum wrappers. Each setter reuses the holder already on the
 * wrapped object, or makes one if it is null, sets its value and stores it back. Each getter
 * throws when the holder is null, which means the property was never loaded or set. __newInstance
 * caches the wrapper in the Axis object's extension slot, so calling it again for the same object
 * returns the same wrapper. getSupportedProperties adds this class's four properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnnotationService;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationServiceImpl_11_2_4 extends UiClassImpl_11_2_4 implements IAnnotationService10_1, ICognos11_2_4 {
   		
	/**
	 * Starts from a new, empty AnnotationService, so every getter here throws until the matching
	 * setter has run.
	 */
	public AnnotationServiceImpl_11_2_4() {
		super();
		_setCognosObject(new AnnotationService());
	}

	/**
	 * Does not register this wrapper in the object's extension slot; only __newInstance does that,
	 * so use it when the cached wrapper is wanted.
	 */
	public AnnotationServiceImpl_11_2_4(AnnotationService aAnnotationService11_2_4) {
		super();
		_setCognosObject(aAnnotationService11_2_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance() {
		return (T) new AnnotationServiceImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
	    return (T) AnnotationServiceImpl_11_2_4.__newInstance(aCognosObject);
	}	
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
	    // A non-null argument is cast to Extensible before any instanceof test, so it must be an
	    // Axis Extensible bean; a wrapper already stored in its extension is returned unchanged.
	    if (aCognosObject != null  &&  ((Extensible) aCognosObject)._getExtension() != null) {
	    	return (T) ((Extensible) aCognosObject)._getExtension();
	    } else {
			// A null argument reaches this branch and yields a wrapper around null, whose property
			// accessors then throw NullPointerException.
			AnnotationServiceImpl_11_2_4 result = new AnnotationServiceImpl_11_2_4((AnnotationService) aCognosObject);
			// Storing the new wrapper in the extension makes the next __newInstance call on this
			// object take the cached path above.
			if(aCognosObject != null  &&  aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
	    	return (T) result;
		}
	}

	
	/**
	 * cognosObject is the inherited field filled by _setCognosObject; both constructors put an
	 * AnnotationService there, which this cast relies on.
	 */
	private AnnotationService getCognosAnnotationService(){
		return (AnnotationService) this.cognosObject;
	}

//		PUBLIC SETTERS
	public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
		AnyTypeProp anyTypeProp11_2_4 = null;
		// A new holder is made only when the property has never been loaded or set; otherwise the
		// existing one is updated in place.
		anyTypeProp11_2_4 = (getCognosAnnotationService().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosAnnotationService().getAdvancedSettings();
		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);

		// Storing back is needed in the new-holder case; when the holder already existed, it is
		// the same object again.
		getCognosAnnotationService().setAdvancedSettings(anyTypeProp11_2_4);
	}

	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = null;
		auditLevelEnumProp11_2_4 = (getCognosAnnotationService().getAnsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosAnnotationService().getAnsAuditLevel();
		// The fusion enum is unwrapped to its Cognos AuditLevelEnum through _getCognosObject; null
		// leaves a holder with a null value, so the getter then returns instead of throwing.
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null? null : (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());

		getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp11_2_4);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
		RunningStateEnumProp runningStateEnumProp11_2_4 = null;
		runningStateEnumProp11_2_4 = (getCognosAnnotationService().getRunningState() == null) ? new RunningStateEnumProp() : getCognosAnnotationService().getRunningState();
		// Same unwrapping as for the audit level; the argument must be an _IFusionObject whose
		// Cognos object is a RunningStateEnum.
		runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null? null : (com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_2_4)._getCognosObject());

		getCognosAnnotationService().setRunningState(runningStateEnumProp11_2_4);
	}

	public void setAnsAnnotationLifetime(String aDurationProp11_2_4) {
		DurationProp durationProp11_2_4 = null;
		durationProp11_2_4 = (getCognosAnnotationService().getAnsAnnotationLifetime() == null) ? new DurationProp() : getCognosAnnotationService().getAnsAnnotationLifetime();
		// The duration string is stored as given, with no parsing or checks here.
		durationProp11_2_4.setValue(aDurationProp11_2_4);

		getCognosAnnotationService().setAnsAnnotationLifetime(durationProp11_2_4);
	}

//		PUBLIC GETTERS
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosAnnotationService().getAnsAnnotationLifetime();
		if (durationPropReturn == null) {
			// Only a missing holder throws; a loaded holder whose value is null returns null.
			throw new RuntimeException( "Property AnsAnnotationLifetime was not loaded" );
		}
		return durationPropReturn.getValue();
	}

	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAnnotationService().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException( "Property AnsAuditLevel was not loaded" );
		}
		// The raw Cognos enum is wrapped through __newInstance, which returns a wrapper it has
		// cached when there is one.
		return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosAnnotationService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException( "Property RunningState was not loaded" );
		}
		return RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosAnnotationService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		}
		return anyTypePropReturn.getValue();
	}


//		LIST OF SUPPORTED PROPERTIES
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place and returned, with these four entries after the
		// parent's own.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
		return properties;
	}


}
