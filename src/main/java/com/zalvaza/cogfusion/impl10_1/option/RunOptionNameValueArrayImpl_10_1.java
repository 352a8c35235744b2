package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.NameValue;
import com.cognos.developer.schemas.bibus._3._10_1.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the Cognos 10.1 RunOptionNameValueArray
 *
 *
 */
public class RunOptionNameValueArrayImpl_10_1 extends RunOptionImpl_10_1 implements IRunOptionNameValueArray, ICognos10_1 {

    /**
     * Empty constructor
     */
    public RunOptionNameValueArrayImpl_10_1() {
        // A new empty RunOptionNameValueArray is created, so the value accessors always have an
        // object to work on.
        _setCognosObject( new RunOptionNameValueArray() );
    }

    /**
     * Constructor
     * @param aRunOptionNameValueArray10_1
     */
    public RunOptionNameValueArrayImpl_10_1( RunOptionNameValueArray aRunOptionNameValueArray10_1 ) {
        _setCognosObject( aRunOptionNameValueArray10_1 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNameValueArrayImpl_10_1();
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
        // If a Fusion wrapper is already stored as the extension, that wrapper is returned and no
        // new one is built.
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null, and nothing is recorded for it.
        RunOptionNameValueArrayImpl_10_1 impl = new RunOptionNameValueArrayImpl_10_1( (RunOptionNameValueArray)aCognosObject );
        // The wrapper is stored on the Cognos object so that later calls find it.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T)impl;
    }

    /**
     * Private accessor method for 10.1 version which downcasts
     * the cognosObject from Object to RunOptionNameValueArray
     *
     * @return Null or RunOptionNameValueArray
     */
    private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
        return (RunOptionNameValueArray)cognosObject;
    }

    @Override
    public List<INameValue> getValue() {
        NameValue[] value = getCognosRunOptionNameValueArray().getValue();
        // A null array returns null. Otherwise the pairs are wrapped through CogFactoryListHelper
        // in a FusionList.
        return value == null ? null : new FusionList<>( value, CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setValue( List<INameValue> aNameValue10_1List ) {
        // Null stays null, and an empty list becomes an empty array, so "unset" and "empty" remain
        // distinct.
        NameValue[] valueConverted = null;
        if ( aNameValue10_1List != null ) {
            valueConverted = new NameValue[aNameValue10_1List.size()];
            for ( int i = 0; i < aNameValue10_1List.size(); i++) {
                // Each element must be a Fusion object that wraps a NameValue. Its underlying
                // object is the one placed in the array, so changing it later changes the stored
                // pair.
                valueConverted[i] = (NameValue)((_IFusionObject)aNameValue10_1List.get( i )) ._getCognosObject();
            }
        }
        getCognosRunOptionNameValueArray().setValue( valueConverted );
    }

    @Override
    public String toString() {
        String _name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName()+"{" +
               "name="+_name +
               '}';
    }
}
