/*
 * Exposes a Cognos PdfOptionBoolean as an IPdfOptionBoolean whose value is a nullable Boolean,
 * passed straight to and from the raw object. toString reads the name through the inherited
 * getName.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PdfOptionBooleanImpl_11_0_7
    extends PdfOptionImpl_11_0_7
    implements IPdfOptionBoolean, ICognos11_0_7
{

    public PdfOptionBooleanImpl_11_0_7() {
        super();
        // The parent no-arg constructor runs first, then a new PdfOptionBoolean becomes the raw
        // object.
        _setCognosObject(new PdfOptionBoolean());
    }

    public PdfOptionBooleanImpl_11_0_7(PdfOptionBoolean aPdfOptionBoolean11_0_7) {
        _setCognosObject(aPdfOptionBoolean11_0_7);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new PdfOptionBooleanImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper already attached as the raw object's extension, without a class check;
     * otherwise it wraps the object and attaches the result. Null is wrapped but not attached.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new PdfOptionBooleanImpl_11_0_7((PdfOptionBoolean) aCognosObject);
        if (((aCognosObject!= null)&&(aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return result;
    }
    
    private PdfOptionBoolean getCognosPdfOptionBoolean() {
        return (PdfOptionBoolean) this.cognosObject;
    }
    
    public Boolean getValue() {
        Boolean booleanVarReturn;
        booleanVarReturn = getCognosPdfOptionBoolean().getValue();
        // The boxed value is returned as is, so null means no value is set.
        return booleanVarReturn;
    }
    
    public void setValue(Boolean aBoolean) {
        // Null is passed through and clears the stored value.
        getCognosPdfOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return (getClass().getSimpleName() + "{name=" + name+ "}");
    }

}
