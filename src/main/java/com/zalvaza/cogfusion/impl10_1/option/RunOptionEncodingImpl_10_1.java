package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.EncodingEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the Cognos 10.1 RunOptionEncoding
 *
 *
 */
public class RunOptionEncodingImpl_10_1 extends RunOptionImpl_10_1 implements IRunOptionEncoding, ICognos10_1 {

    /**
     * Empty constructor
     */
    public RunOptionEncodingImpl_10_1() {
        // A fresh, empty RunOptionEncoding is created so that getValue and setValue always have an
        // object to read from and write to.
        _setCognosObject( new RunOptionEncoding() );
    }

    /**
     * Constructor
     * @param aRunOptionEncoding10_1
     */
    public RunOptionEncodingImpl_10_1( RunOptionEncoding aRunOptionEncoding10_1 ) {
        _setCognosObject( aRunOptionEncoding10_1 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionEncodingImpl_10_1();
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
        // If this Cognos object already carries a Fusion wrapper as its extension, that same
        // wrapper is returned, so one Cognos object maps to only one wrapper.
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but one around null. Any later getValue or
        // setValue on it will then fail.
        RunOptionEncodingImpl_10_1 impl = new RunOptionEncodingImpl_10_1( (RunOptionEncoding)aCognosObject );
        // The new wrapper is recorded on the Cognos object. The next call with the same object
        // then takes the early return above instead of building a second wrapper.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T)impl;
    }

    /**
     * Private accessor method for 10.1 version which downcasts
     * the cognosObject from Object to RunOptionEncoding
     *
     * @return Null or RunOptionEncoding
     */
    private RunOptionEncoding getCognosRunOptionEncoding() {
        return (RunOptionEncoding)cognosObject;
    }

    @Override
    public void setValue( IEncodingEnum aEncodingEnum10_1 ) {
        // The enum wrapper is unwrapped back to its Cognos EncodingEnum. A null argument clears
        // the value.
        EncodingEnum valueConverted = aEncodingEnum10_1 == null ? null : (EncodingEnum)((_IFusionObject)aEncodingEnum10_1)._getCognosObject();
        getCognosRunOptionEncoding().setValue( valueConverted );
    }

    @Override
    public IEncodingEnum getValue() {
        EncodingEnum value = getCognosRunOptionEncoding().getValue();
        if( value == null ) {
            return null;
        }
        // A new wrapper is built on every call, so two calls return distinct objects around the
        // same enum.
        return new EncodingEnumImpl_10_1( value );
    }

    @Override
    public String toString() {
        // getName is read once for the null check and once for the text. Only the name is shown,
        // never the value.
        String _name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName()+"{" +
               "name="+_name +
               '}';
    }
}
