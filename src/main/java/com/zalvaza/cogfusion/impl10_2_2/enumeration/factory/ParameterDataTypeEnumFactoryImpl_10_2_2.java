/*
 * Hands out wrapper objects that adapt each constant of the generated ParameterDataTypeEnum type
 * to the IParameterDataTypeEnum interface. Each named accessor caches its wrapper in the Axis
 * extension slot of the matching static constant. That slot is shared, process-wide state: the
 * first call fills it, and every later call, from any factory instance, returns that same object.
 * fromValue and getAll take a different route and build new wrappers on every call without reading
 * or writing the slots. No call order is required, since each accessor fills its own slot when
 * first asked.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ParameterDataTypeEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields, so all state lives on the generated constants, and one set of methods serves
 * both factory interfaces it implements.
 */
public class ParameterDataTypeEnumFactoryImpl_10_2_2 implements IParameterDataTypeEnumFactory,
		IParameterDataTypeEnumFactory10_2 {
	/**
	 * Casting the constant to Extensible relies on the generated enum class implementing that Axis
	 * interface; if it did not, the cast would throw ClassCastException on the first call.
	 */
	@Override
	public IParameterDataTypeEnum MemberUniqueName() {
		// A null slot means no wrapper has been stored yet, so one is built around this same
		// constant and stored. A non-null slot is left untouched, which keeps the first wrapper
		// for as long as the constant lives.
		if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.MemberUniqueName));
		}
		// The slot is read again instead of returning the new object, so the call hands back
		// whatever is stored there. The cast to the concrete wrapper class throws
		// ClassCastException if other code has put an object of another type in this constant's
		// slot.
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)
				._getExtension();
	}

	/**
	 * Same lazy, cached pattern as MemberUniqueName. The check, the store and the read must all
	 * name HierarchyUniqueName, or one constant's wrapper ends up cached on another constant.
	 */
	@Override
	public IParameterDataTypeEnum HierarchyUniqueName() {
		if (((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.HierarchyUniqueName));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)
				._getExtension();
	}

	@Override
	public IParameterDataTypeEnum Credential() {
		if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.Credential));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdDouble() {
		if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdDouble));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdLong() {
		if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdLong));
		}
		// Calling XsdLong() twice returns the identical wrapper, so results of these accessors can
		// be compared with ==.
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdDateTime() {
		if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdDateTime));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdDuration() {
		if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdDuration));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdShort() {
		if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdShort));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedLong() {
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdUnsignedLong));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdInt() {
		if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdInt));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedByte() {
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdUnsignedByte));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
	}

	/**
	 * The same-instance guarantee covers only results of the named accessors; a wrapper from
	 * fromValue("...") or getAll is a different object even when it wraps XsdString.
	 */
	@Override
	public IParameterDataTypeEnum XsdString() {
		if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdString));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedShort() {
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdUnsignedShort));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdByte() {
		if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdByte));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdDate() {
		if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdDate));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdFloat() {
		if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdFloat));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedInt() {
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdUnsignedInt));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdTime() {
		if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdTime));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
	}

	/**
	 * XsdDecimal is the last accessor and also the last entry in getAll. A new constant needs both
	 * an accessor here and a line in getAll to show up in both places.
	 */
	@Override
	public IParameterDataTypeEnum XsdDecimal() {
		if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_10_2_2(
					ParameterDataTypeEnum.XsdDecimal));
		}
		return (ParameterDataTypeEnumImpl_10_2_2) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
	}

	/**
	 * Looks up the constant from its string form through the generated fromString and wraps the
	 * result in a new object on each call. Nothing is written to the extension slot, so the
	 * returned wrapper is never the cached one, and two calls with the same string give two
	 * distinct wrappers.
	 */
	@Override
	public IParameterDataTypeEnum fromValue(String aValue) {
		// Whatever fromString does with a string it does not recognise reaches the caller
		// unchanged, because no check or fallback is applied here.
		return new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.fromString(aValue));
	}

	/**
	 * Builds a new ArrayList of 19 new wrappers, one per constant, on each call. Callers may
	 * change the list without affecting later calls, and its elements are not the cached wrappers
	 * returned by the named accessors.
	 */
	@Override
	public List<IParameterDataTypeEnum> getAll() {
		List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
		// Insertion order is the order callers see: index 0 is MemberUniqueName and index 18 is
		// XsdDecimal, matching the order of the accessors above.
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.MemberUniqueName));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.HierarchyUniqueName));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.Credential));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdDouble));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdLong));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdDateTime));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdDuration));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdShort));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdUnsignedLong));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdInt));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdUnsignedByte));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdString));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdUnsignedShort));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdByte));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdDate));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdFloat));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdUnsignedInt));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdTime));
		allEnums.add(new ParameterDataTypeEnumImpl_10_2_2(ParameterDataTypeEnum.XsdDecimal));
		return allEnums;
	}
}
