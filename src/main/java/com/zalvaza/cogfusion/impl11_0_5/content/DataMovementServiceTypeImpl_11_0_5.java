package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
 * Wraps a DataMovementService_Type and exposes its Dms* counters and limits, running state, audit
 * level and advanced settings. Each property is held in a prop element on the wrapped object. A
 * null element means the property was not loaded, and every getter throws RuntimeException in that
 * case. An element that is present with a null value returns null.
 */
public class DataMovementServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements 
      IDataMovementServiceType, ICognos11_0_5
{  
      
    /**
     * Starts from an empty DataMovementService_Type, so every getter throws until its setter has
     * been called.
     */
    public DataMovementServiceTypeImpl_11_0_5 () {
        _setCognosObject(new DataMovementService_Type());
    }
    
    /**
     * Wraps the given object directly without registering itself as its extension. __newInstance
     * is the path that keeps one wrapper per object.
     */
    public DataMovementServiceTypeImpl_11_0_5 (DataMovementService_Type aDataMovementServiceType11_0_5)
    {
        _setCognosObject(aDataMovementServiceType11_0_5);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DataMovementServiceTypeImpl_11_0_5();
    }
     
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Looks up a wrapper cached on the object's Axis extension and returns it unchanged. With
     * this, a DataMovementService_Type that comes back from several calls keeps a single wrapper
     * and any state held on it. Null input skips the lookup and yields an uncached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
        if(aCognosObject != null){
            // The extension is returned as T without a type check. Only a wrapper of this class is
            // expected to be stored there.
            Object fusionObject = ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        
            if(fusionObject != null){
                return (T)fusionObject;
            }
        }    
        DataMovementServiceTypeImpl_11_0_5 returnObject = 
            new DataMovementServiceTypeImpl_11_0_5((DataMovementService_Type)aCognosObject);  
                // Caches the new wrapper on the object, so later conversions of the same object
                // return this instance.
                if(aCognosObject != null){       
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {            
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnObject);
            }
        }

        return (T)returnObject;
    }
  

    private DataMovementService_Type getCognosDataMovementService_Type() {
        return (DataMovementService_Type)cognosObject;
    }
    /**
    *
    *This property contains any advanced settings that may be used by a service.
    *@param aAnyTypeProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
       // Keeps the existing AnyTypeProp when one was loaded and only replaces its value. Setting
       // the element back is a no-op in that case and attaches it in the new-element case.
       AnyTypeProp anyTypeProp11_0_5 = getCognosDataMovementService_Type().getAdvancedSettings() != null ? getCognosDataMovementService_Type().getAdvancedSettings() : new AnyTypeProp();
       anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
       getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp11_0_5);
    }    
    
    /**
    *
    *DM Non-Affine connections
    *@param aIntProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setDmsNonAffineConnections(Integer aIntProp11_0_5) {
       IntProp intProp11_0_5 = getCognosDataMovementService_Type().getDmsNonAffineConnections() != null ? getCognosDataMovementService_Type().getDmsNonAffineConnections() : new IntProp();
       // Null becomes a null value on a present element. getDmsNonAffineConnections then returns
       // null rather than throwing.
       intProp11_0_5.setValue(aIntProp11_0_5);
       getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp11_0_5);
    }    
    
    /**
    *
    *The maximum number of jobs queued for data movement service
    *@return
    *The maximum number of jobs with data movement service
    */
    public Integer getDmsQueueLimit() {
       IntProp prop11_0_5 = getCognosDataMovementService_Type().getDmsQueueLimit();
       // Absent element means the queue limit was not part of the loaded property set.
       if(prop11_0_5 != null){
           return prop11_0_5.getValue();
       } else {
           throw new RuntimeException("Property DmsQueueLimit was not loaded");
       }
    }
    
    /**
    *
    *Indicates the current running state of the service.
    *@param aRunningStateEnumProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
       RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosDataMovementService_Type().getRunningState() != null ? getCognosDataMovementService_Type().getRunningState() : new RunningStateEnumProp();
       // The argument must be a _IFusionObject whose wrapped object is a RunningStateEnum,
       // otherwise the casts throw. Null stores a null value.
       runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject());
       getCognosDataMovementService_Type().setRunningState(runningStateEnumProp11_0_5);
    }    
    
    /**
    *
    *DM Non-Affine connections
    *@return
    *The number of connections with data movement service non-affine
    */
    public Integer getDmsNonAffineConnections() {
       IntProp prop11_0_5 = getCognosDataMovementService_Type().getDmsNonAffineConnections();
       if(prop11_0_5 != null){
           return prop11_0_5.getValue();
       } else {
           throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
       }
    }
    
    /**
    *
    *The peak number of affine connections for data movement service
    *@return
    *The peak number of affine connections
    */
    public Integer getDmsPeakAffineConnections() {
       IntProp prop11_0_5 = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
       if(prop11_0_5 != null){
           return prop11_0_5.getValue();
       } else {
           throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
       }
    }
    
    /**
    *
    *The peak number of affine connections for data movement service
    *@param aIntProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setDmsPeakAffineConnections(Integer aIntProp11_0_5) {
       IntProp intProp11_0_5 = getCognosDataMovementService_Type().getDmsPeakAffineConnections() != null ? getCognosDataMovementService_Type().getDmsPeakAffineConnections() : new IntProp();
       intProp11_0_5.setValue(aIntProp11_0_5);
       getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp11_0_5);
    }    
    
    /**
    *
    *The maximum time for data movement task execution
    *@return
    *The maximum time for data movement task execution
    */
    public Integer getDmsExecutionTimeLimit() {
       IntProp prop11_0_5 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
       if(prop11_0_5 != null){
           // The value is returned exactly as stored. No unit conversion happens here.
           return prop11_0_5.getValue();
       } else {
           throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
       }
    }
    
    /**
    *
    *Indicates the number of maximum allowable processes for the service.
    *@param aIntProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setDmsMaximumProcesses(Integer aIntProp11_0_5) {
       IntProp intProp11_0_5 = getCognosDataMovementService_Type().getDmsMaximumProcesses() != null ? getCognosDataMovementService_Type().getDmsMaximumProcesses() : new IntProp();
       intProp11_0_5.setValue(aIntProp11_0_5);
       getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp11_0_5);
    }    
    
    /**
    *
    *The number of affine connections for data movement service
    *@param aIntProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setDmsAffineConnections(Integer aIntProp11_0_5) {
       IntProp intProp11_0_5 = getCognosDataMovementService_Type().getDmsAffineConnections() != null ? getCognosDataMovementService_Type().getDmsAffineConnections() : new IntProp();
       intProp11_0_5.setValue(aIntProp11_0_5);
       getCognosDataMovementService_Type().setDmsAffineConnections(intProp11_0_5);
    }    
    
    /**
    *
    *The maximum time for data movement task execution
    *@param aIntProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setDmsExecutionTimeLimit(Integer aIntProp11_0_5) {
       IntProp intProp11_0_5 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() != null ? getCognosDataMovementService_Type().getDmsExecutionTimeLimit() : new IntProp();
       intProp11_0_5.setValue(aIntProp11_0_5);
       getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp11_0_5);
    }    
    
    /**
    *
    *The peak number of non-affine connections for data movement service
    *@return
    *The peak number of non-affine connections with data movement service
    */
    public Integer getDmsPeakNonAffineConnections() {
       IntProp prop11_0_5 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
       if(prop11_0_5 != null){
           return prop11_0_5.getValue();
       } else {
           throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
       }
    }
    
    /**
    *
    *The peak number of processes which can run concurrently
    *@param aIntProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_5) {
       IntProp intProp11_0_5 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() != null ? getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() : new IntProp();
       intProp11_0_5.setValue(aIntProp11_0_5);
       getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp11_0_5);
    }    
    
    /**
    *
    *The auditing level for data movement service.
    *@return
    *The audit level of the service.
    */
    public IAuditLevelEnum getDmsAuditLevel() {
       AuditLevelEnumProp prop11_0_5 = getCognosDataMovementService_Type().getDmsAuditLevel();
       if(prop11_0_5 != null){
           // The stored AuditLevelEnum goes through the enum factory, so a null value gives
           // whatever that factory returns for null. Only a missing element throws.
           return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(prop11_0_5.getValue());
       } else {
           throw new RuntimeException("Property DmsAuditLevel was not loaded");
       }
    }
    
    /**
    *
    *The maximum number of jobs queued for data movement service
    *@param aIntProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setDmsQueueLimit(Integer aIntProp11_0_5) {
       IntProp intProp11_0_5 = getCognosDataMovementService_Type().getDmsQueueLimit() != null ? getCognosDataMovementService_Type().getDmsQueueLimit() : new IntProp();
       // As with the other Int setters, an existing element is updated in place, so a wrapper
       // obtained earlier from the element sees the new value.
       intProp11_0_5.setValue(aIntProp11_0_5);
       getCognosDataMovementService_Type().setDmsQueueLimit(intProp11_0_5);
    }    
    
    /**
    *
    *The number of affine connections for data movement service
    *@return
    *The number of affine connections with data movement service
    */
    public Integer getDmsAffineConnections() {
       IntProp prop11_0_5 = getCognosDataMovementService_Type().getDmsAffineConnections();
       if(prop11_0_5 != null){
           return prop11_0_5.getValue();
       } else {
           throw new RuntimeException("Property DmsAffineConnections was not loaded");
       }
    }
    
    /**
    *
    *The peak number of non-affine connections for data movement service
    *@param aIntProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_5) {
       IntProp intProp11_0_5 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() != null ? getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() : new IntProp();
       intProp11_0_5.setValue(aIntProp11_0_5);
       getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp11_0_5);
    }    
    
    /**
    *
    *The number of processes which can run concurrently
    *@return
    *Indicates the number of maximum allowable processes for the service.
    */
    public Integer getDmsMaximumProcesses() {
       IntProp prop11_0_5 = getCognosDataMovementService_Type().getDmsMaximumProcesses();
       if(prop11_0_5 != null){
           return prop11_0_5.getValue();
       } else {
           throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
       }
    }
    
    /**
    *
    *The number of connections for data movement service
    *@param aIntProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setDmsConnections(Integer aIntProp11_0_5) {
       IntProp intProp11_0_5 = getCognosDataMovementService_Type().getDmsConnections() != null ? getCognosDataMovementService_Type().getDmsConnections() : new IntProp();
       intProp11_0_5.setValue(aIntProp11_0_5);
       getCognosDataMovementService_Type().setDmsConnections(intProp11_0_5);
    }    
    
    /**
    *
    *Indicates the current running state of the service.
    *@return
    *The current running state of the service.
    */
    public IRunningStateEnum getRunningState() {
       RunningStateEnumProp prop11_0_5 = getCognosDataMovementService_Type().getRunningState();
       if(prop11_0_5 != null){
           return (IRunningStateEnum)RunningStateEnumImpl_11_0_5.__newInstance(prop11_0_5.getValue());
       } else {
           throw new RuntimeException("Property RunningState was not loaded");
       }
    }
    
    /**
    *
    *The number of connections with data movement service
    *@return
    *The number of connections with data movement service
    */
    public Integer getDmsConnections() {
       IntProp prop11_0_5 = getCognosDataMovementService_Type().getDmsConnections();
       if(prop11_0_5 != null){
           return prop11_0_5.getValue();
       } else {
           throw new RuntimeException("Property DmsConnections was not loaded");
       }
    }
    
    /**
    *
    *This property contains any advanced settings that may be used by a service.
    *@return
    *An string containing advanced settings used by the service.
    */
    public String getAdvancedSettings() {
       AnyTypeProp prop11_0_5 = getCognosDataMovementService_Type().getAdvancedSettings();
       if(prop11_0_5 != null){
           return prop11_0_5.getValue();
       } else {
           throw new RuntimeException("Property AdvancedSettings was not loaded");
       }
    }
    
    /**
    *
    *The auditing level for data movement service.
    *@param aAuditLevelEnumProp11_0_5
    *The value to set on the property. This method will instantiate the property element if it is null.
    */
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
       AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDataMovementService_Type().getDmsAuditLevel() != null ? getCognosDataMovementService_Type().getDmsAuditLevel() : new AuditLevelEnumProp();
       // Requires a wrapper around an AuditLevelEnum. Null clears the value while leaving the
       // element loaded.
       auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
       getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp11_0_5);
    }    
    
    /**
    *
    *The peak number of processes which can run concurrently
    *@return
    *The peak number of processes which can run concurrently
    */
    public Integer getDmsPeakMaximumProcesses() {
       IntProp prop11_0_5 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
       if(prop11_0_5 != null){
           return prop11_0_5.getValue();
       } else {
           throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
       }
    }
    
    /**
    *
    * Get the properties supported by this class.
    *@return
    * A list of supported properties for a given class.
    */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties(){
       // Extends the inherited list rather than replacing it. The order here decides the order of
       // the Dms entries for callers that iterate the list, e.g. when building a property request.
       java.util.List<IPropEnum> properties =  super.getSupportedProperties();
       properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsQueueLimit));
       properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsNonAffineConnections));
       properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsPeakAffineConnections));
       properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsExecutionTimeLimit));
       properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsPeakNonAffineConnections));
       properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsAuditLevel));
       properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsAffineConnections));
       properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsMaximumProcesses));
       properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
       properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsConnections));
       properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));               
       // This entry is added last, after AdvancedSettings. Callers that depend on list order see
       // it at the end.
       properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsPeakMaximumProcesses));               
       return properties;
   }   
}
