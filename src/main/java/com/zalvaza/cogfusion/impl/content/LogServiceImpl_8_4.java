package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.LogService;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of {@link ILogService} for the Cognos version 8.4.<br />
 * <br />
 *
 */
public class LogServiceImpl_8_4
    extends UiClassImpl_8_4
    implements ILogService, ICognos8_4
{

    /**
     * Constructor for this class that creates an empty cognos object.
     */
    public LogServiceImpl_8_4()
    {
        // A backing LogService always exists, so the accessors never see a null cognosObject.
        _setCognosObject(new LogService());
    }

    /**
     * Constructor for this class.
     * 
     * @param aLogService
     *            specific cast of a cognos object
     */
    public LogServiceImpl_8_4(LogService aLogService)
    {
        _setCognosObject(aLogService);
    }

    /**
     * Creates a new instance of LogServiceImpl_8_4.
     * 
     * @return {@link ILogService} instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new LogServiceImpl_8_4();
    }

    /**
     * Creates a new instance of LogServiceImpl_8_4.
     * 
     * @param aCognosObject
     *            to create the instance for.
     * @return {@link ILogService} instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that an existing wrapper on the object is reused.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Creates or gets a new instance of LogServiceImpl_8_4.<br />
     * If there already exists an instance associated with the given cognos object then that instance will be returned.
     * 
     * @param aCognosObject
     *            to create the instance for.
     * @return {@link ILogService} instance.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A null argument bypasses the cache lookup and returns an unregistered wrapper around
        // null.
        if (aCognosObject != null)
        {
            // The object's extension slot stores its wrapper, giving one wrapper per LogService.
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        LogServiceImpl_8_4 result = new LogServiceImpl_8_4((LogService) aCognosObject);
        // The new wrapper is registered on the object so that later lookups return the same
        // instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * @return cognos object
     */
    private LogService getCognosLogService()
    {
        return (LogService) cognosObject;
    }

    /**
     * Sets a new value for the AdvancedSettings property.<br />
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp)
    {
        // Reuses any existing holder and replaces only its value. A null string stores a null
        // value inside a present property.
        AnyTypeProp anyTypeProp = getCognosLogService().getAdvancedSettings() == null
                ? new AnyTypeProp()
                : getCognosLogService().getAdvancedSettings();
        anyTypeProp.setValue(aAnyTypeProp);
        getCognosLogService().setAdvancedSettings(anyTypeProp);
    }

    /**
     * Sets a new value for the RunningState property.<br />
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp)
    {
        RunningStateEnumProp runningStateEnumProp = getCognosLogService().getRunningState() == null
                ? new RunningStateEnumProp()
                : getCognosLogService().getRunningState();
        // A null enum clears the value but keeps the property present. Otherwise the argument must
        // wrap a RunningStateEnum, or the cast throws.
        runningStateEnumProp.setValue(aRunningStateEnumProp == null
                ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());
        getCognosLogService().setRunningState(runningStateEnumProp);
    }

    /**
     * Gets the runningState property.<br />
     */
    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            // An unchecked exception signals that the property was absent from the loaded data.
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Goes through the enum factory, so a wrapper already attached to that enum value is
        // reused.
        return RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Gets the advancedSettings property.<br />
     */
    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Null here means the property was loaded but holds no value.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the parent's list, which must therefore be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
        return properties;
    }

}
