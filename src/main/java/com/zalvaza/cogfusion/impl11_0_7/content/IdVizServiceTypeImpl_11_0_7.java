/*
 * Wraps a generated IdVizService_Type object and exposes its audit level, running state and
 * advanced settings through the library's interfaces. Each property sits in a holder object on the
 * wrapped instance: setters reuse or create that holder and store the raw value, while getters
 * unwrap the value and throw when the holder was never populated. __newInstance keeps one wrapper
 * per raw object in its Axis extension slot, and getSupportedProperties adds these three
 * properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IIdVizServiceType10_2, ICognos11_0_7 
{


	/**
	 * Starts from a new, empty raw object so the wrapper can be filled in through its setters.
	 */
	public IdVizServiceTypeImpl_11_0_7 ()
	{
	
		super();
		_setCognosObject(new IdVizService_Type());
	
	}
	
	/**
	 * Wraps the given object without registering in its extension slot, so a later __newInstance
	 * on the same object builds a second wrapper.
	 */
	public IdVizServiceTypeImpl_11_0_7 (IdVizService_Type aIdVizServiceType11_0_7 )
	{
	
	 	super();
		_setCognosObject(aIdVizServiceType11_0_7);
	
	}

	
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new IdVizServiceTypeImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return( __newInstance( aCognosObject ));
	}
	
	/**
	 * Returns the wrapper already cached in the raw object's extension slot if present; otherwise
	 * builds one and caches it, so repeated calls with one object give one wrapper. With null, a
	 * wrapper around null is returned and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{


		if (aCognosObject!=null&&((Extensible) aCognosObject)._getExtension() !=null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IdVizServiceTypeImpl_11_0_7 impl = new IdVizServiceTypeImpl_11_0_7((IdVizService_Type)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}	
	/**
	 * The cast holds because both constructors store an IdVizService_Type in the inherited field.
	 */
	private IdVizService_Type getCognosIdVizService_Type() 
	{
		return (IdVizService_Type) cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_7) 
	{
		// The existing holder is reused and a new one is made only when the property was never
		// loaded or set.
		AnyTypeProp anyTypeProp11_0_7 = getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIdVizService_Type().getAdvancedSettings();
		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);getCognosIdVizService_Type().setAdvancedSettings(anyTypeProp11_0_7);

	}
	
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIdVizService_Type().getIdVizAuditLevel();
		// A null argument clears the value but leaves a holder in place, so the getter no longer
		// throws its not-loaded error afterwards.
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());getCognosIdVizService_Type().setIdVizAuditLevel(auditLevelEnumProp11_0_7);

	}
	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7) 
	{
		RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIdVizService_Type().getRunningState();
		runningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_7)._getCognosObject());getCognosIdVizService_Type().setRunningState(runningStateEnumProp11_0_7);

	}
	
	@Override
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIdVizService_Type().getIdVizAuditLevel();
		// A missing holder means the property was neither fetched nor set, which is reported as an
		// error rather than returned as null.
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIdVizService_Type().getRunningState();
		if(runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosIdVizService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the parent's list, so that list must be mutable; the result holds the
		// parent's properties followed by these three.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		return properties;
	}

}
