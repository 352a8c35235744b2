/*
 * Wraps a JobService_Type bean behind IJobServiceType, exposing audit level, running state,
 * connection counts and advanced settings. Enum properties are converted in both directions. Reads
 * wrap the bean enum through the matching EnumImpl factory, and writes unwrap the given wrapper
 * back to its bean enum. Each getter throws when its holder is absent. Each setter reuses or
 * creates the holder, sets the value and stores the holder back on the bean. Wrappers are tied to
 * beans through the Axis extension slot, so __newInstance returns the wrapper already attached
 * when there is one.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;

import java.util.List;

public class JobServiceTypeImpl_11_2_4 extends com.zalvaza.cogfusion.impl11_2_4.content.UiClassImpl_11_2_4 implements com.zalvaza.cogfusion.content.IJobServiceType, com.zalvaza.cogfusion11_2_4.ICognos11_2_4
{

	public JobServiceTypeImpl_11_2_4()
	{
		super();
		_setCognosObject(new JobService_Type());
	}

	/**
	 * This constructor does not itself consult the extension slot, so calling it twice on one bean
	 * gives two distinct wrappers.
	 */
	public JobServiceTypeImpl_11_2_4(JobService_Type aCognosObject)
	{
		super();
		_setCognosObject(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new JobServiceTypeImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the attached wrapper or creates and registers a new one. The argument must be a
	 * JobService_Type or null, and null yields an unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		com.zalvaza.cogfusion.impl11_2_4.content.JobServiceTypeImpl_11_2_4 newInstance = new com.zalvaza.cogfusion.impl11_2_4.content.JobServiceTypeImpl_11_2_4((JobService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(newInstance);
		return (T) newInstance;
	}

	/**
	 * @return the JobService_Type object
	 */
	private JobService_Type getCognosJobService_Type()
	{
		return (JobService_Type) cognosObject;
	}

	/**
	 * The stored bean enum goes through AuditLevelEnumImpl_11_2_4.__newInstance, so the caller
	 * receives a wrapper rather than the raw bean value; a missing holder throws.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel()
	{
		AuditLevelEnumProp prop = getCognosJobService_Type().getJsAuditLevel();
		if (prop == null)
		{
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) (com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance((prop.getValue())));
	}

	@Override
	public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
	{
		AuditLevelEnumProp prop = getCognosJobService_Type().getJsAuditLevel() != null ? getCognosJobService_Type().getJsAuditLevel() : new AuditLevelEnumProp();
		// A null wrapper stores a null enum. A non-null one must implement _IFusionObject and wrap
		// an AuditLevelEnum, or the casts fail.
		prop.setValue((com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) (value == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) value).
						_getCognosObject()));
		getCognosJobService_Type().setJsAuditLevel(prop);
	}

	@Override
	public java.lang.Integer getJsConnections()
	{
		// The connection count is passed through unchanged; no range check is applied on read or
		// on write.
		IntProp prop = getCognosJobService_Type().getJsConnections();
		if (prop == null)
		{
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return (java.lang.Integer) ((prop.getValue()));
	}

	@Override
	public void setJsConnections(java.lang.Integer value)
	{
		IntProp prop = getCognosJobService_Type().getJsConnections() != null ? getCognosJobService_Type().getJsConnections() : new IntProp();
		prop.setValue((java.lang.Integer) value);
		getCognosJobService_Type().setJsConnections(prop);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp prop = getCognosJobService_Type().getRunningState();
		if (prop == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Converts the bean value through RunningStateEnumImpl_11_2_4.__newInstance, the same way
		// the audit-level getter converts its value.
		return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) (com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4.__newInstance(
				(prop.getValue())));
	}

	@Override
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum value)
	{
		// Uses the same null handling as the audit-level setter: null stores a null enum, and
		// anything else must wrap a RunningStateEnum.
		RunningStateEnumProp prop = getCognosJobService_Type().getRunningState() != null ? getCognosJobService_Type().getRunningState() : new RunningStateEnumProp();
		prop.setValue((com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum) (value == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum) ((com.zalvaza.cogfusion._IFusionObject) value).
						_getCognosObject()));
		getCognosJobService_Type().setRunningState(prop);
	}

	@Override
	public java.lang.Integer getJsPeakConnections()
	{
		IntProp prop = getCognosJobService_Type().getJsPeakConnections();
		if (prop == null)
		{
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return (java.lang.Integer) ((prop.getValue()));
	}

	@Override
	public void setJsPeakConnections(java.lang.Integer value)
	{
		IntProp prop = getCognosJobService_Type().getJsPeakConnections() != null ? getCognosJobService_Type().getJsPeakConnections() : new IntProp();
		prop.setValue((java.lang.Integer) value);
		getCognosJobService_Type().setJsPeakConnections(prop);
	}

	@Override
	public java.lang.String getAdvancedSettings()
	{
		AnyTypeProp prop = getCognosJobService_Type().getAdvancedSettings();
		if (prop == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The holder's value is cast to String, so it must be a string or null; any other loaded
		// value fails this cast.
		return (java.lang.String) ((prop.getValue()));
	}

	@Override
	public void setAdvancedSettings(java.lang.String value)
	{
		AnyTypeProp prop = getCognosJobService_Type().getAdvancedSettings() != null ? getCognosJobService_Type().getAdvancedSettings() : new AnyTypeProp();
		prop.setValue((java.lang.String) value);
		getCognosJobService_Type().setAdvancedSettings(prop);
	}

	/**
	 * Appends five service properties to the parent's list in place, so the parent must return a
	 * mutable list.
	 */
	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> retVal = super.getSupportedProperties();
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.JsAuditLevel));
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.JsConnections));
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.JsPeakConnections));
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
		return retVal;
	}

}
