package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated 11.0.4 RunTimeState contract, whose only extra property is State.
 */
public class RunTimeStateImpl_11_0_4 extends BaseClassImpl_11_0_4 implements IRunTimeState, ICognos11_0_4 {

    /**
     * Constructor for the RunTimeState object
     */
    public RunTimeStateImpl_11_0_4() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.RunTimeState());
    }

    /**
     * Creates a new RunTimeState object.
     * 
     * @param aRunTimeState11_0_4 the RunTimeState
     */
    public RunTimeStateImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.RunTimeState aRunTimeState11_0_4) {
        super();
        _setCognosObject(aRunTimeState11_0_4);
    }

    /**
     * _newInstance method
     * 
     * @param <T> the class to return
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunTimeStateImpl_11_0_4();
    }

    /**
     * _newInstance method
     * 
     * @param <T> the class to return
     * @param aCognosObject the axis data contract which is related to the
     *        object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * _newInstance method
     * 
     * @param <T> the class to return
     * @param aCognosObject the axis data contract which is related to the
     *        object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this contract, if any. A non-null argument that
        // is not Extensible throws here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RunTimeStateImpl_11_0_4 impl = new RunTimeStateImpl_11_0_4(
                (com.cognos.developer.schemas.bibus._3._11_0_4.RunTimeState) aCognosObject);
        // Attaching the wrapper makes later wraps of the same contract return this instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * getCognosRunTimeState method
     * 
     * @return the RunTimeState
     */
    private com.cognos.developer.schemas.bibus._3._11_0_4.RunTimeState getCognosRunTimeState() {
        return (com.cognos.developer.schemas.bibus._3._11_0_4.RunTimeState) cognosObject;
    }

    /**
     * Stores the current state.
     * 
     * @return the State
     */
    @Override
    public String getState() {
        AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();
        // A null State means the property was not loaded. That is distinct from a loaded State
        // whose value is null.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property State was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Stores the current state.
     * 
     * @param aAnyTypeProp11_0_4 parameter State
     * 
     */
    @Override
    public void setState(String aAnyTypeProp11_0_4) {
        // The existing AnyTypeProp is kept when present, and only its value changes.
        AnyTypeProp anyTypeProp11_0_4 = getCognosRunTimeState().getState() == null ? new AnyTypeProp()
                : getCognosRunTimeState().getState();
        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        getCognosRunTimeState().setState(anyTypeProp11_0_4);
    }

    /**
     * getSupportedProperties method
     * 
     * @return the SupportedProperties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Adds State to the list returned by the parent, which therefore must be modifiable.
        properties.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.State));
        return properties;
    }

}
