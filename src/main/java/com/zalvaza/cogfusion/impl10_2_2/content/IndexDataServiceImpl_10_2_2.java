/*
 * Wraps an IndexDataService SOAP bean so callers can read and write its connection counts, audit
 * level, running state and advanced settings through fusion interface types. Each accessor works
 * on the inherited cognosObject through getCognosIndexDataService, so the wrapper and the bean
 * share state. Setters reuse or create a property holder, fill its value and write it back.
 * Getters throw a RuntimeException when the holder is absent, and enum values are rewrapped
 * through the enum implementations' static factories. __newInstance caches the wrapper in the
 * bean's Axis extension slot, so repeated wrapping yields one object.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IndexDataService;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class:  IndexDataService
 */
public class IndexDataServiceImpl_10_2_2 extends UiClassImpl_10_2_2 implements IIndexDataService, ICognos10_2_2
{
    /**
     * Constructor: Create an empty {@link IndexDataService} instance
     */
    public IndexDataServiceImpl_10_2_2()
    {
        _setCognosObject(new IndexDataService());
    }

    /**
     * Constructor: Create a wrapper instance around {@link IndexDataService}
     */
    public IndexDataServiceImpl_10_2_2(IndexDataService aIndexDataService10_2_2)
    {
        // Wrapping alone leaves the bean's extension untouched; __newInstance is the path that
        // registers the wrapper.
        _setCognosObject(aIndexDataService10_2_2);
    }

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexDataServiceImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory, which reuses a wrapper already stored on the bean.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An existing extension is returned as is, so two calls on the same bean give the same
		// wrapper. A null argument skips this and produces an unregistered wrapper around null.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension(); 
		IndexDataServiceImpl_10_2_2 impl = new IndexDataServiceImpl_10_2_2((IndexDataService) aCognosObject);
		// Recording the wrapper on the bean here is what the reuse check above relies on.
		if(aCognosObject != null && aCognosObject instanceof Extensible) 
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

    /**
     * Get wrapped instance original {@link IndexDataService}
     */
    private IndexDataService getCognosIndexDataService()
    {
        return (IndexDataService) cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp10_2_2)
    {
        // Creating the holder when it is missing lets this setter run on a bean whose settings
        // were never loaded.
        AnyTypeProp anyTypeProp10_2_2 = getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexDataService().getAdvancedSettings();
        anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
        getCognosIndexDataService().setAdvancedSettings(anyTypeProp10_2_2);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2)
    {
        RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexDataService().getRunningState();
        // A null state is stored as a null value in a present holder, so the getter will not throw
        // afterwards. A non-null state is unwrapped through _IFusionObject to the raw
        // RunningStateEnum.
        runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject());
        getCognosIndexDataService().setRunningState(runningStateEnumProp10_2_2);
    }

    public Integer getIdsPeakConnections()
    {
        IntProp intPropReturn = getCognosIndexDataService().getIdsPeakConnections();
        if(intPropReturn == null)
        {
            // A missing holder signals the property was not loaded or set, rather than a count of
            // zero.
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setIdsPeakConnections(Integer aIntProp10_2_2)
    {
        // The existing IntProp is reused when present, otherwise a new one is created and then
        // attached to the bean below.
        IntProp intProp10_2_2 = getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsPeakConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosIndexDataService().setIdsPeakConnections(intProp10_2_2);
    }

    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexDataService().getIdsAuditLevel();
        // Null clears the value but keeps the holder; otherwise the wrapper is unwrapped to its
        // AuditLevelEnum.
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp10_2_2);
    }

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexDataService().getRunningState();
        if(runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Turns the raw enum back into its fusion wrapper through RunningStateEnumImpl_10_2_2's
        // factory.
        return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public IAuditLevelEnum getIdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexDataService().getIdsAuditLevel();
        if(auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setIdsConnections(Integer aIntProp10_2_2)
    {
        IntProp intProp10_2_2 = getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsConnections();
        // Same holder handling as the peak-connections setter, writing back so a newly created
        // holder reaches the bean.
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosIndexDataService().setIdsConnections(intProp10_2_2);
    }

    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosIndexDataService().getAdvancedSettings();
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public Integer getIdsConnections()
    {
        IntProp intPropReturn = getCognosIndexDataService().getIdsConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the parent's list with this type's five keys, so N inherited entries give N + 5.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_2_2(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.IdsConnections));

		return properties;
	}

}
