/*
 * Adapts a Cognos 8.4 SpecificationOption bean to ISpecificationOption and converts its Name
 * between the bean's SpecificationOptionEnum and the ISpecificationOptionEnum wrapper. It is also
 * the base of SpecificationOptionXMLEncodedXMLImpl_8_4, which reads the same inherited
 * cognosObject through its own typed getter. __newInstance caches a single wrapper per bean in the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._8_4.SpecificationOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.SpecificationOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.ISpecificationOption;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_8_4 extends OptionImpl_8_4 implements ISpecificationOption, ICognos8_4 {

	/**
	 * Sets no bean itself; SpecificationOptionXMLEncodedXMLImpl_8_4 supplies one in its own
	 * no-argument constructor, and _newInstance() here returns a wrapper built this way.
	 */
	public SpecificationOptionImpl_8_4() {
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SpecificationOptionImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on the bean if present; otherwise it builds one and caches it.
	 * Null input yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SpecificationOptionImpl_8_4 impl = new SpecificationOptionImpl_8_4((SpecificationOption) aCognosObject);
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	public SpecificationOptionImpl_8_4(SpecificationOption aSpecificationOption) {
		_setCognosObject(aSpecificationOption);
	}

	private SpecificationOption getCognosSpecificationOption() {
		return (SpecificationOption) cognosObject;
	}

	/**
	 * Set the 'Name' property.
	 */
	public void setName(
		ISpecificationOptionEnum aSpecificationOptionEnum
		)
	{
		SpecificationOptionEnum specificationOptionEnum = null;
		if (aSpecificationOptionEnum != null)
			specificationOptionEnum = (SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum)._getCognosObject();
		getCognosSpecificationOption().setName(specificationOptionEnum);
	}
	/**
	 * Get the value of the 'Name' property.
	 *
	 * @return The property.
	 */
	public ISpecificationOptionEnum getName()
	{
		ISpecificationOptionEnum specificationOptionEnumReturn = null;
		SpecificationOptionEnum specificationOptionEnum = getCognosSpecificationOption().getName();
		if (specificationOptionEnum == null)
			return null;
		else
			specificationOptionEnumReturn = new SpecificationOptionEnumImpl_8_4(specificationOptionEnum);
		return specificationOptionEnumReturn;
	}


	public String toString() {
		// This uses this class's getName, called twice, so two enum wrappers are built.
		// getSimpleName reports the runtime class, so a subclass prints its own name.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
