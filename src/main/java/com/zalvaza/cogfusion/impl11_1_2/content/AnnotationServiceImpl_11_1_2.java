/*
 * Adapts a SOAP AnnotationService bean to the IAnnotationService10_1 interface by holding the bean
 * as its Cognos object and converting each property between plain Java values and the bean's typed
 * property holders. Instances come from the constructors or from __newInstance, which stores the
 * wrapper on the bean so that wrapping the same bean again returns the same wrapper. Getters fail
 * when a property holder is absent, which marks the property as not loaded, while setters create a
 * holder when needed. Enum properties are unwrapped through _IFusionObject on the way in and
 * rewrapped by the enum classes' factories on the way out.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnnotationService;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class AnnotationServiceImpl_11_1_2 extends UiClassImpl_11_1_2 implements IAnnotationService10_1, ICognos11_1_2 {

	/**
	 * Starts with an empty bean, so every property holder is absent and each getter throws until
	 * the matching setter runs.
	 */
	public AnnotationServiceImpl_11_1_2() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.AnnotationService());
	}

	public AnnotationServiceImpl_11_1_2(AnnotationService aAnnotationService11_1_2) {
		_setCognosObject(aAnnotationService11_1_2);
	}

	/**
	 * The result type is inferred from the caller, so a mismatched target type fails only at run
	 * time with a ClassCastException.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationServiceImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) AnnotationServiceImpl_11_1_2.__newInstance(aCognosObject);
	}

	/**
	 * Returns any wrapper already cached in the bean's Axis extension slot, so one bean never gets
	 * two wrappers; otherwise it builds a new wrapper and caches it there. A non-null argument
	 * must implement Extensible or the first cast throws, and a null argument yields a wrapper
	 * around null with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}	
		IAnnotationService10_1 impl = new AnnotationServiceImpl_11_1_2((com.cognos.developer.schemas.bibus._3._11_1_2.AnnotationService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
	 		((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}	
	private AnnotationService getCognosAnnotationService() {
		return (AnnotationService) cognosObject;
	} 
	public void setAdvancedSettings(String aAnyTypeProp11_1_2) {
		// Reuses the bean's existing holder so only its value changes; a newly made holder takes
		// effect only because the call below attaches it.
		final AnyTypeProp anyTypeProp11_1_2 = this.getCognosAnnotationService().getAdvancedSettings() == null ?
			new AnyTypeProp() : 
			this.getCognosAnnotationService().getAdvancedSettings();
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		this.getCognosAnnotationService().setAdvancedSettings(anyTypeProp11_1_2);
	}
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosAnnotationService().getAnsAuditLevel() == null ?
			new AuditLevelEnumProp() : 
			this.getCognosAnnotationService().getAnsAuditLevel();
		// A null enum stores a null value inside a present holder, which the getter then reports
		// as loaded. A non-null enum must implement _IFusionObject so its underlying
		// AuditLevelEnum can be taken out.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ?
			null :
			(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		this.getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp11_1_2);
	}
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2) {
		final RunningStateEnumProp runningStateEnumProp11_1_2 = this.getCognosAnnotationService().getRunningState() == null ?
			new RunningStateEnumProp() : 
			this.getCognosAnnotationService().getRunningState();
		runningStateEnumProp11_1_2.setValue(aRunningStateEnumProp11_1_2 == null ?
			null :
			(RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_2)._getCognosObject());
		this.getCognosAnnotationService().setRunningState(runningStateEnumProp11_1_2);
	}
	public String getAnsAnnotationLifetime() {
		final DurationProp durationPropReturn = this.getCognosAnnotationService().getAnsAnnotationLifetime();
		// An absent holder means the property was never fetched, which is kept apart from a
		// fetched property whose value is null.
		if(durationPropReturn == null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}
	public IAuditLevelEnum getAnsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosAnnotationService().getAnsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		// Wraps the raw enum value through the enum class's own factory rather than a constructor.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	public void setAnsAnnotationLifetime(String aDurationProp11_1_2) {
		final DurationProp durationProp11_1_2 = this.getCognosAnnotationService().getAnsAnnotationLifetime() == null ?
			new DurationProp() : 
			this.getCognosAnnotationService().getAnsAnnotationLifetime();
		durationProp11_1_2.setValue(aDurationProp11_1_2);
		this.getCognosAnnotationService().setAnsAnnotationLifetime(durationProp11_1_2);
	}
	public IRunningStateEnum getRunningState() {
		final RunningStateEnumProp runningStateEnumPropReturn = this.getCognosAnnotationService().getRunningState();
		if(runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
	}
	public String getAdvancedSettings() {
		final AnyTypeProp anyTypePropReturn = this.getCognosAnnotationService().getAdvancedSettings();
		if(anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the parent's list in place, so the parent must return a list that accepts add;
		// the four properties here follow the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
		return properties;
	}

}
