package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumImpl_11_1_5 extends FusionObject implements IPowerPlayDataEnum,ICognos11_1_5
{
    public PowerPlayDataEnumImpl_11_1_5()
    {
        super();
    }

    public PowerPlayDataEnumImpl_11_1_5(PowerPlayDataEnum aPowerPlayDataEnum11_1_5)
    {
        super();
        this._setCognosObject(aPowerPlayDataEnum11_1_5);
    }

    /** Factory method for instantiating a PowerPlayDataEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // This wrapper starts with no Cognos object, so getValue and toString fail until one is
        // set.
        return (T) new PowerPlayDataEnumImpl_11_1_5();
    }

    /** Factory method for instantiating a PowerPlayDataEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, or this cast throws ClassCastException. Reusing
        // the attached wrapper means each Cognos object maps to one wrapper.
        if(aCognosObject != null && (( (Extensible) aCognosObject)._getExtension() != null)){
            return ( (T) ( (Extensible) aCognosObject)._getExtension() );
        } else {
            // For a null argument this builds a wrapper with nothing to read.
            PowerPlayDataEnumImpl_11_1_5 impl = new PowerPlayDataEnumImpl_11_1_5 ( (PowerPlayDataEnum) aCognosObject);
            // Storing the wrapper as the extension makes the next lookup return it.
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ( (Extensible) aCognosObject)._setExtension(impl);
            }
            return ((T)impl);
        }
    }

    private PowerPlayDataEnum getCognosPowerPlayDataEnum()
    {
        return (PowerPlayDataEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosPowerPlayDataEnum().getValue();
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
        return (this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayDataEnum().toString() + "}");
    }
}
