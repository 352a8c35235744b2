package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.EncodingEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * <p>This is a RunOption object generated for Cognos type 'RunOptionEncoding'.</p>
 * <p>Wraps Cognos classes for RunOptionEncoding.</p>
 */
public class RunOptionEncodingImpl_11_1_5 extends RunOptionImpl_11_1_5 implements IRunOptionEncoding, ICognos11_1_5 {

    /**
     * <p>Main Constructor.</p>
     * <p>Initializes objects.</p>
     */
    public RunOptionEncodingImpl_11_1_5( ) {
        super();
        // The no-arg constructor always sets a new RunOptionEncoding, so the accessors work at
        // once.
        this._setCognosObject( new RunOptionEncoding() );
    }


    /**
     * <p>AdditionalConstructor that accepts the Cognos object.</p>
     *
     * @param aRunOptionEncoding11_1_5
     */
    public RunOptionEncodingImpl_11_1_5( RunOptionEncoding aRunOptionEncoding11_1_5 ) {
        super();
        this._setCognosObject( aRunOptionEncoding11_1_5 );
    }


    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @return new instance of self
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionEncodingImpl_11_1_5();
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
        // The unchecked Extensible cast makes a non-null argument of the wrong type throw here. An
        // existing wrapper is reused, keeping one wrapper per Cognos object.
        if ( null!=aCognosObject && null!=((Extensible) aCognosObject)._getExtension() ) {
            return ( T ) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper whose Cognos object is null, and its accessors then
        // throw.
        T fusionReturn = ( T ) new RunOptionEncodingImpl_11_1_5( ( RunOptionEncoding ) aCognosObject );
        // Attaching the wrapper as the extension is what lets the early return above find it on
        // later calls.
        if (null!=aCognosObject && aCognosObject instanceof Extensible ) {
            ( ( Extensible ) aCognosObject )._setExtension( fusionReturn );
        }
        return ( T ) fusionReturn;
    }

    /**
     * <p>Returns the cognosObject, as its specific type.</p>
     *
     * @return RunOptionEncoding object.
     */
    private RunOptionEncoding getCognosRunOptionEncoding() {
        return ( RunOptionEncoding ) cognosObject;
    }//end getCognosRunOptionEncoding()


    /**
     * <p>Sets the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @param aEncodingEnum11_1_5 Value to set.
     */

    public void setValue( IEncodingEnum aEncodingEnum11_1_5 ) {
        // A non-null argument must implement _IFusionObject and hold an EncodingEnum, or the casts
        // throw. The Cognos enum is stored directly, and null clears the value.
        EncodingEnum encodingEnum11_1_5 = null == aEncodingEnum11_1_5 ? null : (EncodingEnum) ( (_IFusionObject) aEncodingEnum11_1_5 )._getCognosObject();
        this.getCognosRunOptionEncoding().setValue( encodingEnum11_1_5 );
    }//end setValue()

    /**
     * <p>Returns the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @return IEncodingEnum value.
     */

    public IEncodingEnum getValue() {
        //Retrieve value
        IEncodingEnum fusionReturn = null;
        EncodingEnum encodingEnumReturn = this.getCognosRunOptionEncoding().getValue();
        // An unset value is returned as null, not as an empty wrapper.
        if(null == encodingEnumReturn) return fusionReturn;
        // A new wrapper is created on every call, so identity comparisons between two results
        // fail.
        fusionReturn = new EncodingEnumImpl_11_1_5( encodingEnumReturn );
        return fusionReturn;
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
}//end RunOptionEncodingImpl_11_1_5
