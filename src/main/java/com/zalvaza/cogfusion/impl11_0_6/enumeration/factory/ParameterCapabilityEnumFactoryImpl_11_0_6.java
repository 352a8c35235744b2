/*
 * Exposes the seven parameter-capability constants of the schema as IParameterCapabilityEnum
 * objects. Each named accessor checks the Axis constant's extension slot, stores a new wrapper
 * there if it is empty, and returns what the slot holds. As a result, every caller and factory
 * instance shares one wrapper per constant. fromValue and getAll bypass that slot and allocate
 * wrappers on each call, so their results are never the same objects the accessors return, and an
 * identity comparison between them fails.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ParameterCapabilityEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterCapabilityEnumFactoryImpl_11_0_6 implements IParameterCapabilityEnumFactory
{

	@Override
	public IParameterCapabilityEnum ExcludeValues() {
		// All seven accessors use the same lazy pattern: because of the null test, only the first
		// call allocates, and later calls return the stored wrapper unchanged.
		if (((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.ExcludeValues));
		}
		
		// The cast back to the concrete wrapper holds only while this factory is the sole writer
		// of the slot. The return type then widens it to the interface again.
		return (ParameterCapabilityEnumImpl_11_0_6)((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum Optional() {
		if (((Extensible) ParameterCapabilityEnum.Optional)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.Optional));
		}
		
		return (ParameterCapabilityEnumImpl_11_0_6)((Extensible)ParameterCapabilityEnum.Optional)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum BoundRange() {
		if (((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.BoundRange));
		}
		
		return (ParameterCapabilityEnumImpl_11_0_6)((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum DefaultValueNotAcceptable() {
		if (((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._setExtension(new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		}
		
		return (ParameterCapabilityEnumImpl_11_0_6)((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum Multivalued() {
		// Multivalued follows the same check, store, return order. Without the null test, each
		// call would replace the shared wrapper with a new one.
		if (((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.Multivalued));
		}
		
		return (ParameterCapabilityEnumImpl_11_0_6)((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum DiscreteValue() {
		if (((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.DiscreteValue));
		}
		
		return (ParameterCapabilityEnumImpl_11_0_6)((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum UnboundedRange() {
		if (((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.UnboundedRange));
		}
		
		return (ParameterCapabilityEnumImpl_11_0_6)((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum fromValue(String aValue) {
		// Returns a fresh wrapper around whatever fromString gives for aValue, so two calls with
		// the same text yield two distinct objects.
		return new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.fromString(aValue));
	}

	@Override
	public List<IParameterCapabilityEnum> getAll() {
		// Builds seven new wrappers, in the same order as the accessors above, from ExcludeValues
		// to UnboundedRange. The entries are written out by hand, so the list holds exactly these
		// seven.
		List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.ExcludeValues));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.Optional));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.BoundRange));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.Multivalued));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.DiscreteValue));
		allEnums.add(new ParameterCapabilityEnumImpl_11_0_6(ParameterCapabilityEnum.UnboundedRange));
		return allEnums;
	}
}
