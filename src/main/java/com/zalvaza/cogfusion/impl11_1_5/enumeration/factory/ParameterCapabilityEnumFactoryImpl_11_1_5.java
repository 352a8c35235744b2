/*
 * Converts the seven parameter-capability constants of the 11.1.5 service enum into
 * IParameterCapabilityEnum wrappers for callers that work against the version-neutral interfaces.
 * Each named accessor checks the constant's Axis extension slot, stores a new wrapper there when
 * it is null, and returns whatever the slot holds, so each constant has one cached wrapper shared
 * across all factory instances. fromValue parses a string through the service enum and wraps the
 * result anew, and getAll lists all seven constants as new wrappers in a fixed order.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ParameterCapabilityEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterCapabilityEnumFactoryImpl_11_1_5 implements IParameterCapabilityEnumFactory
{
	/**
	 * The cast to Extensible relies on the generated enum class implementing that Axis interface.
	 * The check-then-set pattern below repeats in all seven accessors and differs only in the
	 * constant.
	 */
	@Override
	public IParameterCapabilityEnum ExcludeValues() 
	{
		if (((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension() == null)
		{
			((Extensible)ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.ExcludeValues));
		}
		// The stored object is cast to the concrete wrapper type, which the declared interface
		// return type then widens again.
		return (ParameterCapabilityEnumImpl_11_1_5)((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum Optional() 
	{
		if (((Extensible)ParameterCapabilityEnum.Optional)._getExtension() == null)
		{
			((Extensible)ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.Optional));
		}
		return (ParameterCapabilityEnumImpl_11_1_5)((Extensible)ParameterCapabilityEnum.Optional)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum BoundRange() 
	{
		if (((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension() == null)
		{
			((Extensible)ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.BoundRange));
		}
		return (ParameterCapabilityEnumImpl_11_1_5)((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum DefaultValueNotAcceptable() 
	{
		if (((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null)
		{
			((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._setExtension(new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		}
		return (ParameterCapabilityEnumImpl_11_1_5)((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum Multivalued() 
	{
		if (((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension() == null)
		{
			((Extensible)ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.Multivalued));
		}
		return (ParameterCapabilityEnumImpl_11_1_5)((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum DiscreteValue() 
	{
		if (((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension() == null)
		{
			((Extensible)ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.DiscreteValue));
		}
		return (ParameterCapabilityEnumImpl_11_1_5)((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension();
	}

	/**
	 * As in the other accessors, a second call finds the slot filled and skips creation, returning
	 * the wrapper made by the first call.
	 */
	@Override
	public IParameterCapabilityEnum UnboundedRange() 
	{
		if (((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension() == null)
		{
			((Extensible)ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.UnboundedRange));
		}
		return (ParameterCapabilityEnumImpl_11_1_5)((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum fromValue(String aValue) 
	{
		// Whatever fromString returns is wrapped directly in a new object on each call. Comparing
		// the result by reference with, say, Optional() gives false even when both wrap the same
		// constant.
		return new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.fromString(aValue));	}

	@Override
	public List<IParameterCapabilityEnum> getAll() 
	{
		// The order follows the accessors above: ExcludeValues, Optional, BoundRange,
		// DefaultValueNotAcceptable, Multivalued, DiscreteValue, UnboundedRange. Each call makes
		// seven new wrappers, none of them the cached ones.
		List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.ExcludeValues));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.Optional));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.BoundRange));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.Multivalued));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.DiscreteValue));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_5(ParameterCapabilityEnum.UnboundedRange));
		return allEnums;
	}
}
