/*
 * Adapts a Cognos 10.2 JobService_Type object to the library's IJobServiceType interface, exposing
 * its audit level, running state, connection counts and advanced settings. Getters throw when a
 * property holder is absent, while setters reuse or create the holder and write the value. Enum
 * properties are converted between library enum wrappers and raw Cognos enums in both directions.
 * __newInstance keeps one wrapper per raw object by storing it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.JobService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobServiceTypeImpl_10_2 extends UiClassImpl_10_2
    implements IJobServiceType, ICognos10_2 {

	public JobServiceTypeImpl_10_2() {
		_setCognosObject(new JobService_Type());
	}

	/**
	 * Wraps the given object as it is, without registering on its extension slot; __newInstance
	 * performs that step.
	 */
	public JobServiceTypeImpl_10_2(JobService_Type aJobService_Type10_2) {
		_setCognosObject(aJobService_Type10_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Creates a wrapper around a new, empty JobService_Type, unrelated to this instance's
		// object.
		return (T) new JobServiceTypeImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on the object when there is one; otherwise it builds a
	 * new wrapper and stores it, so a second call with the same object returns the same wrapper. A
	 * null argument yields a wrapper around null.
	 */
	static public <T extends IFusionObject> T __newInstance(
	                Object aCognosObject) {
		// reuse the wrapper already attached to the cognos object
		if (aCognosObject != null
		                && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		JobServiceTypeImpl_10_2 impl = new JobServiceTypeImpl_10_2((JobService_Type) aCognosObject);
		
		if (aCognosObject != null
				&& aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private JobService_Type getCognosJobService_Type() {
		// Typed view of the inherited cognosObject field, which both constructors fill with a
		// JobService_Type.
		return (JobService_Type) cognosObject;
	}

    @Override
	public void setAdvancedSettings(String aAnyTypeProp10_2) {
    	// The settings string goes into an AnyTypeProp, reusing the existing holder so that it
    	// stays attached to the object.
    	AnyTypeProp anyTypeProp10_2 = getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosJobService_Type().getAdvancedSettings();
        anyTypeProp10_2.setValue(aAnyTypeProp10_2);
        getCognosJobService_Type().setAdvancedSettings(anyTypeProp10_2);
    }
    
    @Override
	public void setJsConnections(Integer aIntProp10_2) {
    	// A null Integer is stored as the holder's value, so getJsConnections later returns null
    	// instead of throwing.
    	IntProp intProp10_2 = getCognosJobService_Type().getJsConnections() == null ? new IntProp() : getCognosJobService_Type().getJsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosJobService_Type().setJsConnections(intProp10_2);
    }
    
    @Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosJobService_Type().getJsAuditLevel();
        // A null enum clears the value but leaves the holder present; otherwise the argument must
        // be a _IFusionObject wrapping an AuditLevelEnum, or a ClassCastException follows.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp10_2);
    }
    
    @Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2) {
        RunningStateEnumProp runningStateEnumProp10_2 = getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosJobService_Type().getRunningState();
        // Same conversion as setJsAuditLevel, unwrapping the library running-state wrapper into a
        // RunningStateEnum.
        runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2)._getCognosObject());
        getCognosJobService_Type().setRunningState(runningStateEnumProp10_2);
    }
    
    @Override
	public IAuditLevelEnum getJsAuditLevel() {
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property JsAuditLevel was not loaded" );
        // Converts the raw AuditLevelEnum back into the library form through the enum
        // implementation's static factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
	public void setJsPeakConnections(Integer aIntProp10_2) {
    	IntProp intProp10_2 = getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp() : getCognosJobService_Type().getJsPeakConnections();
        // Follows the same steps as setJsConnections, on the JsPeakConnections holder.
        intProp10_2.setValue(aIntProp10_2);
        getCognosJobService_Type().setJsPeakConnections(intProp10_2);
    }
    
    @Override
	public Integer getJsConnections() {
    	IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property JsConnections was not loaded" );
        return intPropReturn.getValue();
    }
    
    @Override
	public IRunningStateEnum getRunningState() {
    	RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded" );
        // The raw RunningStateEnum is turned back into the library form through the enum
        // implementation's static factory.
        return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
    }
    
    @Override
	public Integer getJsPeakConnections() {
    	IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property JsPeakConnections was not loaded" );
        return intPropReturn.getValue();
    }
    
    @Override
	public String getAdvancedSettings() {
    	AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded" );
        return anyTypePropReturn.getValue();
    }

   @Override
   public List<IPropEnum> getSupportedProperties() {
        // Relies on the parent returning a list that accepts add, and appends the five properties
        // this class reads and writes.
        List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
        return properties;
    }

}
