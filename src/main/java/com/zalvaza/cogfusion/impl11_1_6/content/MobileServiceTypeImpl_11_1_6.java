/*
 * Wraps a Cognos SDK MobileService_Type object behind the IMobileServiceType interface. It adds
 * mobile-service connection counts, peak connections, audit level, running state and advanced
 * settings to the properties of the UI class wrapper. Wrappers come from a constructor or from
 * __newInstance, which caches one wrapper per SDK object in its Axis extension slot. Getters throw
 * when the SDK property holder is absent; otherwise they return its value, and enum values are
 * first turned into library enum wrappers. Setters reuse or create the holder, put the new value
 * into it, and store it back on the SDK object.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IMobileServiceType, ICognos11_1_6
{
    public MobileServiceTypeImpl_11_1_6()
    {
        this._setCognosObject(new MobileService_Type());
    }
    
    /**
     * Does not record this wrapper in the SDK object's extension slot; use __newInstance when
     * repeated lookups must return the same wrapper.
     */
    public MobileServiceTypeImpl_11_1_6(MobileService_Type aCognosMobileService_Type)
    {
        _setCognosObject(aCognosMobileService_Type);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new MobileServiceTypeImpl_11_1_6();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the SDK object if there is one. Otherwise it builds
     * a wrapper and attaches it to the SDK object for later calls. A null argument yields an
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The Extensible cast runs before any instanceof test, so a non-null argument must be an
        // Axis Extensible MobileService_Type.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }
        
        MobileServiceTypeImpl_11_1_6 object = new MobileServiceTypeImpl_11_1_6((MobileService_Type)aCognosObject);
        if (aCognosObject != null && aCognosObject  instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(object);
        }
        return (T)object;
    }
    
    private MobileService_Type getCognosMobileService_Type()
    {
        return (MobileService_Type)cognosObject;
    }
    
    @Override
    public void setAdvancedSettings(String aAdvancedSettings)
    {
        // The advanced settings are kept as a string inside an AnyTypeProp holder; an existing
        // holder is reused and only its value changes.
        final AnyTypeProp aAnyTypeProp = (getCognosMobileService_Type().getAdvancedSettings() == null
            ? new AnyTypeProp()
            : getCognosMobileService_Type().getAdvancedSettings());
        aAnyTypeProp.setValue(aAdvancedSettings);
        getCognosMobileService_Type().setAdvancedSettings(aAnyTypeProp);
    }
    
    @Override
    public void setRunningState(IRunningStateEnum aIRunningStateEnum)
    {
        RunningStateEnumProp aRunningStateEnumProp = (getCognosMobileService_Type().getRunningState() == null
            ? new RunningStateEnumProp()
            : getCognosMobileService_Type().getRunningState());
        // A null enum stores null inside the holder instead of removing it, so getRunningState
        // then no longer throws the not-loaded error. A non-null enum must be a wrapper whose SDK
        // object is a RunningStateEnum.
        aRunningStateEnumProp.setValue(aIRunningStateEnum == null
            ? null
            : (RunningStateEnum)((_IFusionObject)aIRunningStateEnum)
                ._getCognosObject());
        getCognosMobileService_Type().setRunningState(aRunningStateEnumProp);
    }
    
    @Override
    public Integer getMbsConnections()
    {
        final IntProp aIntPropReturn =
            getCognosMobileService_Type().getMbsConnections();
        if(aIntPropReturn == null)
        {
            // Only an absent holder counts as not loaded; a present holder is returned as is,
            // whatever value it carries.
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return (aIntPropReturn.getValue());
    }
    
    @Override
    public IAuditLevelEnum getMbsAuditLevel()
    {
        AuditLevelEnumProp aAuditLevelEnumPropReturn =
            getCognosMobileService_Type().getMbsAuditLevel();
        if(aAuditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        // The SDK enum value is passed to the audit-level wrapper's __newInstance factory rather
        // than being returned raw.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6
                .__newInstance(aAuditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public Integer getMbsPeakConnections()
    {
        final IntProp aIntPropReturn =
            getCognosMobileService_Type().getMbsPeakConnections();
        if(aIntPropReturn == null)
        {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return (aIntPropReturn.getValue());
    }
    
    @Override
    public void setMbsConnections(Integer aMbsConnections)
    {
        // Reuses the existing IntProp when present, so setting a value never discards other fields
        // of the holder.
        final IntProp aIntProp = (getCognosMobileService_Type().getMbsConnections() == null
            ? new IntProp()
            : getCognosMobileService_Type().getMbsConnections());
        aIntProp.setValue(aMbsConnections);
        getCognosMobileService_Type().setMbsConnections(aIntProp);
    }
    
    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp aRunningStateEnumPropReturn =
            getCognosMobileService_Type().getRunningState();
        if(aRunningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the SDK enum value into a library wrapper through
        // RunningStateEnumImpl_11_1_6.__newInstance.
        return (IRunningStateEnum)RunningStateEnumImpl_11_1_6.__newInstance
                (aRunningStateEnumPropReturn.getValue());
    }
    
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aIAuditLevelEnum)
    {
        AuditLevelEnumProp aAuditLevelEnumProp = (getCognosMobileService_Type().getMbsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosMobileService_Type().getMbsAuditLevel());
        // As with the running state, null is stored inside the holder, and a non-null argument
        // must wrap an SDK AuditLevelEnum or the cast throws.
        aAuditLevelEnumProp.setValue(aIAuditLevelEnum == null
            ? null
            : (AuditLevelEnum)((_IFusionObject)aIAuditLevelEnum)._getCognosObject());
        getCognosMobileService_Type().setMbsAuditLevel(aAuditLevelEnumProp);
    }
    
    @Override
    public String getAdvancedSettings()
    {
        final AnyTypeProp aAnyTypePropReturn =
            getCognosMobileService_Type().getAdvancedSettings();
        if(aAnyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return (aAnyTypePropReturn.getValue());
    }
    
    @Override
    public void setMbsPeakConnections(Integer aMbsPeakConnections)
    {
        final IntProp aIntProp = (getCognosMobileService_Type().getMbsPeakConnections() == null
            ? new IntProp()
            : getCognosMobileService_Type().getMbsPeakConnections());
        aIntProp.setValue(aMbsPeakConnections);
        getCognosMobileService_Type().setMbsPeakConnections(aIntProp);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Extends the superclass list with five properties of this type, so that list must be
        // mutable; each call appends new PropEnum wrappers.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
        return properties;
    }
    
}
