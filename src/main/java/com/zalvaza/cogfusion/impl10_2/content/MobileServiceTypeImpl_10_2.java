/*
 * Wraps a Cognos 10.2 MobileService_Type SDK bean behind IMobileServiceType, using the same holder
 * pattern for its connection counters, audit level, running state and settings. Getters read the
 * bean's Prop holder and throw a RuntimeException when it is null. Enum getters convert the raw
 * value back into a wrapper through the enum wrapper's factory. Setters reuse or create the
 * holder, store the value and reattach it. The static factory caches each wrapper in the bean's
 * Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IMobileServiceType, ICognos10_2 {

    public MobileServiceTypeImpl_10_2(){
        _setCognosObject(new MobileService_Type());
    }

    public MobileServiceTypeImpl_10_2(MobileService_Type aMobileServiceType10_2){
        _setCognosObject(aMobileServiceType10_2);
    }

    @SuppressWarnings(value = "unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MobileServiceTypeImpl_10_2();
    }


    @SuppressWarnings(value = "unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) MobileServiceTypeImpl_10_2.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached as the bean's extension, or creates and caches a new one. A
     * non-null argument that is not an Extensible MobileService_Type fails with
     * ClassCastException, and a null argument bypasses the cache.
     */
    @SuppressWarnings(value="unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MobileServiceTypeImpl_10_2 impl = new MobileServiceTypeImpl_10_2((MobileService_Type)aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Every accessor relies on the inherited cognosObject field holding a MobileService_Type.
     */
    private MobileService_Type getCognosMobileService_Type(){
        return (MobileService_Type) cognosObject;
    }

    /**
     * The settings are held as a string inside an AnyTypeProp; null stores a null value while
     * keeping the holder attached.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2) {
    	AnyTypeProp anyTypeProp10_2 = getCognosMobileService_Type().getAdvancedSettings() == null ?
    			new AnyTypeProp() : getCognosMobileService_Type().getAdvancedSettings();
    	
    	anyTypeProp10_2.setValue(aAnyTypeProp10_2);
    		
    	getCognosMobileService_Type().setAdvancedSettings(anyTypeProp10_2);
    }
    
    /**
     * Stores the SDK enum taken from the wrapper's underlying object, or null when the argument is
     * null. A non-null argument must implement _IFusionObject.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2) {
        RunningStateEnumProp runningStateEnumProp10_2 =
                getCognosMobileService_Type().getRunningState() == null ?
                        new RunningStateEnumProp() : getCognosMobileService_Type().getRunningState();

        runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null : 
        	(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2)._getCognosObject());

        getCognosMobileService_Type().setRunningState(runningStateEnumProp10_2);
    }
    
    /**
     * Throws when the holder is null rather than returning zero, so an unloaded count cannot be
     * mistaken for no connections.
     */
    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = getCognosMobileService_Type().getMbsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    /**
     * Wraps the raw enum through AuditLevelEnumImpl_10_2.__newInstance instead of returning the
     * SDK value directly.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMobileService_Type().getMbsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosMobileService_Type().getMbsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    /**
     * Updates the existing IntProp in place when there is one, so the bean keeps the same holder
     * object.
     */
    @Override
    public void setMbsConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 =
                getCognosMobileService_Type().getMbsConnections() == null ?
                        new IntProp() : getCognosMobileService_Type().getMbsConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosMobileService_Type().setMbsConnections(intProp10_2);
    }
    /**
     * Converts the raw state through RunningStateEnumImpl_10_2.__newInstance, in the same way
     * getMbsAuditLevel converts the audit level.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMobileService_Type().getRunningState();

        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return (IRunningStateEnum)RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
    }
    /**
     * Uses the same unwrapping as setRunningState: the wrapper's underlying AuditLevelEnum, or
     * null for a null argument.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 =
                getCognosMobileService_Type().getMbsAuditLevel() == null ?
                        new AuditLevelEnumProp() : getCognosMobileService_Type().getMbsAuditLevel();

        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : 
        	(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());

        getCognosMobileService_Type().setMbsAuditLevel(auditLevelEnumProp10_2);
    }

    @Override
    public String getAdvancedSettings() {
    	AnyTypeProp anyTypePropReturn = getCognosMobileService_Type().getAdvancedSettings();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }
    
    /**
     * Mirrors setMbsConnections for the peak count, with its own separate holder.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp10_2) {
        IntProp intProp10_2 =
                getCognosMobileService_Type().getMbsPeakConnections() == null ?
                        new IntProp() : getCognosMobileService_Type().getMbsPeakConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosMobileService_Type().setMbsPeakConnections(intProp10_2);
    }

    /**
     * Extends the superclass's list with the five properties managed here; each one has a getter
     * and a setter in this class.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_10_2(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_10_2(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));

        return properties;
    }

}
