package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._10_2_1.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.FormatEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IFormFieldVar for 10.2.1
 */
public class FormFieldVarImpl_10_2_1 extends FusionObject
        implements IFormFieldVar, ICognos10_2_1
{

    /**
     * Constructor - create a new underlying Cognos object and set in the base
     */
    public FormFieldVarImpl_10_2_1()
    {
        _setCognosObject(new FormFieldVar());
    }

    /**
     * Constructor - set the specified underlying object in the base
     * @param aFormFieldVar - the underlying object
     */
    public FormFieldVarImpl_10_2_1(FormFieldVar aFormFieldVar)
    {
        _setCognosObject(aFormFieldVar);
    }

    /**
     * Create a new instance of IFormFieldVar
     * @return IFormFieldVar instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new FormFieldVarImpl_10_2_1();
    }

    /**
     * Create a new instance of IFormFieldVar for the specified underlying Cognos object
     * @param aCognosObject - the underlying Cognos object
     * @return IFormFieldVar instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * This returns the extension already attached to the FormFieldVar when there is one. Otherwise
     * it creates a wrapper and attaches it, and a null input yields an unattached wrapper around
     * null.
     */
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        T impl = (T) new FormFieldVarImpl_10_2_1(
            (FormFieldVar) aCognosObject);

        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return impl;
    }

    private FormFieldVar getCognosFormFieldVar()
    {
        return (FormFieldVar) cognosObject;
    }

    /**
     * Set the name property
     * @param aName (String)
     */
    @Override
    public void setName(String aName)
    {
        getCognosFormFieldVar().setName(aName);
    }

    /**
     * Set the value property
     * @param aValue (String)
     */
    @Override
    public void setValue(String aValue)
    {
        getCognosFormFieldVar().setValue(aValue);
    }

    /**
     * Get the format property
     * @return IFormatEnum
     */
    @Override
    public IFormatEnum getFormat()
    {
        FormatEnum lFormat = getCognosFormFieldVar().getFormat();
        // A fresh FormatEnumImpl wrapper is built on every call instead of going through
        // __newInstance, so repeated calls return distinct wrapper objects for the same enum.
        return (lFormat == null) ? null : new FormatEnumImpl_10_2_1(lFormat);
    }

    /**
     * Get the name property
     * @return String
     */
    @Override
    public String getName()
    {
        String lReturn = getCognosFormFieldVar().getName();
        return lReturn;
    }

    /**
     * Get the value property
     * @return String
     */
    @Override
    public String getValue()
    {
        String lReturn = getCognosFormFieldVar().getValue();
        return lReturn;
    }

    /**
     * Set the format property
     * @param aFormat (IFormatEnum)
     */
    @Override
    public void setFormat(IFormatEnum aFormat)
    {
        // A null format clears the property. Otherwise the wrapper must implement _IFusionObject
        // and hold a FormatEnum, or the cast throws.
        FormatEnum lFormat = (aFormat == null) ? null : (FormatEnum) ((_IFusionObject) aFormat)._getCognosObject();
        getCognosFormFieldVar().setFormat(lFormat);
    }

    /**
     * The format is left out, and only name and value are printed.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("name=").append(getName());
        sb.append(",").append("value=").append(getValue());
        sb.append("}");
        return sb.toString();
    }
}
