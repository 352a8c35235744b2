package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents the state of a run-time program. For example, during an agent run
 * the agent program could get or set run-time state information.
 *
 */
public class RunTimeStateImpl_11_1_2 extends BaseClassImpl_11_1_2 implements IRunTimeState, ICognos11_1_2 {

/**
 * Creates a new instance and sets the cognosObject to a new instance of the
 * 11.1.2 SDK-equivalent.
 * 
 */
    public RunTimeStateImpl_11_1_2() {
        // Both constructors hand the wrapped SDK object to _setCognosObject, which the accessor
        // casts back to RunTimeState.
        super();
        _setCognosObject(new RunTimeState());
    }

    /**
     * Creates a new instance and sets the cognosObject to a previously received
     * instance from Cognos 11.1.2.
     * 
     * @param aRunTimeState11_1_2  previously received instance from Cognos 11.1.2.
     */
    public RunTimeStateImpl_11_1_2(RunTimeState aRunTimeState11_1_2) {
        super();
        _setCognosObject(aRunTimeState11_1_2);
    }

    /**
     * Delegates to <code>
     * return (T) new RunTimeStateImpl_11_1_2();
     * </code> and as such does not make use of the underlying cognosObject as
     * argument
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunTimeStateImpl_11_1_2();
    }

    /**
     * Delegates to
     * {@link RunTimeStateImpl_11_1_2#__newInstance(Object aCognosObject)}
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) RunTimeStateImpl_11_1_2.__newInstance(aCognosObject);
    }

    /**
     * <p>
     * Returns a new RunTimeStateImpl_11_1_2 instance, based on the object
     * passed. If the cognosObject passed has an _getExtension() that is not null,
     * that _getExtension will be returned instead.
     * </p>
     * <p>
     * Otherwise a new instance of the Impl is created, _setCognosObject is called
     * and, if the cognosObject is not <code>null</code> and is also an instance of
     * the Axis <code>Extensible</code> class, its _setExtension method is called
     * with the new instance.
     * </p>
     * 
     * @param aCognosObject The underlying COGNOS SDK object passed
     * @param <T> the implementation of this object that implements IFusionObject
     * @return a new RunTimeStateImpl_11_1_2 instance
     */
    @SuppressWarnings({ "unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // The cast to Extensible is unconditional, so a non-null argument of another type
            // throws here.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                // Returns the wrapper already attached, so repeated wraps of one SDK object yield
                // the same instance.
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument still yields a wrapper whose cognosObject is null.
        RunTimeStateImpl_11_1_2 _result = new RunTimeStateImpl_11_1_2((RunTimeState) aCognosObject);
        if (aCognosObject != null) {
            // Attaching the wrapper lets the early return find it on later calls.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(_result);
            }
        }
        return (T) _result;
    }
    
    private RunTimeState getCognosRunTimeState() {
        return (RunTimeState)cognosObject;
    }

/**
 * Gets the state of the run-time value.
 * 
 * @return An object representing the state of the run-time value.
 */
    @Override
    public String getState() {
        AnyTypeProp _result = getCognosRunTimeState().getState();
        if (_result == null) {
            // A null holder means State was not part of the fetch; a loaded State may still hold
            // null.
            throw new RuntimeException("Property State was not loaded");
        }
        return _result.getValue();
    }

    /**
     * This setter should be used to change the State property. Gets or sets the
     * state of the run-time value.
     * 
     * @param state An object representing the state of the run-time value.
     */
    @Override
    public void setState(String state) {
        AnyTypeProp _state = getCognosRunTimeState().getState() == null ? new AnyTypeProp() : getCognosRunTimeState().getState();
        // The holder is reused if present and created otherwise; a null state is stored as given.
        _state.setValue(state);
        getCognosRunTimeState().setState(_state);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> props = super.getSupportedProperties();
        
        // Adds State to the base class list, which must be mutable.
        props.add(new PropEnumImpl_11_1_2(PropEnum.State));
        
        return props;
    }

}
