/*
 * Wraps an annotation service object and exposes four of its properties: annotation lifetime,
 * advanced settings, audit level and running state. The audit level and running state are passed
 * in and out as enum wrappers. Each setter reuses the object's existing property holder, or
 * creates one, then stores the value and writes the holder back. Each getter reads the holder and
 * throws when it is absent, which means the property was not loaded. The static factory keeps one
 * wrapper per object by storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnnotationService;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationServiceImpl_10_2_1 extends UiClassImpl_10_2_1 implements IAnnotationService10_1,
				ICognos10_2_1
{

	/**
	 * Starts from a new, empty service object, so each getter throws until the matching setter has
	 * run.
	 */
	public AnnotationServiceImpl_10_2_1()
	{
		_setCognosObject(new AnnotationService());
	}


	public AnnotationServiceImpl_10_2_1(AnnotationService aAnnotationService10_2_1)
	{
		_setCognosObject(aAnnotationService10_2_1);
	}


	/**
	 * Builds a new wrapper around a new empty object that is unrelated to this instance's object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AnnotationServiceImpl_10_2_1();
	}


	/**
	 * Delegates to the static factory, so creating a wrapper through an instance also reuses any
	 * wrapper already attached to the object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}


	/**
	 * If the object already carries a wrapper in its extension slot, that wrapper is returned, so
	 * repeated calls on one object give the same instance. Otherwise a new wrapper is made and
	 * stored in the slot. A null argument skips both steps and yields a new wrapper holding null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((IFusionObject) ((Extensible) aCognosObject)._getExtension());
		}
		// An object of any other class fails this cast with a ClassCastException.
		T t = (T) new AnnotationServiceImpl_10_2_1((AnnotationService) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(t);
		}
		return t;
	}


	private AnnotationService getCognosAnnotationService()
	{
		return (AnnotationService) cognosObject;
	}


	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_2_1)
	{
		// An existing holder is reused as is, so only the value changes; a new holder is made only
		// when the property is absent.
		AnyTypeProp __anyTypeProp10_2_1 = getCognosAnnotationService().getAdvancedSettings() == null ? new AnyTypeProp()
						: getCognosAnnotationService().getAdvancedSettings();
		__anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
		// This write-back is what attaches a newly created holder; for a reused holder it stores
		// the same object again.
		getCognosAnnotationService().setAdvancedSettings(__anyTypeProp10_2_1);
	}


	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
	{
		AuditLevelEnumProp __auditLevelEnumProp10_2_1 = getCognosAnnotationService().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
						: getCognosAnnotationService().getAnsAuditLevel();
		// A non-null enum wrapper is unwrapped to its raw enum through _IFusionObject. A null
		// argument stores null inside a present holder, so getAnsAuditLevel then stops throwing
		// and passes null to the enum factory.
		__auditLevelEnumProp10_2_1
						.setValue(aAuditLevelEnumProp10_2_1 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject()));
		getCognosAnnotationService().setAnsAuditLevel(__auditLevelEnumProp10_2_1);
	}


	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1)
	{
		RunningStateEnumProp __runningStateEnumProp10_2_1 = getCognosAnnotationService().getRunningState() == null ? new RunningStateEnumProp()
						: getCognosAnnotationService().getRunningState();
		// Follows the same rule: a null argument leaves a holder with a null value, and
		// getRunningState then passes that null to the enum factory.
		__runningStateEnumProp10_2_1
						.setValue(aRunningStateEnumProp10_2_1 == null ? null : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_1)._getCognosObject()));
		getCognosAnnotationService().setRunningState(__runningStateEnumProp10_2_1);
	}


	@Override
	public String getAnsAnnotationLifetime()
	{
		DurationProp __durationPropReturn = getCognosAnnotationService().getAnsAnnotationLifetime();
		// Only a missing holder throws. A loaded holder whose value is null returns null.
		if (__durationPropReturn == null)
		{
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}
		return __durationPropReturn.getValue();
	}


	@Override
	public IAuditLevelEnum getAnsAuditLevel()
	{
		AuditLevelEnumProp __auditLevelEnumPropReturn = getCognosAnnotationService().getAnsAuditLevel();
		if (__auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		// Turns the raw enum back into a wrapper through the enum class's own factory.
		return AuditLevelEnumImpl_10_2_1.__newInstance(__auditLevelEnumPropReturn.getValue());
	}


	@Override
	public void setAnsAnnotationLifetime(String aDurationProp10_2_1)
	{
		DurationProp __durationProp10_2_1 = getCognosAnnotationService().getAnsAnnotationLifetime() == null ? new DurationProp()
						: getCognosAnnotationService().getAnsAnnotationLifetime();
		// The duration is kept as a plain string and is stored unparsed and unchecked.
		__durationProp10_2_1.setValue(aDurationProp10_2_1);
		getCognosAnnotationService().setAnsAnnotationLifetime(__durationProp10_2_1);
	}


	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp __runningStateEnumPropReturn = getCognosAnnotationService().getRunningState();
		if (__runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_10_2_1.__newInstance(__runningStateEnumPropReturn.getValue());
	}


	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp __anyTypePropReturn = getCognosAnnotationService().getAdvancedSettings();
		if (__anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return __anyTypePropReturn.getValue();
	}


	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list returned by the superclass, so that list must accept additions; it
		// grows by four entries here.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.AnsAnnotationLifetime));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.AnsAuditLevel));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
		return supportedProperties;
	}

}
