package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DataEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * <p>This is a RunOption object generated for Cognos type 'RunOptionData'.</p>
 * <p>Wraps Cognos classes for RunOptionData.</p>
 */
public class RunOptionDataImpl_11_1_5 extends RunOptionImpl_11_1_5 implements IRunOptionData, ICognos11_1_5 {

    /**
     * <p>Main Constructor.</p>
     * <p>Initializes objects.</p>
     */
    public RunOptionDataImpl_11_1_5( ) {
        // The no-arg constructor always sets a new RunOptionData, so the accessors work right
        // away.
        super();
        this._setCognosObject( new RunOptionData() );
    }


    /**
     * <p>AdditionalConstructor that accepts the Cognos object.</p>
     *
     * @param aRunOptionData11_1_5
     */
    public RunOptionDataImpl_11_1_5( RunOptionData aRunOptionData11_1_5 ) {
        super();
        this._setCognosObject( aRunOptionData11_1_5 );
    }


    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @return new instance of self
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionDataImpl_11_1_5();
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
        // The unchecked Extensible cast throws for a non-null argument of the wrong type. A
        // wrapper that is already attached is returned as it is.
        if ( null!=aCognosObject && null!=((Extensible) aCognosObject)._getExtension() ) {
            return ( T ) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper with a null Cognos object, and its accessors then
        // throw.
        T fusionReturn = ( T ) new RunOptionDataImpl_11_1_5( ( RunOptionData ) aCognosObject );
        // The wrapper is attached as the extension so that later calls reuse it.
        if (null!=aCognosObject && aCognosObject instanceof Extensible ) {
            ( ( Extensible ) aCognosObject )._setExtension( fusionReturn );
        }
        return ( T ) fusionReturn;
    }

    /**
     * <p>Returns the cognosObject, as its specific type.</p>
     *
     * @return RunOptionData object.
     */
    private RunOptionData getCognosRunOptionData() {
        return ( RunOptionData ) cognosObject;
    }//end getCognosRunOptionData()


    /**
     * <p>Sets the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @param aDataEnum11_1_5 Value to set.
     */

    public void setValue( IDataEnum aDataEnum11_1_5 ) {
        // A non-null argument must implement _IFusionObject and wrap a DataEnum, or the casts
        // throw. The Cognos enum is stored directly, and null clears the value.
        DataEnum dataEnum11_1_5 = null == aDataEnum11_1_5 ? null : (DataEnum) ( (_IFusionObject) aDataEnum11_1_5 )._getCognosObject();
        this.getCognosRunOptionData().setValue( dataEnum11_1_5 );
    }//end setValue()

    /**
     * <p>Returns the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @return IDataEnum value.
     */

    public IDataEnum getValue() {
        //Retrieve value
        IDataEnum fusionReturn = null;
        DataEnum dataEnumReturn = this.getCognosRunOptionData().getValue();
        // An unset value gives null, not a wrapper around null.
        if(null == dataEnumReturn) return fusionReturn;
        // A new enum wrapper is built on every call, so repeated calls return different instances.
        fusionReturn = new DataEnumImpl_11_1_5( dataEnumReturn );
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
}//end RunOptionDataImpl_11_1_5
