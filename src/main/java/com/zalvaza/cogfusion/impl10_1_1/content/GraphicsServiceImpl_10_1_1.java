/*
 * Adapts a GraphicsService object to the IGraphicsService10_1 interface, exposing its connection
 * counts, process limits, queue limit, execution time limit, running state, audit level and
 * advanced settings. Each getter takes the property holder from the wrapped service and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Otherwise the
 * getter returns the holder's value, and the two enum properties are first wrapped as library enum
 * objects. Each setter reuses the existing holder or creates one, sets the value and stores the
 * holder back on the service. __newInstance caches the wrapper on the wrapped object so that the
 * same object maps to one wrapper. getSupportedProperties adds eleven property identifiers to
 * those of the superclass.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.GraphicsService;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceImpl_10_1_1 extends UiClassImpl_10_1_1 implements IGraphicsService10_1, ICognos10_1_1
{
	public GraphicsServiceImpl_10_1_1()
	{
		// Starts from a newly built GraphicsService, so the wrapper never begins with a null
		// wrapped object.
		this._setCognosObject(new GraphicsService());
	}
	public GraphicsServiceImpl_10_1_1(GraphicsService val)
	{
		this._setCognosObject(val);
	}
    public <T extends IFusionObject> T _newInstance()
    {
    	return (T) new GraphicsServiceImpl_10_1_1();
    }
    public <T extends IFusionObject> T _newInstance(Object onatObject)
    {
        return (T)__newInstance(onatObject);
    }
    /**
     * If the object already carries an extension, that extension is returned as the wrapper.
     * Otherwise a new wrapper is built and stored as the extension, so a later call with the same
     * object gets the same wrapper back. A null argument gives a wrapper around null that is not
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object onatObject)
    {
        if (onatObject != null)
        {
            if (((Extensible) onatObject)._getExtension() != null)
            {
                return (T) ((Extensible) onatObject)._getExtension();
            }
        }
        GraphicsServiceImpl_10_1_1 retObject = new GraphicsServiceImpl_10_1_1((GraphicsService)onatObject);
        if (onatObject != null)
        {
            if (onatObject instanceof Extensible)
            {
                (( (Extensible) onatObject))._setExtension(retObject);
            }
        }
        return ((T) retObject);
    }
	private GraphicsService getCognosGraphicsService() {
		return (GraphicsService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String value)
	{		
		// The advanced settings travel as a String inside an AnyTypeProp. The holder is reused
		// when present, so only its value is replaced.
		AnyTypeProp advancedSettingsProp = getCognosGraphicsService().getAdvancedSettings()==null?new AnyTypeProp():getCognosGraphicsService().getAdvancedSettings();
		advancedSettingsProp.setValue(value);
		getCognosGraphicsService().setAdvancedSettings(advancedSettingsProp);
	}

	@Override
	public void setGsPeakMaximumProcesses(Integer value)
	{		
		// Integer setters leave null as it is, so passing null clears the count instead of
		// throwing on unboxing.
		IntProp intProp = getCognosGraphicsService().getGsPeakMaximumProcesses()==null?new IntProp():getCognosGraphicsService().getGsPeakMaximumProcesses();
		intProp.setValue(value);
		getCognosGraphicsService().setGsPeakMaximumProcesses(intProp);
	}

	@Override
	public void setGsMaximumProcesses(Integer value)
	{		
		IntProp intProp = getCognosGraphicsService().getGsMaximumProcesses()==null?new IntProp():getCognosGraphicsService().getGsMaximumProcesses();
		intProp.setValue(value);
		getCognosGraphicsService().setGsMaximumProcesses(intProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum value)
	{		
		RunningStateEnumProp runningStateProp = getCognosGraphicsService().getRunningState()==null?new RunningStateEnumProp():getCognosGraphicsService().getRunningState();
		// The wrapper enum is unwrapped through _IFusionObject to get the raw RunningStateEnum,
		// and null clears the value. The argument must therefore be a library object that
		// implements _IFusionObject, or the cast throws ClassCastException.
		runningStateProp.setValue((value==null)?(RunningStateEnum)null:(RunningStateEnum)((_IFusionObject)value)._getCognosObject());
		getCognosGraphicsService().setRunningState(runningStateProp);
	}

	@Override
	public void setGsAuditLevel(IAuditLevelEnum value)
	{		
		AuditLevelEnumProp auditLevelProp = getCognosGraphicsService().getGsAuditLevel()==null?new AuditLevelEnumProp():getCognosGraphicsService().getGsAuditLevel();
		// Unwraps the AuditLevelEnum in the same way as setRunningState, and null clears the
		// level.
		auditLevelProp.setValue((value==null)?(AuditLevelEnum)null:(AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
		getCognosGraphicsService().setGsAuditLevel(auditLevelProp);
	}

	@Override
	public Integer getGsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();
		// A missing holder throws, while a loaded holder with a null value returns null.
		if(intPropReturn==null) {
			throw new RuntimeException ("Property GsPeakMaximumProcesses was not loaded");
			
		} else {
			 return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getGsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();
		// Follows the same rule as the other getters: a missing holder throws and a null value is
		// returned as null.
		if(intPropReturn==null) {
			throw new RuntimeException ("Property GsNonAffineConnections was not loaded");
			
		} else {
			 return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getGsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();
		if(intPropReturn==null) {
			throw new RuntimeException ("Property GsPeakAffineConnections was not loaded");
			
		} else {
			 return intPropReturn.getValue();
		}
	}

	@Override
	public void setGsPeakAffineConnections(Integer value)
	{		
		IntProp intProp = getCognosGraphicsService().getGsPeakAffineConnections()==null?new IntProp():getCognosGraphicsService().getGsPeakAffineConnections();
		intProp.setValue(value);
		getCognosGraphicsService().setGsPeakAffineConnections(intProp);
	}

	@Override
	public void setGsNonAffineConnections(Integer value)
	{		
		// A holder that was never loaded is created here, so this setter works even when the
		// getter would throw.
		IntProp intProp = getCognosGraphicsService().getGsNonAffineConnections()==null?new IntProp():getCognosGraphicsService().getGsNonAffineConnections();
		intProp.setValue(value);
		getCognosGraphicsService().setGsNonAffineConnections(intProp);
	}

	@Override
	public Integer getGsAffineConnections()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();
		if(intPropReturn==null) {
			throw new RuntimeException ("Property GsAffineConnections was not loaded");
			
		} else {
			 return intPropReturn.getValue();
		}
	}

	@Override
	public void setGsAffineConnections(Integer value)
	{		
		IntProp intProp = getCognosGraphicsService().getGsAffineConnections()==null?new IntProp():getCognosGraphicsService().getGsAffineConnections();
		intProp.setValue(value);
		getCognosGraphicsService().setGsAffineConnections(intProp);
	}

	@Override
	public Integer getGsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();
		if(intPropReturn==null) {
			throw new RuntimeException ("Property GsMaximumProcesses was not loaded");
			
		} else {
			 return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getGsQueueLimit()
	{
		// Returns the holder's Integer directly, so callers must handle a null value before
		// unboxing.
		IntProp intPropReturn = getCognosGraphicsService().getGsQueueLimit();
		if(intPropReturn==null) {
			throw new RuntimeException ("Property GsQueueLimit was not loaded");
			
		} else {
			 return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getGsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsPeakNonAffineConnections();
		if(intPropReturn==null) {
			throw new RuntimeException ("Property GsPeakNonAffineConnections was not loaded");
			
		} else {
			 return intPropReturn.getValue();
		}
	}

	@Override
	public void setGsQueueLimit(Integer value)
	{		
		IntProp intProp = getCognosGraphicsService().getGsQueueLimit()==null?new IntProp():getCognosGraphicsService().getGsQueueLimit();
		intProp.setValue(value);
		getCognosGraphicsService().setGsQueueLimit(intProp);
	}

	@Override
	public void setGsExecutionTimeLimit(Integer value)
	{		
		IntProp intProp = getCognosGraphicsService().getGsExecutionTimeLimit()==null?new IntProp():getCognosGraphicsService().getGsExecutionTimeLimit();
		intProp.setValue(value);
		getCognosGraphicsService().setGsExecutionTimeLimit(intProp);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();
		if(runningStateEnumPropReturn==null) {
			throw new RuntimeException ("Property RunningState was not loaded");
			
		} else {
			 // Passes the raw value to RunningStateEnumImpl_10_1_1.__newInstance, which produces
			 // the wrapper returned here.
			 return (IRunningStateEnum)RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer value)
	{		
		IntProp intProp = getCognosGraphicsService().getGsPeakNonAffineConnections()==null?new IntProp():getCognosGraphicsService().getGsPeakNonAffineConnections();
		intProp.setValue(value);
		getCognosGraphicsService().setGsPeakNonAffineConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getGsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException ("Property GsAuditLevel was not loaded");
			
		} else {
			 // Converts the raw AuditLevelEnum with AuditLevelEnumImpl_10_1_1.__newInstance,
			 // matching getRunningState.
			 return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public Integer getGsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
		if(intPropReturn==null) {
			throw new RuntimeException ("Property GsExecutionTimeLimit was not loaded");
			
		} else {
			 return intPropReturn.getValue();
		}
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
		if(anyTypePropReturn==null) {
			throw new RuntimeException ("Property AdvancedSettings was not loaded");
			
		} else {
			 // The value of the AnyTypeProp is returned as a String, and the getter throws only
			 // when the holder itself is missing.
			 return anyTypePropReturn.getValue();
		}
	}

	/**
	 * Adds eleven entries to the list from the superclass, so that list must accept additions. The
	 * order of the entries follows the order of these add calls.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> retProps = super.getSupportedProperties();
		retProps.add(new PropEnumImpl_10_1_1(PropEnum.GsPeakMaximumProcesses));
		retProps.add(new PropEnumImpl_10_1_1(PropEnum.GsNonAffineConnections));
		retProps.add(new PropEnumImpl_10_1_1(PropEnum.GsPeakAffineConnections));
		retProps.add(new PropEnumImpl_10_1_1(PropEnum.GsAffineConnections));
		retProps.add(new PropEnumImpl_10_1_1(PropEnum.GsMaximumProcesses));
		retProps.add(new PropEnumImpl_10_1_1(PropEnum.GsQueueLimit));
		retProps.add(new PropEnumImpl_10_1_1(PropEnum.GsPeakNonAffineConnections));
		retProps.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
		retProps.add(new PropEnumImpl_10_1_1(PropEnum.GsAuditLevel));
		retProps.add(new PropEnumImpl_10_1_1(PropEnum.GsExecutionTimeLimit));
		retProps.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
		return retProps;
	}
}
