package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos RssOptionAnyURI type; the name and toString come from RssOptionImpl_11_1_5, and
 * the value is a plain String passed straight through.
 */
public class RssOptionAnyURIImpl_11_1_5 extends RssOptionImpl_11_1_5 implements IRssOptionAnyURI, ICognos11_1_5 {

    /**
     * <p>Main Constructor.</p>
     * <p>Initializes objects.</p>
     */
    public RssOptionAnyURIImpl_11_1_5( ) {
        super();
        // The no-arg constructor always creates a fresh Cognos object, so getValue and setValue
        // never see a null cognosObject on this path.
        this._setCognosObject( new RssOptionAnyURI() );
    }


    /**
     * <p>AdditionalConstructor that accepts the Cognos object.</p>
     *
     * @param aRssOptionAnyURI11_1_5
     */
    public RssOptionAnyURIImpl_11_1_5( RssOptionAnyURI aRssOptionAnyURI11_1_5 ) {
        super();
        this._setCognosObject( aRssOptionAnyURI11_1_5 );
    }


    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @return new instance of self
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionAnyURIImpl_11_1_5();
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
        // The cast to Extensible runs before any instanceof check, so a non-null argument of
        // another type fails here with a ClassCastException. An object that already has a wrapper
        // returns that same wrapper, so one Cognos object maps to one instance.
        if ( null!=aCognosObject && null!=((Extensible) aCognosObject)._getExtension() ) {
            return ( T ) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still gives a wrapper, but its cognosObject is null, so getValue,
        // setValue and getName will throw.
        T fusionReturn = ( T ) new RssOptionAnyURIImpl_11_1_5( ( RssOptionAnyURI ) aCognosObject );
        // Storing the wrapper as the extension is what lets the check above reuse it on later
        // calls.
        if (null!=aCognosObject && aCognosObject instanceof Extensible ) {
            ( ( Extensible ) aCognosObject )._setExtension( fusionReturn );
        }
        return ( T ) fusionReturn;
    }

    /**
     * <p>Returns the cognosObject, as its specific type.</p>
     *
     * @return RssOptionAnyURI object.
     */
    private RssOptionAnyURI getCognosRssOptionAnyURI() {
        return ( RssOptionAnyURI ) cognosObject;
    }//end getCognosRssOptionAnyURI()


    /**
     * <p>Sets the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @param aString Value to set.
     */
    public void setValue( String aString ) {
        this.getCognosRssOptionAnyURI().setValue( aString );
    }//end setValue()

    /**
     * <p>Returns the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @return String value.
     */
    public String getValue() {
        //Retrieve value
        String stringReturn = this.getCognosRssOptionAnyURI().getValue();
        return stringReturn;
    }//end getValue()



    /**
     * <p>Returns a text representation of this instance.</p>
     * 
     * @return Text representation of this instance.
     */
    public String toString() {
        // getName is called twice and builds a new enum wrapper on each call, and a null name
        // prints as "name=null".
        final String name = getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}//end RssOptionAnyURIImpl_11_1_5
