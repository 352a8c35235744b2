package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos RunOptionAnyURI type; the value is a plain String passed through to the Cognos
 * object.
 */
public class RunOptionAnyURIImpl_11_1_5 extends RunOptionImpl_11_1_5 implements IRunOptionAnyURI, ICognos11_1_5 {

    /**
     * <p>Main Constructor.</p>
     * <p>Initializes objects.</p>
     */
    public RunOptionAnyURIImpl_11_1_5( ) {
        super();
        // The no-arg constructor always creates a fresh Cognos object, so the accessors work
        // without further setup.
        this._setCognosObject( new RunOptionAnyURI() );
    }


    /**
     * <p>AdditionalConstructor that accepts the Cognos object.</p>
     *
     * @param aRunOptionAnyURI11_1_5
     */
    public RunOptionAnyURIImpl_11_1_5( RunOptionAnyURI aRunOptionAnyURI11_1_5 ) {
        super();
        this._setCognosObject( aRunOptionAnyURI11_1_5 );
    }


    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @return new instance of self
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionAnyURIImpl_11_1_5();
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
        // The cast to Extensible comes before the instanceof check, so a non-null argument that is
        // not Extensible throws. An existing wrapper is returned, keeping one wrapper per Cognos
        // object.
        if ( null!=aCognosObject && null!=((Extensible) aCognosObject)._getExtension() ) {
            return ( T ) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still returns a wrapper, but its accessors will throw on the null Cognos
        // object.
        T fusionReturn = ( T ) new RunOptionAnyURIImpl_11_1_5( ( RunOptionAnyURI ) aCognosObject );
        // The wrapper is stored as the extension so the early return above can reuse it.
        if (null!=aCognosObject && aCognosObject instanceof Extensible ) {
            ( ( Extensible ) aCognosObject )._setExtension( fusionReturn );
        }
        return ( T ) fusionReturn;
    }

    /**
     * <p>Returns the cognosObject, as its specific type.</p>
     *
     * @return RunOptionAnyURI object.
     */
    private RunOptionAnyURI getCognosRunOptionAnyURI() {
        return ( RunOptionAnyURI ) cognosObject;
    }//end getCognosRunOptionAnyURI()


    /**
     * <p>Sets the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @param aString Value to set.
     */
    public void setValue( String aString ) {
        // The value is stored as given, with no null or empty check.
        this.getCognosRunOptionAnyURI().setValue( aString );
    }//end setValue()

    /**
     * <p>Returns the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @return String value.
     */
    public String getValue() {
        //Retrieve value
        String stringReturn = this.getCognosRunOptionAnyURI().getValue();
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
}//end RunOptionAnyURIImpl_11_1_5
