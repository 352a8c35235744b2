/*
 * Wraps the generated MonitorService_Type bean so callers can read and write its monitor-service
 * settings as plain Java types: peak and non-peak begin hours, task limits, audit level, running
 * state and advanced settings. Each bean property sits inside its own holder object. Getters throw
 * when the holder is absent, meaning the property was not loaded, and setters create the holder
 * when it is missing and otherwise change it in place. __newInstance stores the wrapper on the
 * bean's Axis extension slot, so one bean maps to one wrapper. getSupportedProperties lists the
 * same seven properties that the accessors cover.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the common UI-class properties and the stored bean from UiClassImpl_11_2_3, and adds
 * accessors that all go through getCognosMonitorService_Type.
 */
public class MonitorServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IMonitorServiceType, com.zalvaza.cogfusion11_2_3.ICognos11_2_3 {

	public MonitorServiceTypeImpl_11_2_3() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_3.MonitorService_Type());
	}

	/**
	 * Does not register itself on the bean's extension slot, so a later __newInstance on the same
	 * bean will not find this wrapper.
	 */
	public MonitorServiceTypeImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.MonitorService_Type aMonitorServiceType) {
		_setCognosObject(aMonitorServiceType);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a new bean and leaves every extension slot untouched.
		return (T) new MonitorServiceTypeImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Looks for an existing wrapper first. If the bean already carries one in its extension, that
	 * same object is returned, so wrapping one bean twice yields the identical wrapper and shared
	 * state. Otherwise a new wrapper is built and stored on the bean. A null argument yields a
	 * wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		MonitorServiceTypeImpl_11_2_3 impl = new MonitorServiceTypeImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.MonitorService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}

	/**
	 * Narrows the inherited cognosObject to this bean type; every accessor below depends on it, so
	 * the stored object must be a MonitorService_Type.
	 */
	private com.cognos.developer.schemas.bibus._3._11_2_3.MonitorService_Type getCognosMonitorService_Type() {
		return (com.cognos.developer.schemas.bibus._3._11_2_3.MonitorService_Type)cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp) {
		// Reuses a loaded holder so anything else it carries is kept; a fresh holder is made only
		// when none exists.
		com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp anyTypeProp = getCognosMonitorService_Type().getAdvancedSettings() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp()
				: getCognosMonitorService_Type().getAdvancedSettings();
		
		anyTypeProp.setValue(aAnyTypeProp);
		getCognosMonitorService_Type().setAdvancedSettings(anyTypeProp);
	}

	@Override
    public Long getMsNonPeakDemandMaximumTasks() {
        // A null holder means the property was not loaded and raises an error, while a loaded
        // holder whose value is null returns null.
        com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        if(positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // Converts BigInteger to Long with longValue; for example, a holder value of 20 comes back
        // as 20L.
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
        com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp positiveIntegerProp = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null
                ? new com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp()
                : getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
        // Null clears the value but the holder is still stored, so a later getter returns null
        // instead of throwing; 8L is stored as BigInteger 8.
        positiveIntegerProp.setValue((aPositiveIntegerProp == null) ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp.longValue()));
        getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
        com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningStateEnumProp = getCognosMonitorService_Type().getRunningState() == null
                ? new com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp()
                : getCognosMonitorService_Type().getRunningState();
        // Unwraps the enum wrapper to its bean enum through _IFusionObject, so the argument must
        // be a wrapper built by this library over a RunningStateEnum.
        runningStateEnumProp.setValue((aRunningStateEnumProp == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp)._getCognosObject());
        getCognosMonitorService_Type().setRunningState(runningStateEnumProp);
    }

    @Override
    public Long getMsNonPeakDemandBeginHour() {
        com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        if(nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        // Same loaded-versus-null split as the task-limit getter; a stored 22 returns 22L.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp) {
        com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp nonNegativeIntegerProp = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null
                ? new com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp()
                : getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
        // Null clears the hour but keeps the holder in place; 18L becomes BigInteger 18.
        nonNegativeIntegerProp.setValue((aNonNegativeIntegerProp == null) ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp.longValue()));
        getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
    }

    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMonitorService_Type().getMsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        // Rewraps the raw bean enum through the enumeration factory, which reuses a wrapper
        // already cached on that enum.
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Long getMsPeakDemandBeginHour() {
        com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        if(nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public Long getMsPeakDemandMaximumTasks() {
        com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        if(positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
        com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp positiveIntegerProp = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null
                ? new com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp()
                : getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
        // Same reuse-or-create holder scheme as the non-peak limit setter.
        positiveIntegerProp.setValue((aPositiveIntegerProp == null) ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp.longValue()));
        getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp);
    }

    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp) {
        com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp nonNegativeIntegerProp = getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null
                ? new com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp()
                : getCognosMonitorService_Type().getMsPeakDemandBeginHour();
        nonNegativeIntegerProp.setValue((aNonNegativeIntegerProp == null) ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp.longValue()));
        getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningStateEnumPropReturn = getCognosMonitorService_Type().getRunningState();
        if(runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Rewraps the raw running-state value through its enumeration factory.
        return (IRunningStateEnum) com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp anyTypePropReturn = getCognosMonitorService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the stored text as it is, without parsing it.
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumProp = getCognosMonitorService_Type().getMsAuditLevel() == null
                ? new com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp()
                : getCognosMonitorService_Type().getMsAuditLevel();
        // Unwraps the audit-level wrapper to its AuditLevelEnum bean value; null clears the value
        // and keeps the holder.
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
        getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp);
    }

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent's list and appends to it, so the parent must return a list that
		// accepts add. The seven entries follow the parent's in this order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.AdvancedSettings));
		return properties;
	}

}
