/*
 * Wraps a Cognos RestBridgeService_Type SDK object for the fusion interfaces and exposes only its
 * running state and advanced settings. Each setter keeps or creates the property holder on the SDK
 * object, sets the converted value and writes the holder back. Each getter throws if the holder is
 * missing. The static factory stores the wrapper as the SDK object's Axis extension, so later
 * factory calls on that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RestBridgeService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RestBridgeServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IRestBridgeServiceType11_1_2, ICognos11_2_3 {

    /**
     * Wraps a fresh RestBridgeService_Type, so the setters fill in a new SDK object.
     */
    public RestBridgeServiceTypeImpl_11_2_3() {
        super();
        _setCognosObject(new RestBridgeService_Type());
    }

    public RestBridgeServiceTypeImpl_11_2_3(final RestBridgeService_Type restBridgeServiceType) {
        super();
        _setCognosObject(restBridgeServiceType);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RestBridgeServiceTypeImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the extension slot first. A null argument gets a new wrapper around null on each
     * call, since nothing can be cached on it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RestBridgeServiceTypeImpl_11_2_3 fusionimpl = new RestBridgeServiceTypeImpl_11_2_3((RestBridgeService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionimpl);
        }
        return (T) fusionimpl;
    }

    private RestBridgeService_Type getCognosRestBridgeService_Type() {
        return (RestBridgeService_Type) cognosObject;
    }

    public void setAdvancedSettings(final String value) {
        // A new AnyTypeProp is made only when the SDK object has none; the given string, null
        // included, becomes its value.
        AnyTypeProp prop = getCognosRestBridgeService_Type().getAdvancedSettings() != null ? getCognosRestBridgeService_Type().getAdvancedSettings() : new AnyTypeProp();
        prop.setValue(value);
        getCognosRestBridgeService_Type().setAdvancedSettings(prop);
    }

    public void setRunningState(IRunningStateEnum value) {
        RunningStateEnumProp prop = getCognosRestBridgeService_Type().getRunningState() != null ? getCognosRestBridgeService_Type().getRunningState() : new RunningStateEnumProp();
        // The fusion enum is unwrapped to its RunningStateEnum, so it must be an _IFusionObject
        // holding one; null stores a null value.
        prop.setValue(value == null ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosRestBridgeService_Type().setRunningState(prop);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp prop = getCognosRestBridgeService_Type().getRunningState();
        // Throws when the holder is absent, which is distinct from a loaded holder with a null
        // value.
        if (prop == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The SDK enum is rewrapped through the factory of RunningStateEnumImpl_11_2_3.
        return RunningStateEnumImpl_11_2_3.__newInstance(prop.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp prop = getCognosRestBridgeService_Type().getAdvancedSettings();
        if (prop == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the stored string directly, or null when the loaded holder has no value.
        return prop.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the two properties handled above to the superclass list in place, so that list must
        // accept additions.
        List<IPropEnum> aProps = super.getSupportedProperties();
        aProps.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        aProps.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        return aProps;
    }
}
