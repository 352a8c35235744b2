package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos RunOptionBoolean type; the value is a boxed Boolean, so null means unset.
 */
public class RunOptionBooleanImpl_11_1_5 extends RunOptionImpl_11_1_5 implements IRunOptionBoolean, ICognos11_1_5 {

    /**
     * <p>Main Constructor.</p>
     * <p>Initializes objects.</p>
     */
    public RunOptionBooleanImpl_11_1_5( ) {
        super();
        // The no-arg constructor always sets a fresh Cognos object, so getValue can be called at
        // once.
        this._setCognosObject( new RunOptionBoolean() );
    }


    /**
     * <p>AdditionalConstructor that accepts the Cognos object.</p>
     *
     * @param aRunOptionBoolean11_1_5
     */
    public RunOptionBooleanImpl_11_1_5( RunOptionBoolean aRunOptionBoolean11_1_5 ) {
        super();
        this._setCognosObject( aRunOptionBoolean11_1_5 );
    }


    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @return new instance of self
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionBooleanImpl_11_1_5();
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
        // The cast to Extensible runs before any type check, so a non-null argument of another
        // type throws. An existing wrapper is reused instead of creating a second one.
        if ( null!=aCognosObject && null!=((Extensible) aCognosObject)._getExtension() ) {
            return ( T ) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper with no Cognos object, and its accessors then throw.
        T fusionReturn = ( T ) new RunOptionBooleanImpl_11_1_5( ( RunOptionBoolean ) aCognosObject );
        // Attaching the wrapper makes later calls for the same Cognos object return this instance.
        if (null!=aCognosObject && aCognosObject instanceof Extensible ) {
            ( ( Extensible ) aCognosObject )._setExtension( fusionReturn );
        }
        return ( T ) fusionReturn;
    }

    /**
     * <p>Returns the cognosObject, as its specific type.</p>
     *
     * @return RunOptionBoolean object.
     */
    private RunOptionBoolean getCognosRunOptionBoolean() {
        return ( RunOptionBoolean ) cognosObject;
    }//end getCognosRunOptionBoolean()


    /**
     * <p>Returns the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @return Boolean value.
     */
    public Boolean getValue() {
        //Retrieve value
        Boolean booleanReturn = this.getCognosRunOptionBoolean().getValue();
        // The boxed value is returned as it is and may be null, so callers that unbox it must
        // check for null first.
        return booleanReturn;
    }//end getValue()

    /**
     * <p>Sets the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @param aBoolean Value to set.
     */
    public void setValue( Boolean aBoolean ) {
        this.getCognosRunOptionBoolean().setValue( aBoolean );
    }//end setValue()



    /**
     * <p>Returns a text representation of this instance.</p>
     * 
     * @return Text representation of this instance.
     */
    public String toString() {
        final String name = getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}//end RunOptionBooleanImpl_11_1_5
