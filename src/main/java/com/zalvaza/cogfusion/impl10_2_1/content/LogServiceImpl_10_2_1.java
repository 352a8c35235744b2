/*
 * Adapts a Cognos LogService object to the ILogService interface, forwarding the running state and
 * advanced settings properties to the wrapped object. Getters throw a RuntimeException when the
 * property holder is absent, meaning the property was not loaded. Setters reuse or create the
 * holder, fill it, and store it back. __newInstance attaches each wrapper to its Cognos object as
 * an Axis extension, so repeated lookups of one object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.LogService;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_10_2_1
    extends UiClassImpl_10_2_1
    implements ILogService, ICognos10_2_1
{

    public LogServiceImpl_10_2_1()
    {
        super();
        // The no-argument form wraps a freshly created LogService, which is what _newInstance()
        // returns.
        _setCognosObject(new LogService());
    }

    public LogServiceImpl_10_2_1(LogService aLogService10_2_1)
    {
        super();
        // The argument may be null, because __newInstance passes null through unchanged.
        _setCognosObject(aLogService10_2_1);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new LogServiceImpl_10_2_1();
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the Cognos object already carries a wrapper as its extension, that wrapper is
        // returned instead of a new one being made.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null that is never attached.
        LogServiceImpl_10_2_1 impl = new LogServiceImpl_10_2_1((LogService)aCognosObject);
        // Attaching the wrapper makes later lookups of this object take the reuse branch above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Return the {@link LogService} object.
     */
    private LogService getCognosLogService()
    {
        // Casts the inherited cognosObject field; the constructors of this class fill it with a
        // LogService.
        return (LogService)cognosObject;
    }

    /**
     * {@inheritDoc}
     */
    public void setAdvancedSettings(String aAnyTypeProp10_2_1)
    {
        AnyTypeProp anyTypeProp10_2_1 = getCognosLogService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosLogService()
            .getAdvancedSettings();
        // The string is stored as given, null included, and the holder stays present, so
        // getAdvancedSettings returns it without throwing.
        anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
        getCognosLogService().setAdvancedSettings(anyTypeProp10_2_1);
    }

    /**
     * {@inheritDoc}
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1)
    {
        RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosLogService().getRunningState() == null
            ? new RunningStateEnumProp()
            : getCognosLogService().getRunningState();
        // A null enum stores a null value in a present holder. Otherwise the underlying
        // RunningStateEnum of the enum wrapper is stored, so the argument must be an
        // _IFusionObject.
        runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null
            ? null
            : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject());
        getCognosLogService().setRunningState(runningStateEnumProp10_2_1);
    }

    /**
     * {@inheritDoc}
     */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            // RunningState was not loaded, so there is no value to wrap.
            throw new RuntimeException("Property RunningState was not loaded");
        }
        else
        {
            // The raw value is wrapped through RunningStateEnumImpl_10_2_1's static factory rather
            // than by constructing a wrapper directly.
            return (IRunningStateEnum)RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        else
        {
            return anyTypePropReturn.getValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<IPropEnum> getSupportedProperties()
    {
        // Extends the parent's supported properties with the two this type adds.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
        return properties;
    }

}
