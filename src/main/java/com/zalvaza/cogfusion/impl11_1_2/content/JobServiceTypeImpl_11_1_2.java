/*
 * Wraps a job-service configuration bean (JobService_Type) behind IJobServiceType, exposing
 * connection counts, audit level, running state and an advanced-settings string. Setters reuse or
 * create the bean's typed property holder and write it back; getters throw when the holder is
 * null, meaning the property was not loaded. Enumeration values cross over as wrapper objects:
 * setters unwrap them to the bean's enum type, and getters rewrap them through the enum wrappers'
 * __newInstance. __newInstance links each bean to a single wrapper through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IJobServiceType, ICognos11_1_2 {

	/**
	 * Starts with an empty bean, so every getter throws until its setter has run.
	 */
	public JobServiceTypeImpl_11_1_2()
	{
		_setCognosObject(new JobService_Type());
	}
	public JobServiceTypeImpl_11_1_2(JobService_Type aJobServiceType11_1_2)
	{
		_setCognosObject(aJobServiceType11_1_2);
	}


	/**
	 * Creates a new wrapper around a new empty bean; nothing is copied from this one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
	return (T) new JobServiceTypeImpl_11_1_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	return __newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already stored as the bean's extension if there is one, so the same bean
	 * always maps back to the same wrapper. Otherwise it builds a wrapper and stores it as the
	 * extension. A null argument gives an unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
	if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
	{
		   return (T) ((Extensible)aCognosObject)._getExtension();
	}
		
	JobServiceTypeImpl_11_1_2 impl = new JobServiceTypeImpl_11_1_2((JobService_Type)aCognosObject);
	if(aCognosObject != null && aCognosObject instanceof Extensible) {
		((Extensible) aCognosObject)._setExtension(impl);
	}
	
	return (T)impl;
	}
	private JobService_Type getCognosJobService_Type()
	{
		return (JobService_Type)cognosObject;
	}
	@Override
	public  void setAdvancedSettings( String aAnyTypeProp11_1_2  )
	{
		AnyTypeProp anyTypeProp11_1_2 = getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosJobService_Type().getAdvancedSettings();
		anyTypeProp11_1_2.setValue( aAnyTypeProp11_1_2);
		getCognosJobService_Type().setAdvancedSettings( anyTypeProp11_1_2 );
	}
	/**
	 * A null Integer is stored as is, so getJsConnections then returns null instead of throwing.
	 */
	@Override
	public  void setJsConnections( Integer aIntProp11_1_2  )
	{
		IntProp intProp11_1_2 = getCognosJobService_Type().getJsConnections() == null ? new IntProp() : getCognosJobService_Type().getJsConnections();
		intProp11_1_2.setValue( aIntProp11_1_2);
		getCognosJobService_Type().setJsConnections( intProp11_1_2 );
	}
	/**
	 * The argument must implement _IFusionObject and wrap an AuditLevelEnum. A null argument
	 * stores a null value in the holder rather than removing the holder.
	 */
	@Override
	public  void setJsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2  )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosJobService_Type().getJsAuditLevel();
		auditLevelEnumProp11_1_2.setValue( (aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject()));
		getCognosJobService_Type().setJsAuditLevel( auditLevelEnumProp11_1_2 );
	}
	/**
	 * Same unwrapping as setJsAuditLevel, for a RunningStateEnum value.
	 */
	@Override
	public  void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_2  )
	{
		RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosJobService_Type().getRunningState();
		runningStateEnumProp11_1_2.setValue( (aRunningStateEnumProp11_1_2 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_2)._getCognosObject()));
		getCognosJobService_Type().setRunningState( runningStateEnumProp11_1_2 );
	}
	
    /**
     * Builds the result from the stored enum through AuditLevelEnumImpl_11_1_2.__newInstance, so
     * the caller gets whatever wrapper that factory yields for the stored value.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel()
	{
		 AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
		throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
	
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());

	}
	/**
	 * A null Integer is kept in the holder, so getJsPeakConnections then returns null rather than
	 * throwing.
	 */
	@Override
	public  void setJsPeakConnections( Integer aIntProp11_1_2  )
	{
		IntProp intProp11_1_2 = getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp() : getCognosJobService_Type().getJsPeakConnections();
		intProp11_1_2.setValue( aIntProp11_1_2);
		getCognosJobService_Type().setJsPeakConnections( intProp11_1_2 );
	}
	
    @Override
    public Integer getJsConnections()
	{
		 IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
		if (intPropReturn == null) {
		throw new RuntimeException("Property JsConnections was not loaded");
		}
			return intPropReturn.getValue();

	}
	
    /**
     * Same rewrapping as getJsAuditLevel, through RunningStateEnumImpl_11_1_2.__newInstance.
     */
    @Override
    public IRunningStateEnum getRunningState()
	{
		 RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
		throw new RuntimeException("Property RunningState was not loaded");
		}
	
			return (IRunningStateEnum)RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());

	}
	
    @Override
    public Integer getJsPeakConnections()
	{
		 IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
		if (intPropReturn == null) {
		throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
			return intPropReturn.getValue();

	}
	
    /**
     * The value is held in an AnyTypeProp but is exchanged as a String in both directions.
     */
    @Override
    public String getAdvancedSettings()
	{
		 AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
		throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
			return anyTypePropReturn.getValue();

	}
	
    /**
     * Appends the five job-service properties to the list from the superclass, after its own
     * entries, and relies on that list being mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.JsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.JsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.JsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        return properties;
    }
	}
