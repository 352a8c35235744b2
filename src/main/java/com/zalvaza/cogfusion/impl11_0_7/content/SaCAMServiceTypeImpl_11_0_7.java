/*
 * Wraps a SaCAMService_Type SOAP bean so that callers can read and write its running state, audit
 * level and advanced settings through the library's version-neutral interfaces. Each wrapper holds
 * the bean as its cognos object. Setters copy values into the bean's property holders, and getters
 * read them back, turning enum values into the matching 11.0.7 enum wrappers. The static factory
 * keeps the wrapper in the bean's Axis extension slot, so wrapping the same bean again yields the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SaCAMServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements ISaCAMServiceType10_2, ICognos11_0_7 {

	public SaCAMServiceTypeImpl_11_0_7() {
		_setCognosObject(new SaCAMService_Type());
	}
	
	/**
	 * Wraps the given bean as it is, while the no-argument constructor starts from a new empty
	 * bean.
	 */
	public SaCAMServiceTypeImpl_11_0_7(SaCAMService_Type aSaCAMServiceType11_0_7) {
		_setCognosObject(aSaCAMServiceType11_0_7);
	}
	
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SaCAMServiceTypeImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so instance-based creation also reuses a wrapper
        // already attached to the bean.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries a wrapper in its extension slot gives back that same wrapper
        // instead of a second one, so every caller works through one object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null input still yields a wrapper, built around a null bean. Only a non-null
        // Extensible bean gets the new wrapper stored back for later lookups.
        SaCAMServiceTypeImpl_11_0_7 impl = new SaCAMServiceTypeImpl_11_0_7((SaCAMService_Type) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Every accessor below goes through this cast, so the stored cognos object must be a
     * SaCAMService_Type.
     */
    private SaCAMService_Type getCognosSaCAMService_Type() {
    	return (SaCAMService_Type) cognosObject;
    }
    
	/**
	 * Sets the property advancedSettings
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_7) {
		// Reuses the bean's existing holder when there is one and creates a holder only when the
		// property is absent. In both cases the holder is then set back on the bean.
		AnyTypeProp anyTypeProp11_0_7 = getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSaCAMService_Type().getAdvancedSettings();
		
		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
		getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp11_0_7);
	}

	/**
	 * Sets the property saCAMAuditLevel
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSaCAMService_Type().getSaCAMAuditLevel();
		
		// A null argument stores a null value in the holder rather than removing the holder, so
		// getSaCAMAuditLevel will still find a holder and not throw. A non-null argument must be
		// an _IFusionObject whose cognos object is an AuditLevelEnum, or the casts fail.
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * Sets the property runningState
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7) {
		RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSaCAMService_Type().getRunningState();
		
		runningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_0_7)._getCognosObject());
		getCognosSaCAMService_Type().setRunningState(runningStateEnumProp11_0_7);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();
		
		// A missing holder raises a RuntimeException rather than returning null or a default, so
		// the property must be present on the bean before it is read.
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property " + "RunningState" + " was not loaded");
		}
		// The raw enum value is turned back into the library's enum type through the 11.0.7 enum
		// wrapper factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();
		
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property " + "AdvancedSettings" + " was not loaded");
		}
		// Unlike the enum getters, this returns the string value with no conversion, and it is
		// null if the holder carries no value.
		return anyTypePropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
		
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "SaCAMAuditLevel" + " was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties () {
		// Adds this type's three properties to whatever list the superclass returns, so that list
		// must accept additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.SaCAMAuditLevel));
	    
		return properties;
	}

}
