/*
 * Presents a Cognos form field variable bean, which holds a name, a value and a format, as
 * IFormFieldVar. Name and value pass straight through to the bean in cognosObject. The format is
 * converted between the bean's FormatEnum and the IFormatEnum interface: it is wrapped with
 * FormatEnumImpl_12_0_1 on read and unwrapped through _IFusionObject on write. __newInstance maps
 * each bean to one wrapper via its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._12_0_1.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.FormatEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_12_0_1 extends FusionObject implements IFormFieldVar, ICognos12_0_1 {

    public FormFieldVarImpl_12_0_1() {
        _setCognosObject(new FormFieldVar());
    }

    public FormFieldVarImpl_12_0_1(FormFieldVar aFormFieldVar) {
        _setCognosObject(aFormFieldVar);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new FormFieldVarImpl_12_0_1();

    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension; otherwise it builds one and stores
     * it there, so later calls for the same bean agree.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T fusionObject = (T) new FormFieldVarImpl_12_0_1((FormFieldVar) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private FormFieldVar getCognosFormFieldVar() {
        return (FormFieldVar) cognosObject;
    }

    @Override
    public void setName(String aName) {
        getCognosFormFieldVar().setName(aName);
    }

    @Override
    public void setValue(String aValue) {
        getCognosFormFieldVar().setValue(aValue);
    }

    @Override
    public IFormatEnum getFormat() {
        FormatEnum _format = getCognosFormFieldVar().getFormat();
        // An unset format is returned as null instead of as a wrapper around null.
        if (_format == null) {
            return null;
        }
        // A new FormatEnumImpl_12_0_1 is made on every call, so two reads return distinct objects
        // over the same FormatEnum.
        return new FormatEnumImpl_12_0_1(_format);
    }

    @Override
    public String getName() {
        String _name = getCognosFormFieldVar().getName();
        return _name;
    }

    @Override
    public String getValue() {
        String _value = getCognosFormFieldVar().getValue();
        return _value;
    }

    @Override
    public void setFormat(IFormatEnum aFormat) {
        // Null clears the format; any other argument must be an _IFusionObject wrapping a
        // FormatEnum, such as a value returned by getFormat, or the casts throw
        // ClassCastException.
        FormatEnum _format = (aFormat == null) ? null : (FormatEnum) ((_IFusionObject) aFormat)._getCognosObject();
        getCognosFormFieldVar().setFormat(_format);
    }

    @Override
    public String toString() {
        // Format is left out of the text; only name and value are printed.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("name=").append(this.getName());
        sb.append(",value=").append(this.getValue());
        sb.append("}");
        return sb.toString();
    }

}
