/*
 * Adapts a Cognos FormFieldVar to IFormFieldVar, passing the name and value through unchanged. The
 * format is translated between the Cognos FormatEnum and the IFormatEnum wrapper. Wrappers come
 * from the constructors or from __newInstance, which reuses any wrapper already attached to the
 * Cognos object.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._10_2_2.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.FormatEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_10_2_2 extends FusionObject implements IFormFieldVar, ICognos10_2_2 {
    public FormFieldVarImpl_10_2_2() {
        super();
        this._setCognosObject(new FormFieldVar());
    }

    public FormFieldVarImpl_10_2_2(FormFieldVar cognosFormFieldVar) {
        super();
        this._setCognosObject(cognosFormFieldVar);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) (new FormFieldVarImpl_10_2_2());
    }

    public <T extends IFusionObject> T _newInstance(Object oCognosObject) {
        return (T) __newInstance(oCognosObject);
    }

    /**
     * Returns the wrapper held in the extension slot when there is one. Otherwise it wraps the
     * object and stores the wrapper in that slot. A null argument gives a wrapper around null that
     * is not recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object oCognosObject) {
        if (oCognosObject != null && ((Extensible)oCognosObject)._getExtension() != null) {
            return (T) ((Extensible)oCognosObject)._getExtension();
        }
        FormFieldVarImpl_10_2_2 oFusionObject = (new FormFieldVarImpl_10_2_2((FormFieldVar)oCognosObject));
        if (oCognosObject != null && oCognosObject instanceof Extensible) {
            ((Extensible)oCognosObject)._setExtension(oFusionObject);
        }
        return (T) (oFusionObject);
    }

    private FormFieldVar getCognosFormFieldVar() {
        return ((FormFieldVar)this.cognosObject);
    }

    public void setName(String sNameIn) {
        this.getCognosFormFieldVar().setName(sNameIn);
    }

    public void setValue(String sValueIn) {
        this.getCognosFormFieldVar().setValue(sValueIn);
    }

    public IFormatEnum getFormat() {
        FormatEnum oCognosFormat = this.getCognosFormFieldVar().getFormat();

        // Builds a new FormatEnumImpl_10_2_2 on every call rather than reusing one, so two calls
        // return different wrapper objects for the same format. An unset format gives null.
        IFormatEnum oFormat = ((oCognosFormat==null)? null:(new FormatEnumImpl_10_2_2(oCognosFormat)));
        return (oFormat);
    }

    public String getName() {
        String sReturn = this.getCognosFormFieldVar().getName();
        return (sReturn);
    }

    public String getValue() {
        String sReturn = this.getCognosFormFieldVar().getValue();
        return (sReturn);
    }

    public void setFormat(IFormatEnum oFormatIn) {
        // Unwraps the enum wrapper to its Cognos FormatEnum, and null clears the format. A
        // non-null argument must be a _IFusionObject wrapping a FormatEnum.
        FormatEnum oCognosFormat = ((oFormatIn==null)? null:(FormatEnum)((_IFusionObject)oFormatIn)._getCognosObject());

        this.getCognosFormFieldVar().setFormat(oCognosFormat);
    }

    @Override
    public String toString() {
        // The format is not included in the output.
        return this.getClass().getSimpleName()+"{"+"name="+this.getName()+",value="+this.getValue()+"}";
    }
}
