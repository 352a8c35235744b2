/*
 * Wraps an AnnotationService schema object so callers can read and write four of its properties as
 * plain strings and enum wrappers instead of the schema's property holder types. Instances come
 * from the constructors or from __newInstance, which caches the wrapper on the wrapped object, so
 * later lookups for that object return the same wrapper. Every getter and setter goes through
 * getCognosAnnotationService, which casts the inherited cognosObject field. That field must
 * therefore hold an AnnotationService before any accessor runs.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnnotationService;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationServiceImpl_11_1_3 extends UiClassImpl_11_1_3 implements IAnnotationService10_1,
		ICognos11_1_3 {

	public AnnotationServiceImpl_11_1_3() {
		// Builds a fresh wrapped object; the factory method below uses the other constructor to
		// wrap an existing one.
		this._setCognosObject(new AnnotationService());
	}

	public AnnotationServiceImpl_11_1_3(AnnotationService aAnnotationService11_1_3) {
		this._setCognosObject(aAnnotationService11_1_3);
	}

	@Override
	public < T extends IFusionObject> T _newInstance() {
		// Returns a new wrapper over a fresh AnnotationService and ignores this instance's state.
		return (T)new AnnotationServiceImpl_11_1_3();
	}

	@Override
	public < T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the same
		// caching.
		return __newInstance(aCognosObject);
	}

	public static < T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the object's extension is returned as is, so repeated calls
		// for the same object yield one shared wrapper rather than new copies.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// The cast to AnnotationService means any other non-null type fails here with a
		// ClassCastException.
		AnnotationServiceImpl_11_1_3 impl = new AnnotationServiceImpl_11_1_3( (AnnotationService)aCognosObject);
		// Storing the new wrapper as the extension is what lets the check above find it on the
		// next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private AnnotationService getCognosAnnotationService() {
		return (AnnotationService)this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_3) {
		// Reuses the existing holder when present, so only its value changes. When there is none,
		// a new holder is made, and the set call below is what attaches it to the wrapped object.
		AnyTypeProp anyTypeProp11_1_3 = getCognosAnnotationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAnnotationService().getAdvancedSettings();
		anyTypeProp11_1_3.setValue( aAnyTypeProp11_1_3 );
		getCognosAnnotationService().setAdvancedSettings(anyTypeProp11_1_3);
	}

	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosAnnotationService().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAnnotationService().getAnsAuditLevel();
		// Unwraps the enum wrapper to its underlying AuditLevelEnum. A null argument stores a null
		// value in a holder that still exists, which the getter then treats as loaded.
		auditLevelEnumProp11_1_3.setValue( aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject() );
		getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3) {
		RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosAnnotationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosAnnotationService().getRunningState();
		runningStateEnumProp11_1_3.setValue( aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_3)._getCognosObject() );
		getCognosAnnotationService().setRunningState(runningStateEnumProp11_1_3);
	}

	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosAnnotationService().getAnsAnnotationLifetime();
		if (durationPropReturn == null) {
			// A null holder means the property was not part of the loaded data, and this is
			// reported as an error rather than as null. A loaded property whose value is null
			// returns null.
			throw new RuntimeException( "Property AnsAnnotationLifetime was not loaded" );
		}
		return durationPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAnnotationService().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException( "Property AnsAuditLevel was not loaded" );
		}
		// The raw enum value is passed back through the enum wrapper's factory, which receives it
		// even when it is null.
		return AuditLevelEnumImpl_11_1_3.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_1_3) {
		DurationProp durationProp11_1_3 = getCognosAnnotationService().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosAnnotationService().getAnsAnnotationLifetime();
		durationProp11_1_3.setValue( aDurationProp11_1_3 );
		getCognosAnnotationService().setAnsAnnotationLifetime(durationProp11_1_3);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosAnnotationService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException( "Property RunningState was not loaded" );
		}
		return RunningStateEnumImpl_11_1_3.__newInstance( runningStateEnumPropReturn.getValue() );
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosAnnotationService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List< IPropEnum> getSupportedProperties() {
		// Adds this class's four properties to the inherited list, so callers see the superclass
		// properties followed by these, in this order.
		List< IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		return properties;
	}

}
