/*
 * Wraps a 12.0.1 RunTimeState so its state value can be read and written as a string through
 * IRunTimeState. The static factory returns a wrapper already stored in the object's extension
 * slot, or builds and stores one, giving one wrapper per object. Reads throw when the State holder
 * was not loaded. Writes reuse or create the AnyTypeProp holder and attach it back, and State is
 * appended to the parent's supported properties.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for {@link RunTimeState}
 *
 */
public class RunTimeStateImpl_12_0_1 extends BaseClassImpl_12_0_1 implements IRunTimeState, ICognos12_0_1 {

    /**
     * Starts from an empty RunTimeState, not linked through its extension slot.
     */
    public RunTimeStateImpl_12_0_1() {
        _setCognosObject(new RunTimeState());
    }

    /**
     * Create a new wrapper class. The specified type will hold all the information
     * @param aRunTimeState12_0_1 Specified 12.0.1 type.
     */
    public RunTimeStateImpl_12_0_1(RunTimeState aRunTimeState12_0_1) {
        _setCognosObject(aRunTimeState12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunTimeStateImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper wins; a null argument skips both extension checks and reaches the
        // constructor unregistered.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RunTimeStateImpl_12_0_1 impl = new RunTimeStateImpl_12_0_1((RunTimeState)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Cast the local cognos object to a {@link RunTimeState} object
     * @return {@link RunTimeState}
     */
    private RunTimeState getCognosRunTimeState() {
        return (RunTimeState)this.cognosObject;
    }

    @Override
    public /*xsd: anyType*/ String getState() {
        AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();
        // A null holder means State was not loaded into the wrapped object, and that is reported
        // as an error; a loaded holder may still return a null string.
        if(anyTypePropReturn == null) {
            throw new RuntimeException("Property State was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setState(/*xsd: anyType*/ String aAnyTypeProp12_0_1) {
        // Keeps the same holder object when one exists; the setState call below is what attaches a
        // newly created one.
        AnyTypeProp anyTypeProp12_0_1 = (getCognosRunTimeState().getState() == null) ? new AnyTypeProp() : getCognosRunTimeState().getState();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosRunTimeState().setState(anyTypeProp12_0_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appended after the parent's entries, so the list returned by the parent must accept add.
        properties.add(new PropEnumImpl_12_0_1(PropEnum.State));
        return properties;
    }
}
