package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.OutputEncapsulationEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the Cognos 10.1 RunOptionOutputEncapsulation
 *
 *
 */
public class RunOptionOutputEncapsulationImpl_10_1 extends RunOptionImpl_10_1 implements IRunOptionOutputEncapsulation, ICognos10_1 {

    /**
     * Empty constructor
     */
    public RunOptionOutputEncapsulationImpl_10_1() {
        // A new empty RunOptionOutputEncapsulation is created, so the value accessors never act on
        // a missing object.
        _setCognosObject( new RunOptionOutputEncapsulation() );
    }

    /**
     * Constructor
     * @param aRunOptionOutputEncapsulation10_1
     */
    public RunOptionOutputEncapsulationImpl_10_1( RunOptionOutputEncapsulation aRunOptionOutputEncapsulation10_1 ) {
        _setCognosObject( aRunOptionOutputEncapsulation10_1 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionOutputEncapsulationImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * Creates a new Fusion object using the cognosObject. The cognosObject
     * can already be wrapped inside a Fusion object. If this is the case
     * the existing Fusion object will be returned in place of a new one.
     *
     * @param <T> The type of object to use for the return
     * @param aCognosObject 10.1 object
     * @return New Fusion object wrapping the 10.1 object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // An existing wrapper stored as the extension is returned, which keeps one wrapper per
        // Cognos object.
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null, and nothing is recorded for it.
        RunOptionOutputEncapsulationImpl_10_1 impl = new RunOptionOutputEncapsulationImpl_10_1( (RunOptionOutputEncapsulation)aCognosObject );
        // The new wrapper is recorded on the Cognos object so that the early return above handles
        // later calls.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T)impl;
    }

    /**
     * Private accessor method for 10.1 version which downcasts
     * the cognosObject from Object to RunOptionOutputEncapsulation
     *
     * @return Null or RunOptionOutputEncapsulation
     */
    private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
        return (RunOptionOutputEncapsulation)cognosObject;
    }

    @Override
    public IOutputEncapsulationEnum getValue() {
        OutputEncapsulationEnum value = getCognosRunOptionOutputEncapsulation().getValue();
        if( value == null ) {
            return null;
        }
        // A new enum wrapper is built on each call, so results should be compared by value.
        return new OutputEncapsulationEnumImpl_10_1( value );
    }

    @Override
    public void setValue( IOutputEncapsulationEnum aOutputEncapsulationEnum10_1 ) {
        // The argument is unwrapped to its Cognos OutputEncapsulationEnum. Null clears the value.
        OutputEncapsulationEnum valueConverted = aOutputEncapsulationEnum10_1 == null ? null : (OutputEncapsulationEnum)((_IFusionObject)aOutputEncapsulationEnum10_1)._getCognosObject();
        getCognosRunOptionOutputEncapsulation().setValue( valueConverted );
    }

    @Override
    public String toString() {
        String _name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName()+"{" +
               "name="+_name +
               '}';
    }
}
