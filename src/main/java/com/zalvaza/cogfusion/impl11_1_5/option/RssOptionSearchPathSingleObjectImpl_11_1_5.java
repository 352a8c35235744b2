package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * <p>This is a RssOption object generated for Cognos type 'RssOptionSearchPathSingleObject'.</p>
 * <p>Wraps Cognos classes for RssOptionSearchPathSingleObject.</p>
 */
public class RssOptionSearchPathSingleObjectImpl_11_1_5 extends RssOptionImpl_11_1_5 implements IRssOptionSearchPathSingleObject, ICognos11_1_5 {

    /**
     * <p>Main Constructor.</p>
     * <p>Initializes objects.</p>
     */
    public RssOptionSearchPathSingleObjectImpl_11_1_5( ) {
        // The no-arg constructor always sets a fresh Cognos object, so the accessors work at once.
        super();
        this._setCognosObject( new RssOptionSearchPathSingleObject() );
    }


    /**
     * <p>AdditionalConstructor that accepts the Cognos object.</p>
     *
     * @param aRssOptionSearchPathSingleObject11_1_5
     */
    public RssOptionSearchPathSingleObjectImpl_11_1_5( RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject11_1_5 ) {
        super();
        this._setCognosObject( aRssOptionSearchPathSingleObject11_1_5 );
    }


    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @return new instance of self
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionSearchPathSingleObjectImpl_11_1_5();
    }

    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @param aCognosObject to compose new object with
     * @return new instance of self
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @param aCognosObject to compose new object with
     * @return new instance of self
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject ) {
        // The cast to Extensible runs before any type check, so a non-null argument of the wrong
        // kind throws here. An existing wrapper is reused, keeping one wrapper per Cognos object.
        if ( null!=aCognosObject && null!=((Extensible) aCognosObject)._getExtension() ) {
            return ( T ) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper with no Cognos object, and getValue or setValue on it
        // will throw.
        T fusionReturn = ( T ) new RssOptionSearchPathSingleObjectImpl_11_1_5( ( RssOptionSearchPathSingleObject ) aCognosObject );
        // Attaching the wrapper as the extension makes the next call for the same object return
        // it.
        if (null!=aCognosObject && aCognosObject instanceof Extensible ) {
            ( ( Extensible ) aCognosObject )._setExtension( fusionReturn );
        }
        return ( T ) fusionReturn;
    }

    /**
     * <p>Returns the cognosObject, as its specific type.</p>
     *
     * @return RssOptionSearchPathSingleObject object.
     */
    private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
        return ( RssOptionSearchPathSingleObject ) cognosObject;
    }//end getCognosRssOptionSearchPathSingleObject()


    /**
     * <p>Sets the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @param aSearchPathSingleObject11_1_5 Value to set.
     */

    public void setValue(String aSearchPathSingleObject11_1_5) {
        // Strings are boxed into SearchPathSingleObject on set and unboxed on get, so callers only
        // ever deal with String.
        SearchPathSingleObject value = null;
        // Null is passed through as null rather than wrapped; a non-null string is wrapped as it
        // is.
        if(aSearchPathSingleObject11_1_5 != null){
            value = new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
        }
        this.getCognosRssOptionSearchPathSingleObject().setValue( value );
    }//end setValue()

    /**
     * <p>Returns the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @return String value.
     */

    public String getValue() {
        //Retrieve value
        SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosRssOptionSearchPathSingleObject().getValue();
        // A missing value object maps to null, so callers cannot tell an absent value from one
        // that was set to null.
        String stringReturn = searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
        return stringReturn;
    }//end getValue()



    /**
     * <p>Returns a text representation of this instance.</p>
     * 
     * @return Text representation of this instance.
     */
    public String toString() {
        final String name = getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}//end RssOptionSearchPathSingleObjectImpl_11_1_5
