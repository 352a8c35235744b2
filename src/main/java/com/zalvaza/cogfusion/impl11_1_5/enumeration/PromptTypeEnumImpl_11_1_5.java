package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PromptTypeEnum behind IPromptTypeEnum; the wrapped object is kept in the inherited
 * cognosObject field.
 */
public class PromptTypeEnumImpl_11_1_5 extends FusionObject implements IPromptTypeEnum,ICognos11_1_5
{
    public PromptTypeEnumImpl_11_1_5()
    {
        super();
    }

    public PromptTypeEnumImpl_11_1_5(PromptTypeEnum aPromptTypeEnum11_1_5)
    {
        super();
        this._setCognosObject(aPromptTypeEnum11_1_5);
    }

    /** Factory method for instantiating a PromptTypeEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // No Cognos object is set here, so getValue and toString fail until one is.
        return (T) new PromptTypeEnumImpl_11_1_5();
    }

    /** Factory method for instantiating a PromptTypeEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, or this cast throws ClassCastException. An
        // attached wrapper is returned, so each Cognos object keeps one wrapper.
        if(aCognosObject != null && (( (Extensible) aCognosObject)._getExtension() != null)){
            return ( (T) ( (Extensible) aCognosObject)._getExtension() );
        } else {
            // A null argument yields an empty, unattached wrapper.
            PromptTypeEnumImpl_11_1_5 impl = new PromptTypeEnumImpl_11_1_5 ( (PromptTypeEnum) aCognosObject);
            // Attaching makes later lookups for this object return this wrapper.
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ( (Extensible) aCognosObject)._setExtension(impl);
            }
            return ((T)impl);
        }
    }

    private PromptTypeEnum getCognosPromptTypeEnum()
    {
        return (PromptTypeEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosPromptTypeEnum().getValue();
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
        return (this.getClass().getSimpleName() + "{" + this.getCognosPromptTypeEnum().toString() + "}");
    }
}
