/*
 * Wraps a Cognos DataAdvisorService proxy behind the fusion interfaces, exposing its advanced
 * settings, audit level and running state as getter and setter pairs. Wrappers come from the
 * constructors or from __newInstance, which reuses a wrapper already stored as the proxy's Axis
 * extension. Getters read the proxy's property holder and throw a RuntimeException when that
 * holder is null, meaning the property was not loaded. Setters reuse or create the holder, set its
 * value and store it back on the proxy. getSupportedProperties extends the parent's list with
 * these three properties.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Implementation of Cognos SDK class "DataAdvisorService".
 * </p>
 */
public class DataAdvisorServiceImpl_10_1 extends UiClassImpl_10_1 implements
		IDataAdvisorService10_1, ICognos10_1
{
	/**
	 * Creates an uninitialized instance of <code>DataAdvisorServiceImpl_10_1</code>.
	 */
	public DataAdvisorServiceImpl_10_1()
	{
		super();
		// A fresh, empty proxy gives the setters an object to write into before any server data
		// exists.
		this._setCognosObject(new DataAdvisorService());
	}

	/**
	 * Creates an instance of <code>DataAdvisorServiceImpl_10_1</code> backed by a Cognos object.
	 */
	public DataAdvisorServiceImpl_10_1(final DataAdvisorService aDataAdvisorService10_1)
	{
		super();
		this._setCognosObject(aDataAdvisorService10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DataAdvisorServiceImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Returns the wrapper already attached to this proxy, so repeated calls for the same proxy
		// yield the same instance; a null input skips this and the attach step below, giving a
		// wrapper with a null proxy.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		final DataAdvisorServiceImpl_10_1 impl = new DataAdvisorServiceImpl_10_1(
				(DataAdvisorService)aCognosObject);

		// Attaching the new wrapper as the extension is what lets later calls on the same proxy
		// take the early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Returns the Cognos proxy object backing this object.
	 */
	private DataAdvisorService getCognosDataAdvisorService()
	{
		// Both constructors store only DataAdvisorService objects through _setCognosObject, which
		// is what this cast relies on.
		return (DataAdvisorService)this.cognosObject;
	}

	// Attribute: AdvancedSettings
	/**
	 * This property specifies the advanced settings.
	 * 
	 * Data type: AnyType
	 */
	@Override
	public String getAdvancedSettings()
	{
		final AnyTypeProp anyTypePropReturn = this.getCognosDataAdvisorService().
				getAdvancedSettings();
		// A null holder means the property was not retrieved, which differs from a loaded holder
		// whose value is null; the latter returns null.
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/**
	 * This property specifies the advanced settings.
	 * 
	 * Data type: AnyType
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_1)
	{
		AnyTypeProp anyTypeProp10_1 = this.getCognosDataAdvisorService().getAdvancedSettings();
		// Reusing the existing holder keeps whatever else it carries; a new holder is made only
		// when the property was never loaded.
		if (anyTypeProp10_1 == null)
		{
			anyTypeProp10_1 = new AnyTypeProp();
		}

		anyTypeProp10_1.setValue(aAnyTypeProp10_1);

		// set back the object property member
		this.getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp10_1);
	}

	// Attribute: DasAuditLevel
	/**
	 * This property specifies the level of audit detail.
	 * 
	 * Data type: AuditLevelEnum
	 */
	@Override
	public IAuditLevelEnum getDasAuditLevel()
	{
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDataAdvisorService().
				getDasAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}

		// Turns the raw Cognos enum value into its fusion counterpart through the enum wrapper's
		// own factory.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.
				getValue());
	}

	/**
	 * This property specifies the level of audit detail.
	 * 
	 * Data type: AuditLevelEnum
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_1 = this.getCognosDataAdvisorService().
				getDasAuditLevel();
		if (auditLevelEnumProp10_1 == null)
		{
			auditLevelEnumProp10_1 = new AuditLevelEnumProp();
		}

		// Null clears the value; otherwise the argument must implement _IFusionObject and be
		// backed by an AuditLevelEnum, or the casts throw ClassCastException.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null
										? null
										: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1).
												_getCognosObject());

		// set back the object property member
		this.getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp10_1);
	}

	// Attribute: RunningState
	/**
	 * This property indicates the running state.
	 * 
	 * Data type: RunningStateEnum
	 */
	@Override
	public IRunningStateEnum getRunningState()
	{
		final RunningStateEnumProp runningStateEnumPropReturn = this.getCognosDataAdvisorService().
				getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}

		// Same conversion as the audit level getter, from the raw running state to its fusion
		// wrapper.
		return (IRunningStateEnum)RunningStateEnumImpl_10_1.__newInstance(
				runningStateEnumPropReturn.getValue());
	}

	/**
	 * This property indicates the running state.
	 * 
	 * Data type: RunningStateEnum
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1)
	{
		RunningStateEnumProp runningStateEnumProp10_1 = this.getCognosDataAdvisorService().
				getRunningState();
		if (runningStateEnumProp10_1 == null)
		{
			runningStateEnumProp10_1 = new RunningStateEnumProp();
		}

		// Unwraps the fusion enum to its backing RunningStateEnum, with null clearing the value,
		// as in setDasAuditLevel.
		runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null
										? null
										: (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1).
												_getCognosObject());

		// set back the object property member
		this.getCognosDataAdvisorService().setRunningState(runningStateEnumProp10_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place and returned, so the result holds every inherited
		// property plus these three.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));

		return properties;
	}

}
