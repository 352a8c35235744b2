/*
 * Wraps a Cognos 11.1.1 LogService object and exposes its RunningState and AdvancedSettings
 * properties on top of the inherited UI class behaviour. Getters throw a RuntimeException when a
 * property holder is absent. Setters create the holder when needed, so setting a property makes a
 * later read succeed. __newInstance caches wrappers in the Cognos object's Axis extension slot, so
 * each object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LogService;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_11_1_1 extends UiClassImpl_11_1_1 implements ILogService, ICognos11_1_1
{
    public LogServiceImpl_11_1_1()
    {
        _setCognosObject(new LogService());
    }
    
    public LogServiceImpl_11_1_1(LogService aLogService11_1_1)
    {
        _setCognosObject(aLogService11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new LogServiceImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot if there is one; otherwise
     * it stores a new wrapper there. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if( ( aCognosObject != null ) && ( ((Extensible) aCognosObject)._getExtension() != null ) )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        final LogServiceImpl_11_1_1 impl = new LogServiceImpl_11_1_1((LogService) aCognosObject);
        if( aCognosObject != null )
        {
            if( aCognosObject instanceof Extensible )
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return (T) impl;
    }

    private LogService getCognosLogService()
    {
        return (LogService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(final String aAnyTypeProp11_1_1)
    {
        // Reuses the existing holder when it is present, and the settings string is stored
        // unchanged.
        final AnyTypeProp anyTypeProp11_1_1 = getCognosLogService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosLogService().getAdvancedSettings();
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        getCognosLogService().setAdvancedSettings(anyTypeProp11_1_1);
    }

    @Override
    public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_1_1)
    {
        final RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosLogService().getRunningState() == null ? new RunningStateEnumProp() : getCognosLogService().getRunningState();
        // Unwraps the library enum to its Cognos RunningStateEnum. A null argument stores a null
        // value but keeps the holder, so getRunningState will not throw afterwards.
        runningStateEnumProp11_1_1.setValue((RunningStateEnum)( aRunningStateEnumProp11_1_1 == null ? null : ( (_IFusionObject) aRunningStateEnumProp11_1_1)._getCognosObject()));
        getCognosLogService().setRunningState(runningStateEnumProp11_1_1);
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState();
        if( runningStateEnumPropReturn == null )
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw Cognos enum is turned back into a library object through
        // RunningStateEnumImpl_11_1_1.__newInstance, not a constructor.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings();
        if( anyTypePropReturn == null )
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds the two LogService properties after the entries supplied by the superclass.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
        return properties;
    }

}
