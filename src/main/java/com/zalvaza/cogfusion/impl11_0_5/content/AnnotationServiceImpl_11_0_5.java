/*
 * Wraps a Cognos AnnotationService SOAP object and exposes four of its properties: annotation
 * lifetime and advanced settings as strings, and audit level and running state as wrapper enums.
 * Each getter reads the property holder from the wrapped object and throws when that holder is
 * null, meaning the property was never loaded. Each setter reuses the existing holder or creates
 * one, sets its value and stores it back. __newInstance caches the wrapper in the Axis Extensible
 * extension slot, so repeated calls on the same Cognos object return the same wrapper.
 * getSupportedProperties adds these four properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnnotationService;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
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
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationServiceImpl_11_0_5 extends UiClassImpl_11_0_5 implements IAnnotationService10_1,
										ICognos11_0_5 {
	
	/**
	 * Wraps a newly created AnnotationService instead of one received from elsewhere, so every
	 * property must be set before its getter can succeed.
	 */
	public AnnotationServiceImpl_11_0_5() {
		super();
		this._setCognosObject(new AnnotationService());
	}

	/**
	 * Does not register itself in the object's extension slot; only __newInstance does that, so
	 * wrappers built here are not returned by later __newInstance calls.
	 */
	public AnnotationServiceImpl_11_0_5(AnnotationService aAnnotationService11_0_5) {
		this._setCognosObject(aAnnotationService11_0_5);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AnnotationServiceImpl_11_0_5();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AnnotationServiceImpl_11_0_5.__newInstance(aCognosObject);
	}
	
	/**
	 * On the first call for object X the extension is null, so a wrapper W is built and stored on
	 * X, and later calls return W directly. A null argument skips both checks and yields a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		AnnotationServiceImpl_11_0_5 result = new AnnotationServiceImpl_11_0_5((AnnotationService)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(result);
		
		return (T) result;
	}
	
	private AnnotationService getCognosAnnotationService() {
		return (AnnotationService) this.cognosObject;
	}

	/**
	 * Reusing the existing holder keeps any other data already on it; only its value is replaced,
	 * and a null argument stores a null value.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
		AnyTypeProp anyTypeProp11_0_5 = getCognosAnnotationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAnnotationService().getAdvancedSettings();
		anyTypeProp11_0_5.setValue((String)aAnyTypeProp11_0_5);
		getCognosAnnotationService().setAdvancedSettings(anyTypeProp11_0_5);
	}

	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosAnnotationService().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAnnotationService().getAnsAuditLevel();
		// A null enum clears the value; otherwise the argument must be an _IFusionObject whose
		// Cognos object is an AuditLevelEnum, or the cast fails.
		auditLevelEnumProp11_0_5.setValue( aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp11_0_5);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
		RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosAnnotationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosAnnotationService().getRunningState();
		runningStateEnumProp11_0_5.setValue( aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject());
		getCognosAnnotationService().setRunningState(runningStateEnumProp11_0_5);
	}

	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosAnnotationService().getAnsAnnotationLifetime();
		
		// A null holder means not loaded and throws, whereas a loaded holder with a null value
		// simply returns null.
		if(durationPropReturn == null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}

		return (String) durationPropReturn.getValue();
	}

	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAnnotationService().getAnsAuditLevel();
		
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}

		// Goes through __newInstance, so the same Cognos enum value always maps to its cached
		// wrapper.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setAnsAnnotationLifetime(String aDurationProp11_0_5) {
		DurationProp durationProp11_0_5 = getCognosAnnotationService().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosAnnotationService().getAnsAnnotationLifetime();
		durationProp11_0_5.setValue((String)aDurationProp11_0_5);
		getCognosAnnotationService().setAnsAnnotationLifetime(durationProp11_0_5);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosAnnotationService().getRunningState();
		
		if(runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		return (IRunningStateEnum)RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosAnnotationService().getAdvancedSettings();
		
		if(anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return (String) anyTypePropReturn.getValue();
	}

	@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so the parent's properties come first, followed
		// by these four in this order.
		List<IPropEnum> result = (List<IPropEnum>) super.getSupportedProperties();
		
		result.add(new PropEnumImpl_11_0_5(PropEnum.AnsAnnotationLifetime));
		result.add(new PropEnumImpl_11_0_5(PropEnum.AnsAuditLevel));
		result.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		result.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		return result;
	}	
}
