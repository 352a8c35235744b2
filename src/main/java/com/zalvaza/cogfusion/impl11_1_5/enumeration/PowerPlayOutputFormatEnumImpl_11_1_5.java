package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PowerPlayOutputFormatEnum behind IPowerPlayOutputFormatEnum; the wrapped object lives in
 * the inherited cognosObject field.
 */
public class PowerPlayOutputFormatEnumImpl_11_1_5 extends FusionObject implements IPowerPlayOutputFormatEnum,ICognos11_1_5
{
    public PowerPlayOutputFormatEnumImpl_11_1_5()
    {
        super();
    }

    public PowerPlayOutputFormatEnumImpl_11_1_5(PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_1_5)
    {
        super();
        this._setCognosObject(aPowerPlayOutputFormatEnum11_1_5);
    }

    /** Factory method for instantiating a PowerPlayOutputFormatEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // No Cognos object is set on this wrapper, so getValue and toString fail until one is.
        return (T) new PowerPlayOutputFormatEnumImpl_11_1_5();
    }

    /** Factory method for instantiating a PowerPlayOutputFormatEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, or this cast throws ClassCastException.
        // Returning an attached wrapper keeps one wrapper per Cognos object across calls.
        if(aCognosObject != null && (( (Extensible) aCognosObject)._getExtension() != null)){
            return ( (T) ( (Extensible) aCognosObject)._getExtension() );
        } else {
            // With a null argument the wrapper is created empty and is not attached anywhere.
            PowerPlayOutputFormatEnumImpl_11_1_5 impl = new PowerPlayOutputFormatEnumImpl_11_1_5 ( (PowerPlayOutputFormatEnum) aCognosObject);
            // The wrapper is stored on the Cognos object so the early return above finds it next
            // time.
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ( (Extensible) aCognosObject)._setExtension(impl);
            }
            return ((T)impl);
        }
    }

    private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum()
    {
        return (PowerPlayOutputFormatEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosPowerPlayOutputFormatEnum().getValue();
        return  stringReturn;
    }

    /**
     * Returns a String representation of this object.
     * Automatically called when printing the object.
     * 
     * @return the String representation of this object
     */
    public String toString()
    {
        // Throws NullPointerException when no Cognos object is set.
        return (this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayOutputFormatEnum().toString() + "}");
    }
}
