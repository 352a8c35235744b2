package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.RunOption;
import com.cognos.developer.schemas.bibus._3._10_1.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the Cognos 10.1 RunOption
 *
 *
 */
public class RunOptionImpl_10_1 extends OptionImpl_10_1 implements IRunOption, ICognos10_1 {

    /**
     * Empty constructor
     */
    public RunOptionImpl_10_1() {
    }

    /**
     * Constructor
     * @param aRunOption10_1
     */
    public RunOptionImpl_10_1( RunOption aRunOption10_1 ) {
        // The no-argument constructor sets no Cognos object. Only subclasses that set one in their
        // own constructors can use getName and setName safely.
        _setCognosObject( aRunOption10_1 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionImpl_10_1();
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
        // If the Cognos object already has a Fusion wrapper as its extension, that wrapper is
        // reused, so wrapper identity stays tied to the Cognos object.
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null, and nothing is recorded for it.
        RunOptionImpl_10_1 impl = new RunOptionImpl_10_1( (RunOption)aCognosObject );
        // The wrapper is stored on the Cognos object so that later lookups return this instance.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T)impl;
    }

    /**
     * Private accessor method for 10.1 version which downcasts
     * the cognosObject from Object to RunOption
     *
     * @return Null or RunOption
     */
    private RunOption getCognosRunOption() {
        return (RunOption)cognosObject;
    }

    @Override
    public IRunOptionEnum getName() {
        RunOptionEnum value = getCognosRunOption().getName();
        if( value == null ) {
            return null;
        }
        // A fresh enum wrapper is returned on each call, so compare the results by value, not by
        // reference.
        return new RunOptionEnumImpl_10_1( value );
    }

    @Override
    public void setName( IRunOptionEnum aRunOptionEnum10_1 ) {
        // The argument is unwrapped to its Cognos RunOptionEnum. Passing null clears the name.
        RunOptionEnum valueConverted = aRunOptionEnum10_1 == null ? null : (RunOptionEnum)((_IFusionObject)aRunOptionEnum10_1)._getCognosObject();
        getCognosRunOption().setName( valueConverted );
    }

    @Override
    public String toString() {
        // Subclasses inherit this format and print only the option name.
        String _name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName()+"{" +
               "name="+_name +
               '}';
    }
}
