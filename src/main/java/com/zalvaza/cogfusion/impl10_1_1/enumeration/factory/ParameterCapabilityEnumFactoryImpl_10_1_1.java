/*
 * Hands out version-specific wrappers for the seven parameter capability constants of the 10.1.1
 * web-service enum, behind the IParameterCapabilityEnum interface. Each named accessor keeps one
 * wrapper per constant. It parks the wrapper in that constant's extension slot the first time it
 * is asked for, so later calls from this or any other factory instance get the same object back.
 * fromValue and getAll take a different path: they build new wrappers on every call and never
 * touch the extension slots, so their results are never the same references as the accessors'
 * cached ones.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ParameterCapabilityEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; all cached state lives on the static enum constants themselves, so creating
 * several instances of this factory does not create several caches.
 */
public class ParameterCapabilityEnumFactoryImpl_10_1_1 implements IParameterCapabilityEnumFactory {

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory#ExcludeValues()
	 */
	@Override
	public IParameterCapabilityEnum ExcludeValues() {

		// The slot starts empty, so the first call builds a wrapper around this very constant and
		// stores it; two calls in a row create one wrapper and return it twice. The cast to
		// Extensible requires the generated enum class to implement that interface, or a
		// ClassCastException is raised here.
		if (((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_10_1_1(
					ParameterCapabilityEnum.ExcludeValues));
		}

		// Reads the slot back rather than keeping a local reference, so the result is whatever the
		// slot holds; the cast requires that nothing else has stored a different type there.
		return (ParameterCapabilityEnumImpl_10_1_1) ((Extensible) ParameterCapabilityEnum.ExcludeValues)
				._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory#Optional()
	 */
	@Override
	public IParameterCapabilityEnum Optional() {

		// Same pattern as ExcludeValues, keyed on the Optional constant's own slot, so each
		// constant caches its wrapper independently of the others.
		if (((Extensible) ParameterCapabilityEnum.Optional)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_10_1_1(
					ParameterCapabilityEnum.Optional));
		}

		return (ParameterCapabilityEnumImpl_10_1_1) ((Extensible) ParameterCapabilityEnum.Optional)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory#BoundRange()
	 */
	@Override
	public IParameterCapabilityEnum BoundRange() {

		if (((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_10_1_1(
					ParameterCapabilityEnum.BoundRange));
		}

		return (ParameterCapabilityEnumImpl_10_1_1) ((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory#DefaultValueNotAcceptable()
	 */
	@Override
	public IParameterCapabilityEnum DefaultValueNotAcceptable() {

		if (((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._setExtension(new ParameterCapabilityEnumImpl_10_1_1(
					ParameterCapabilityEnum.DefaultValueNotAcceptable));
		}

		return (ParameterCapabilityEnumImpl_10_1_1) ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
				._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory#Multivalued()
	 */
	@Override
	public IParameterCapabilityEnum Multivalued() {

		// Check, store and read must all name the same constant; mixing them would return a
		// wrapper for a different capability.
		if (((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_10_1_1(
					ParameterCapabilityEnum.Multivalued));
		}

		return (ParameterCapabilityEnumImpl_10_1_1) ((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory#DiscreteValue()
	 */
	@Override
	public IParameterCapabilityEnum DiscreteValue() {

		if (((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_10_1_1(
					ParameterCapabilityEnum.DiscreteValue));
		}

		return (ParameterCapabilityEnumImpl_10_1_1) ((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory#UnboundedRange()
	 */
	@Override
	public IParameterCapabilityEnum UnboundedRange() {

		if (((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_10_1_1(
					ParameterCapabilityEnum.UnboundedRange));
		}

		return (ParameterCapabilityEnumImpl_10_1_1) ((Extensible) ParameterCapabilityEnum.UnboundedRange)
				._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory#fromValue(java.lang.String)
	 */
	@Override
	public IParameterCapabilityEnum fromValue(String aValue) {
		// Looks the constant up by its string form and wraps it in a new object on each call,
		// bypassing the cached wrappers; whatever fromString does with an unrecognised or null
		// string reaches the caller unchanged.
		return new ParameterCapabilityEnumImpl_10_1_1(ParameterCapabilityEnum.fromString(aValue));
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory#getAll()
	 */
	@Override
	public List<IParameterCapabilityEnum> getAll() {

		// A new list on every call, so a caller that modifies it does not affect later results.
		List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();

		// Seven entries in the same order as the accessors, each a new wrapper rather than the
		// cached one. The list is hard-coded, so a capability added to the enum appears here only
		// if a line is added for it.
		allEnums.add(new ParameterCapabilityEnumImpl_10_1_1(ParameterCapabilityEnum.ExcludeValues));
		allEnums.add(new ParameterCapabilityEnumImpl_10_1_1(ParameterCapabilityEnum.Optional));
		allEnums.add(new ParameterCapabilityEnumImpl_10_1_1(ParameterCapabilityEnum.BoundRange));
		allEnums.add(new ParameterCapabilityEnumImpl_10_1_1(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		allEnums.add(new ParameterCapabilityEnumImpl_10_1_1(ParameterCapabilityEnum.Multivalued));
		allEnums.add(new ParameterCapabilityEnumImpl_10_1_1(ParameterCapabilityEnum.DiscreteValue));
		allEnums.add(new ParameterCapabilityEnumImpl_10_1_1(ParameterCapabilityEnum.UnboundedRange));

		return allEnums;
	}

}
