/*
 * Wraps a Cognos MobileService_Type so its running state, audit level, connection counts and
 * advanced settings can be read and written through the library's interfaces. Each setter reuses
 * or creates the property's holder, stores the unwrapped value and puts the holder back. Each
 * getter throws when the holder is absent and otherwise returns the plain value, or rewraps an
 * enum through its static factory. __newInstance caches the wrapper in the Cognos object's Axis
 * extension slot, so repeat wraps of one object share a wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no fields of its own; all state is the inherited cognosObject, cast to MobileService_Type.
 */
public class MobileServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IMobileServiceType , ICognos12_0_1 
{
    /**
     * Wraps a newly constructed MobileService_Type; _newInstance() uses this to produce a blank
     * wrapper of the same type.
     */
    public MobileServiceTypeImpl_12_0_1()
    {
        _setCognosObject(new MobileService_Type());
    }
    
    /**
     * Does not call _setExtension; only __newInstance attaches the wrapper to the Cognos object.
     */
    public MobileServiceTypeImpl_12_0_1(MobileService_Type aMobileServiceType12_0_1)
    {
        _setCognosObject(aMobileServiceType12_0_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MobileServiceTypeImpl_12_0_1();
    }

    /**
     * Delegates to the static factory so both creation paths share its caching rule.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns any wrapper already cached on the object. Otherwise it builds one and caches it when
     * the object is Extensible, so two calls with the same object yield the same instance. Null
     * yields an uncached wrapper around null, and a non-null object of another type throws
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
            return (T) ((Extensible)aCognosObject)._getExtension();
        
        MobileServiceTypeImpl_12_0_1 impl = new MobileServiceTypeImpl_12_0_1((MobileService_Type)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }        

    /**
     * Every accessor below goes through this cast of the inherited cognosObject field.
     */
    private MobileService_Type getCognosMobileService_Type()
    {
        return (MobileService_Type)cognosObject;
    }
        /**
         * Stores the string in the AnyTypeProp holder, reusing the existing holder when present;
         * storing it back attaches a new one.
         */
        @Override
        public void setAdvancedSettings(String  aAnyTypeProp12_0_1)
        {
            AnyTypeProp anyTypeProp12_0_1 = getCognosMobileService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMobileService_Type().getAdvancedSettings();
            anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
            getCognosMobileService_Type().setAdvancedSettings(anyTypeProp12_0_1); 
        }
    
        /**
         * Unwraps the enum to its Cognos RunningStateEnum. Null keeps the holder but clears its
         * value, and a non-null argument must implement _IFusionObject or the cast throws.
         */
        @Override
        public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1)
        {
            RunningStateEnumProp runningStateEnumProp12_0_1 = getCognosMobileService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMobileService_Type().getRunningState(); 
            runningStateEnumProp12_0_1.setValue( aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_1)._getCognosObject());
            getCognosMobileService_Type().setRunningState(runningStateEnumProp12_0_1 ); 
        }
    
        /**
         * Throws only when the holder is absent; a present holder hands back its value.
         */
        @Override
        public Integer getMbsConnections()
        {
            IntProp intPropReturn = getCognosMobileService_Type().getMbsConnections();
            if ( intPropReturn == null )
                throw new RuntimeException("Property MbsConnections was not loaded");
            return intPropReturn.getValue();
        }

    
        /**
         * Rewraps the raw audit level through AuditLevelEnumImpl_12_0_1's static factory instead
         * of returning the Cognos enum.
         */
        @Override
        public IAuditLevelEnum getMbsAuditLevel()
        {
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMobileService_Type().getMbsAuditLevel();
            if ( auditLevelEnumPropReturn == null )
                throw new RuntimeException("Property MbsAuditLevel was not loaded");
            return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    
    
        /**
         * Throws only when the holder is absent; a present holder hands back its value.
         */
        @Override
        public Integer getMbsPeakConnections()
        { 
            IntProp intPropReturn = getCognosMobileService_Type().getMbsPeakConnections();
            if ( intPropReturn == null )
                throw new RuntimeException("Property MbsPeakConnections was not loaded");
            return intPropReturn.getValue();
        }

    
        /**
         * Reuses or creates the IntProp holder and stores the value as given.
         */
        @Override
        public void setMbsConnections(Integer  aIntProp12_0_1)
        {
            IntProp intProp12_0_1 = getCognosMobileService_Type().getMbsConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsConnections();
            intProp12_0_1.setValue(aIntProp12_0_1);
            getCognosMobileService_Type().setMbsConnections(intProp12_0_1); 
        }
    
    
        /**
         * Rewraps the raw running state through RunningStateEnumImpl_12_0_1's static factory.
         */
        @Override
        public IRunningStateEnum getRunningState()
        {
            RunningStateEnumProp runningStateEnumPropReturn = getCognosMobileService_Type().getRunningState();
            if ( runningStateEnumPropReturn == null )
                throw new RuntimeException("Property RunningState was not loaded");
            return RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
        }
    
    
        /**
         * Unwraps to the Cognos AuditLevelEnum. Null keeps the holder with a null value, so the
         * getter then passes null to the enum factory instead of throwing.
         */
        @Override
        public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
        {
            AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosMobileService_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMobileService_Type().getMbsAuditLevel(); 
            auditLevelEnumProp12_0_1.setValue( aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
            getCognosMobileService_Type().setMbsAuditLevel(auditLevelEnumProp12_0_1 ); 
        }
    
    
        /**
         * An absent holder throws; a present holder with a null value returns null.
         */
        @Override
        public String getAdvancedSettings()
        { 
            AnyTypeProp anyTypePropReturn = getCognosMobileService_Type().getAdvancedSettings();
            if ( anyTypePropReturn == null )
                throw new RuntimeException("Property AdvancedSettings was not loaded");
            return anyTypePropReturn.getValue();
        }

    
        /**
         * Reuses or creates the IntProp holder and stores the value as given.
         */
        @Override
        public void setMbsPeakConnections(Integer  aIntProp12_0_1)
        {
            IntProp intProp12_0_1 = getCognosMobileService_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsPeakConnections();
            intProp12_0_1.setValue(aIntProp12_0_1);
            getCognosMobileService_Type().setMbsPeakConnections(intProp12_0_1); 
        }
        
    /**
     * Appends the five properties this class maps to the superclass's list, modifying and
     * returning that same list object.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
            properties.add( new PropEnumImpl_12_0_1(PropEnum.MbsConnections));
            properties.add( new PropEnumImpl_12_0_1(PropEnum.MbsAuditLevel));
            properties.add( new PropEnumImpl_12_0_1(PropEnum.MbsPeakConnections));
            properties.add( new PropEnumImpl_12_0_1(PropEnum.RunningState));
            properties.add( new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
        return properties;
    }

        
}
