package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobServiceTypeImpl_11 extends UiClassImpl_11 implements IJobServiceType,ICognos11 {

	public JobServiceTypeImpl_11() {
		_setCognosObject(new JobService_Type());
	}

	public JobServiceTypeImpl_11(JobService_Type aJobServiceType11) {
		_setCognosObject(aJobServiceType11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobServiceTypeImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Same caching as in JobDefinitionImpl_11: the wrapper already attached to the proxy is
		// returned, and a non-null object that is not Extensible throws ClassCastException here.
		if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null) {
			return (T) Extensible.class.cast(aCognosObject)._getExtension();
		}
		// A null proxy yields a wrapper whose accessors throw NullPointerException.
		final JobServiceTypeImpl_11 impl = new JobServiceTypeImpl_11((JobService_Type)aCognosObject);
		// Stores the wrapper on the proxy so later lookups reuse this instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			Extensible.class.cast(aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}    

    /**
     * Gets the Cognos Java Proxy
     * @return the cognosObject
     */
    private JobService_Type getCognosJobService_Type() {
        return (JobService_Type) cognosObject;
    }


		 /** AdvancedSettings
     *  Advanced settings of this job service.
     */
    @Override
    public void setAdvancedSettings ( String aAnyTypeProp11) {
        // AdvancedSettings is an anyType property on the proxy, but here it is read and written as
        // a String.
        AnyTypeProp anyTypeProp11 = getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosJobService_Type().getAdvancedSettings();
        anyTypeProp11.setValue(aAnyTypeProp11);
        getCognosJobService_Type().setAdvancedSettings(anyTypeProp11);
    }


		 /** JsConnections
     *  The current number of connections associated with this job service.
     */
    @Override
    public void setJsConnections ( Integer aIntProp11) {
        // A null Integer is stored as the value instead of clearing the property, so
        // getJsConnections then returns null without throwing.
        IntProp intProp11 = getCognosJobService_Type().getJsConnections() == null ? new IntProp() : getCognosJobService_Type().getJsConnections();
        intProp11.setValue(aIntProp11);
        getCognosJobService_Type().setJsConnections(intProp11);
    }


		 /** JsAuditLevel
     *  Audit level for this job service.
     */
    @Override
    public void setJsAuditLevel ( IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosJobService_Type().getJsAuditLevel();
        // A null enum clears the value but keeps the property. Otherwise the argument must be a
        // fusion wrapper around an AuditLevelEnum, or a ClassCastException follows.
        auditLevelEnumProp11.setValue( aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp11);
    }


		 /** RunningState
     *  Running state for this service This property takes on one of the following  values: running: controls becoming active or not suspended suspended: service will be suspended when queued items have completed transitioningToSuspend: internal state for transition from running to suspend suspendFaulted: internal state for faulted service such as waiting for a restart internalWorking: internal state unknownNotConnected: only valid if persistence manager is in use, service not  in persistence manager but in memory active: active based on contract contractPresent: contract present, not active, not suspended notInContract: no contract observer: observer request for now
     */
    @Override
    public void setRunningState ( IRunningStateEnum aRunningStateEnumProp11) {
        RunningStateEnumProp runningStateEnumProp11 = getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosJobService_Type().getRunningState();
        // Same handling as setJsAuditLevel: null clears the value, and any other argument must
        // wrap a RunningStateEnum.
        runningStateEnumProp11.setValue( aRunningStateEnumProp11 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
        getCognosJobService_Type().setRunningState(runningStateEnumProp11);
    }


        /** JsAuditLevel
     *  Audit level for this job service.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel ( ) {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
        if(auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        // Goes through __newInstance so the enum proxy's cached wrapper is reused. A null value
        // gives a wrapper around null, not null.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance((auditLevelEnumPropReturn.getValue()));
    }
		 /** JsPeakConnections
     *  The peak number of connections associated with this job service since it was started, or since statistics were last reset.
     */
    @Override
    public void setJsPeakConnections ( Integer aIntProp11) {
        IntProp intProp11 = getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp() : getCognosJobService_Type().getJsPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosJobService_Type().setJsPeakConnections(intProp11);
    }


        /** JsConnections
     *  The current number of connections associated with this job service.
     */
    @Override
    public Integer getJsConnections ( ) {
        IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
        if(intPropReturn == null){
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /** RunningState
     *  Running state for this service This property takes on one of the following  values: running: controls becoming active or not suspended suspended: service will be suspended when queued items have completed transitioningToSuspend: internal state for transition from running to suspend suspendFaulted: internal state for faulted service such as waiting for a restart internalWorking: internal state unknownNotConnected: only valid if persistence manager is in use, service not  in persistence manager but in memory active: active based on contract contractPresent: contract present, not active, not suspended notInContract: no contract observer: observer request for now
     */
    @Override
    public IRunningStateEnum getRunningState ( ) {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
        if(runningStateEnumPropReturn == null){
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Same as getJsAuditLevel: the cached wrapper is reused, and a null value is still
        // wrapped.
        return (IRunningStateEnum)RunningStateEnumImpl_11.__newInstance((runningStateEnumPropReturn.getValue()));
    }

    /** JsPeakConnections
     *  The peak number of connections associated with this job service since it was started, or since statistics were last reset.
     */
    @Override
    public Integer getJsPeakConnections ( ) {
        IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
        if(intPropReturn == null){
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /** AdvancedSettings
     *  Advanced settings of this job service.
     */
    @Override
    public String getAdvancedSettings ( ) {
        AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null){
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Gives back the raw anyType value as a String, with no parsing.
        return anyTypePropReturn.getValue();
    }

    /**
     * Gets the supported properties of this content type.
     * @return list<PropEnum> 
     */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
        // Adds the job-service properties to the parent's list, which must be changeable.
        java.util.List<IPropEnum> list = super.getSupportedProperties(); 
	list.add(new PropEnumImpl_11(PropEnum.JsAuditLevel));  
	list.add(new PropEnumImpl_11(PropEnum.JsConnections));  
	list.add(new PropEnumImpl_11(PropEnum.RunningState));  
	list.add(new PropEnumImpl_11(PropEnum.JsPeakConnections));  
	list.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));  
	return list;
    }        
}
