/*
 * Wraps an Axis-generated annotation service object so callers can read and write its advanced
 * settings, audit level, running state and annotation lifetime through the library's interfaces.
 * Every accessor goes through getCognosAnnotationService, which casts the inherited cognosObject
 * field, so the wrapped object is the one piece of state all methods share. Setters reuse the
 * object's existing property holder or create one, then store it back. Getters throw when the
 * holder is absent, which means the property was not loaded. __newInstance caches the wrapper as
 * the wrapped object's Axis extension, so wrapping the same object again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnnotationService;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationServiceImpl_10_1_1 extends UiClassImpl_10_1_1 implements IAnnotationService10_1, ICognos10_1_1
{

	/**
	 * Creates an empty AnnotationService to wrap, for building a new object on the client side.
	 */
	public AnnotationServiceImpl_10_1_1()
	{
		this._setCognosObject(new AnnotationService());
	}
	
	/**
	 * Wraps the given object as it is; __newInstance uses this constructor and then links the
	 * object back to the wrapper through its extension.
	 */
	public AnnotationServiceImpl_10_1_1(AnnotationService aAnnotationService10_1_1)
	{
		this._setCognosObject(aAnnotationService10_1_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a new wrapper around a fresh empty service, unrelated to the object this
		// instance wraps.
		return (T) new AnnotationServiceImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension when there is one, so a given
	 * service object maps to a single wrapper; otherwise it builds a wrapper and stores it there.
	 * A null argument yields a new wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must be Extensible, since it is cast here before any type check.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		else
		{
			// The argument is also cast to AnnotationService, so an object of another class fails
			// here with a ClassCastException.
			AnnotationServiceImpl_10_1_1 impl = new AnnotationServiceImpl_10_1_1((AnnotationService) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);

			return (T) impl;
		}
	}

	/**
	 * The constructors set cognosObject through _setCognosObject; this cast ties every accessor
	 * below to an AnnotationService.
	 */
	private AnnotationService getCognosAnnotationService()
	{
		return (AnnotationService)cognosObject;
	}

	/**
	 * Any string
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_1_1)
	{
		// Reusing the existing holder keeps whatever else it carries; a new holder is made only
		// when the property was never set or loaded.
		AnyTypeProp anyTypeProp10_1_1 = getCognosAnnotationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAnnotationService().getAdvancedSettings();
		anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		// Storing the holder back is what attaches a newly created holder; a reused holder is
		// simply stored again as the same reference.
		getCognosAnnotationService().setAdvancedSettings(anyTypeProp10_1_1);
	}

	/**
	 * Setting for data available only as detailed auditing: disabled, basic
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosAnnotationService().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAnnotationService().getAnsAuditLevel();
		// Unwraps the enum wrapper to its Axis AuditLevelEnum. A null argument stores a null value
		// but keeps a non-null holder, so getAnsAuditLevel then wraps null instead of throwing.
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Running state of the service
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1)
	{
		RunningStateEnumProp runningStateEnumProp10_1_1 = getCognosAnnotationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosAnnotationService().getRunningState();
		// Uses the same unwrapping as the audit level: the argument must implement _IFusionObject
		// and hold a RunningStateEnum, or the casts fail.
		runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1_1)._getCognosObject());
		getCognosAnnotationService().setRunningState(runningStateEnumProp10_1_1);
	}

	/**
	 * How long to keep the annotation in storage
	 */
	@Override
	public String getAnsAnnotationLifetime()
	{
		DurationProp durationPropReturn = (DurationProp)(getCognosAnnotationService().getAnsAnnotationLifetime());
		// A null holder means the property was not requested when the object was fetched, so it is
		// reported as an error rather than returned as null.
		if(durationPropReturn == null)
		{
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}
		return (durationPropReturn.getValue());
	}

	/**
	 * Setting for data available only as detailed auditing: disabled, basic
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)(getCognosAnnotationService().getAnsAuditLevel());
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		// Wraps the raw enum value through the enum wrapper's static factory rather than its
		// constructor.
		return ((IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * How long to keep the annotation in storage
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp10_1_1)
	{
		DurationProp durationProp10_1_1 = getCognosAnnotationService().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosAnnotationService().getAnsAnnotationLifetime();
		durationProp10_1_1.setValue(aDurationProp10_1_1);
		getCognosAnnotationService().setAnsAnnotationLifetime(durationProp10_1_1);
	}

	/**
	 * Running state of the service
	 */
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = (RunningStateEnumProp)(getCognosAnnotationService().getRunningState());
		if(runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return ((IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue()));
	}

	/**
	 * Any string
	 */
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = (AnyTypeProp)(getCognosAnnotationService().getAdvancedSettings());
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return (anyTypePropReturn.getValue());
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds to the list the superclass returns, so that list must accept add; the four entries
		// append this class's own properties after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
				
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
		
		return properties;
	}
}
