/*
 * Wraps a raw PdfOptionBoolean, adding a Boolean value to the PDF option name handled by
 * PdfOptionImpl_12_0_1. The no-arg constructor installs a fresh raw object, so the wrapper works
 * on its own. __newInstance wraps an existing raw object and records the wrapper in its Axis
 * extension, so later lookups return the same instance. Value reads and writes go directly to the
 * raw object.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of {@link IPdfOptionBoolean}, backed by a {@link PdfOptionBoolean}.
 */

public class PdfOptionBooleanImpl_12_0_1 extends PdfOptionImpl_12_0_1 implements IPdfOptionBoolean, ICognos12_0_1
{

	/**
	 * Supplies the raw object that the parent's no-arg constructor leaves unset, so getValue and
	 * getName work immediately.
	 */
	public PdfOptionBooleanImpl_12_0_1()
	{
		_setCognosObject(new PdfOptionBoolean());
	}

	public PdfOptionBooleanImpl_12_0_1(PdfOptionBoolean aPdfOptionBoolean12_0_1)
	{
		_setCognosObject(aPdfOptionBoolean12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PdfOptionBooleanImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) (__newInstance(aCognosObject));
	}

	/**
	 * Keeps one wrapper per raw object: an existing extension is returned unchanged, and a new
	 * wrapper is stored as the extension unless the argument is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PdfOptionBooleanImpl_12_0_1 result;
		result = new PdfOptionBooleanImpl_12_0_1((PdfOptionBoolean) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(result);
		}
		return (T) (result);
	}

	private PdfOptionBoolean getCognosPdfOptionBoolean()
	{
		return (PdfOptionBoolean) (cognosObject);
	}

	/**
	 * Passes the boxed Boolean through, so null means no value is set, which is distinct from
	 * false.
	 */
	@Override
	public Boolean getValue()
	{
		Boolean booleanReturn = getCognosPdfOptionBoolean().getValue();
		return booleanReturn;
	}

	/**
	 * Null is stored as given and clears the value.
	 */
	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosPdfOptionBoolean().setValue(aBoolean);
	}

	/**
	 * Omits the Boolean value; for example, a wrapper with no name prints
	 * "PdfOptionBooleanImpl_12_0_1{name=null}".
	 */
	@Override
	public String toString()
	{
		String name;
		if (getName() == null)
			name = null;
		else
			name = getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
