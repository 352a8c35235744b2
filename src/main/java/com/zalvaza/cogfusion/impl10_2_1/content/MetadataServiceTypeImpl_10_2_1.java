/*
 * Wraps a Cognos 10.2.1 MetadataService_Type bean behind cogfusion interfaces, mostly integer
 * limits and counters plus an audit level, a running state and an advanced-settings string. The
 * wrapper is created through constructors or the static __newInstance, which caches it in the
 * bean's Axis extension slot so that repeated wrapping yields one object. Each setter fetches the
 * property's holder, creating it when absent, sets the value and writes the holder back. Each
 * getter returns the holder's value, or throws RuntimeException when the holder is null. Enum
 * properties are converted between cogfusion wrappers and Cognos enum beans in both directions.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

public class MetadataServiceTypeImpl_10_2_1 extends com.zalvaza.cogfusion.impl10_2_1.content.UiClassImpl_10_2_1  implements com.zalvaza.cogfusion.content.IMetadataServiceType,ICognos10_2_1 {

    /**
     * Wraps a newly built MetadataService_Type rather than one received from the server.
     */
    public MetadataServiceTypeImpl_10_2_1(){
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.MetadataService_Type());
}
    public MetadataServiceTypeImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.MetadataService_Type aMetadataServiceType10_2_1){
		_setCognosObject(aMetadataServiceType10_2_1);
}
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance(){     
		// The wrapper made here is not stored in any extension slot.
		return (T) (new MetadataServiceTypeImpl_10_2_1());
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		// Delegates to the static factory so that both paths reuse an already attached wrapper.
		return (T) __newInstance(aCognosObject);
	}
	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// A non-null argument must be an Axis Extensible, or this cast throws ClassCastException
		// before any instanceof check. An attached wrapper is returned as is.
		if(aCognosObject != null&& ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null)
		return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		// A null argument produces a wrapper around a null cognosObject, and nothing is attached.
		T result =  (T) (new MetadataServiceTypeImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.MetadataService_Type) aCognosObject));
		// Storing the wrapper on the bean makes later calls for the same bean return it through
		// the early exit.
		if(aCognosObject != null&& aCognosObject instanceof org.apache.axis.encoding.Extensible )
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
		return result;
	}
    /**
     * Relies on cognosObject holding a MetadataService_Type, as both constructors set it.
     */
    private com.cognos.developer.schemas.bibus._3._10_2_1.MetadataService_Type getCognosMetadataService_Type(){
      return (com.cognos.developer.schemas.bibus._3._10_2_1.MetadataService_Type)cognosObject;
    }  
	@Override
    public void setAdvancedSettings(String aAnyTypeProp10_2_1){
       // The existing AnyTypeProp holder is reused when present; otherwise a new one is created
       // and attached below.
       com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp anyTypeProp10_2_1 = getCognosMetadataService_Type().getAdvancedSettings()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp():getCognosMetadataService_Type().getAdvancedSettings();
           anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
          getCognosMetadataService_Type().setAdvancedSettings(anyTypeProp10_2_1);
    }
    @Override
    public void setMdsNonAffineConnections(Integer aIntProp10_2_1){
       // Same holder pattern for IntProp: a null Integer is stored as the holder's value and does
       // not clear the holder.
       com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosMetadataService_Type().getMdsNonAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp():getCognosMetadataService_Type().getMdsNonAffineConnections();
           intProp10_2_1.setValue(aIntProp10_2_1);
          getCognosMetadataService_Type().setMdsNonAffineConnections(intProp10_2_1);
    }
    @Override
    public Integer getMdsPeakAffineConnections(){
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
       // Only a missing holder throws; a holder with a null value returns that value.
       if(intPropReturn != null)return intPropReturn.getValue();
       else {
          throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
       }
    } 
    @Override
    public Integer getMdsNonAffineConnections(){
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
       if(intPropReturn != null)return intPropReturn.getValue();
       else {
          throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
       }
    } 
    @Override
    public Integer getMdsPeakNonAffineConnections(){
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
       if(intPropReturn != null)return intPropReturn.getValue();
       else {
          throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
       }
    } 
    @Override
    public Integer getMdsAffineConnections(){
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
       if(intPropReturn != null)return intPropReturn.getValue();
       else {
          throw new RuntimeException("Property MdsAffineConnections was not loaded");
       }
    } 
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1){
       com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosMetadataService_Type().getRunningState()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp():getCognosMetadataService_Type().getRunningState();
           // A null enum stores a null value in the holder. Otherwise the argument must be an
           // _IFusionObject wrapping a Cognos RunningStateEnum, or the cast throws
           // ClassCastException.
           runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1==null?null:(com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum) (((com.zalvaza.cogfusion._IFusionObject) aRunningStateEnumProp10_2_1)._getCognosObject()));
          getCognosMetadataService_Type().setRunningState(runningStateEnumProp10_2_1);
    }
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1){
       com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosMetadataService_Type().getMdsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp():getCognosMetadataService_Type().getMdsAuditLevel();
           // Unwraps the audit-level wrapper to its Cognos AuditLevelEnum in the same way; null
           // stays null inside the holder.
           auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1==null?null:(com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum) (((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject()));
          getCognosMetadataService_Type().setMdsAuditLevel(auditLevelEnumProp10_2_1);
    }
    @Override
    public Integer getMdsExecutionTimeLimit(){
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
       if(intPropReturn != null)return intPropReturn.getValue();
       else {
          throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
       }
    } 
    @Override
    public Integer getMdsQueueLimit(){
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
       if(intPropReturn != null)return intPropReturn.getValue();
       else {
          throw new RuntimeException("Property MdsQueueLimit was not loaded");
       }
    } 
    @Override
    public IAuditLevelEnum getMdsAuditLevel(){
        com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
       // Converts the stored AuditLevelEnum back to a cogfusion wrapper through
       // AuditLevelEnumImpl_10_2_1.__newInstance, which can return the wrapper already attached to
       // that enum bean.
       if(auditLevelEnumPropReturn != null)return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
       else {
          throw new RuntimeException("Property MdsAuditLevel was not loaded");
       }
    } 
    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp10_2_1){
       // Peak and non-peak values are separate holders, so setting MdsPeakMaximumProcesses leaves
       // MdsMaximumProcesses unchanged.
       com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosMetadataService_Type().getMdsPeakMaximumProcesses()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp():getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
           intProp10_2_1.setValue(aIntProp10_2_1);
          getCognosMetadataService_Type().setMdsPeakMaximumProcesses(intProp10_2_1);
    }
    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp10_2_1){
       com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosMetadataService_Type().getMdsPeakNonAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp():getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
           intProp10_2_1.setValue(aIntProp10_2_1);
          getCognosMetadataService_Type().setMdsPeakNonAffineConnections(intProp10_2_1);
    }
    @Override
    public void setMdsAffineConnections(Integer aIntProp10_2_1){
       com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosMetadataService_Type().getMdsAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp():getCognosMetadataService_Type().getMdsAffineConnections();
           intProp10_2_1.setValue(aIntProp10_2_1);
          getCognosMetadataService_Type().setMdsAffineConnections(intProp10_2_1);
    }
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp10_2_1){
       com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosMetadataService_Type().getMdsExecutionTimeLimit()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp():getCognosMetadataService_Type().getMdsExecutionTimeLimit();
           intProp10_2_1.setValue(aIntProp10_2_1);
          getCognosMetadataService_Type().setMdsExecutionTimeLimit(intProp10_2_1);
    }
    @Override
    public void setMdsMaximumProcesses(Integer aIntProp10_2_1){
       com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosMetadataService_Type().getMdsMaximumProcesses()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp():getCognosMetadataService_Type().getMdsMaximumProcesses();
           intProp10_2_1.setValue(aIntProp10_2_1);
          getCognosMetadataService_Type().setMdsMaximumProcesses(intProp10_2_1);
    }
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp10_2_1){
       com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosMetadataService_Type().getMdsPeakAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp():getCognosMetadataService_Type().getMdsPeakAffineConnections();
           intProp10_2_1.setValue(aIntProp10_2_1);
          getCognosMetadataService_Type().setMdsPeakAffineConnections(intProp10_2_1);
    }
    @Override
    public void setMdsQueueLimit(Integer aIntProp10_2_1){
       com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosMetadataService_Type().getMdsQueueLimit()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp():getCognosMetadataService_Type().getMdsQueueLimit();
           intProp10_2_1.setValue(aIntProp10_2_1);
          getCognosMetadataService_Type().setMdsQueueLimit(intProp10_2_1);
    }
    @Override
    public IRunningStateEnum getRunningState(){
        com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
       // Rewraps the Cognos RunningStateEnum through RunningStateEnumImpl_10_2_1.__newInstance,
       // mirroring setRunningState.
       if(runningStateEnumPropReturn != null)return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
       else {
          throw new RuntimeException("Property RunningState was not loaded");
       }
    }
    @Override
    public Integer getMdsPeakMaximumProcesses(){
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
       if(intPropReturn != null)return intPropReturn.getValue();
       else {
          throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
       }
    } 
    @Override
    public String getAdvancedSettings(){
        com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
       // Returns the AnyTypeProp value directly as a String, the same type setAdvancedSettings
       // accepts.
       if(anyTypePropReturn != null)return anyTypePropReturn.getValue();
       else {
          throw new RuntimeException("Property AdvancedSettings was not loaded");
       }
    } 
    @Override
    public Integer getMdsMaximumProcesses(){
        com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
       if(intPropReturn != null)return intPropReturn.getValue();
       else {
          throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
       }
    } 
    @Override
    public List<IPropEnum> getSupportedProperties(){
        // Appends this type's eleven properties, in the order shown, to the list the superclass
        // returns, and returns that same list.
        List<IPropEnum> supportedPropertyEnumList = super.getSupportedProperties();
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.MdsPeakAffineConnections));    
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.MdsNonAffineConnections));    
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.MdsPeakNonAffineConnections));    
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.MdsAffineConnections));    
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.MdsExecutionTimeLimit));    
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.MdsQueueLimit));    
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.MdsAuditLevel));    
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.RunningState));    
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.MdsPeakMaximumProcesses));    
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));    
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.MdsMaximumProcesses));    
               return supportedPropertyEnumList;
    }
}
