/*
 * Wraps a Cognos AdaptiveAnalyticsService and exposes its property holders (IntProp, AnyTypeProp
 * and enum props) as plain Integer, String and fusion enum values. Every setter reuses the Cognos
 * object's current holder, or makes one if there is none, then writes the value and stores the
 * holder back. Every getter throws a RuntimeException when the holder is absent, so "not loaded"
 * stays distinct from a loaded null value. Enum values cross the boundary by unwrapping the fusion
 * enum to its Cognos object and by wrapping the Cognos value again through the enum
 * implementation's __newInstance. getSupportedProperties adds this class's ten properties to the
 * list from UiClassImpl_11_2_0.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_11_2_0 extends UiClassImpl_11_2_0 implements IAdaptiveAnalyticsService10_1, ICognos11_2_0
{

	//Constructors
	public AdaptiveAnalyticsServiceImpl_11_2_0()
	{
		// Starts with a fresh Cognos object rather than wrapping an existing one, so it is ready
		// for building a new object on the client side.
		_setCognosObject(new AdaptiveAnalyticsService());
	}

	/**
	 * Initializes a new wrapper around an existing Cognos object.
	 *
	 * @param aAdaptiveAnalyticsService11_2_0 An existing Cognos object
	 */
	public AdaptiveAnalyticsServiceImpl_11_2_0(AdaptiveAnalyticsService aAdaptiveAnalyticsService11_2_0)
	{
		_setCognosObject(aAdaptiveAnalyticsService11_2_0);
	}

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new AdaptiveAnalyticsServiceImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the Cognos object's extension slot if there is one.
     * Otherwise it builds a wrapper and records it there, so repeated calls on the same object
     * give the same wrapper. A null argument gives a wrapper around null and records nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AdaptiveAnalyticsServiceImpl_11_2_0 impl=new AdaptiveAnalyticsServiceImpl_11_2_0((AdaptiveAnalyticsService)aCognosObject);
        if(aCognosObject!=null&&(aCognosObject instanceof Extensible)){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService()
	{
		return (AdaptiveAnalyticsService) cognosObject;
	}

	// Property Accessors
 	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_0)
	{
		// An existing holder is updated in place rather than replaced, so it keeps any other state
		// it carries and only its value changes.
		AnyTypeProp anyTypeProp11_2_0 = getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAdaptiveAnalyticsService().getAdvancedSettings();
		anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
		// This store is needed when the holder was just created; without it the new value would
		// never reach the Cognos object.
		getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp11_2_0);
	}

	/**
	 * @return The AasPeakMaximumProcesses property.
	 */
 	@Override
	public Integer getAasPeakMaximumProcesses()
	{
		// A null holder means the property was never loaded or set. Setting it to null still
		// leaves a holder, so the getter then returns null instead of throwing.
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

 	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0)
	{
		RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosAdaptiveAnalyticsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosAdaptiveAnalyticsService().getRunningState();
		// The argument must implement _IFusionObject and wrap a RunningStateEnum, because its
		// Cognos object is cast to that type. Null clears the value but keeps the holder.
		runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)._getCognosObject());
		getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp11_2_0);
	}

 	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp11_2_0);
	}

 	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_2_0)
	{
		// Example: on an object with no holder, setAasMaximumProcesses(8)... this setter with 8
		// creates an IntProp, sets 8 and attaches it, so getAasPeakMaximumProcesses then returns 8
		// instead of throwing.
		IntProp intProp11_2_0 = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp11_2_0);
	}

 	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp11_2_0);
	}

 	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp11_2_0);
	}

	/**
	 * @return The AasExecutionTimeLimit property.
	 */
 	@Override
	public Integer getAasExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @return The AasPeakAffineConnections property.
	 */
 	@Override
	public Integer getAasPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * @return The AasMaximumProcesses property.
	 */
 	@Override
	public Integer getAasMaximumProcesses()
	{
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

 	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_2_0)
	{
		// Follows the same reuse-or-create pattern. A later call with null empties the value, and
		// getAasMaximumProcesses then returns null.
		IntProp intProp11_2_0 = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp11_2_0);
	}

 	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp11_2_0);
	}

	/**
	 * @return The AasAffineConnections property.
	 */
 	@Override
	public Integer getAasAffineConnections()
	{
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

 	@Override
	public void setAasAffineConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp11_2_0);
	}

 	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		// Unwraps the fusion enum to its Cognos AuditLevelEnum in the same way as setRunningState.
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAdaptiveAnalyticsService().getAasAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp11_2_0);
	}

	/**
	 * The running state of the Adaptive Analytics Server.
	 * @return The RunningState property.
	 */
 	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosAdaptiveAnalyticsService().getRunningState();
		if(runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw Cognos enum is wrapped again through the implementation's factory, so callers
		// only ever see the fusion interface.
		return (IRunningStateEnum)RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * @return The AasNonAffineConnections property.
	 */
 	@Override
	public Integer getAasNonAffineConnections()
	{
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The level of auditing for the Adaptive Analytics Server.
	 * @return The AasAuditLevel property.
	 */
 	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAdaptiveAnalyticsService().getAasAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		// A loaded holder with a null value is still passed to the factory, which then wraps null.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Advanced settings for the Adaptive Analytics Server.
	 * @return The AdvancedSettings property.
	 */
 	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosAdaptiveAnalyticsService().getAdvancedSettings();
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The AnyTypeProp value is handed back as the String it holds, with no parsing.
		return anyTypePropReturn.getValue();
	}

	/**
	 * @return The AasPeakNonAffineConnections property.
	 */
 	@Override
	public Integer getAasPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	// Override Methods
	@Override
    public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place, so super.getSupportedProperties must return a
		// list that supports add.
		List<IPropEnum> properties = super.getSupportedProperties();
		// The entries are appended after the parent's entries, in the order listed here.
		properties.add(new PropEnumImpl_11_2_0(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AasAuditLevel));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AasPeakNonAffineConnections));
		return properties;
	}
}
