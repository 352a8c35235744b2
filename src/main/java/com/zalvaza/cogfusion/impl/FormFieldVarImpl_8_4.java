/*
 * Wraps a Cognos 8.4 FormFieldVar, a named string value with a format enum, behind IFormFieldVar.
 * The name and value pass through unchanged. The format is wrapped in a new FormatEnumImpl_8_4 on
 * read and unwrapped to its FormatEnum on write, with null kept as null both ways. The static
 * factory reuses any wrapper stored as the Cognos object's Axis extension, or builds and stores
 * one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._8_4.FormatEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl.enumeration.FormatEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_8_4
    extends FusionObject
    implements IFormFieldVar, ICognos8_4
{

    public FormFieldVarImpl_8_4()
    {
        super._setCognosObject(new FormFieldVar());
    }

    public FormFieldVarImpl_8_4(FormFieldVar aFormFieldVar)
    {
        super._setCognosObject(aFormFieldVar);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new FormFieldVarImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Entry point for _newInstance(Object); a null argument gives a wrapper around null that is
     * not attached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // Attached before returning, so the next lookup for the same FormFieldVar returns this
            // wrapper instead of building another.
            FormFieldVarImpl_8_4 impl = new FormFieldVarImpl_8_4((FormFieldVar) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private FormFieldVar getCognosFormFieldVar()
    {
        return (FormFieldVar) cognosObject;
    }

    @Override
    public void setName(String aString)
    {
        getCognosFormFieldVar().setName(aString);
    }

    @Override
    public void setValue(String aString)
    {
        getCognosFormFieldVar().setValue(aString);
    }

    @Override
    public IFormatEnum getFormat()
    {
        // Returns null when no format is set rather than wrapping null; otherwise it builds a new
        // wrapper on each call.
        FormatEnum formatEnumReturn = getCognosFormFieldVar().getFormat();
        if (formatEnumReturn == null)
        {
            return null;
        }
        return new FormatEnumImpl_8_4(formatEnumReturn);
    }

    @Override
    public String getName()
    {
        String stringReturn = getCognosFormFieldVar().getName();
        return stringReturn;
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosFormFieldVar().getValue();
        return stringReturn;
    }

    @Override
    public void setFormat(IFormatEnum aFormatEnum)
    {
        // aFormatEnum must expose a FormatEnum through _getCognosObject; passing null clears the
        // format.
        FormatEnum formatEnum = aFormatEnum == null ? null
            : (FormatEnum) ((_IFusionObject) aFormatEnum)._getCognosObject();
        getCognosFormFieldVar().setFormat(formatEnum);
    }

    @Override
    public String toString()
    {
        // Shows name and value but not format.
        return getClass().getSimpleName() + "{" + "name=" + getName() + ",value=" + getValue() + "}";
    }
}
