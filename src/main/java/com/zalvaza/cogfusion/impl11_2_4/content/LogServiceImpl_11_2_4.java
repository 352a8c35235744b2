/*
 * Wraps a Cognos LogService SOAP object and adds its RunningState and AdvancedSettings properties
 * to the UI-class properties of UiClassImpl_11_2_4. Getters throw when the property holder is
 * null, and setters reuse or create the holder and store it back. RunningState is converted
 * between the fusion enum wrapper and the raw RunningStateEnum. The static factory caches one
 * wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LogService;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_11_2_4 extends UiClassImpl_11_2_4 implements ILogService, 
	ICognos11_2_4{

	public LogServiceImpl_11_2_4() {
		_setCognosObject(new LogService());
	}

	public LogServiceImpl_11_2_4(LogService aLogService11_2_4)
	{
		_setCognosObject(aLogService11_2_4);
	}

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new LogServiceImpl_11_2_4();
    }
    
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this LogService, if any, so repeated calls share
        // one instance.
        if ( aCognosObject != null
             && (((Extensible) aCognosObject)._getExtension() != null) ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        LogServiceImpl_11_2_4 impl = new LogServiceImpl_11_2_4(
                            (LogService) aCognosObject);

        // Attaches the new wrapper so the check above finds it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }



    /**
     * Narrows the inherited cognosObject field; both constructors store a LogService.
     */
    private LogService getCognosLogService() {
        return (LogService)cognosObject;
    }
    public void setAdvancedSettings( String aAnyTypeProp11_2_4 )
    {
        // Reuses the existing holder; the string is stored as given, and null stores a null value.
        AnyTypeProp anyTypeProp11_2_4 =
            getCognosLogService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosLogService().getAdvancedSettings();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);

        getCognosLogService().setAdvancedSettings(anyTypeProp11_2_4);
    }
    public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_2_4 )
    {
        RunningStateEnumProp runningStateEnumProp11_2_4 =
            getCognosLogService().getRunningState() == null ? new RunningStateEnumProp() : getCognosLogService().getRunningState();
        // A null enum stores a null value; otherwise the argument must be an _IFusionObject
        // wrapping a RunningStateEnum, or the casts throw.
        runningStateEnumProp11_2_4.setValue((RunningStateEnum) (aRunningStateEnumProp11_2_4 == null ? null :
            ((_IFusionObject)aRunningStateEnumProp11_2_4)._getCognosObject()));

        getCognosLogService().setRunningState(runningStateEnumProp11_2_4);
    }
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState();
        if(runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum goes back through the enum implementation's static factory; a loaded holder
        // with a null value passes null to that factory.
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
    }
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings();
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the inherited list in place, so that list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        return properties;
    }

}
