/*
 * Adapts a Cognos MigrationService_Type bean to the library's IMigrationServiceType interface.
 * Getters for connection counts, peak connections, running state, audit level and advanced
 * settings each read a holder object from the bean. A holder that is null counts as not loaded and
 * raises a RuntimeException. Setters update the holder in place, or create one first, and then
 * reassign it to the bean. The static __newInstance binds one wrapper to each bean through the
 * Axis extension slot. getSupportedProperties extends the parent's property list with these five
 * entries.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Filler class for MigrationService_Type cognos object.
 * 
 */
public class MigrationServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IMigrationServiceType, ICognos11_1_3
{

	public MigrationServiceTypeImpl_11_1_3()
	{
		// Wraps a newly created, empty MigrationService_Type, so none of its properties count as
		// loaded yet.
		super();
		_setCognosObject(new MigrationService_Type());
	}

	public MigrationServiceTypeImpl_11_1_3(MigrationService_Type aMigrationServiceType11_1_3)
	{
		// Wraps the supplied bean directly, without recording this wrapper in the bean's
		// extension.
		super();
		_setCognosObject(aMigrationServiceType11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a new, unregistered wrapper around a new empty bean.
		return (T) (new MigrationServiceTypeImpl_11_1_3());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// If the bean already holds an extension, that object is returned, which keeps one wrapper
		// per bean across calls.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// When no wrapper is stored yet, or the argument is null, a new wrapper is built
			// around the bean.
			final MigrationServiceTypeImpl_11_1_3 ui = new MigrationServiceTypeImpl_11_1_3((MigrationService_Type) aCognosObject);
			// Registering the new wrapper in the extension makes later calls for this bean return
			// it.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(ui);
			}
			return (T) ui;
		}
	}

	private MigrationService_Type getCognosMigrationService_Type()
	{
		// Reads the inherited cognosObject, which both constructors set to a
		// MigrationService_Type.
		return (MigrationService_Type) cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp11_1_3)
	{
		// A new AnyTypeProp is created only when the bean has no holder; otherwise the existing
		// one is updated.
		AnyTypeProp anyTypeProp11_1_3 = getCognosMigrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMigrationService_Type().getAdvancedSettings();
		anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
		getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp11_1_3);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3)
	{
		RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosMigrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMigrationService_Type().getRunningState();
		// Passing null leaves a holder in place with a null value, so the getter then returns null
		// instead of throwing.
		runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_3)._getCognosObject());
		getCognosMigrationService_Type().setRunningState(runningStateEnumProp11_1_3);
	}

	public void setMisPeakConnections(Integer aIntProp11_1_3)
	{
		// The peak connection count follows the same pattern; a null Integer is stored as a null
		// value.
		IntProp intProp11_1_3 = getCognosMigrationService_Type().getMisPeakConnections() == null ? new IntProp() : getCognosMigrationService_Type().getMisPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosMigrationService_Type().setMisPeakConnections(intProp11_1_3);
	}

	public IAuditLevelEnum getMisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			// The exception is thrown only when the holder itself is missing, not when its value
			// is null.
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		// The raw AuditLevelEnum is converted to the library interface through the enum wrapper's
		// factory.
		return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setMisConnections(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosMigrationService_Type().getMisConnections() == null ? new IntProp() : getCognosMigrationService_Type().getMisConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosMigrationService_Type().setMisConnections(intProp11_1_3);
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw RunningStateEnum is wrapped through the factory in the same way.
		return RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public Integer getMisPeakConnections()
	{
		IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		// The Integer is returned unchanged, so a present holder with no value yields null.
		return intPropReturn.getValue();
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosMigrationService_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMigrationService_Type().getMisAuditLevel();
		// A non-null argument must implement _IFusionObject, because its underlying AuditLevelEnum
		// is taken from it.
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp11_1_3);
	}

	public Integer getMisConnections()
	{
		IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		// Unlike the setters, a getter never creates a holder, so reading a property does not
		// change the bean.
		return intPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's properties come first, followed by the five that this type adds.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MisConnections));
		return properties;
	}

}
