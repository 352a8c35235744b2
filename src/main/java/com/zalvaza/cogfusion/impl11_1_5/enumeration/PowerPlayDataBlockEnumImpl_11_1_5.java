package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PowerPlayDataBlockEnum so callers work through IPowerPlayDataBlockEnum; the wrapped
 * object is held in the inherited cognosObject field.
 */
public class PowerPlayDataBlockEnumImpl_11_1_5 extends FusionObject implements IPowerPlayDataBlockEnum,ICognos11_1_5
{
    public PowerPlayDataBlockEnumImpl_11_1_5()
    {
        super();
    }

    public PowerPlayDataBlockEnumImpl_11_1_5(PowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_1_5)
    {
        super();
        this._setCognosObject(aPowerPlayDataBlockEnum11_1_5);
    }

    /** Factory method for instantiating a PowerPlayDataBlockEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // The new wrapper holds no Cognos object, so getValue and toString need one set before
        // use.
        return (T) new PowerPlayDataBlockEnumImpl_11_1_5();
    }

    /** Factory method for instantiating a PowerPlayDataBlockEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, or this cast throws ClassCastException.
        // Returning the attached wrapper keeps one wrapper per Cognos object, so repeated calls
        // give the same instance.
        if(aCognosObject != null && (( (Extensible) aCognosObject)._getExtension() != null)){
            return ( (T) ( (Extensible) aCognosObject)._getExtension() );
        } else {
            // A null argument still yields a wrapper, but one with no Cognos object to read.
            PowerPlayDataBlockEnumImpl_11_1_5 impl = new PowerPlayDataBlockEnumImpl_11_1_5 ( (PowerPlayDataBlockEnum) aCognosObject);
            // Attaching the wrapper is what lets later calls take the early return above.
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ( (Extensible) aCognosObject)._setExtension(impl);
            }
            return ((T)impl);
        }
    }

    private PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum()
    {
        return (PowerPlayDataBlockEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosPowerPlayDataBlockEnum().getValue();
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
        return (this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayDataBlockEnum().toString() + "}");
    }
}
