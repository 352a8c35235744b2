/*
 * Wraps a generated mobile-service schema object behind IMobileServiceType and exposes its
 * connection counts, audit level, running state and advanced settings. Each property lives in a
 * holder object; setters reuse or create the holder and store the value, while getters throw when
 * the holder was not loaded. Enum-valued properties pass through the AuditLevelEnumImpl_11 and
 * RunningStateEnumImpl_11 factories on read and are unwrapped to schema enums on write. The static
 * factory caches wrappers in the schema object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.MobileService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileServiceTypeImpl_11
extends UiClassImpl_11
implements IMobileServiceType, ICognos11
{


	/**
	 * Wraps a newly constructed schema service object without registering the wrapper in its
	 * extension slot.
	 */
	public MobileServiceTypeImpl_11()
	{
		this._setCognosObject(new MobileService_Type());
	}
	
	/**
	 * Accepts null, leaving the wrapper without a schema object; the wrapper is not registered in
	 * the extension slot.
	 */
	public MobileServiceTypeImpl_11(final MobileService_Type aMobileServiceType11)
	{
		this._setCognosObject(aMobileServiceType11);
	}
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MobileServiceTypeImpl_11();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in a non-null object's extension slot, and otherwise builds one
	 * and caches it, so repeated calls on one schema object share a wrapper. A non-null argument
	 * must implement Extensible and be a MobileService_Type; null produces an uncached wrapper
	 * over null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// if cognos object is null, we still create the target object instance
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		final MobileServiceTypeImpl_11 impl = new MobileServiceTypeImpl_11((MobileService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

    /**
     * Every accessor depends on this cast of the inherited schema object to the mobile-service
     * type.
     */
    private com.cognos.developer.schemas.bibus._3._11.MobileService_Type getCognosMobileService_Type()
    {
        return (com.cognos.developer.schemas.bibus._3._11.MobileService_Type) this.cognosObject;
    }
    
    /**
     * Stores the settings as a string in an any-type holder; the holder is created when absent, so
     * the getter stops throwing afterwards.
     */
    public void setAdvancedSettings(String aAnyTypeProp11)
    {
        com.cognos.developer.schemas.bibus._3._11.AnyTypeProp anyTypeProp11 = (getCognosMobileService_Type().getAdvancedSettings() == null) ? new com.cognos.developer.schemas.bibus._3._11.AnyTypeProp() : getCognosMobileService_Type().getAdvancedSettings();
        anyTypeProp11.setValue(aAnyTypeProp11);
        getCognosMobileService_Type().setAdvancedSettings(anyTypeProp11);
    }
    /**
     * A null state is stored as null inside the holder; otherwise the wrapper's schema enum is
     * extracted, so the argument must be an _IFusionObject.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11)
    {
        com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp runningStateEnumProp11 = (getCognosMobileService_Type().getRunningState() == null) ? new com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp() : getCognosMobileService_Type().getRunningState();
        runningStateEnumProp11.setValue((aRunningStateEnumProp11 == null) ? null : (com.cognos.developer.schemas.bibus._3._11.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
        getCognosMobileService_Type().setRunningState(runningStateEnumProp11);
    }
    /**
     * Returns the boxed count, which is null when the holder exists but holds no value; a missing
     * holder throws.
     */
    public Integer getMbsConnections()
    {
        com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosMobileService_Type().getMbsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MbsConnections was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Converts the stored schema enum through the audit-level factory, which reuses its cached
     * wrapper when present.
     */
    public IAuditLevelEnum getMbsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMobileService_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Same rule as the connection count: a missing holder throws, while a holder without a value
     * yields null.
     */
    public Integer getMbsPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosMobileService_Type().getMbsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Reuse-or-create: setting 5 on a service whose holder is absent creates an IntProp, stores 5
     * and attaches it, after which getMbsConnections returns 5.
     */
    public void setMbsConnections(Integer aIntProp11)
    {
        com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = (getCognosMobileService_Type().getMbsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosMobileService_Type().getMbsConnections();
        intProp11.setValue(aIntProp11);
        getCognosMobileService_Type().setMbsConnections(intProp11);
    }
    /**
     * Passes the stored schema enum, possibly null, to the running-state factory, which returns a
     * cached wrapper when one exists.
     */
    public IRunningStateEnum getRunningState()
    {
        com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp runningStateEnumPropReturn = getCognosMobileService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
    }
    /**
     * A null level leaves a holder whose value is null; any other argument is unwrapped to its
     * schema AuditLevelEnum.
     */
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11)
    {
        com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp auditLevelEnumProp11 = (getCognosMobileService_Type().getMbsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp() : getCognosMobileService_Type().getMbsAuditLevel();
        auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosMobileService_Type().setMbsAuditLevel(auditLevelEnumProp11);
    }
    /**
     * Returns the string kept in the any-type holder; throws only when the holder was not loaded.
     */
    public String getAdvancedSettings()
    {
        com.cognos.developer.schemas.bibus._3._11.AnyTypeProp anyTypePropReturn = getCognosMobileService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }
    /**
     * Same reuse-or-create rule as the connection count, applied to the peak-connection holder.
     */
    public void setMbsPeakConnections(Integer aIntProp11)
    {
        com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = (getCognosMobileService_Type().getMbsPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11.IntProp() : getCognosMobileService_Type().getMbsPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosMobileService_Type().setMbsPeakConnections(intProp11);
    }
    /**
     * Appends the five mobile-service properties to the superclass list, so that list must accept
     * additions; each entry wraps the matching schema PropEnum constant.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        final List<IPropEnum> ownProperties = super.getSupportedProperties();
                    ownProperties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.MbsConnections));
        ownProperties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.MbsAuditLevel));
        ownProperties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.MbsPeakConnections));
        ownProperties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.RunningState));
        ownProperties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.AdvancedSettings));
        
        return ownProperties;
    }
}
