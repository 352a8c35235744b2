package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the Cognos 10.1 RunOptionNMTOKEN
 *
 *
 */
public class RunOptionNMTOKENImpl_10_1 extends RunOptionImpl_10_1 implements IRunOptionNMTOKEN, ICognos10_1 {

    /**
     * Empty constructor
     */
    public RunOptionNMTOKENImpl_10_1() {
        // A new empty RunOptionNMTOKEN is created, so the value accessors always have an object to
        // work on.
        _setCognosObject( new RunOptionNMTOKEN() );
    }

    /**
     * Constructor
     * @param aRunOptionNMTOKEN10_1
     */
    public RunOptionNMTOKENImpl_10_1( RunOptionNMTOKEN aRunOptionNMTOKEN10_1 ) {
        _setCognosObject( aRunOptionNMTOKEN10_1 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNMTOKENImpl_10_1();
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
        // An existing extension is returned, so repeated wrapping of one Cognos object gives the
        // same instance.
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null, and nothing is recorded for it.
        RunOptionNMTOKENImpl_10_1 impl = new RunOptionNMTOKENImpl_10_1( (RunOptionNMTOKEN)aCognosObject );
        // The wrapper is recorded on the Cognos object for later reuse.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T)impl;
    }

    /**
     * Private accessor method for 10.1 version which downcasts
     * the cognosObject from Object to RunOptionNMTOKEN
     *
     * @return Null or RunOptionNMTOKEN
     */
    private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
        return (RunOptionNMTOKEN)cognosObject;
    }

    @Override
    public void setValue( String aString ) {
        // The string is passed through as is, with no token check here. Null clears the value.
        getCognosRunOptionNMTOKEN().setValue( aString );
    }

    @Override
    public String getValue() {
        String value = getCognosRunOptionNMTOKEN().getValue();
        return value;
    }

    @Override
    public String toString() {
        String _name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName()+"{" +
               "name="+_name +
               '}';
    }
}
