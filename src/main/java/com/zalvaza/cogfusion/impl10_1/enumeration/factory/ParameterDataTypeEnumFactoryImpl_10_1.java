/*
 * Hands out wrapper objects for the eighteen parameter data type constants of the 10.1 generated
 * schema type, behind the program's version-neutral interface. Each named accessor caches its
 * wrapper in the Axis extension slot of the matching static constant, so the first call builds the
 * wrapper and every later call returns that same object. fromValue and getAll do not use that
 * cache; they build new wrappers on every call. Because the cache lives on shared static
 * constants, every instance of this factory shares it, and it outlives any one instance.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ParameterDataTypeEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields of its own; all state sits on the generated constants, so instances can be created
 * freely and any two behave the same.
 */
public class ParameterDataTypeEnumFactoryImpl_10_1 implements IParameterDataTypeEnumFactory {
	/**
	 * Attaches the MemberUniqueName wrapper on first use and returns it. For example, the first
	 * call finds the slot null, stores a new wrapper W and returns W; a second call skips the if
	 * and returns W again.
	 */
	@Override
	public IParameterDataTypeEnum MemberUniqueName() {
		// This null check is what makes the cache. Without it, each call would replace the stored
		// wrapper, and callers would no longer share one instance.
		if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.MemberUniqueName));
		}
		// The cast assumes the slot holds this wrapper type. Any other object stored there by
		// other code would make it throw ClassCastException.
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
	}

	/**
	 * Same cache-on-first-call steps as above, keyed on the Credential constant instead.
	 */
	@Override
	public IParameterDataTypeEnum Credential() {
		if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.Credential));
		}

		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
	}

	/**
	 * Each accessor from here on repeats the pattern with its own constant. A new constant needs
	 * its own accessor and a matching line in getAll, since nothing in the code ties the two lists
	 * together.
	 */
	@Override
	public IParameterDataTypeEnum XsdDouble() {
		if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdDouble));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdLong() {
		if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdLong));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdDateTime() {
		if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdDateTime));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdDuration() {
		if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdDuration));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdShort() {
		if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdShort));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedLong() {
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdUnsignedLong));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdInt() {
		if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdInt));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedByte() {
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdUnsignedByte));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
	}

	/**
	 * Once set, the XsdString wrapper is the one returned for the rest of the run, unless other
	 * code calls _setExtension on the same constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdString() {
		if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdString));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedShort() {
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdUnsignedShort));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdByte() {
		if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdByte));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdDate() {
		if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdDate));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdFloat() {
		if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdFloat));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedInt() {
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdUnsignedInt));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdTime() {
		if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdTime));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
	}

	/**
	 * Last accessor; its constant is also the last entry added in getAll, so both lists keep the
	 * same order.
	 */
	@Override
	public IParameterDataTypeEnum XsdDecimal() {
		if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_10_1(
					ParameterDataTypeEnum.XsdDecimal));
		}
		return (ParameterDataTypeEnumImpl_10_1) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
	}

	/**
	 * Builds a new wrapper on each call rather than reusing the cached one. Its result is
	 * therefore a different object from what the matching accessor returns, even for the same
	 * value, so comparisons must not rely on identity. Nothing is checked here: whatever
	 * fromString returns or throws for aValue passes straight through.
	 */
	@Override
	public IParameterDataTypeEnum fromValue(final String aValue) {
		return new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.fromString(aValue));
	}

	/**
	 * Returns a fresh, modifiable list of 18 new wrappers in the same order as the accessors
	 * above. A caller may change it without affecting any other caller's list or the cached
	 * wrappers.
	 */
	@Override
	public List<IParameterDataTypeEnum> getAll() {
		final List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();

		// These wrappers are built new, not read from the extension slots, so getAll neither fills
		// nor uses the accessor cache.
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.MemberUniqueName));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.Credential));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdDouble));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdLong));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdDateTime));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdDuration));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdShort));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdUnsignedLong));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdInt));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdUnsignedByte));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdString));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdUnsignedShort));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdByte));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdDate));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdFloat));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdUnsignedInt));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdTime));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1(ParameterDataTypeEnum.XsdDecimal));

		// Each call allocates the list and all 18 wrappers again; nothing is kept between calls.
		return allEnums;
	}
}
