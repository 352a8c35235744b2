/*
 * Wraps a Cognos JobService_Type object behind IJobServiceType, converting between plain Strings,
 * Integers and enum wrappers and the object's typed holders (AnyTypeProp, IntProp,
 * AuditLevelEnumProp, RunningStateEnumProp). As in JobDefinitionImpl_10_2_2, __newInstance stores
 * each new wrapper as the Axis extension of the wrapped object, so repeated lookups return one
 * wrapper. Getters throw when the holder is null, meaning the property was neither loaded nor set.
 * Setters reuse or create the holder, set its value and store it back. Enum properties are
 * unwrapped to the raw Cognos enum on write and rewrapped on read.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.JobService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All data lives in the inherited cognosObject, which must be a JobService_Type for the casts in
 * this class to work.
 */
public class JobServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IJobServiceType, ICognos10_2_2 {

    /** 
     * Default constructor. Creates a new Cognos type with the Fusion interface wrapper. 
     */
    public JobServiceTypeImpl_10_2_2() {
        // Neither constructor registers the wrapper as the object's extension; only __newInstance
        // does.
        _setCognosObject(new JobService_Type());
    }

    /**
     * Constructor - Used while reading from Cognos. 
     * 
     * @param aJobServiceType10_2_2 The Cognos Type
     */
    public JobServiceTypeImpl_10_2_2(JobService_Type aJobServiceType10_2_2) {
        _setCognosObject(aJobServiceType10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Gives a fresh wrapper around its own new JobService_Type, outside the extension cache.
        return (T) new JobServiceTypeImpl_10_2_2();
    }
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
         // Delegates to the static factory so both creation paths share the caching rule.
         return __newInstance(aCognosObject);
    }
    
    /**
     * Internal constructor method.
     * 
     * @param <T> the wrapper type
     * @param aCognosObject the Cognos object to wrap, may be null
     * @return the cached or newly created wrapper
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //Reuse the wrapper already cached as the object's extension.
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
           // Wrapping the same JobService_Type again returns the wrapper stored on it, so identity
           // stays stable across lookups.
           return (T)((Extensible)aCognosObject)._getExtension();  
        } else {
          // A null argument yields an uncached wrapper around null; a non-null argument of another
          // type makes the cast throw ClassCastException.
          IFusionObject newInstance =  new JobServiceTypeImpl_10_2_2((JobService_Type)aCognosObject);
          
          //If the object is extensible, cache the new wrapper as its extension.
          if(aCognosObject != null && aCognosObject instanceof Extensible) {
              ((Extensible)aCognosObject)._setExtension(newInstance);
          }
            return (T)newInstance;
        }
    }
    
    /**
     * Utility method to cast Generic Cognos object as Cognos JobService_Type type.
     * 
     * @return This object casted as a JobService_Type.
     */
    private JobService_Type getCognosJobService_Type() {
        // All accessors read and write the wrapped object through this cast rather than keeping
        // copies in the wrapper.
        return (JobService_Type) cognosObject;
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobServiceType#setAdvancedSettings(java.lang.String)
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
		// The settings travel as a String; a null argument leaves a holder with a null value, so
		// getAdvancedSettings then returns null rather than throwing.
		AnyTypeProp anyTypeProp10_2_2 = getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosJobService_Type().getAdvancedSettings();
		anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
		getCognosJobService_Type().setAdvancedSettings((anyTypeProp10_2_2));
	}    
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobServiceType#setJsConnections(java.lang.Integer)
	 */
	@Override
	public void setJsConnections(Integer aIntProp10_2_2) {
		// The holder is reused when present and created only when JsConnections was never loaded
		// or set; it is stored back so a new holder is attached.
		IntProp intProp10_2_2 = getCognosJobService_Type().getJsConnections() == null ? new IntProp() : getCognosJobService_Type().getJsConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosJobService_Type().setJsConnections((intProp10_2_2));
	}    
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobServiceType#setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosJobService_Type().getJsAuditLevel();
		// The enum wrapper must implement _IFusionObject and unwrap to an AuditLevelEnum; null
		// stores a null value inside the holder rather than removing it, so getJsAuditLevel no
		// longer throws afterwards.
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosJobService_Type().setJsAuditLevel((auditLevelEnumProp10_2_2));
	}    
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobServiceType#setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum)
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2) {
		RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosJobService_Type().getRunningState();
		// Works like setJsAuditLevel but unwraps to a RunningStateEnum; a wrapper of another enum
		// type makes the cast throw ClassCastException.
		runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_2)._getCognosObject());
		getCognosJobService_Type().setRunningState((runningStateEnumProp10_2_2));
	}    
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobServiceType#getJsAuditLevel()
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        // The raw enum is rewrapped through AuditLevelEnumImpl_10_2_2.__newInstance so callers
        // receive an IAuditLevelEnum; a holder whose value is null passes that null to the
        // factory.
        return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobServiceType#setJsPeakConnections(java.lang.Integer)
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp10_2_2) {
		// JsPeakConnections has its own holder, separate from JsConnections, so setting one leaves
		// the other unchanged.
		IntProp intProp10_2_2 = getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp() : getCognosJobService_Type().getJsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosJobService_Type().setJsPeakConnections((intProp10_2_2));
	}    
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobServiceType#getJsConnections()
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobServiceType#getRunningState()
	 */
	@Override
	public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
        if(runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Rewraps the raw RunningStateEnum through RunningStateEnumImpl_10_2_2.__newInstance,
        // mirroring how setRunningState unwraps it.
        return RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
    }	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobServiceType#getJsPeakConnections()
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IJobServiceType#getAdvancedSettings()
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.impl10_2_2.content.UiClassImpl_10_2_2#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's list in place, so it must accept add; the five properties of this
		// class follow the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_10_2_2(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
		
		return properties;
	}
}
