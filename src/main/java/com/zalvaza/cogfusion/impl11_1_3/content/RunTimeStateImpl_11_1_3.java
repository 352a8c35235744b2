/*
 * Wraps a Cognos 11.1.3 RunTimeState behind IRunTimeState and exposes its single State property as
 * a string held in an AnyTypeProp. __newInstance maps each SOAP object to one wrapper through the
 * Axis extension slot. getSupportedProperties reports State on top of the base class properties.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunTimeStateImpl_11_1_3 extends BaseClassImpl_11_1_3
        implements IRunTimeState, ICognos11_1_3 {

    public RunTimeStateImpl_11_1_3() {
        _setCognosObject(new RunTimeState());
    }

    public RunTimeStateImpl_11_1_3(RunTimeState aRunTimeState11_1_3) {
        _setCognosObject(aRunTimeState11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new RunTimeStateImpl_11_1_3());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the object already carries a wrapper, it is returned as is; otherwise a new wrapper is
     * made and attached, so later lookups for the same object return it. A null object gets a new,
     * unattached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        RunTimeStateImpl_11_1_3 impl = new RunTimeStateImpl_11_1_3((RunTimeState) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private RunTimeState getCognosRunTimeState() {
        return (RunTimeState) cognosObject;
    }

    @Override
    public String getState() {
        AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();
        // A null holder means State was not loaded and throws; a holder whose value is null gives
        // null.
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property State was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setState(String aAnyTypeProp11_1_3) {
        // Reuses any existing holder so only its value changes; passing null keeps the holder, and
        // getState then returns null instead of throwing.
        AnyTypeProp anyTypeProp11_1_3 = getCognosRunTimeState().getState() == null
                ? new AnyTypeProp() : getCognosRunTimeState().getState();
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosRunTimeState().setState(anyTypeProp11_1_3);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // State is appended after the inherited properties.
        properties.add(new PropEnumImpl_11_1_3(PropEnum.State));
        return properties;
    }
}
