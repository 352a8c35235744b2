/*
 * Translates the seven ParameterCapabilityEnum constants of the generated 10.2 schema into
 * IParameterCapabilityEnum wrappers. Every named accessor reads the constant's extension slot and
 * stores a new ParameterCapabilityEnumImpl_10_2 there when it is empty. It then returns what the
 * slot holds, so all callers and factory instances share one wrapper per constant. fromValue turns
 * a string into a new wrapper through ParameterCapabilityEnum.fromString, and getAll wraps all
 * seven constants afresh; neither touches the slots.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ParameterCapabilityEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterCapabilityEnumFactoryImpl_10_2 implements
		IParameterCapabilityEnumFactory {

	/**
	 * On the first call the slot is null, so a wrapper is created and stored; on the second call
	 * the null check fails and the same wrapper is returned. Both casts, the constant to
	 * Extensible and the slot's content to ParameterCapabilityEnumImpl_10_2, throw
	 * ClassCastException if the type does not match.
	 */
	@Override
	public IParameterCapabilityEnum ExcludeValues() {
		if (((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.ExcludeValues));
		}
		return (ParameterCapabilityEnumImpl_10_2)((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum Optional() {
		if (((Extensible)ParameterCapabilityEnum.Optional)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.Optional));
		}
		return (ParameterCapabilityEnumImpl_10_2)((Extensible)ParameterCapabilityEnum.Optional)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum BoundRange() {
		if (((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.BoundRange));
		}
		return (ParameterCapabilityEnumImpl_10_2)((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension();
	}

	/**
	 * Uses the same lazy pattern. The name is the schema constant's own, and the method neither
	 * checks nor applies any default value.
	 */
	@Override
	public IParameterCapabilityEnum DefaultValueNotAcceptable() {
		if (((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._setExtension(new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		}
		return (ParameterCapabilityEnumImpl_10_2)((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum Multivalued() {
		if (((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.Multivalued));
		}
		return (ParameterCapabilityEnumImpl_10_2)((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum DiscreteValue() {
		if (((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.DiscreteValue));
		}
		return (ParameterCapabilityEnumImpl_10_2)((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension();
	}

	@Override
	public IParameterCapabilityEnum UnboundedRange() {
		if (((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
			((Extensible)ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.UnboundedRange));
		}
		return (ParameterCapabilityEnumImpl_10_2)((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension();
	}

	/**
	 * Unlike the accessors, this method allocates a wrapper on each call, so fromValue on a
	 * constant's string and the matching accessor return objects that are not ==. What reaches the
	 * caller for null or unknown text depends on ParameterCapabilityEnum.fromString.
	 */
	@Override
	public IParameterCapabilityEnum fromValue(String aValue) {
		return new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.fromString(aValue));
	}

	/**
	 * Returns a new modifiable list of seven fresh wrappers in accessor order, from ExcludeValues
	 * to UnboundedRange. Nothing derives this list from the accessors or the generated class, so a
	 * constant added to the accessors must also be added here.
	 */
	@Override
	public List<IParameterCapabilityEnum> getAll() {
		List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
		allEnums.add(new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.ExcludeValues));
		allEnums.add(new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.Optional));
		allEnums.add(new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.BoundRange));
		allEnums.add(new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		allEnums.add(new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.Multivalued));
		allEnums.add(new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.DiscreteValue));
		allEnums.add(new ParameterCapabilityEnumImpl_10_2(ParameterCapabilityEnum.UnboundedRange));
		return allEnums;
	}
}
