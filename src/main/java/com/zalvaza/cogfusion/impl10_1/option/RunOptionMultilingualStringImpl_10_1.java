package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_1.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the Cognos 10.1 RunOptionMultilingualString
 *
 *
 */
public class RunOptionMultilingualStringImpl_10_1 extends RunOptionImpl_10_1 implements IRunOptionMultilingualString, ICognos10_1 {

    /**
     * Empty constructor
     */
    public RunOptionMultilingualStringImpl_10_1() {
        // A new empty RunOptionMultilingualString is created, so getValue and setValue never act
        // on a missing object.
        _setCognosObject( new RunOptionMultilingualString() );
    }

    /**
     * Constructor
     * @param aRunOptionMultilingualString10_1
     */
    public RunOptionMultilingualStringImpl_10_1( RunOptionMultilingualString aRunOptionMultilingualString10_1 ) {
        _setCognosObject( aRunOptionMultilingualString10_1 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionMultilingualStringImpl_10_1();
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
        // returned instead of a new one.
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null, and nothing is recorded for it.
        RunOptionMultilingualStringImpl_10_1 impl = new RunOptionMultilingualStringImpl_10_1( (RunOptionMultilingualString)aCognosObject );
        // The new wrapper is stored on the Cognos object for reuse.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T)impl;
    }

    /**
     * Private accessor method for 10.1 version which downcasts
     * the cognosObject from Object to RunOptionMultilingualString
     *
     * @return Null or RunOptionMultilingualString
     */
    private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
        return (RunOptionMultilingualString)cognosObject;
    }

    @Override
    public List<IMultilingualString> getValue() {
        MultilingualString[] value = getCognosRunOptionMultilingualString().getValue();
        // A null array returns null. Otherwise the elements are wrapped through
        // CogFactoryListHelper in a FusionList.
        return value == null ? null : new FusionList<>( value, CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setValue( List<IMultilingualString> aMultilingualString10_1List ) {
        // Null stays null, and an empty list becomes an empty array, so the two cases remain
        // distinct.
        MultilingualString[] valueConverted = null;
        if ( aMultilingualString10_1List != null ) {
            valueConverted = new MultilingualString[aMultilingualString10_1List.size()];
            for ( int i = 0; i < aMultilingualString10_1List.size(); i++) {
                // Each element must be a Fusion object that wraps a MultilingualString. Its
                // underlying Cognos object is the one placed in the array, not a copy.
                valueConverted[i] = (MultilingualString)((_IFusionObject)aMultilingualString10_1List.get( i )) ._getCognosObject();
            }
        }
        getCognosRunOptionMultilingualString().setValue( valueConverted );
    }

    @Override
    public String toString() {
        String _name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName()+"{" +
               "name="+_name +
               '}';
    }
}
