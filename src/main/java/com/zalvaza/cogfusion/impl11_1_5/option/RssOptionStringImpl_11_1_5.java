package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * <p>This is a RssOption object generated for Cognos type 'RssOptionString'.</p>
 * <p>Wraps Cognos classes for RssOptionString.</p>
 */
public class RssOptionStringImpl_11_1_5 extends RssOptionImpl_11_1_5 implements IRssOptionString, ICognos11_1_5 {

    /**
     * <p>Main Constructor.</p>
     * <p>Initializes objects.</p>
     */
    public RssOptionStringImpl_11_1_5( ) {
        // The no-arg constructor always sets a new RssOptionString, so the accessors can be used
        // right away.
        super();
        this._setCognosObject( new RssOptionString() );
    }


    /**
     * <p>AdditionalConstructor that accepts the Cognos object.</p>
     *
     * @param aRssOptionString11_1_5
     */
    public RssOptionStringImpl_11_1_5( RssOptionString aRssOptionString11_1_5 ) {
        super();
        this._setCognosObject( aRssOptionString11_1_5 );
    }


    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @return new instance of self
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionStringImpl_11_1_5();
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
        // The unchecked Extensible cast means a non-null argument of the wrong type throws before
        // the instanceof test. A previously attached wrapper is returned unchanged.
        if ( null!=aCognosObject && null!=((Extensible) aCognosObject)._getExtension() ) {
            return ( T ) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper with a null Cognos object, and its accessors then
        // throw.
        T fusionReturn = ( T ) new RssOptionStringImpl_11_1_5( ( RssOptionString ) aCognosObject );
        // The extension link set here is what lets later calls reuse this instance for the same
        // Cognos object.
        if (null!=aCognosObject && aCognosObject instanceof Extensible ) {
            ( ( Extensible ) aCognosObject )._setExtension( fusionReturn );
        }
        return ( T ) fusionReturn;
    }

    /**
     * <p>Returns the cognosObject, as its specific type.</p>
     *
     * @return RssOptionString object.
     */
    private RssOptionString getCognosRssOptionString() {
        return ( RssOptionString ) cognosObject;
    }//end getCognosRssOptionString()


    /**
     * <p>Sets the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @param aString Value to set.
     */

    public void setValue( String aString ) {
        // The string goes through unchanged, with no null or empty check.
        this.getCognosRssOptionString().setValue( aString );
    }//end setValue()

    /**
     * <p>Returns the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @return String value.
     */

    public String getValue() {
        //Retrieve value
        String stringReturn = this.getCognosRssOptionString().getValue();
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
}//end RssOptionStringImpl_11_1_5
