/*
 * Adapts the seven generated parameter-capability constants to IParameterCapabilityEnum. Each
 * named method uses its constant's Axis extension slot as a lazy cache: it stores a wrapper there
 * on the first call and returns that stored object on every later call. All callers therefore
 * share one wrapper per constant for as long as the constant lives. fromValue parses a string
 * through the generated fromString and wraps the result anew, and getAll builds a list of seven
 * new wrappers. Neither of them reads or writes the cache.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ParameterCapabilityEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterCapabilityEnumFactoryImpl_11_0_3 implements IParameterCapabilityEnumFactory
{

	@Override
	public IParameterCapabilityEnum ExcludeValues()
	{
		// A null slot means ExcludeValues has not been wrapped yet, so a wrapper around that same
		// constant is created and stored on it.
		if ((((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension()) == null)
		{
			((Extensible) ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_11_0_3(ParameterCapabilityEnum.ExcludeValues));
		}
		// The value is cast back to the wrapper class, so a slot holding any other type would fail
		// here with ClassCastException.
		return ((ParameterCapabilityEnumImpl_11_0_3) ((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum Optional()
	{
		if ((((Extensible) ParameterCapabilityEnum.Optional)._getExtension()) == null)
		{
			((Extensible) ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_11_0_3(ParameterCapabilityEnum.Optional));
		}
		return ((ParameterCapabilityEnumImpl_11_0_3) ((Extensible) ParameterCapabilityEnum.Optional)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum BoundRange()
	{
		if ((((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension()) == null)
		{
			((Extensible) ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_11_0_3(ParameterCapabilityEnum.BoundRange));
		}
		return ((ParameterCapabilityEnumImpl_11_0_3) ((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum DefaultValueNotAcceptable()
	{
		// As with ExcludeValues, the first call creates and stores the wrapper and later calls
		// reuse it.
		if ((((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension()) == null)
		{
			((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._setExtension(new ParameterCapabilityEnumImpl_11_0_3(
					ParameterCapabilityEnum.DefaultValueNotAcceptable));
		}
		return ((ParameterCapabilityEnumImpl_11_0_3) ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum Multivalued()
	{
		if ((((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension()) == null)
		{
			((Extensible) ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_11_0_3(ParameterCapabilityEnum.Multivalued));
		}
		return ((ParameterCapabilityEnumImpl_11_0_3) ((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum DiscreteValue()
	{
		if ((((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension()) == null)
		{
			((Extensible) ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_11_0_3(ParameterCapabilityEnum.DiscreteValue));
		}
		return ((ParameterCapabilityEnumImpl_11_0_3) ((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum UnboundedRange()
	{
		// UnboundedRange follows the same cache pattern, and its slot is independent of
		// BoundRange's.
		if ((((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension()) == null)
		{
			((Extensible) ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_11_0_3(ParameterCapabilityEnum.UnboundedRange));
		}
		return ((ParameterCapabilityEnumImpl_11_0_3) ((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum fromValue(String aValue)
	{
		// Unlike the named methods, each call returns a new wrapper, so two calls with the same
		// string yield two distinct objects.
		return new ParameterCapabilityEnumImpl_11_0_3(ParameterCapabilityEnum.fromString(aValue));
	}

	@Override
	public List<IParameterCapabilityEnum> getAll()
	{
		// The list holds seven wrappers in the order of the named methods, from ExcludeValues to
		// UnboundedRange. These are new objects, not the ones cached in the extension slots, and
		// the caller gets a fresh mutable ArrayList each time.
		List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_3(ParameterCapabilityEnum.ExcludeValues));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_3(ParameterCapabilityEnum.Optional));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_3(ParameterCapabilityEnum.BoundRange));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_3(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_3(ParameterCapabilityEnum.Multivalued));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_3(ParameterCapabilityEnum.DiscreteValue));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_3(ParameterCapabilityEnum.UnboundedRange));

		return allEnums;
	}
}
