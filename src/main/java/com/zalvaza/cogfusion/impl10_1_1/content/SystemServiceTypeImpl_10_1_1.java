package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the Cognos SystemService_Type object
 *
 */
public class SystemServiceTypeImpl_10_1_1 
    extends UiClassImpl_10_1_1
    implements ISystemServiceType, ICognos10_1_1{

    /**
     * Construct a SystemService_TypeImpl_10_1_1 based on the provided value
     */ 
    public SystemServiceTypeImpl_10_1_1(SystemService_Type aSystemService_Type10_1_1) {
        _setCognosObject(aSystemService_Type10_1_1);
    }
    
    /**
     * Construct a empty SystemService_TypeImpl_10_1_1
     */ 
    public SystemServiceTypeImpl_10_1_1() {
        _setCognosObject(new SystemService_Type());
    }
    
     @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemServiceTypeImpl_10_1_1();
    }
    
     @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
    * Helper method that allows a cognos object to be converted to the corresponding fusion object
    */ 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that is not Extensible fails this cast, so the later instanceof test
        // never guards against it.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Returning the cached extension keeps one wrapper per Cognos object.
            return (T) ((Extensible)aCognosObject)._getExtension(); 
        } else {
            // A null argument gives a wrapper around null that is not cached.
            SystemServiceTypeImpl_10_1_1 impl = new SystemServiceTypeImpl_10_1_1((SystemService_Type) aCognosObject); 
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            
            return (T) impl;
        }
    }
    
    /**
    * Allow access to the Cognos representation
    */
    private SystemService_Type getCognosSystemService_Type() {
        return (SystemService_Type)cognosObject;
    }
    
    /**
     * Set the property AdvancedSettings on the CognosSystemService_Type
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
        AnyTypeProp anyTypeProp10_1_1;
        
        // Reusing the property object keeps other state on it; only the value changes.
        if (getCognosSystemService_Type().getAdvancedSettings() == null) {
            // create a Property if one wasn't already loaded
            anyTypeProp10_1_1 = new AnyTypeProp();
        } else {
            // Reuse the existing property
            anyTypeProp10_1_1 = getCognosSystemService_Type().getAdvancedSettings();
        }

        anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
        getCognosSystemService_Type().setAdvancedSettings(anyTypeProp10_1_1);
    }
    
    
    /**
     * Set the property RunningState on the CognosSystemService_Type
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
        RunningStateEnumProp runningStateEnumProp10_1_1;
        
        if (getCognosSystemService_Type().getRunningState() == null) {
            // create a Property if one wasn't already loaded
            runningStateEnumProp10_1_1 = new RunningStateEnumProp();
        } else {
            // Reuse the existing property
            runningStateEnumProp10_1_1 = getCognosSystemService_Type().getRunningState();
        }

        // A null enum clears the value but keeps the property object, so later reads return a
        // wrapper of null and do not throw.
        runningStateEnumProp10_1_1.setValue(((aRunningStateEnumProp10_1_1 == null) ? (RunningStateEnum) null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1_1)._getCognosObject()));
        getCognosSystemService_Type().setRunningState(runningStateEnumProp10_1_1);
    }
    
            
    
    
    /**
     * Return the property value; throws if the property was not loaded
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            // well throw an exception as there is no retValue loaded
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        
        // The raw enum value passes through the enum factory; a null value is handled by whatever
        // that factory does with null.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());

    }
    
    
    /**
     * Set the property SsAuditLevel on the CognosSystemService_Type
     */
    @Override
    public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1;
        
        if (getCognosSystemService_Type().getSsAuditLevel() == null) {
            // create a Property if one wasn't already loaded
            auditLevelEnumProp10_1_1 = new AuditLevelEnumProp();
        } else {
            // Reuse the existing property
            auditLevelEnumProp10_1_1 = getCognosSystemService_Type().getSsAuditLevel();
        }

        // A null argument stores a null value inside a present property, so the getter does not
        // report the property as not loaded.
        auditLevelEnumProp10_1_1.setValue(((aAuditLevelEnumProp10_1_1 == null) ? (AuditLevelEnum) null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject()));
        getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp10_1_1);
    }
    
            
    
    
    /**
     * Return the property value; throws if the property was not loaded
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn;
        
        runningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            // well throw an exception as there is no retValue loaded
            throw new RuntimeException("Property RunningState was not loaded");
        }
        
        // A loaded property with a null value still reaches the enum factory, not the exception
        // branch.
        return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum)RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());

    }
    
    
    /**
     * Return the property value; throws if the property was not loaded
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn;

        anyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
        // An unloaded property throws, while a loaded property holding null returns null.
        if (anyTypePropReturn == null) {
            // well throw an exception as there is no retValue loaded
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        } else if (anyTypePropReturn.getValue() == null) {
            // we might return null here if the value is actually set to null
            return null;
        } else {
            // The value is cast to String; a value of any other type throws ClassCastException.
            return (String) anyTypePropReturn.getValue();
        }
        
    }
    
    
           /**
   * {@inheritDoc}
   */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        
        // Subclass properties are appended after the parent's list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
        
        return properties;
    }
}
