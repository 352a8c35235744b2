/*
 * Exposes the seven parameter capability constants of the web-service enum as version-bound
 * wrappers behind the factory interface. Every named accessor follows one pattern: read the
 * constant's Axis extension slot, store a new wrapper there when it is empty, and return what the
 * slot holds. As a result, each constant keeps one wrapper for as long as its class stays loaded.
 * fromValue and getAll leave these slots alone and return new wrappers each call, so identity
 * comparisons only match between accessor results.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ParameterCapabilityEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterCapabilityEnumFactoryImpl_11_0_7 implements IParameterCapabilityEnumFactory {

	@Override
	public IParameterCapabilityEnum ExcludeValues() {
		// On the first call the slot is null, so a wrapper is stored and the cast below returns
		// it. Every later call skips the store and gets that same object back.
		if (((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.ExcludeValues));
		}
		return (ParameterCapabilityEnumImpl_11_0_7) ((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum Optional() {
		// The slot belongs to the static constant, not to this factory, so separate factory
		// instances share the one cached wrapper.
		if (((Extensible) ParameterCapabilityEnum.Optional)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.Optional));
		}
		return (ParameterCapabilityEnumImpl_11_0_7) ((Extensible) ParameterCapabilityEnum.Optional)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum BoundRange() {
		if (((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.BoundRange));
		}
		return (ParameterCapabilityEnumImpl_11_0_7) ((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum DefaultValueNotAcceptable() {
		// The constant checked, the one passed to the wrapper constructor and the one read back
		// must all be the same. Otherwise the slot would cache a wrapper for the wrong value.
		if (((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._setExtension(new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		}
		return (ParameterCapabilityEnumImpl_11_0_7) ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum Multivalued() {
		if (((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.Multivalued));
		}
		return (ParameterCapabilityEnumImpl_11_0_7) ((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum DiscreteValue() {
		if (((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.DiscreteValue));
		}
		return (ParameterCapabilityEnumImpl_11_0_7) ((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum UnboundedRange() {
		if (((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
			((Extensible) ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.UnboundedRange));
		}
		return (ParameterCapabilityEnumImpl_11_0_7) ((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum fromValue(String aValue) {
		// Builds a new wrapper per call. With an unmapped string, whatever fromString does,
		// whether it returns or throws, reaches the caller unchanged.
		return new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.fromString(aValue));
	}

	@Override
	public List<IParameterCapabilityEnum> getAll() {
		// Each call puts seven new wrappers in accessor order, ExcludeValues first and
		// UnboundedRange last, into a new list. Changing that list has no effect on the cached
		// wrappers or on later calls.
		List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.ExcludeValues));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.Optional));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.BoundRange));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.Multivalued));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.DiscreteValue));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_7(ParameterCapabilityEnum.UnboundedRange));
		return allEnums;

	}

}
