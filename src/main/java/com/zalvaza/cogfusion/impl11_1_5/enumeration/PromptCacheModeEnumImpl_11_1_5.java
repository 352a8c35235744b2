package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PromptCacheModeEnum behind IPromptCacheModeEnum; the wrapped object is stored in the
 * inherited cognosObject field.
 */
public class PromptCacheModeEnumImpl_11_1_5 extends FusionObject implements IPromptCacheModeEnum,ICognos11_1_5
{
    public PromptCacheModeEnumImpl_11_1_5()
    {
        super();
    }

    public PromptCacheModeEnumImpl_11_1_5(PromptCacheModeEnum aPromptCacheModeEnum11_1_5)
    {
        super();
        this._setCognosObject(aPromptCacheModeEnum11_1_5);
    }

    /** Factory method for instantiating a PromptCacheModeEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // The wrapper is created without a Cognos object, so getValue and toString fail until one
        // is set.
        return (T) new PromptCacheModeEnumImpl_11_1_5();
    }

    /** Factory method for instantiating a PromptCacheModeEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, or this cast throws ClassCastException. Reusing
        // an attached wrapper keeps identity stable for each Cognos object.
        if(aCognosObject != null && (( (Extensible) aCognosObject)._getExtension() != null)){
            return ( (T) ( (Extensible) aCognosObject)._getExtension() );
        } else {
            // For a null argument the wrapper is built empty and left unattached.
            PromptCacheModeEnumImpl_11_1_5 impl = new PromptCacheModeEnumImpl_11_1_5 ( (PromptCacheModeEnum) aCognosObject);
            // Storing the wrapper as the extension is what the reuse check above relies on.
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ( (Extensible) aCognosObject)._setExtension(impl);
            }
            return ((T)impl);
        }
    }

    private PromptCacheModeEnum getCognosPromptCacheModeEnum()
    {
        return (PromptCacheModeEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosPromptCacheModeEnum().getValue();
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
        return (this.getClass().getSimpleName() + "{" + this.getCognosPromptCacheModeEnum().toString() + "}");
    }
}
