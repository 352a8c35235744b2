/*
 * Maps each parameter capability constant of the 8.4 web-service schema to a wrapper that
 * implements the library's capability interface. Each named accessor creates its wrapper on first
 * use and stores it in the extension slot of the static schema constant. Later calls from any
 * factory instance therefore return that same object. fromValue and getAll never read or write
 * that slot; they build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ParameterCapabilityEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; all cached state lives on the schema constants themselves, so creating several
 * factories shares the same cached wrappers.
 */
public class ParameterCapabilityEnumFactoryImpl_8_4 implements IParameterCapabilityEnumFactory
{

	/**
	 * Checks the slot first and creates a wrapper only while it is empty; once the first call
	 * fills it, later calls skip creation and reuse the stored object.
	 */
	@Override
	public IParameterCapabilityEnum ExcludeValues()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_8_4(
					ParameterCapabilityEnum.ExcludeValues));
		}
		// The cast requires the slot to hold this wrapper type; if other code has stored a
		// different object on the same constant, this line throws ClassCastException.
		return (ParameterCapabilityEnumImpl_8_4) ((Extensible) ParameterCapabilityEnum.ExcludeValues)
				._getExtension();
	}

	/**
	 * Same check, create and return steps as ExcludeValues, keyed on the Optional constant and
	 * caching in its own slot.
	 */
	@Override
	public IParameterCapabilityEnum Optional()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterCapabilityEnum.Optional)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_8_4(
					ParameterCapabilityEnum.Optional));
		}
		return (ParameterCapabilityEnumImpl_8_4) ((Extensible) ParameterCapabilityEnum.Optional)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum BoundRange()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_8_4(
					ParameterCapabilityEnum.BoundRange));
		}
		return (ParameterCapabilityEnumImpl_8_4) ((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum DefaultValueNotAcceptable()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
					._setExtension(new ParameterCapabilityEnumImpl_8_4(
							ParameterCapabilityEnum.DefaultValueNotAcceptable));
		}
		return (ParameterCapabilityEnumImpl_8_4) ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
				._getExtension();
	}

	@Override
	public IParameterCapabilityEnum Multivalued()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_8_4(
					ParameterCapabilityEnum.Multivalued));
		}
		return (ParameterCapabilityEnumImpl_8_4) ((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum DiscreteValue()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_8_4(
					ParameterCapabilityEnum.DiscreteValue));
		}
		return (ParameterCapabilityEnumImpl_8_4) ((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum UnboundedRange()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_8_4(
					ParameterCapabilityEnum.UnboundedRange));
		}
		return (ParameterCapabilityEnumImpl_8_4) ((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension();
	}

	/**
	 * Wraps whatever constant the schema class resolves from the string. The result is a fresh
	 * wrapper, not the instance cached by the accessors above, so an identity comparison with,
	 * say, Optional() is false even when the string names the same constant.
	 */
	@Override
	public IParameterCapabilityEnum fromValue(String aValue)
	{
		return new ParameterCapabilityEnumImpl_8_4(ParameterCapabilityEnum.fromString(aValue));
	}

	/**
	 * Builds a new list of seven new wrappers in the same order as the accessors; nothing else
	 * keeps the list, and none of its entries is a cached wrapper.
	 */
	@Override
	public List<IParameterCapabilityEnum> getAll()
	{
		List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
		allEnums.add(new ParameterCapabilityEnumImpl_8_4(ParameterCapabilityEnum.ExcludeValues));
		allEnums.add(new ParameterCapabilityEnumImpl_8_4(ParameterCapabilityEnum.Optional));
		allEnums.add(new ParameterCapabilityEnumImpl_8_4(ParameterCapabilityEnum.BoundRange));
		allEnums.add(new ParameterCapabilityEnumImpl_8_4(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		allEnums.add(new ParameterCapabilityEnumImpl_8_4(ParameterCapabilityEnum.Multivalued));
		allEnums.add(new ParameterCapabilityEnumImpl_8_4(ParameterCapabilityEnum.DiscreteValue));
		allEnums.add(new ParameterCapabilityEnumImpl_8_4(ParameterCapabilityEnum.UnboundedRange));
		return allEnums;
	}

}
