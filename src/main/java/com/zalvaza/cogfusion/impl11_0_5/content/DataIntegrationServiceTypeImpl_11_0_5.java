package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
 * Wraps a DataIntegrationService_Type and exposes its Dis* counters, running state, audit level
 * and advanced settings as plain values and fusion enums. Each property lives in a prop element on
 * the wrapped object. A null element means the property was not loaded, which is different from an
 * element whose value is null.
 */
public class DataIntegrationServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements 
      IDataIntegrationServiceType, ICognos11_0_5
{  
      
    /**
     * Starts from an empty DataIntegrationService_Type, so every getter throws until the matching
     * setter has run.
     */
    public DataIntegrationServiceTypeImpl_11_0_5 () {
        _setCognosObject(new DataIntegrationService_Type());
    }
    
    /**
     * The argument becomes the wrapped object as is. It is not registered as the object's
     * extension here, so use __newInstance when one wrapper per object is wanted.
     */
    public DataIntegrationServiceTypeImpl_11_0_5 (DataIntegrationService_Type aDataIntegrationServiceType11_0_5)
    {
        _setCognosObject(aDataIntegrationServiceType11_0_5);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DataIntegrationServiceTypeImpl_11_0_5();
    }
     
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the object's Axis extension when there is one.
     * Repeated calls for the same object therefore return the same instance. A null argument gives
     * a new wrapper over null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
        if(aCognosObject != null){
            // The cached extension is cast to T unchecked. A wrapper of another type stored there
            // would only fail where the caller uses it.
            Object fusionObject = ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        
            if(fusionObject != null){
                return (T)fusionObject;
            }
        }    
        DataIntegrationServiceTypeImpl_11_0_5 returnObject = 
            new DataIntegrationServiceTypeImpl_11_0_5((DataIntegrationService_Type)aCognosObject);  
                // Registers the new wrapper as the object's extension, so the next lookup for this
                // object returns it instead of building another.
                if(aCognosObject != null){       
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {            
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnObject);
            }
        }

        return (T)returnObject;
    }
  

    private DataIntegrationService_Type getCognosDataIntegrationService_Type() {
        return (DataIntegrationService_Type)cognosObject;
    }
    /**
    *
    *This property contains any advanced settings that may be used by a service.
    *@param aAnyTypeProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
       // Reuses the existing prop element when present, so any other fields already on it survive.
       // A new element is created only when none was loaded.
       AnyTypeProp anyTypeProp11_0_5 = getCognosDataIntegrationService_Type().getAdvancedSettings() != null ? getCognosDataIntegrationService_Type().getAdvancedSettings() : new AnyTypeProp();
       anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
       getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp11_0_5);
    }    
    
    /**
    *
    *Indicates the peak number of connections for the service.
    *@param aIntProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setDisPeakConnections(Integer aIntProp11_0_5) {
       // Null is stored as the element's value, not as a missing element. Afterwards the getter
       // returns null instead of throwing.
       IntProp intProp11_0_5 = getCognosDataIntegrationService_Type().getDisPeakConnections() != null ? getCognosDataIntegrationService_Type().getDisPeakConnections() : new IntProp();
       intProp11_0_5.setValue(aIntProp11_0_5);
       getCognosDataIntegrationService_Type().setDisPeakConnections(intProp11_0_5);
    }    
    
    /**
    *
    *Indicates the current running state of the service.
    *@param aRunningStateEnumProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
       RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosDataIntegrationService_Type().getRunningState() != null ? getCognosDataIntegrationService_Type().getRunningState() : new RunningStateEnumProp();
       // A non-null argument must be a _IFusionObject wrapping a RunningStateEnum, or the casts
       // throw ClassCastException. Null clears the value but keeps the element.
       runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject());
       getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp11_0_5);
    }    
    
    /**
    *
    *Indicates the auditing level of the service.
    *@return
    *The audit level of the service.
    */
    public IAuditLevelEnum getDisAuditLevel() {
       // A missing element throws below. A present element with a null value is still passed to
       // the enum factory, which then wraps null.
       AuditLevelEnumProp prop11_0_5 = getCognosDataIntegrationService_Type().getDisAuditLevel();
       if(prop11_0_5 != null){
           return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(prop11_0_5.getValue());
       } else {
           throw new RuntimeException("Property DisAuditLevel was not loaded");
       }
    }
    
    /**
    *
    *Indicates the peak number of connections for the service.
    *@return
    *The peak number of connections of the service.
    */
    public Integer getDisPeakConnections() {
       IntProp prop11_0_5 = getCognosDataIntegrationService_Type().getDisPeakConnections();
       // Throwing when the element is absent keeps "not requested in the query" apart from "loaded
       // but null", which returns null.
       if(prop11_0_5 != null){
           return prop11_0_5.getValue();
       } else {
           throw new RuntimeException("Property DisPeakConnections was not loaded");
       }
    }
    
    /**
    *
    *Indicates the auditing level of the service.
    *@param aAuditLevelEnumProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
       AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDataIntegrationService_Type().getDisAuditLevel() != null ? getCognosDataIntegrationService_Type().getDisAuditLevel() : new AuditLevelEnumProp();
       // Same cast rule as setRunningState: the argument must wrap an AuditLevelEnum.
       auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
       getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp11_0_5);
    }    
    
    /**
    *
    *Indicates the number of connections for the service.
    *@return
    *The number of connections for the service.
    */
    public Integer getDisConnections() {
       IntProp prop11_0_5 = getCognosDataIntegrationService_Type().getDisConnections();
       if(prop11_0_5 != null){
           return prop11_0_5.getValue();
       } else {
           throw new RuntimeException("Property DisConnections was not loaded");
       }
    }
    
    /**
    *
    *Indicates the current running state of the service.
    *@return
    *The current running state of the service.
    */
    public IRunningStateEnum getRunningState() {
       RunningStateEnumProp prop11_0_5 = getCognosDataIntegrationService_Type().getRunningState();
       if(prop11_0_5 != null){
           return (IRunningStateEnum)RunningStateEnumImpl_11_0_5.__newInstance(prop11_0_5.getValue());
       } else {
           throw new RuntimeException("Property RunningState was not loaded");
       }
    }
    
    /**
    *
    *This property contains any advanced settings that may be used by a service.
    *@return
    *An string containing advanced settings used by the service.
    */
    public String getAdvancedSettings() {
       AnyTypeProp prop11_0_5 = getCognosDataIntegrationService_Type().getAdvancedSettings();
       if(prop11_0_5 != null){
           return prop11_0_5.getValue();
       } else {
           throw new RuntimeException("Property AdvancedSettings was not loaded");
       }
    }
    
    /**
    *
    *Indicates the number of connections for the service.
    *@param aIntProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setDisConnections(Integer aIntProp11_0_5) {
       IntProp intProp11_0_5 = getCognosDataIntegrationService_Type().getDisConnections() != null ? getCognosDataIntegrationService_Type().getDisConnections() : new IntProp();
       intProp11_0_5.setValue(aIntProp11_0_5);
       getCognosDataIntegrationService_Type().setDisConnections(intProp11_0_5);
    }    
    
    /**
    *
    * Get the properties supported by this class.
    *@return
    * A list of supported properties for a given class.
    */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties(){
       // Appends to the list returned by the superclass, so the inherited properties come first.
       // Each call builds new PropEnumImpl_11_0_5 entries.
       java.util.List<IPropEnum> properties =  super.getSupportedProperties();
       properties.add(new PropEnumImpl_11_0_5(PropEnum.DisAuditLevel));
       properties.add(new PropEnumImpl_11_0_5(PropEnum.DisPeakConnections));
       properties.add(new PropEnumImpl_11_0_5(PropEnum.DisConnections));
       properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
       properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));               
       return properties;
   }   
}
