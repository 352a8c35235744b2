/*
 * Wraps the seven ParameterCapabilityEnum constants as IParameterCapabilityEnum objects for
 * callers that work through the factory interface. Each of the seven named accessors runs the same
 * check-then-store step on its own constant. If the constant's extension slot is empty, it stores
 * a new wrapper there, then returns the slot's content cast back to the wrapper class. Because the
 * slot belongs to the static constant, the cached wrapper is shared by all factory instances.
 * fromValue and getAll skip this cache and build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ParameterCapabilityEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

/**
 * Factory for getting ParameterCapabilityEnum
 */
public class ParameterCapabilityEnumFactoryImpl_11_1_7 implements IParameterCapabilityEnumFactory {

	@Override
	public IParameterCapabilityEnum ExcludeValues() {
		// The first call for ExcludeValues fills its slot; for example, three calls create one
		// wrapper and return it three times.
		if (((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension()==null){((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.ExcludeValues));}return ((ParameterCapabilityEnumImpl_11_1_7)((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum Optional() {
		// Optional uses its own constant's slot, so caching it does not affect any other
		// capability.
		if (((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.Optional)._getExtension()==null){((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.Optional));}return ((ParameterCapabilityEnumImpl_11_1_7)((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.Optional)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum BoundRange() {
		// Same lazy store and cast-back as ExcludeValues, for BoundRange.
		if (((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.BoundRange)._getExtension()==null){((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.BoundRange));}return ((ParameterCapabilityEnumImpl_11_1_7)((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.BoundRange)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum DefaultValueNotAcceptable() {
		// A non-null slot is reused as is, whatever was stored there, so the return cast relies on
		// it holding this wrapper class.
		if (((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension()==null){((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._setExtension(new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.DefaultValueNotAcceptable));}return ((ParameterCapabilityEnumImpl_11_1_7)((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum Multivalued() {
		// Multivalued follows the same pattern and is created at most once per slot.
		if (((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.Multivalued)._getExtension()==null){((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.Multivalued));}return ((ParameterCapabilityEnumImpl_11_1_7)((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.Multivalued)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum DiscreteValue() {
		// DiscreteValue follows the same lazy caching on its own constant.
		if (((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension()==null){((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.DiscreteValue));}return ((ParameterCapabilityEnumImpl_11_1_7)((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum UnboundedRange() {
		// UnboundedRange, the last accessor, uses the same check-then-store step.
		if (((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension()==null){((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.UnboundedRange));}return ((ParameterCapabilityEnumImpl_11_1_7)((org.apache.axis.encoding.Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension());
	}

	@Override
	public IParameterCapabilityEnum fromValue(String value){
		// Resolves the string through fromString and wraps the constant without touching its slot,
		// so fromValue and the matching accessor wrap the same constant but return distinct
		// objects.
		return new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.fromString(value));
	}

	@Override
	public List<IParameterCapabilityEnum> getAll() {
		// Builds a new seven-entry list on each call, in the accessor order, so callers may change
		// it without affecting later calls.
		List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.ExcludeValues));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.Optional));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.BoundRange));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.DefaultValueNotAcceptable));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.Multivalued));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.DiscreteValue));
		allEnums.add(new ParameterCapabilityEnumImpl_11_1_7(ParameterCapabilityEnum.UnboundedRange));
		return allEnums;
	}

}
