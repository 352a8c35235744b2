/*
 * Adapts a REST bridge service bean to the fusion interfaces and exposes two properties: the
 * advanced-settings string and the running state. Setters reuse or create the bean's property
 * wrapper, put the converted value in it and write it back. Getters throw RuntimeException when
 * the wrapper was never populated. The static factory stores each adapter in the bean's Axis
 * extension slot so the same bean always yields the same adapter.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RestBridgeService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RestBridgeServiceTypeImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements IRestBridgeServiceType11_1_2, ICognos12_0_0
{

    public RestBridgeServiceTypeImpl_12_0_0() {
        _setCognosObject(new RestBridgeService_Type());
    }

    /**
     * Binds the given bean as is; null is accepted and leaves the adapter wrapping nothing.
     */
    public RestBridgeServiceTypeImpl_12_0_0(RestBridgeService_Type aRestBridgeServiceType12_0_0) {
        _setCognosObject(aRestBridgeServiceType12_0_0);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RestBridgeServiceTypeImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check if there's any extension already set and return that instead of creating a new extension.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RestBridgeServiceTypeImpl_12_0_0 impl = new RestBridgeServiceTypeImpl_12_0_0(
                (RestBridgeService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RestBridgeService_Type getCognosRestBridgeService_Type() {
        return (RestBridgeService_Type) this.cognosObject;
    }

    /**
     * Reuses the existing wrapper or creates one; the write-back attaches a newly created wrapper.
     * A null argument leaves a wrapper holding null, so the getter returns null rather than
     * throwing.
     */
    public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
        AnyTypeProp anyTypeProp12_0_0;
        anyTypeProp12_0_0 = getCognosRestBridgeService_Type().getAdvancedSettings() == null
                ? new AnyTypeProp()
                : getCognosRestBridgeService_Type().getAdvancedSettings();
        anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
        getCognosRestBridgeService_Type().setAdvancedSettings(anyTypeProp12_0_0);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0) {
        RunningStateEnumProp runningStateEnumProp12_0_0;
        runningStateEnumProp12_0_0 = getCognosRestBridgeService_Type().getRunningState() == null
                ? new RunningStateEnumProp()
                : getCognosRestBridgeService_Type().getRunningState();
        // Unwraps the fusion enum adapter to its RunningStateEnum; null clears the value but keeps
        // the wrapper.
        runningStateEnumProp12_0_0.setValue((aRunningStateEnumProp12_0_0 == null)
                ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_0)._getCognosObject());
        getCognosRestBridgeService_Type().setRunningState(runningStateEnumProp12_0_0);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosRestBridgeService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The stored enum, possibly null, is passed to the enum adapter's static factory to
        // produce the returned adapter.
        return RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosRestBridgeService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Adds the two properties specific to this type after those from the superclass chain, in
     * place, on the list super returned.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
        return properties;
    }

}
