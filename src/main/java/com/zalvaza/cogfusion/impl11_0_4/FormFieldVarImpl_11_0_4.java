/*
 * Wraps a Cognos 11.0.4 form field variable bean behind IFormFieldVar, forwarding name and value
 * directly to the bean in the inherited cognosObject field. The format field is an enumeration and
 * crosses the interface wrapped. Reads build a FormatEnumImpl_11_0_4 around the bean's FormatEnum,
 * and writes unwrap the given IFormatEnum back to its Cognos object. __newInstance keeps one
 * wrapper per form field bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_0_4.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.FormatEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_11_0_4 extends FusionObject implements IFormFieldVar, ICognos11_0_4 {
    public FormFieldVarImpl_11_0_4() {
        this._setCognosObject(new FormFieldVar());
    }

    public FormFieldVarImpl_11_0_4(FormFieldVar value) {
        this._setCognosObject(value);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new FormFieldVarImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already cached in the bean's extension if there is one. Otherwise it
     * builds a wrapper and caches it for non-null beans.
     */
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        final FormFieldVarImpl_11_0_4 result = new FormFieldVarImpl_11_0_4((FormFieldVar) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private FormFieldVar getCognosFormFieldVar() {
        return (FormFieldVar) cognosObject;
    }

    @Override
    public void setName(final String value) {
        getCognosFormFieldVar().setName(value);
    }

    @Override
    public void setValue(final String value) {
        getCognosFormFieldVar().setValue(value);
    }

    @Override
    public IFormatEnum getFormat() {
        // Builds a fresh FormatEnumImpl_11_0_4 on every call instead of going through the
        // extension cache, so two calls return distinct wrapper objects. A null format stays null.
        final FormatEnum format = getCognosFormFieldVar().getFormat();
        return (format == null ? null : new FormatEnumImpl_11_0_4(format));
    }

    @Override
    public String getName() {
        final String result = getCognosFormFieldVar().getName();
        return (result);
    }

    @Override
    public String getValue() {
        final String result = getCognosFormFieldVar().getValue();
        return (result);
    }

    @Override
    public void setFormat(final IFormatEnum value) {
        // Null clears the format. Otherwise the argument must be a fusion wrapper whose Cognos
        // object is a FormatEnum, or the cast throws ClassCastException.
        FormatEnum format = null;
        if (value != null) {
            format =
                    (FormatEnum)
                            ((_IFusionObject) value)
                                    ._getCognosObject();
        }
        getCognosFormFieldVar().setFormat(format);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + "name=" + getName()
                + ",value=" + getValue()
                + "}";
    }
}
