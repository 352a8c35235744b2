/*
 * Wraps a Cognos 10.1.1 job service configuration object and exposes its advanced settings,
 * connection counts, audit level and running state through version-neutral interfaces. The SOAP
 * object sits in the inherited cognosObject field, getters throw when a property holder was never
 * loaded, and setters reuse or create the holder before writing to it. Enum properties are
 * converted in both directions: the caller's enum wrapper is unwrapped on write, and a wrapper is
 * built from the raw value on read. The static factory caches each wrapper in the SOAP object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.JobService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1
	implements IJobServiceType, ICognos10_1_1
{

	public JobServiceTypeImpl_10_1_1()
	{
		_setCognosObject(new JobService_Type());	
	}

	public JobServiceTypeImpl_10_1_1(JobService_Type aJobServiceType10_1_1)
	{
		_setCognosObject(aJobServiceType10_1_1);
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T	_newInstance()
	{
		return (T) new JobServiceTypeImpl_10_1_1();
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T 	_newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the object's extension slot, or else creates one and
	 * stores it there; a null argument gives a new wrapper around null, with nothing cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T 	__newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
		{
			// A non-null input that is not a JobService_Type throws ClassCastException here.
			JobServiceTypeImpl_10_1_1 theInstance = new JobServiceTypeImpl_10_1_1((JobService_Type)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(theInstance);
			return (T) theInstance;
		}
	}
	
	/**
	 * Narrows the inherited cognosObject field to JobService_Type for the accessors below.
	 */
	private JobService_Type getCognosJobService_Type()
	{
		return (JobService_Type) cognosObject;
	}

	/** {@inheritDoc} */
	public void	setAdvancedSettings(String aAnyTypeProp10_1_1)
	{
		// Advanced settings are held as an any-type property but are passed in and out here as a
		// plain String.
		AnyTypeProp anyTypeProp10_1_1 = getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosJobService_Type().getAdvancedSettings();
		anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		getCognosJobService_Type().setAdvancedSettings(anyTypeProp10_1_1);
	}

	/** {@inheritDoc} */
	public void	setJsConnections(Integer aIntProp10_1_1)
	{
		// The Integer is stored as given, so null clears the value but keeps the holder, and
		// getJsConnections then returns null instead of throwing.
		IntProp intProp10_1_1 = getCognosJobService_Type().getJsConnections() == null ? new IntProp() : getCognosJobService_Type().getJsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosJobService_Type().setJsConnections(intProp10_1_1);
	}

	/** {@inheritDoc} */
	public void	setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosJobService_Type().getJsAuditLevel();
		// A null enum argument stores a null value; otherwise the caller's enum must implement
		// _IFusionObject and wrap an AuditLevelEnum, and that raw object is what gets stored.
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/** {@inheritDoc} */
	public void	setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1)
	{
		RunningStateEnumProp runningStateEnumProp10_1_1 = getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosJobService_Type().getRunningState();
		// Running state is unwrapped the same way: null stays null, and anything else must wrap a
		// RunningStateEnum.
		runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1_1)._getCognosObject());
		getCognosJobService_Type().setRunningState(runningStateEnumProp10_1_1);
	}

	/** {@inheritDoc} */
	public IAuditLevelEnum	getJsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		// The raw enum value is passed to the enum wrapper's factory, so the caller gets the
		// library's enum type rather than the generated one.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** {@inheritDoc} */
	public void	setJsPeakConnections(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp() : getCognosJobService_Type().getJsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosJobService_Type().setJsPeakConnections(intProp10_1_1);
	}

	/** {@inheritDoc} */
	public Integer	getJsConnections()
	{
		IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		// Returns the boxed value directly, so an unset value inside a loaded holder comes back as
		// null.
		return intPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public IRunningStateEnum	getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum)RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/** {@inheritDoc} */
	public Integer	getJsPeakConnections()
	{
		IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public String	getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/** {@inheritDoc} */
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends the five job service properties to the superclass's list, so fetch requests
		// built from it include them along with the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
		return properties;
	}
}
