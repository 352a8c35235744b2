/*
 * Wraps the SDK's mobile service type object, exposing its running state, audit level, connection
 * counts and advanced settings through the library's interfaces. Setters put values into the
 * existing property holder, or into a new one when none is present, and store it back. Getters
 * throw a RuntimeException when a holder is absent, meaning the property was not loaded. Enum
 * properties are unwrapped on set and rewrapped on get by the matching enum factory. The static
 * factory caches one wrapper per SDK object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IMobileServiceType,ICognos11_1_5
{

    /**
     * Starts from an empty SDK object, so every getter throws until the matching setter has run.
     */
    public MobileServiceTypeImpl_11_1_5()
    {
        _setCognosObject(new MobileService_Type());
    }

    public MobileServiceTypeImpl_11_1_5(MobileService_Type aMobileServiceType11_1_5)
    {
        _setCognosObject(aMobileServiceType11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new MobileServiceTypeImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the SDK object already has one; otherwise it creates and
     * caches a new wrapper. Null input yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
        {
            T lFusionObject = (T)new MobileServiceTypeImpl_11_1_5((MobileService_Type)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(lFusionObject);
            }
            return lFusionObject;
        }
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    private MobileService_Type getCognosMobileService_Type()
    {
        return (MobileService_Type)cognosObject;
    }

    /**
     * The String is stored in an AnyTypeProp holder; getAdvancedSettings casts the value back to
     * String.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_5)
    {
        AnyTypeProp lAdvancedSettings11_1_5Prop = getCognosMobileService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosMobileService_Type().getAdvancedSettings();
        lAdvancedSettings11_1_5Prop.setValue(aAnyTypeProp11_1_5);
        getCognosMobileService_Type().setAdvancedSettings(lAdvancedSettings11_1_5Prop);
    }

    /**
     * A null argument stores a null value in a non-null holder. The enum wrapper is reduced to its
     * SDK object through _getCognosObject.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5)
    {
        RunningStateEnumProp lRunningState11_1_5Prop = getCognosMobileService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosMobileService_Type().getRunningState();
        lRunningState11_1_5Prop.setValue(aRunningStateEnumProp11_1_5==null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_5)._getCognosObject());
        getCognosMobileService_Type().setRunningState(lRunningState11_1_5Prop);
    }

    /**
     * Throws when the holder is missing; otherwise it returns the holder's value as an Integer.
     */
    public Integer getMbsConnections()
    {
        IntProp lCogReturn = getCognosMobileService_Type().getMbsConnections();
        if (lCogReturn == null)
        {
            // throw an exception here
            throw new RuntimeException("Property MbsConnections was not loaded");
        }

        return (Integer) lCogReturn.getValue();
    }

    /**
     * The raw SDK enum is wrapped by AuditLevelEnumImpl_11_1_5.__newInstance before it is
     * returned.
     */
    public IAuditLevelEnum getMbsAuditLevel()
    {
        AuditLevelEnumProp lCogReturn = getCognosMobileService_Type().getMbsAuditLevel();
        if (lCogReturn == null)
        {
            // throw an exception here
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }


        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(lCogReturn.getValue());
    }

    public Integer getMbsPeakConnections()
    {
        IntProp lCogReturn = getCognosMobileService_Type().getMbsPeakConnections();
        if (lCogReturn == null)
        {
            // throw an exception here
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }

        return (Integer) lCogReturn.getValue();
    }

    /**
     * Reuses the existing holder when present; the new value, including null, replaces the old
     * one.
     */
    public void setMbsConnections(Integer aIntProp11_1_5)
    {
        IntProp lMbsConnections11_1_5Prop = getCognosMobileService_Type().getMbsConnections()==null?new IntProp():getCognosMobileService_Type().getMbsConnections();
        lMbsConnections11_1_5Prop.setValue(aIntProp11_1_5);
        getCognosMobileService_Type().setMbsConnections(lMbsConnections11_1_5Prop);
    }

    /**
     * Uses the same load check as the other getters; the raw value is wrapped by
     * RunningStateEnumImpl_11_1_5.__newInstance.
     */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp lCogReturn = getCognosMobileService_Type().getRunningState();
        if (lCogReturn == null)
        {
            // throw an exception here
            throw new RuntimeException("Property RunningState was not loaded");
        }


        return (IRunningStateEnum)RunningStateEnumImpl_11_1_5.__newInstance(lCogReturn.getValue());
    }

    /**
     * Unwraps the audit level enum, storing null when the argument is null, so the holder exists
     * afterwards either way.
     */
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        AuditLevelEnumProp lMbsAuditLevel11_1_5Prop = getCognosMobileService_Type().getMbsAuditLevel()==null?new AuditLevelEnumProp():getCognosMobileService_Type().getMbsAuditLevel();
        lMbsAuditLevel11_1_5Prop.setValue(aAuditLevelEnumProp11_1_5==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosMobileService_Type().setMbsAuditLevel(lMbsAuditLevel11_1_5Prop);
    }

    public String getAdvancedSettings()
    {
        AnyTypeProp lCogReturn = getCognosMobileService_Type().getAdvancedSettings();
        if (lCogReturn == null)
        {
            // throw an exception here
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return (String) lCogReturn.getValue();
    }

    /**
     * Creating the holder on first use means getMbsPeakConnections no longer throws once this has
     * run.
     */
    public void setMbsPeakConnections(Integer aIntProp11_1_5)
    {
        IntProp lMbsPeakConnections11_1_5Prop = getCognosMobileService_Type().getMbsPeakConnections()==null?new IntProp():getCognosMobileService_Type().getMbsPeakConnections();
        lMbsPeakConnections11_1_5Prop.setValue(aIntProp11_1_5);
        getCognosMobileService_Type().setMbsPeakConnections(lMbsPeakConnections11_1_5Prop);
    }

    /**
     * Adds this class's five property names to the parent's list, each wrapped in a new
     * PropEnumImpl_11_1_5.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lFusionList = super.getSupportedProperties();

        
        lFusionList.add(new PropEnumImpl_11_1_5(PropEnum.MbsConnections));
        lFusionList.add(new PropEnumImpl_11_1_5(PropEnum.MbsAuditLevel));
        lFusionList.add(new PropEnumImpl_11_1_5(PropEnum.MbsPeakConnections));
        lFusionList.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        lFusionList.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));        

        return lFusionList;
    }
}
