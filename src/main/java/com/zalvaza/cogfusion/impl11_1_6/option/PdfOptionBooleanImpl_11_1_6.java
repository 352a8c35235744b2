/*
 * Wraps a PdfOptionBoolean bean, adding a Boolean value to the PDF option name handled by
 * PdfOptionImpl_11_1_6. Both classes cast the one inherited cognosObject field, so the name and
 * the value live on the same bean. The no-arg constructor attaches a new PdfOptionBoolean, and
 * __newInstance stores each wrapper in the bean's extension slot so that later calls for that bean
 * return it.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PdfOptionBooleanImpl_11_1_6
    extends PdfOptionImpl_11_1_6
    implements IPdfOptionBoolean, ICognos11_1_6
{


    /**
     * PdfOptionImpl_11_1_6's no-arg constructor sets no bean, so an empty one is attached here.
     */
    public PdfOptionBooleanImpl_11_1_6() {
        super();
        _setCognosObject(new PdfOptionBoolean());
    }

    public PdfOptionBooleanImpl_11_1_6(PdfOptionBoolean aPdfOptionBoolean11_1_6) {
        super();
        _setCognosObject(aPdfOptionBoolean11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new PdfOptionBooleanImpl_11_1_6());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        PdfOptionBooleanImpl_11_1_6 PdfOptionBooleanImpl_11_1_6;
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension()!= null) {
                // A wrapper already on the bean wins, so one bean maps to one wrapper across
                // calls.
                return ((T)((Extensible) aCognosObject)._getExtension());
            } else {
                PdfOptionBooleanImpl_11_1_6 = new PdfOptionBooleanImpl_11_1_6((PdfOptionBoolean) aCognosObject);
                if ((aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(PdfOptionBooleanImpl_11_1_6);
                }
            }
        } else {
            // Null input gives an uncached wrapper built around null.
            PdfOptionBooleanImpl_11_1_6 = new PdfOptionBooleanImpl_11_1_6((PdfOptionBoolean) aCognosObject);
        }
        return ((T) PdfOptionBooleanImpl_11_1_6);
    }

    private PdfOptionBoolean getCognosPdfOptionBoolean() {
        return ((PdfOptionBoolean) super.cognosObject);
    }

    @Override
    public Boolean getValue() {
        // The Boolean is returned boxed, which keeps null as a separate "not set" state alongside
        // true and false.
        Boolean booleanReturn = getCognosPdfOptionBoolean().getValue();
        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // A null argument clears the value rather than setting false.
        getCognosPdfOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // The Boolean value is not included; a wrapper without a name prints
        // PdfOptionBooleanImpl_11_1_6{name=null}.
        String name;
        if (getName() == null) {
            name = null;
        } else {
            name = getName().toString();
        }
        return (this.getClass().getSimpleName() +"{name="+ name +"}");
    }

}
