/*
 * Wraps a generated IndexDataService object and exposes its advanced settings, running state,
 * audit level and two connection counts through the library's interfaces. Each property sits in a
 * holder object on the raw instance: setters reuse or create the holder and store the value, with
 * enum wrappers reduced to their raw enum values. Getters throw when the holder is absent and
 * otherwise return the value, wrapping enums through the matching enum class's __newInstance.
 * __newInstance keeps one wrapper per raw object in its Axis extension slot, and
 * getSupportedProperties adds the five properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_11_0_7 extends UiClassImpl_11_0_7 implements IIndexDataService, ICognos11_0_7 
{


	/**
	 * Starts from a new, empty raw object so the wrapper can be filled in through its setters.
	 */
	public IndexDataServiceImpl_11_0_7 ()
	{
	
		super();
		_setCognosObject(new IndexDataService());
	
	}
	
	/**
	 * Wraps the given object without registering in its extension slot; use __newInstance when one
	 * wrapper per raw object matters.
	 */
	public IndexDataServiceImpl_11_0_7 (IndexDataService aIndexDataService11_0_7 )
	{
	
	 	super();
		_setCognosObject(aIndexDataService11_0_7);
	
	}

	
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new IndexDataServiceImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return( __newInstance( aCognosObject ));
	}
	
	/**
	 * Returns the wrapper cached in the raw object's extension slot if present; otherwise builds
	 * one and caches it there, so repeated calls with one object give one wrapper. With null,
	 * nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{


		if (aCognosObject!=null&&((Extensible) aCognosObject)._getExtension() !=null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IndexDataServiceImpl_11_0_7 impl = new IndexDataServiceImpl_11_0_7((IndexDataService)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}	
	/**
	 * The cast holds because both constructors store an IndexDataService in the inherited field.
	 */
	private IndexDataService getCognosIndexDataService() 
	{
		return (IndexDataService) cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_7) 
	{
		AnyTypeProp anyTypeProp11_0_7 = getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexDataService().getAdvancedSettings();
		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);getCognosIndexDataService().setAdvancedSettings(anyTypeProp11_0_7);

	}
	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7) 
	{
		RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexDataService().getRunningState();
		// A null argument clears the value but leaves a holder in place, so the getter no longer
		// throws its not-loaded error afterwards.
		runningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_7)._getCognosObject());getCognosIndexDataService().setRunningState(runningStateEnumProp11_0_7);

	}
	
	@Override
	public Integer getIdsPeakConnections()
	{
		IntProp intPropReturn = getCognosIndexDataService().getIdsPeakConnections();
		// A missing holder means the property was neither fetched nor set, which is reported as an
		// error rather than returned as null.
		if(intPropReturn == null)
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setIdsPeakConnections(Integer aIntProp11_0_7) 
	{
		// The existing holder is reused and a new one is made only when the property was never
		// loaded or set.
		IntProp intProp11_0_7 = getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);getCognosIndexDataService().setIdsPeakConnections(intProp11_0_7);

	}
	
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexDataService().getIdsAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp11_0_7);

	}
	
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexDataService().getRunningState();
		if(runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// The raw enum is turned back into a library wrapper through the enum class's own factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	@Override
	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexDataService().getIdsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public void setIdsConnections(Integer aIntProp11_0_7) 
	{
		IntProp intProp11_0_7 = getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsConnections();
		// Same holder reuse as setIdsPeakConnections; the two counts live in separate holders.
		intProp11_0_7.setValue(aIntProp11_0_7);getCognosIndexDataService().setIdsConnections(intProp11_0_7);

	}
	
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosIndexDataService().getAdvancedSettings();
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections()
	{
		IntProp intPropReturn = getCognosIndexDataService().getIdsConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the parent's list, so that list must be mutable; the result holds the
		// parent's properties followed by these five.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdsConnections));
		return properties;
	}

}
