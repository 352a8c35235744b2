/*
 * Wraps a Cognos LogService object and exposes its running state and advanced settings through
 * library types. Getters throw a RuntimeException when the matching property holder is null, which
 * the message reports as not loaded. Setters reuse or create the holder, replace its value and
 * store it back on the LogService. __newInstance caches the wrapper in the Cognos object's
 * extension slot, so repeat lookups return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.LogService;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_11_1_5 extends UiClassImpl_11_1_5 implements
		ILogService, ICognos11_1_5
{

	public LogServiceImpl_11_1_5()
	{
		// Starts from an empty LogService, so both getters throw until a setter has stored a
		// holder.
		_setCognosObject(new LogService());
	}

	public LogServiceImpl_11_1_5(LogService ref)
	{
		_setCognosObject(ref);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Builds a wrapper over a new empty LogService without touching any extension cache.
		return (T) new LogServiceImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object obj)
	{
		return LogServiceImpl_11_1_5.<T>__newInstance(obj);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates
	 * and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An already attached wrapper is returned first, keeping one wrapper per Cognos object.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// For a null argument a wrapper around null is returned and nothing is cached.
		LogServiceImpl_11_1_5 toBeReturned = new LogServiceImpl_11_1_5(
				(LogService)aCognosObject);
		// Attaching here lets the next lookup for this object take the branch above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(toBeReturned);
		}
		return (T) toBeReturned;
	}

    private LogService getCognosLogService() {
        return (LogService)cognosObject;
    }


    public void setAdvancedSettings(String value) {    
        AnyTypeProp attributeProp = (getCognosLogService().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosLogService().getAdvancedSettings());
        
        // The string goes in unchanged, null included; the holder itself stays, so
        // getAdvancedSettings then returns null instead of throwing.
        attributeProp.setValue(value);
        
        getCognosLogService().setAdvancedSettings(attributeProp);
    }	


    public void setRunningState(IRunningStateEnum runningState) {    
        RunningStateEnumProp attributeProp = (getCognosLogService().getRunningState()==null ? new RunningStateEnumProp() : getCognosLogService().getRunningState());
        
        // A null enum clears the value; otherwise the enum wrapper is unwrapped to its Cognos
        // RunningStateEnum, so the argument must implement _IFusionObject.
        attributeProp.setValue((runningState == null ? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject()));
        
        getCognosLogService().setRunningState(attributeProp);
    }	


    public IRunningStateEnum getRunningState() {        
        RunningStateEnumProp attributeProperty = getCognosLogService().getRunningState();
        
        if(attributeProperty == null){
            throw new RuntimeException("Property RunningState was not loaded");
        }
        
        // The raw value is rewrapped through RunningStateEnumImpl_11_1_5.__newInstance, which
        // receives it even when it is null.
        return (IRunningStateEnum)RunningStateEnumImpl_11_1_5.__newInstance(attributeProperty.getValue());
    }	


    public String getAdvancedSettings() {        
        AnyTypeProp attributeProperty = getCognosLogService().getAdvancedSettings();
        
        if(attributeProperty == null){
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        
        return attributeProperty.getValue();
    }	


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds RunningState and AdvancedSettings to the inherited property list.
        List<IPropEnum> propList = super.getSupportedProperties();

        propList.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        propList.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));

        return propList;
    }

}
