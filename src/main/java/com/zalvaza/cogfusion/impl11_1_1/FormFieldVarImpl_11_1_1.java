/*
 * Exposes a FormFieldVar bean's name, value and format through IFormFieldVar. Name and value pass
 * straight through, while the format is held on the bean as a FormatEnum and exchanged with
 * callers as an IFormatEnum wrapper. __newInstance keeps one wrapper per bean through the bean's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_1_1.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.FormatEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_11_1_1 extends FusionObject implements IFormFieldVar, ICognos11_1_1
{
	public FormFieldVarImpl_11_1_1()
	{
		super();
		_setCognosObject(new FormFieldVar());
	}

	public FormFieldVarImpl_11_1_1(final FormFieldVar formFieldVar)
	{
		super();
		_setCognosObject(formFieldVar);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new FormFieldVarImpl_11_1_1();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored on the bean if there is one; otherwise it creates one and stores
	 * it, except when the input is null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			final FormFieldVarImpl_11_1_1 impl = new FormFieldVarImpl_11_1_1((FormFieldVar) aCognosObject);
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

	public void setName(final String name)
	{
		getCognosFormFieldVar().setName(name);
	}

	public void setValue(final String value)
	{
		getCognosFormFieldVar().setValue(value);
	}

	/**
	 * A new FormatEnumImpl_11_1_1 is built on every call, so two reads of the same format give
	 * distinct wrapper objects; a null format returns null.
	 */
	public IFormatEnum getFormat()
	{
		final FormatEnum formatEnumReturn = getCognosFormFieldVar().getFormat();
		if (formatEnumReturn == null)
		{
			return null;
		}
		else
		{
			return new FormatEnumImpl_11_1_1(formatEnumReturn);
		}
	}

	public String getName()
	{
		final String result = getCognosFormFieldVar().getName();
		return result;
	}

	public String getValue()
	{
		final String result = getCognosFormFieldVar().getValue();
		return result;
	}

	/**
	 * Unwraps the caller's IFormatEnum to its FormatEnum bean. The argument must be an
	 * _IFusionObject holding a FormatEnum or the casts throw, and null clears the format.
	 */
	public void setFormat(final IFormatEnum format)
	{
		final FormatEnum formatEnum = (format == null ? null : (FormatEnum) ((_IFusionObject) format)._getCognosObject());
		getCognosFormFieldVar().setFormat(formatEnum);
	}

	public String toString()
	{
		// The format is left out of the text.
		return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
	}
}
