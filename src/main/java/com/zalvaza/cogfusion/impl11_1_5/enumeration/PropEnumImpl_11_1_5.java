package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PropEnum behind IPropEnum; the wrapped object is kept in the inherited cognosObject
 * field.
 */
public class PropEnumImpl_11_1_5 extends FusionObject implements IPropEnum,ICognos11_1_5
{
    public PropEnumImpl_11_1_5()
    {
        super();
    }

    public PropEnumImpl_11_1_5(PropEnum aPropEnum11_1_5)
    {
        super();
        this._setCognosObject(aPropEnum11_1_5);
    }

    /** Factory method for instantiating a PropEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // The wrapper starts without a Cognos object, so getValue and toString fail until one is
        // set.
        return (T) new PropEnumImpl_11_1_5();
    }

    /** Factory method for instantiating a PropEnum11_1_5 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, or this cast throws ClassCastException. A
        // wrapper already attached is reused, giving one wrapper per Cognos object.
        if(aCognosObject != null && (( (Extensible) aCognosObject)._getExtension() != null)){
            return ( (T) ( (Extensible) aCognosObject)._getExtension() );
        } else {
            // With a null argument this wrapper stays empty.
            PropEnumImpl_11_1_5 impl = new PropEnumImpl_11_1_5 ( (PropEnum) aCognosObject);
            // The attachment is what the reuse check above reads.
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ( (Extensible) aCognosObject)._setExtension(impl);
            }
            return ((T)impl);
        }
    }

    private PropEnum getCognosPropEnum()
    {
        return (PropEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosPropEnum().getValue();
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
        return (this.getClass().getSimpleName() + "{" + this.getCognosPropEnum().toString() + "}");
    }
}
