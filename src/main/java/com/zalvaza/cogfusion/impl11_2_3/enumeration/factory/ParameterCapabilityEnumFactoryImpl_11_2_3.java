/*
 * Maps the eight parameter-capability constants of the generated schema type to
 * IParameterCapabilityEnum wrappers for both factory interfaces the class implements. Each named
 * accessor checks the Axis Extensible extension slot of its static constant and attaches a new
 * wrapper there when the slot is empty. It then returns what the slot holds, so repeated calls
 * give the same object. fromValue parses a string through the generated fromString, and getAll
 * lists all eight constants. Both build new wrappers on every call rather than reusing the cached
 * ones, so comparing their results by identity with accessor results does not hold.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ParameterCapabilityEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_0.enumeration.factory.IParameterCapabilityEnumFactory11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterCapabilityEnumFactoryImpl_11_2_3 implements IParameterCapabilityEnumFactory,
		IParameterCapabilityEnumFactory11_2_0
{
	@Override
	public IParameterCapabilityEnum ExcludeValues()
	{
		// The wrapper is kept on the static constant itself, so it outlives this factory and is
		// shared with any other factory instance that reads the same slot.
		if (((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_11_2_3(
					ParameterCapabilityEnum.ExcludeValues));
		}
		// The cast fails with ClassCastException if code outside this factory filled the slot with
		// a different type.
		return (ParameterCapabilityEnumImpl_11_2_3) ((Extensible) ParameterCapabilityEnum.ExcludeValues)
				._getExtension();
	}

	@Override
	public IParameterCapabilityEnum Optional()
	{
		if (((Extensible) ParameterCapabilityEnum.Optional)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_11_2_3(
					ParameterCapabilityEnum.Optional));
		}
		return (ParameterCapabilityEnumImpl_11_2_3) ((Extensible) ParameterCapabilityEnum.Optional)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum BoundRange()
	{
		if (((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_11_2_3(
					ParameterCapabilityEnum.BoundRange));
		}
		return (ParameterCapabilityEnumImpl_11_2_3) ((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum DefaultValueNotAcceptable()
	{
		// Creation happens only while the slot is null, so later calls reuse the stored wrapper,
		// as with the other accessors.
		if (((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
					._setExtension(new ParameterCapabilityEnumImpl_11_2_3(
							ParameterCapabilityEnum.DefaultValueNotAcceptable));
		}
		return (ParameterCapabilityEnumImpl_11_2_3) ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
				._getExtension();
	}

	@Override
	public IParameterCapabilityEnum Multivalued()
	{
		if (((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_11_2_3(
					ParameterCapabilityEnum.Multivalued));
		}
		return (ParameterCapabilityEnumImpl_11_2_3) ((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum DiscreteValue()
	{
		if (((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_11_2_3(
					ParameterCapabilityEnum.DiscreteValue));
		}
		return (ParameterCapabilityEnumImpl_11_2_3) ((Extensible) ParameterCapabilityEnum.DiscreteValue)
				._getExtension();
	}

	@Override
	public IParameterCapabilityEnum UnboundedRange()
	{
		if (((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_11_2_3(
					ParameterCapabilityEnum.UnboundedRange));
		}
		return (ParameterCapabilityEnumImpl_11_2_3) ((Extensible) ParameterCapabilityEnum.UnboundedRange)
				._getExtension();
	}

	@Override
	public IParameterCapabilityEnum Invertible()
	{
		if (((Extensible) ParameterCapabilityEnum.Invertible)._getExtension() == null)
		{
			((Extensible) ParameterCapabilityEnum.Invertible)._setExtension(new ParameterCapabilityEnumImpl_11_2_3(
					ParameterCapabilityEnum.Invertible));
		}
		return (ParameterCapabilityEnumImpl_11_2_3) ((Extensible) ParameterCapabilityEnum.Invertible)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum fromValue(String aValue)
	{
		// Whatever fromString returns for an unrecognised value is passed straight to the wrapper
		// constructor; nothing here checks it.
		return new ParameterCapabilityEnumImpl_11_2_3(ParameterCapabilityEnum.fromString(aValue));
	}

	@Override
	public List<IParameterCapabilityEnum> getAll()
	{
		// The eight wrappers are added in the same order as the accessors above. A constant added
		// to the schema type needs both a line here and a matching accessor to appear in this
		// list.
		List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_3(ParameterCapabilityEnum.ExcludeValues));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_3(ParameterCapabilityEnum.Optional));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_3(ParameterCapabilityEnum.BoundRange));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_3(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_3(ParameterCapabilityEnum.Multivalued));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_3(ParameterCapabilityEnum.DiscreteValue));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_3(ParameterCapabilityEnum.UnboundedRange));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_3(ParameterCapabilityEnum.Invertible));
		return allEnums;
	}
}
