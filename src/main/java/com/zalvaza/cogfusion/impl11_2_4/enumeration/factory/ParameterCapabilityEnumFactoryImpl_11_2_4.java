/*
 * Maps the eight parameter capability constants of the generated web-service enumeration onto
 * wrapper objects, and one set of methods serves both factory interfaces the class declares. Each
 * named accessor follows the same pattern: it looks in the constant's Axis extension slot and
 * creates and attaches a ParameterCapabilityEnumImpl_11_2_4 if the slot is empty. It then returns
 * what the slot holds, cast to that type. Because the slot lives on the shared constant, every
 * instance of this factory sees the same cached wrapper. fromValue and getAll bypass the slot and
 * create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ParameterCapabilityEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_0.enumeration.factory.IParameterCapabilityEnumFactory11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields, so instances carry no state of their own; the only shared state is the
 * extension slot on each constant.
 */
public class ParameterCapabilityEnumFactoryImpl_11_2_4 implements IParameterCapabilityEnumFactory,
		IParameterCapabilityEnumFactory11_2_0 {

	@Override
	public IParameterCapabilityEnum ExcludeValues() {
		// Worked case: the first ExcludeValues() call sees null, builds a wrapper W and stores it.
		// A second call skips the branch and returns W again.
		if (((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.ExcludeValues)
					._setExtension(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.ExcludeValues));
		}
		return ((ParameterCapabilityEnumImpl_11_2_4) ((Extensible) ParameterCapabilityEnum.ExcludeValues)
				._getExtension());
	}

	@Override
	public IParameterCapabilityEnum Optional() {
		if (((Extensible) ParameterCapabilityEnum.Optional)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.Optional)
					._setExtension(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.Optional));
		}
		return ((ParameterCapabilityEnumImpl_11_2_4) ((Extensible) ParameterCapabilityEnum.Optional)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum BoundRange() {
		if (((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.BoundRange)
					._setExtension(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.BoundRange));
		}
		return ((ParameterCapabilityEnumImpl_11_2_4) ((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum DefaultValueNotAcceptable() {
		if (((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
					._setExtension(new ParameterCapabilityEnumImpl_11_2_4(
							ParameterCapabilityEnum.DefaultValueNotAcceptable));
		}
		// The cast holds only while the slot contains this wrapper type; any other object stored
		// there would make this line throw ClassCastException.
		return ((ParameterCapabilityEnumImpl_11_2_4) ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
				._getExtension());
	}

	@Override
	public IParameterCapabilityEnum Multivalued() {
		if (((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.Multivalued)
					._setExtension(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.Multivalued));
		}
		return ((ParameterCapabilityEnumImpl_11_2_4) ((Extensible) ParameterCapabilityEnum.Multivalued)
				._getExtension());
	}

	@Override
	public IParameterCapabilityEnum DiscreteValue() {
		if (((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.DiscreteValue)
					._setExtension(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.DiscreteValue));
		}
		return ((ParameterCapabilityEnumImpl_11_2_4) ((Extensible) ParameterCapabilityEnum.DiscreteValue)
				._getExtension());
	}

	@Override
	public IParameterCapabilityEnum UnboundedRange() {
		if (((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.UnboundedRange)
					._setExtension(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.UnboundedRange));
		}
		return ((ParameterCapabilityEnumImpl_11_2_4) ((Extensible) ParameterCapabilityEnum.UnboundedRange)
				._getExtension());
	}

	@Override
	public IParameterCapabilityEnum Invertible() {
		if (((Extensible) ParameterCapabilityEnum.Invertible)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.Invertible)
					._setExtension(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.Invertible));
		}
		return ((ParameterCapabilityEnumImpl_11_2_4) ((Extensible) ParameterCapabilityEnum.Invertible)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum fromValue(String aValue) {
		// The string goes through the generated fromString before wrapping. The result is a new
		// wrapper, not the one the named accessors cache, so two calls with the same text give
		// distinct objects.
		return new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.fromString(aValue));
	}

	@Override
	public List<IParameterCapabilityEnum> getAll() {
		// Builds the list in the same order as the accessors above, ExcludeValues first and
		// Invertible last, eight entries in all. Each call makes a new list and new wrappers.
		List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.ExcludeValues));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.Optional));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.BoundRange));
		allEnums
				.add(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.Multivalued));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.DiscreteValue));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.UnboundedRange));
		allEnums.add(new ParameterCapabilityEnumImpl_11_2_4(ParameterCapabilityEnum.Invertible));
		return allEnums;
	}
}
