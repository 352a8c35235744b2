/*
 * Wraps a Cognos PlanningRuntimeService_Type bean and exposes its connection count, peak
 * connection count, running state, audit level and advanced settings through fusion interfaces.
 * Each getter reads the bean's property holder and throws when that holder is null, meaning the
 * property was not loaded. Otherwise it returns the plain value, or wraps an enum value through
 * the enum implementation's static factory. Each setter reuses the existing holder or creates one,
 * stores the value after unwrapping enum wrappers to their Cognos enums, and writes the holder
 * back. __newInstance stores the wrapper in the bean's Axis extension slot, so repeated calls with
 * one bean return the wrapper attached first.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPlanningRuntimeServiceType, ICognos11_1_2
{

    /**
     * Starts from a newly constructed bean; getters throw for any property whose holder that bean
     * leaves null until its setter has run.
     */
    public PlanningRuntimeServiceTypeImpl_11_1_2()
    {
        _setCognosObject(new PlanningRuntimeService_Type());
    }

	/**
	 * Wraps the given bean without registering this wrapper in its extension slot; __newInstance
	 * does that registration.
	 */
	public PlanningRuntimeServiceTypeImpl_11_1_2(PlanningRuntimeService_Type aPlanningRuntimeService_Type11_1_2)
	{
		_setCognosObject(aPlanningRuntimeService_Type11_1_2);
	}
	/**
	 * Returns a fresh wrapper around a new bean, independent of this instance.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    { return (T) new PlanningRuntimeServiceTypeImpl_11_1_2(); }

    

	/**
	 * Delegates to the static factory so that instance creation also reuses an attached wrapper.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
	    return (T) __newInstance(cognosObject);
	}

	/**
	 * A non-null argument must be an Axis Extensible PlanningRuntimeService_Type, or a cast
	 * throws. Example: a second call with the same bean returns the wrapper attached by the first
	 * call. A null argument gives a new wrapper around null with nothing attached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		// reuse the wrapper already attached to the Cognos object
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension()!=null)
			return (T) ((Extensible)cognosObject)._getExtension();
		
		IFusionObject fusionObject = new PlanningRuntimeServiceTypeImpl_11_1_2((PlanningRuntimeService_Type)cognosObject);
		
		if (cognosObject!=null && cognosObject instanceof Extensible)
			((Extensible)cognosObject)._setExtension(fusionObject);
				
		return (T)fusionObject;
	}
	
	/**
	 * Single cast point for every accessor; cognosObject is the inherited field set by the
	 * constructors.
	 */
	private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
	    return (PlanningRuntimeService_Type)cognosObject;
	}

    /**
     * Returns the IntProp's value; a null holder means the property was not loaded and raises an
     * exception.
     */
    @Override
    public Integer getPrsConnections()
    {
        IntProp intPropReturn = this.getCognosPlanningRuntimeService_Type().getPrsConnections();
        
        if (intPropReturn == null)
            throw new RuntimeException("Property PrsConnections was not loaded");
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = this.getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        
        if (intPropReturn == null)
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        
        return intPropReturn.getValue();
    }

    /**
     * AdvancedSettings is held in an AnyTypeProp, yet this setter and getAdvancedSettings read and
     * write it as a String.
     */
    @Override
    public void setAdvancedSettings(String advancedSettings)
    {
        AnyTypeProp anyTypeProp = this.getCognosPlanningRuntimeService_Type().getAdvancedSettings()==null?new AnyTypeProp():this.getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        this.getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
     * Reuses the existing IntProp when one is loaded, so only its value changes; otherwise a new
     * holder is attached.
     */
    @Override
    public void setPrsPeakConnections(Integer prsPeakConnections)
    {
        IntProp intProp = this.getCognosPlanningRuntimeService_Type().getPrsPeakConnections()==null?new IntProp():this.getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        intProp.setValue(prsPeakConnections);
        this.getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp);  
    }

    /**
     * Converts the Cognos enum through the enum implementation's static factory, so a value that
     * was already wrapped gets its existing wrapper back.
     */
    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosPlanningRuntimeService_Type().getRunningState();
        
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        
        return (IRunningStateEnum)RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * A null state stores a null value inside a holder rather than removing the holder, so
     * getRunningState still treats the property as loaded.
     */
    @Override
    public void setRunningState(IRunningStateEnum runningState)
    {
        RunningStateEnumProp runningStateEnumProp = this.getCognosPlanningRuntimeService_Type().getRunningState()==null?new RunningStateEnumProp():this.getCognosPlanningRuntimeService_Type().getRunningState();
        runningStateEnumProp.setValue(runningState == null? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
        this.getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp);
    }

    @Override
    public IAuditLevelEnum getPrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the fusion enum to its Cognos AuditLevelEnum; the argument must be an
     * _IFusionObject, or the cast throws.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum prsAuditLevel)
    {
        AuditLevelEnumProp auditLevelEnumProp = this.getCognosPlanningRuntimeService_Type().getPrsAuditLevel()==null?new AuditLevelEnumProp():this.getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        auditLevelEnumProp.setValue(prsAuditLevel == null? null : (AuditLevelEnum)((_IFusionObject)prsAuditLevel)._getCognosObject());
        this.getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setPrsConnections(Integer prsConnections)
    {
        IntProp intProp = this.getCognosPlanningRuntimeService_Type().getPrsConnections()==null?new IntProp():this.getCognosPlanningRuntimeService_Type().getPrsConnections();
        intProp.setValue(prsConnections);
        this.getCognosPlanningRuntimeService_Type().setPrsConnections(intProp);
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = this.getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        
        return anyTypePropReturn.getValue();
    }
    
    /**
     * Appends this type's five properties to the superclass list, which must accept additions.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        
        return properties;
    }
}
