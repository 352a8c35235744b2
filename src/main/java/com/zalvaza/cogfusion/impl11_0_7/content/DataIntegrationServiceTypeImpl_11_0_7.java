/*
 * Wraps an Axis-generated DataIntegrationService_Type bean so callers can read and write its audit
 * level, connection counts, running state and advanced settings through the library's own
 * interfaces. The wrapped bean lives in the inherited cognosObject field, and every accessor
 * reaches it through the private cast helper. A getter throws when the bean has no holder object
 * for its property, which it treats as the property not being loaded. A setter creates that holder
 * when it is missing. __newInstance stores the wrapper in the bean's Axis extension slot, so later
 * lookups for the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDataIntegrationServiceType, ICognos11_0_7
{

	/**
	 * Starts from an empty bean, so every property holder is null and each getter throws until its
	 * matching setter has run.
	 */
	public DataIntegrationServiceTypeImpl_11_0_7()
	{
		this._setCognosObject(new DataIntegrationService_Type());
	}

	/**
	 * Wraps the given bean but does not record itself in the bean's extension slot; __newInstance
	 * does that step.
	 */
	public DataIntegrationServiceTypeImpl_11_0_7(DataIntegrationService_Type dataIntegrationServiceType)
	{
		this._setCognosObject(dataIntegrationServiceType);
	}

	/**
	 * Gives a fresh wrapper over an empty bean and never consults the extension-slot cache.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new DataIntegrationServiceTypeImpl_11_0_7());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) DataIntegrationServiceTypeImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * If the bean's extension slot already holds a wrapper, that object is returned, so repeated
	 * calls for one bean share a single wrapper and its state. Otherwise a new wrapper is built
	 * and stored in the slot. A null argument yields a wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DataIntegrationServiceTypeImpl_11_0_7 impl = new DataIntegrationServiceTypeImpl_11_0_7((DataIntegrationService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor reads the bean through this cast of the inherited cognosObject field, so that
	 * field must hold a DataIntegrationService_Type.
	 */
	private DataIntegrationService_Type getCognosDataIntegrationService_Type()
	{
		return (DataIntegrationService_Type) cognosObject;
	}

	public void setAdvancedSettings(String advancedSettings)
	{
		// Reuses the bean's holder when it has one and creates one otherwise. Writing it back at
		// the end is what attaches a freshly created holder to the bean.
		AnyTypeProp anyTypeProp = this.getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosDataIntegrationService_Type()
				.getAdvancedSettings();
		anyTypeProp.setValue(advancedSettings);
		this.getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp);
	}

	public void setDisPeakConnections(Integer disPeakConnections)
	{
		// Example: on a new wrapper getDisPeakConnections() throws, but after
		// setDisPeakConnections(5) it returns 5, because this line creates the IntProp holder.
		IntProp intProp = this.getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp() : this.getCognosDataIntegrationService_Type().getDisPeakConnections();
		intProp.setValue(disPeakConnections);
		this.getCognosDataIntegrationService_Type().setDisPeakConnections(intProp);
	}

	public void setRunningState(IRunningStateEnum runningState)
	{
		RunningStateEnumProp runningStateEnumProp = this.getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : this
				.getCognosDataIntegrationService_Type().getRunningState();
		// A null state clears the value but keeps the holder, so getRunningState then no longer
		// throws. A non-null argument must be a wrapper whose Cognos object is a RunningStateEnum.
		runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
		this.getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp);
	}

	public IAuditLevelEnum getDisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDataIntegrationService_Type().getDisAuditLevel();
		// A null holder means the property was absent when the bean was loaded. This is raised as
		// an error rather than returned as null.
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getDisPeakConnections()
	{
		IntProp intPropReturn = this.getCognosDataIntegrationService_Type().getDisPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDisAuditLevel(IAuditLevelEnum disAuditLevel)
	{
		AuditLevelEnumProp auditLevelEnumProp = this.getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : this
				.getCognosDataIntegrationService_Type().getDisAuditLevel();
		// The interface wrapper is unwrapped through _IFusionObject to the raw AuditLevelEnum
		// before it is stored.
		auditLevelEnumProp.setValue(disAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) disAuditLevel)._getCognosObject());
		this.getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp);
	}

	public Integer getDisConnections()
	{
		IntProp intPropReturn = this.getCognosDataIntegrationService_Type().getDisConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosDataIntegrationService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw state is turned back into the interface type by the enum implementation's own
		// factory.
		return RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosDataIntegrationService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public void setDisConnections(Integer disConnections)
	{
		IntProp intProp = this.getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp() : this.getCognosDataIntegrationService_Type().getDisConnections();
		intProp.setValue(disConnections);
		this.getCognosDataIntegrationService_Type().setDisConnections(intProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this type's five properties to the list from the superclass, so inherited
		// properties come first.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_7(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));

		return properties;
	}
}
