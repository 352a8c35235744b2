package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PowerPlayOptionEnum behind IPowerPlayOptionEnum; the wrapped object is kept in the
 * inherited cognosObject field.
 */
public class PowerPlayOptionEnumImpl_11_1_5 extends FusionObject implements IPowerPlayOptionEnum,ICognos11_1_5
{
    public PowerPlayOptionEnumImpl_11_1_5()
    {
        super();
    }

    public PowerPlayOptionEnumImpl_11_1_5(PowerPlayOptionEnum aPowerPlayOptionEnum11_1_5)
    {
        super();
        this._setCognosObject(aPowerPlayOptionEnum11_1_5);
    }

    /** Factory method for instantiating a PowerPlayOptionEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // The result holds no Cognos object, so getValue and toString fail until one is set.
        return (T) new PowerPlayOptionEnumImpl_11_1_5();
    }

    /** Factory method for instantiating a PowerPlayOptionEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, or this cast throws ClassCastException. A
        // wrapper already attached is returned, so each Cognos object keeps a single wrapper.
        if(aCognosObject != null && (( (Extensible) aCognosObject)._getExtension() != null)){
            return ( (T) ( (Extensible) aCognosObject)._getExtension() );
        } else {
            // A null argument still produces a wrapper, one with no value behind it.
            PowerPlayOptionEnumImpl_11_1_5 impl = new PowerPlayOptionEnumImpl_11_1_5 ( (PowerPlayOptionEnum) aCognosObject);
            // Attaching here is what makes later calls reuse this wrapper.
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ( (Extensible) aCognosObject)._setExtension(impl);
            }
            return ((T)impl);
        }
    }

    private PowerPlayOptionEnum getCognosPowerPlayOptionEnum()
    {
        return (PowerPlayOptionEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosPowerPlayOptionEnum().getValue();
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
        return (this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayOptionEnum().toString() + "}");
    }
}
