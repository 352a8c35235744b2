package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.EVService;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * EVService extension class for class EVService implemented in version 11.1.6
 */
public class EVServiceImpl_11_1_6 extends UiClassImpl_11_1_6 implements IEVService10_1, ICognos11_1_6
{
	
	/**
	 * Default constructor
	 */
	public EVServiceImpl_11_1_6()
	{
		this._setCognosObject(new EVService());
	}
	
	/**
	 * Constructor with specific Cognos Object
	 * 
	 * @param aEVService11_1_6 Cognos Object
	 */
	public EVServiceImpl_11_1_6(EVService aEVService11_1_6)
	{
		// The passed object is stored as is, not copied, so later changes through this wrapper are
		// visible to whoever else holds the EVService.
		this._setCognosObject(aEVService11_1_6);
	}
	
	/**
	 * Creates a new instance of this class
	 * 
	 * @return new instance of this class
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The unchecked cast means a caller asking for an unrelated IFusionObject type only fails
		// when the result is used.
		return (T)new EVServiceImpl_11_1_6();
	}
	
	/**
	 * Creates a new instance of this class using the passed Cognos Object
	 * 
	 * @param aCognosObject Cognos Object
	 * 
	 * @return new instance of this class
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returns an instance of this class for the given Cognos Object
	 * 
	 * @param aCognosObject Cognos Object
	 * 
	 * @return instance of this class
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		//Try to recycle object
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// A Cognos object that already carries a wrapper returns that same wrapper, so each
			// Cognos object maps to one wrapper instance and state held on the wrapper is shared
			// by every caller. The cast to Extensible runs before any type check, so a non-null
			// argument that is not Extensible throws ClassCastException here.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		//create new wrapper
		EVServiceImpl_11_1_6 impl = new EVServiceImpl_11_1_6((EVService)aCognosObject);
		
		//set extension for Cognos Object
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		// A null argument still yields a wrapper, but its Cognos object is null and any getter or
		// setter will then throw NullPointerException.
		return (T)impl;
	}
	
	/**
	 * Get Cognos Object
	 * 
	 * @return Cognos Object
	 */
	private EVService getCognosEVService()
	{
		return (EVService)cognosObject;
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Set the AdvancedSettings property value
	 * 
	 * Java API doc:
	 * 
	 * Advanced settings node.
	 * 
	 * PropEnum value: PropEnum.AdvancedSettings
	 * 
	 * 
	 * @param aAnyTypeProp11_1_6 - Value to be set
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_6)
	{
		// An existing property holder is reused rather than replaced, so any other fields already
		// set on it are kept and only the value changes.
		AnyTypeProp anyTypeProp11_1_6 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		// Setting the holder back is needed for the new-holder case, where the EVService did not
		// yet reference it.
		getCognosEVService().setAdvancedSettings(anyTypeProp11_1_6);
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Set the EvsAuditLevel property value
	 * 
	 * Java API doc:
	 * 
	 * The audit level for the Event Service.
	 * 
	 * PropEnum value: PropEnum.EvsAuditLevel
	 * 
	 * 
	 * @param aAuditLevelEnumProp11_1_6 - Value to be set
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
		// A null enum clears the value but leaves a non-null holder, so the matching getter
		// afterwards passes its loaded check. The enum must be a fusion object wrapping an
		// AuditLevelEnum, or the casts throw ClassCastException.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosEVService().setEvsAuditLevel(auditLevelEnumProp11_1_6);
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Set the RunningState property value
	 * 
	 * Java API doc:
	 * 
	 * The state of the object in the environment.
	 * 
	 * PropEnum value: PropEnum.RunningState
	 * 
	 * 
	 * @param aRunningStateEnumProp11_1_6 - Value to be set
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6)
	{
		RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosEVService().getRunningState() == null ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
		// Same rule as the audit level: null stores a null value in a present holder, and a
		// non-null argument must wrap a RunningStateEnum.
		runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject());
		getCognosEVService().setRunningState(runningStateEnumProp11_1_6);
	}
	
	/**
	 * Get the EvsAuditLevel property value
	 * 
	 * Java API doc:
	 * 
	 * The audit level for the Event Service.
	 * 
	 * PropEnum value: PropEnum.EvsAuditLevel
	 * 
	 * 
	 * @return Cognos Value
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			// A null holder means the property was not requested when the object was fetched,
			// which is distinct from a loaded property whose value is null.
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Get the RunningState property value
	 * 
	 * Java API doc:
	 * 
	 * The state of the object in the environment.
	 * 
	 * PropEnum value: PropEnum.RunningState
	 * 
	 * 
	 * @return Cognos Value
	 */
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Get the AdvancedSettings property value
	 * 
	 * Java API doc:
	 * 
	 * Advanced settings node.
	 * 
	 * PropEnum value: PropEnum.AdvancedSettings
	 * 
	 * 
	 * @return Cognos Value
	 */
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	/**
	 * Collect all supported properties from construction of the object or by any of a call to the bolt-on methods of the object
	 * 
	 * @return list with all supported properties for this Fusion object
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The list from the superclass is extended in place, so it must be mutable. Base
		// properties come first, followed by the three added here.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
		return properties;
	}
	
}
