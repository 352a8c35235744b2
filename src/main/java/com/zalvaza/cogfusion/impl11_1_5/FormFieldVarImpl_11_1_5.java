package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_1_5.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.FormatEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Wraps a Cognos 11.1.5 FormFieldVar: name, value and a format enum, where the enum is itself
 * wrapped.
 */
public class FormFieldVarImpl_11_1_5
        extends FusionObject
        implements IFormFieldVar, ICognos11_1_5 {

    /**
     * Default constructor, wraps a new Cognos object.
     */
    public FormFieldVarImpl_11_1_5() {
        _setCognosObject(new FormFieldVar());
    }

    /**
     * Creates the Fusion wrapper and hooks the given Cognos object into it.
     *
     * @param formfieldvar the Cognos object to wrap
     */
    public FormFieldVarImpl_11_1_5(FormFieldVar formfieldvar) {
        _setCognosObject(formfieldvar);
    }

    /**
     * Always returns a new instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new FormFieldVarImpl_11_1_5();
    }

    /**
     * Returns the wrapper already assigned as extension of the Cognos object,
     * or wraps the object now and hooks the wrapper up as its extension.
     *
     * @param _obj the Cognos object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object _obj) {

        return __newInstance(_obj);
    }

    /**
     * See _newInstance(Object _obj).
     *
     * @param _obj the Cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object _obj) {

        // An existing extension wrapper is returned, keeping one wrapper per FormFieldVar.
        if (_obj != null) {

            // Throws ClassCastException unless the object is an Axis Extensible and a
            // FormFieldVar.
            if (((org.apache.axis.encoding.Extensible) _obj)
                    ._getExtension() != null) {

                return (T) ((org.apache.axis.encoding.Extensible) _obj)
                        ._getExtension();

            } else {

                // The extension is set before returning, so repeat calls get this same wrapper.
                FormFieldVarImpl_11_1_5 _temp = new FormFieldVarImpl_11_1_5(
                        (FormFieldVar) _obj);
                ((org.apache.axis.encoding.Extensible) _obj)._setExtension(
                        _temp);

                return (T) _temp;
            }

        } else {

            // Null input yields an unregistered wrapper around null.
            return (T) new FormFieldVarImpl_11_1_5((FormFieldVar) _obj);
        }

    }

    private FormFieldVar getCognosFormFieldVar() {
        return (FormFieldVar) cognosObject;
    }

    /**
     * @property name name
     *
     * get name
     */
    @Override
    public String getName() {

        String _temp = getCognosFormFieldVar().getName();

        return _temp;

    }

    /**
     * @property name name
     *
     * set name
     *
     * @param name
     */
    @Override
    public void setName(String name) {

        FormFieldVar _temp = getCognosFormFieldVar();

        _temp.setName(name);
    }

    /**
     * @property name value
     *
     * get value
     */
    @Override
    public String getValue() {

        String _temp = getCognosFormFieldVar().getValue();

        return _temp;

    }

    /**
     * @property name value
     *
     * set value
     *
     * @param value
     */
    @Override
    public void setValue(String value) {

        FormFieldVar _temp = getCognosFormFieldVar();

        _temp.setValue(value);
    }

    /**
     * @property name format
     *
     * get format
     */
    @Override
    public IFormatEnum getFormat() {
        IFormatEnum _res_temp = null;

        FormatEnum _temp11_1_5 = getCognosFormFieldVar().getFormat();

        // A null format stays null; otherwise a new enum wrapper is built on each call, so two
        // calls return different wrapper objects.
        if (_temp11_1_5 == null) {
            _res_temp = null;
        } else {
            _res_temp = new FormatEnumImpl_11_1_5(_temp11_1_5);
        }

        IFormatEnum _temp = _res_temp;

        return _temp;

    }

    /**
     * @property name format
     *
     * set format
     *
     * @param format
     */
    @Override
    public void setFormat(IFormatEnum format) {

        FormFieldVar _temp = getCognosFormFieldVar();

        // Null clears the format; any other value must be an _IFusionObject wrapping a FormatEnum,
        // otherwise ClassCastException.
        FormatEnum _x_format = (format == null ? null
                : (FormatEnum) ((_IFusionObject) format)._getCognosObject());

        _temp.setFormat(_x_format);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
    }

}
