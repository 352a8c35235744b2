/*
 * Wraps a Cognos 11 LogService behind ILogService, exposing its RunningState and AdvancedSettings
 * properties. Instances come from __newInstance, which reuses the wrapper already attached to the
 * Cognos object as its Axis extension or creates and attaches one. Getters throw when a property
 * holder was not loaded; setters reuse or create the holder, set its value and store it back, and
 * getSupportedProperties adds the two properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.LogService;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_11 extends UiClassImpl_11 implements ILogService, ICognos11
{



    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible, as it is cast before the instanceof test below.
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T)((Extensible)aCognosObject)._getExtension();
        LogServiceImpl_11 impl = new LogServiceImpl_11((LogService) aCognosObject);
        // Attaching the wrapper makes later lookups for the same LogService return this instance.
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }


    public LogServiceImpl_11()
    {
        _setCognosObject(new LogService());
    }

    public LogServiceImpl_11(LogService aLogService11)
    {
        _setCognosObject(aLogService11);
    }


    /**
     * Builds a wrapper around a new empty LogService without checking for an attached one.
     */
    public  <T extends IFusionObject> T _newInstance()
    {
        return (T)new LogServiceImpl_11();
    }


    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    private LogService getCognosLogService()
    {
        return (LogService)cognosObject;
    }




    public void setAdvancedSettings(String aAnyTypeProp11)
    {
        // The existing holder is reused when present; its value becomes the given string, and null
        // is stored as is.
        AnyTypeProp anyTypeProp11 = getCognosLogService().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosLogService().getAdvancedSettings();
        anyTypeProp11.setValue( aAnyTypeProp11 );
        getCognosLogService().setAdvancedSettings(anyTypeProp11);
    }



    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11)
    {
        RunningStateEnumProp runningStateEnumProp11 = getCognosLogService().getRunningState()==null ? new RunningStateEnumProp() : getCognosLogService().getRunningState();
        // A null enum clears the value; otherwise the argument must be an _IFusionObject wrapper
        // whose Cognos object is a RunningStateEnum.
        runningStateEnumProp11.setValue( aRunningStateEnumProp11==null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11)._getCognosObject());
        getCognosLogService().setRunningState(runningStateEnumProp11);
    }



    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn=getCognosLogService().getRunningState();
        if(runningStateEnumPropReturn==null)
            throw new RuntimeException("Property RunningState was not loaded");
        // A null holder throws above, but a holder with a null value is still passed through to
        // the enum wrapper factory.
        return RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
    }


    
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn=getCognosLogService().getAdvancedSettings();
        // Null means AdvancedSettings was not loaded; a loaded holder may still return a null
        // value.
        if(anyTypePropReturn==null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();        
    }


    public List<IPropEnum> getSupportedProperties()
    {
        // The superclass list is extended in place and returned, so it must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));

        return properties;
    }

}
