/*
 * Exposes the seven 11.1.1 parameter-capability constants through IParameterCapabilityEnum. Every
 * named method follows the same lazy pattern: check the constant's Axis extension, attach a new
 * wrapper if it is null, then return the stored extension cast back to the wrapper type. Because
 * the extension sits on the static constant, the cached wrapper is shared by all instances of this
 * factory. fromValue and getAll hand out new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ParameterCapabilityEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterCapabilityEnumFactoryImpl_11_1_1 implements IParameterCapabilityEnumFactory {

	@Override
	public IParameterCapabilityEnum ExcludeValues() {
		// Null means this constant has not been wrapped yet; the wrapper built here then becomes
		// the one every later call returns.
		if(((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.ExcludeValues));
		}
		// Reads the slot again instead of keeping the new object, so the result is whatever the
		// extension holds at this moment, which must be this wrapper type or the cast throws.
		return (ParameterCapabilityEnumImpl_11_1_1) ((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum Optional() {
		if(((Extensible)ParameterCapabilityEnum.Optional)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.Optional));
		}
		return (ParameterCapabilityEnumImpl_11_1_1) ((Extensible)ParameterCapabilityEnum.Optional)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum BoundRange() {
		if(((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.BoundRange));
		}
		return (ParameterCapabilityEnumImpl_11_1_1) ((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum DefaultValueNotAcceptable() {
		// Each constant has its own slot, so wrapping one capability leaves the others unwrapped
		// until their own methods run; for example, calling ExcludeValues then this method creates
		// two wrappers, one per constant.
		if(((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._setExtension(new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		}
		return (ParameterCapabilityEnumImpl_11_1_1) ((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum Multivalued() {
		if(((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.Multivalued));
		}
		return (ParameterCapabilityEnumImpl_11_1_1) ((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum DiscreteValue() {
		if(((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.DiscreteValue));
		}
		return (ParameterCapabilityEnumImpl_11_1_1) ((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum UnboundedRange() {
		if(((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.UnboundedRange));
		}
		return (ParameterCapabilityEnumImpl_11_1_1) ((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum fromValue(String aValue) {
		// Each call allocates a new wrapper, so two results for the same string are different
		// objects even though they wrap the same constant, and neither is the cached instance;
		// fromString decides what happens on an unknown or null string.
		return new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.fromString(aValue));
	}

	@Override
	public List<IParameterCapabilityEnum> getAll() {
		// Builds seven new wrappers in the same order as the named methods; callers may change the
		// returned list without touching the cached instances held on the constants.
		List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.ExcludeValues));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.Optional));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.BoundRange));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.Multivalued));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.DiscreteValue));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_1(ParameterCapabilityEnum.UnboundedRange));
		return allEnums;
	}

}
