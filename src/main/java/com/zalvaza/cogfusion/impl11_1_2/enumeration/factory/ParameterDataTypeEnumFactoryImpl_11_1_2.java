/*
 * Hands out ParameterDataTypeEnumImpl_11_1_2 wrappers for the generated ParameterDataTypeEnum
 * constants, so callers can work through IParameterDataTypeEnum. Each named accessor caches its
 * wrapper in the Axis Extensible extension slot of the matching static constant. The first call
 * creates and stores the wrapper, and later calls read it back. The cache lives on the shared
 * constants, not in this class, so every factory instance sees the same stored wrappers. fromValue
 * and getAll skip that slot and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ParameterDataTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class has no fields, so one instance can serve both factory interfaces it implements. The
 * only state it touches is the extension slot on each generated constant, which is shared across
 * the whole program.
 */
public class ParameterDataTypeEnumFactoryImpl_11_1_2 implements IParameterDataTypeEnumFactory, IParameterDataTypeEnumFactory10_2 {

	@Override
	public IParameterDataTypeEnum MemberUniqueName() {
		// A null extension means no wrapper has been attached to this constant yet. The new
		// wrapper is built around the same constant it is stored on, which keeps the slot and the
		// wrapped value paired.
		if (((Extensible)ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.MemberUniqueName));
		}
		// Extensible exposes the slot without the wrapper type, hence the cast. If code elsewhere
		// put any other kind of object in this constant's slot, this line would throw
		// ClassCastException.
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.MemberUniqueName)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum HierarchyUniqueName() {
		// Worked case: the first call finds null, stores a new wrapper around HierarchyUniqueName
		// and returns it. A second call skips this block and returns that same stored object. Once
		// the slot is filled, two results of this accessor are the identical instance.
		if (((Extensible)ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.HierarchyUniqueName));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.HierarchyUniqueName)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum Credential() {
		if (((Extensible)ParameterDataTypeEnum.Credential)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.Credential));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.Credential)._getExtension();
	}

	/**
	 * The remaining accessors repeat the same check, store and cast against their own constant.
	 * Adding a data type means adding another method of this shape, plus an entry in getAll if it
	 * should appear in that list.
	 */
	@Override
	public IParameterDataTypeEnum XsdDouble() {
		if (((Extensible)ParameterDataTypeEnum.XsdDouble)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdDouble));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdDouble)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdLong() {
		if (((Extensible)ParameterDataTypeEnum.XsdLong)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdLong));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdLong)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdDateTime() {
		if (((Extensible)ParameterDataTypeEnum.XsdDateTime)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdDateTime));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdDateTime)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdDuration() {
		if (((Extensible)ParameterDataTypeEnum.XsdDuration)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdDuration));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdDuration)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdShort() {
		if (((Extensible)ParameterDataTypeEnum.XsdShort)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdShort));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdShort)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedLong() {
		if (((Extensible)ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdUnsignedLong));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdInt() {
		if (((Extensible)ParameterDataTypeEnum.XsdInt)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdInt));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdInt)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedByte() {
		if (((Extensible)ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdUnsignedByte));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdString() {
		if (((Extensible)ParameterDataTypeEnum.XsdString)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdString));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdString)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedShort() {
		if (((Extensible)ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdUnsignedShort));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdByte() {
		if (((Extensible)ParameterDataTypeEnum.XsdByte)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdByte));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdByte)._getExtension();
	}

	/**
	 * Each accessor touches only its own constant's slot. Calling XsdDate, for example, creates no
	 * wrapper for XsdDateTime or XsdTime.
	 */
	@Override
	public IParameterDataTypeEnum XsdDate() {
		if (((Extensible)ParameterDataTypeEnum.XsdDate)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdDate));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdDate)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdFloat() {
		if (((Extensible)ParameterDataTypeEnum.XsdFloat)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdFloat));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdFloat)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedInt() {
		if (((Extensible)ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdUnsignedInt));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdTime() {
		if (((Extensible)ParameterDataTypeEnum.XsdTime)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdTime));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdTime)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdDecimal() {
		if (((Extensible)ParameterDataTypeEnum.XsdDecimal)._getExtension() == null) {
			((Extensible)ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdDecimal));
		}
		return (ParameterDataTypeEnumImpl_11_1_2)((Extensible)ParameterDataTypeEnum.XsdDecimal)._getExtension();
	}

	/**
	 * Builds a new wrapper around whatever constant fromString resolves for aValue, without
	 * reading or filling the cached slot. The result is therefore a different object from the one
	 * the matching named accessor returns, even when both wrap the same constant. Handling of an
	 * unknown or null aValue is left entirely to fromString.
	 */
	@Override
	public IParameterDataTypeEnum fromValue(String aValue) {
		return new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.fromString(aValue));
	}

	/**
	 * Builds a new ArrayList of 19 fresh wrappers on every call, one per named accessor and in the
	 * same order, from MemberUniqueName to XsdDecimal. None of these wrappers is the cached
	 * instance the accessors return. Because the list is newly built each time, a caller can
	 * modify it without affecting later calls.
	 */
	@Override
	public List<IParameterDataTypeEnum> getAll() {
		List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.MemberUniqueName));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.HierarchyUniqueName));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.Credential));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdDouble));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdLong));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdDateTime));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdDuration));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdShort));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdUnsignedLong));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdInt));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdUnsignedByte));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdString));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdUnsignedShort));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdByte));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdDate));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdFloat));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdUnsignedInt));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdTime));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_2(ParameterDataTypeEnum.XsdDecimal));
		return allEnums;
	}
}
