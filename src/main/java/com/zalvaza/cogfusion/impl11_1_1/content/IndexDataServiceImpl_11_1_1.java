/*
 * Adapts an IndexDataService bean to the fusion index data service interface, mapping its two
 * connection counts, audit level, running state and advanced settings. Integer and string
 * properties pass through unchanged. Enum properties are unwrapped to raw enums on set and wrapped
 * by the enum wrappers' factories on get. Each setter reuses or creates the bean's holder before
 * writing it back, and each getter throws a RuntimeException when the holder is null. The static
 * factory caches the wrapper in the bean's Axis extension slot, so wrapping the same bean again
 * returns the existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_11_1_1
	extends UiClassImpl_11_1_1
	implements IIndexDataService, ICognos11_1_1
{

	/**
	 * A new empty bean leaves all five holders null, so the getters throw until values are set.
	 */
	public IndexDataServiceImpl_11_1_1()
	{
		_setCognosObject(new IndexDataService());
	}

	public IndexDataServiceImpl_11_1_1(IndexDataService aIndexDataService11_1_1)
	{
		_setCognosObject(aIndexDataService11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexDataServiceImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension, or else builds one and caches it. A
	 * non-null argument must be Extensible and an IndexDataService, since both casts run before
	 * the instanceof test. Null yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			IndexDataServiceImpl_11_1_1 impl = new IndexDataServiceImpl_11_1_1((IndexDataService) aCognosObject);
			if (aCognosObject != null && (aCognosObject instanceof Extensible))
				(((Extensible) aCognosObject))._setExtension(impl);
			return (T) impl;
		}
	}

	private IndexDataService getCognosIndexDataService()
	{
		return (IndexDataService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_1)
	{
		// Reuses the holder when present; a new holder is created only on the first set.
		AnyTypeProp anyTypeProp11_1_1 = getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexDataService().getAdvancedSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosIndexDataService().setAdvancedSettings(anyTypeProp11_1_1);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
	{
		RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexDataService().getRunningState();
		// A null enum stores a null value but leaves the holder in place. Otherwise the wrapper
		// must be an _IFusionObject whose raw object is a RunningStateEnum.
		runningStateEnumProp11_1_1.setValue((RunningStateEnum) (null == aRunningStateEnumProp11_1_1 ? null : (((_IFusionObject) aRunningStateEnumProp11_1_1)._getCognosObject())));
		getCognosIndexDataService().setRunningState(runningStateEnumProp11_1_1);
	}

	@Override
	public Integer getIdsPeakConnections()
	{
		IntProp intPropReturn = getCognosIndexDataService().getIdsPeakConnections();
		// A null holder is reported as an unloaded property rather than read as zero or null.
		if (intPropReturn == null)
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setIdsPeakConnections(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsPeakConnections();
		// Stores the given count as is. No range check is made, so a negative value passes through
		// to the bean.
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosIndexDataService().setIdsPeakConnections(intProp11_1_1);
	}

	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexDataService().getIdsAuditLevel();
		// Same rule as the running state: null clears the stored level but keeps the holder
		// present.
		auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (null == aAuditLevelEnumProp11_1_1 ? null : (((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject())));
		getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexDataService().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// Wraps the raw enum through RunningStateEnumImpl_11_1_1's static factory; the getter
		// throws only when the holder itself is missing.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexDataService().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setIdsConnections(Integer aIntProp11_1_1)
	{
		// Same pattern as the peak count: the existing holder is updated, or a new one is made and
		// attached.
		IntProp intProp11_1_1 = getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosIndexDataService().setIdsConnections(intProp11_1_1);
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosIndexDataService().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections()
	{
		IntProp intPropReturn = getCognosIndexDataService().getIdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Adds the five properties handled here to the superclass list, which must be modifiable.
		List<IPropEnum> fusionList = super.getSupportedProperties();
		fusionList.add(new PropEnumImpl_11_1_1(PropEnum.IdsPeakConnections));
		fusionList.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		fusionList.add(new PropEnumImpl_11_1_1(PropEnum.IdsAuditLevel));
		fusionList.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		fusionList.add(new PropEnumImpl_11_1_1(PropEnum.IdsConnections));
		return fusionList;
	}

}
