package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PowerPlayReportActionEnum behind IPowerPlayReportActionEnum; the wrapped object is held
 * in the inherited cognosObject field.
 */
public class PowerPlayReportActionEnumImpl_11_1_5 extends FusionObject implements IPowerPlayReportActionEnum,ICognos11_1_5
{
    public PowerPlayReportActionEnumImpl_11_1_5()
    {
        super();
    }

    public PowerPlayReportActionEnumImpl_11_1_5(PowerPlayReportActionEnum aPowerPlayReportActionEnum11_1_5)
    {
        super();
        this._setCognosObject(aPowerPlayReportActionEnum11_1_5);
    }

    /** Factory method for instantiating a PowerPlayReportActionEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // This wrapper has no Cognos object, so getValue and toString fail until one is set.
        return (T) new PowerPlayReportActionEnumImpl_11_1_5();
    }

    /** Factory method for instantiating a PowerPlayReportActionEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, or this cast throws ClassCastException. An
        // already attached wrapper is handed back, so one Cognos object never gets two wrappers
        // this way.
        if(aCognosObject != null && (( (Extensible) aCognosObject)._getExtension() != null)){
            return ( (T) ( (Extensible) aCognosObject)._getExtension() );
        } else {
            // A null argument gives an empty wrapper that is not attached.
            PowerPlayReportActionEnumImpl_11_1_5 impl = new PowerPlayReportActionEnumImpl_11_1_5 ( (PowerPlayReportActionEnum) aCognosObject);
            // Attaching the wrapper lets repeated lookups return this same instance.
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ( (Extensible) aCognosObject)._setExtension(impl);
            }
            return ((T)impl);
        }
    }

    private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum()
    {
        return (PowerPlayReportActionEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosPowerPlayReportActionEnum().getValue();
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
        return (this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayReportActionEnum().toString() + "}");
    }
}
