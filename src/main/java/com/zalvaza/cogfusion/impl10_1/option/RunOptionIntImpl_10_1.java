package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the Cognos 10.1 RunOptionInt
 *
 *
 */
public class RunOptionIntImpl_10_1 extends RunOptionImpl_10_1 implements IRunOptionInt, ICognos10_1 {

    /**
     * Empty constructor
     */
    public RunOptionIntImpl_10_1() {
        // A new empty RunOptionInt is created, so the value accessors never act on a missing
        // object.
        _setCognosObject( new RunOptionInt() );
    }

    /**
     * Constructor
     * @param aRunOptionInt10_1
     */
    public RunOptionIntImpl_10_1( RunOptionInt aRunOptionInt10_1 ) {
        _setCognosObject( aRunOptionInt10_1 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionIntImpl_10_1();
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
        // An existing extension on the Cognos object is returned as is, so repeated wrapping gives
        // the same instance.
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A wrapper around null is built when the argument is null, and nothing is recorded for
        // it.
        RunOptionIntImpl_10_1 impl = new RunOptionIntImpl_10_1( (RunOptionInt)aCognosObject );
        // The new wrapper is recorded on the Cognos object for reuse by later calls.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T)impl;
    }

    /**
     * Private accessor method for 10.1 version which downcasts
     * the cognosObject from Object to RunOptionInt
     *
     * @return Null or RunOptionInt
     */
    private RunOptionInt getCognosRunOptionInt() {
        return (RunOptionInt)cognosObject;
    }

    @Override
    public Integer getValue() {
        // The boxed Integer is passed through unchanged, so null means the value is unset.
        Integer value = getCognosRunOptionInt().getValue();
        return value;
    }

    @Override
    public void setValue( Integer aInteger ) {
        // Null is passed straight through and clears the value.
        getCognosRunOptionInt().setValue( aInteger );
    }

    @Override
    public String toString() {
        String _name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName()+"{" +
               "name="+_name +
               '}';
    }
}
