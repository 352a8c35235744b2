/*
 * Wraps a Cognos SDK RunTimeState, exposing its State property as a String through getState and
 * setState. Both work on the AnyTypeProp holder of the wrapped object. A single wrapper per
 * RunTimeState is kept in its Axis extension slot, and getSupportedProperties adds State to the
 * list inherited from BaseClassImpl_8_4.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunTimeState;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunTimeStateImpl_8_4 extends BaseClassImpl_8_4 implements IRunTimeState, ICognos8_4 {

    public RunTimeStateImpl_8_4() {
        this._setCognosObject(new RunTimeState());
    }

    public RunTimeStateImpl_8_4(final RunTimeState aRunTimeState) {
        this._setCognosObject(aRunTimeState);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunTimeStateImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return RunTimeStateImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the extension slot when there is one; for a null argument it
     * returns an unregistered wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RunTimeStateImpl_8_4 impl = new RunTimeStateImpl_8_4((RunTimeState) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RunTimeState getCognosRunTimeState() {
        return (RunTimeState) this.cognosObject;
    }

    public String getState() {
        AnyTypeProp anyTypePropReturn = this.getCognosRunTimeState().getState();
        // Throws when the holder is null instead of returning null, so a null result means the
        // holder itself stores a null value.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property State was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public void setState(String aAnyTypeProp) {
        // Keeps the existing holder if present and changes only its value; passing null stores a
        // holder whose value is null, so getState then returns null rather than throwing.
        AnyTypeProp anyTypeProp = this.getCognosRunTimeState().getState() == null ? new AnyTypeProp() : this.getCognosRunTimeState().getState();
        anyTypeProp.setValue(aAnyTypeProp);
        this.getCognosRunTimeState().setState(anyTypeProp);
    }

    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends State after the inherited entries.
        properties.add(new PropEnumImpl_8_4(PropEnum.State));
        return properties;
    }

}
