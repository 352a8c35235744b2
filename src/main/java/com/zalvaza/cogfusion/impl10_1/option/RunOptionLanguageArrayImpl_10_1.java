package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the Cognos 10.1 RunOptionLanguageArray
 *
 *
 */
public class RunOptionLanguageArrayImpl_10_1 extends RunOptionImpl_10_1 implements IRunOptionLanguageArray, ICognos10_1 {

    /**
     * Empty constructor
     */
    public RunOptionLanguageArrayImpl_10_1() {
        // A new empty RunOptionLanguageArray is created, so the value accessors always have an
        // object to work on.
        _setCognosObject( new RunOptionLanguageArray() );
    }

    /**
     * Constructor
     * @param aRunOptionLanguageArray10_1
     */
    public RunOptionLanguageArrayImpl_10_1( RunOptionLanguageArray aRunOptionLanguageArray10_1 ) {
        _setCognosObject( aRunOptionLanguageArray10_1 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionLanguageArrayImpl_10_1();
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
        // An existing wrapper stored as the extension is returned, so each Cognos object keeps one
        // wrapper.
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null, and nothing is recorded for it.
        RunOptionLanguageArrayImpl_10_1 impl = new RunOptionLanguageArrayImpl_10_1( (RunOptionLanguageArray)aCognosObject );
        // The wrapper is recorded on the Cognos object so that later calls reuse it.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T)impl;
    }

    /**
     * Private accessor method for 10.1 version which downcasts
     * the cognosObject from Object to RunOptionLanguageArray
     *
     * @return Null or RunOptionLanguageArray
     */
    private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
        return (RunOptionLanguageArray)cognosObject;
    }

    @Override
    public void setValue( List<String> aStringList ) {
        // Null stays null, while an empty list becomes an empty array. This keeps "unset" distinct
        // from "no languages".
        String[] valueConverted = null;
        if ( aStringList != null ) {
            // The array is copied element by element. For example, the list ["en", "fr"] becomes a
            // two-element array in the same order, and later changes to the list do not affect it.
            valueConverted = new String[aStringList.size()];
            for ( int i = 0; i < aStringList.size(); i++) {
                valueConverted[i] = aStringList.get( i );
            }
        }
        getCognosRunOptionLanguageArray().setValue( valueConverted );
    }

    @Override
    public List<String> getValue() {
        String[] value = getCognosRunOptionLanguageArray().getValue();
        // A null array returns null rather than an empty list. Otherwise the array is wrapped in a
        // FusionList whose helper is given String.class and "toString".
        return value == null ? null : new FusionList<>( value, new ReflectionListHelper( String.class, "toString" ) );
    }

    @Override
    public String toString() {
        String _name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName()+"{" +
               "name="+_name +
               '}';
    }
}
