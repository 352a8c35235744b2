/*
 * Wraps a Cognos SDK LogService object behind ILogService and exposes its running state and
 * advanced settings as plain Java values. Getters throw when the SDK property holder is absent,
 * and setters reuse or create the holder before writing it back. The running state is unwrapped to
 * the SDK enum on set, and on get the SDK enum is wrapped again through
 * RunningStateEnumImpl_11_1_2. The static factory ties an SDK object to a single wrapper through
 * its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LogService;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_11_1_2 extends UiClassImpl_11_1_2 implements
        ILogService, ICognos11_1_2 {

    /**
     * Creates a new client proxy for the cognos object LogService
     */
    public LogServiceImpl_11_1_2() {
        _setCognosObject(new LogService());
    }

    /**
     * Creates a new server proxy for the cognos object LogService
     * 
     * @param aLogService11_1_2
     *            Cognos object which is going be linked to this class instance
     */
    public LogServiceImpl_11_1_2(LogService aLogService11_1_2) {
        // Links to an existing SDK object without registering this wrapper as its extension;
        // __newInstance does that.
        _setCognosObject(aLogService11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new LogServiceImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the object's extension when there is one. Otherwise wraps
     * the object and caches the new wrapper there, so later lookups for the same SDK object return
     * the same instance. A null input gives a wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            com.zalvaza.cogfusion.impl11_1_2.content.LogServiceImpl_11_1_2 impl = new com.zalvaza.cogfusion.impl11_1_2.content.LogServiceImpl_11_1_2(
                    (LogService) aCognosObject);
            if (aCognosObject != null
                    && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)
                        ._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private LogService getCognosLogService() {
        // Narrows the inherited cognosObject field to the SDK type that every accessor here uses.
        return (LogService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_2) {
        // Reuses the holder if present so only its value changes; a null string is stored as a
        // null value.
        AnyTypeProp anyTypeProp11_1_2 = getCognosLogService()
                .getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosLogService().getAdvancedSettings();
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        getCognosLogService().setAdvancedSettings(anyTypeProp11_1_2);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2) {
        RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosLogService()
                .getRunningState() == null ? new RunningStateEnumProp()
                : getCognosLogService().getRunningState();
        // A null enum sets the value to null; any other argument must be a wrapper whose SDK
        // object is a RunningStateEnum.
        runningStateEnumProp11_1_2
                .setValue((RunningStateEnum)(aRunningStateEnumProp11_1_2 == null ? null
                        : ((_IFusionObject<RunningStateEnum>) aRunningStateEnumProp11_1_2)._getCognosObject()));
        getCognosLogService().setRunningState(runningStateEnumProp11_1_2);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService()
                .getRunningState();
        // An absent holder is reported as not loaded and throws instead of returning null.
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        } else {
            // Hands the raw SDK enum to the enum wrapper's factory, which returns it as the
            // interface type.
            return RunningStateEnumImpl_11_1_2
                    .<IRunningStateEnum> __newInstance(runningStateEnumPropReturn
                            .getValue());
        }
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosLogService()
                .getAdvancedSettings();
        // Throws when the holder is absent; a loaded holder returns its value as stored, null
        // included.
        if (anyTypePropReturn == null) {
            throw new RuntimeException(
                    "Property AdvancedSettings was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the superclass list in place, relying on it being mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        return properties;
    }

}
