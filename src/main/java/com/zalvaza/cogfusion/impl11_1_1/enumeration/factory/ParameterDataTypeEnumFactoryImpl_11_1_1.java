/*
 * Hands out IParameterDataTypeEnum wrappers around the constants of the generated
 * ParameterDataTypeEnum type. Each named accessor uses the shared static constant itself as its
 * cache. On the first call it stores a new ParameterDataTypeEnumImpl_11_1_1 in that constant's
 * Axis Extensible slot, and later calls read the same object back while the slot stays set, so one
 * wrapper per constant is shared by every caller using these accessors. fromValue and getAll skip
 * that cache and build fresh wrappers on every call. The class has no fields of its own, so all
 * cached state lives on the enum constants.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ParameterDataTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods serves both factory interfaces. Because the cache sits on the static
 * constants rather than on this object, separate instances of this factory return the same cached
 * wrappers.
 */
public class ParameterDataTypeEnumFactoryImpl_11_1_1 implements IParameterDataTypeEnumFactory,
		IParameterDataTypeEnumFactory10_2 {
	/**
	 * Lazy get-or-create. The null check means the wrapper is built only when the slot is still
	 * empty. For example, two calls in a row construct one ParameterDataTypeEnumImpl_11_1_1: the
	 * first call fills the slot, and the second sees it non-null, skips the constructor and
	 * returns the identical instance. Without the check, each call would replace the stored
	 * wrapper, and callers holding an earlier result would stop sharing it with later ones.
	 */
	@Override
	public IParameterDataTypeEnum MemberUniqueName() {
		if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.MemberUniqueName)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.MemberUniqueName));
		}

		// The slot is read back instead of returning the new object directly, so first and later
		// calls share one return path. The cast assumes the slot only ever holds a
		// ParameterDataTypeEnumImpl_11_1_1; any other object stored there by other code would make
		// this line throw ClassCastException.
		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)
				._getExtension();
	}

	/**
	 * Same get-or-create as MemberUniqueName, keyed on the HierarchyUniqueName constant. Its slot
	 * is independent, so filling one constant's slot never affects another accessor.
	 */
	@Override
	public IParameterDataTypeEnum HierarchyUniqueName() {
		if (((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.HierarchyUniqueName));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)
				._getExtension();
	}

	/**
	 * Credential gets its own cached wrapper on its own constant; the first call creates it and
	 * every later call returns that object.
	 */
	@Override
	public IParameterDataTypeEnum Credential() {
		if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.Credential)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.Credential));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.Credential)
				._getExtension();
	}

	/**
	 * From here on the accessors cover the Xsd* constants, each following the same null-check,
	 * store and read-back sequence on its own constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdDouble() {
		if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDouble)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdDouble));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdDouble)
				._getExtension();
	}

	/**
	 * The wrapper for XsdLong is created on first use only, so no wrapper exists for a constant
	 * whose accessor has never been called.
	 */
	@Override
	public IParameterDataTypeEnum XsdLong() {
		if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdLong)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdLong));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdLong)
				._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdDateTime() {
		if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDateTime)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdDateTime));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdDateTime)
				._getExtension();
	}

	/**
	 * The cached wrapper lives as long as the static XsdDuration constant, not as long as this
	 * factory instance.
	 */
	@Override
	public IParameterDataTypeEnum XsdDuration() {
		if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDuration)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdDuration));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdDuration)
				._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdShort() {
		if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdShort)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdShort));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdShort)
				._getExtension();
	}

	/**
	 * Same pattern on XsdUnsignedLong; the returned object is the one held in that constant's
	 * slot, not necessarily one built in this call.
	 */
	@Override
	public IParameterDataTypeEnum XsdUnsignedLong() {
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdUnsignedLong));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)
				._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdInt() {
		if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdInt)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdInt));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdInt)
				._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedByte() {
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdUnsignedByte));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)
				._getExtension();
	}

	/**
	 * XsdString follows the same sequence; repeated calls return the same instance, so identity
	 * comparison against earlier results holds.
	 */
	@Override
	public IParameterDataTypeEnum XsdString() {
		if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdString)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdString));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdString)
				._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedShort() {
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdUnsignedShort));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)
				._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdByte() {
		if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdByte)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdByte));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdByte)
				._getExtension();
	}

	/**
	 * Same get-or-create for XsdDate, independent of the separate XsdDateTime and XsdTime
	 * accessors and their slots.
	 */
	@Override
	public IParameterDataTypeEnum XsdDate() {
		if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDate)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdDate));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdDate)
				._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdFloat() {
		if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdFloat)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdFloat));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdFloat)
				._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdUnsignedInt() {
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdUnsignedInt));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)
				._getExtension();
	}

	@Override
	public IParameterDataTypeEnum XsdTime() {
		if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdTime)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdTime));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdTime)
				._getExtension();
	}

	/**
	 * Last accessor, for XsdDecimal; it matches the final entry added in getAll.
	 */
	@Override
	public IParameterDataTypeEnum XsdDecimal() {
		if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDecimal)
					._setExtension(new ParameterDataTypeEnumImpl_11_1_1(
							ParameterDataTypeEnum.XsdDecimal));
		}

		return (ParameterDataTypeEnumImpl_11_1_1) ((Extensible) ParameterDataTypeEnum.XsdDecimal)
				._getExtension();
	}

	/**
	 * Returns IParameterDataTypeEnum for a value from ParameterDataTypeEnum.
	 */
	@Override
	public IParameterDataTypeEnum fromValue(String aValue) {
		// No lookup in the extension slots. The wrapper is new on every call, even when the
		// matching accessor has already cached one. Calling fromValue twice with the same string
		// therefore gives two distinct objects, and neither is the instance the named accessor
		// returns. How unknown or null strings are handled is left to
		// ParameterDataTypeEnum.fromString.
		return new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.fromString(aValue));
	}

	/**
	 * Returns a list with all IParameterDataTypeEnum values.
	 */
	@Override
	public List<IParameterDataTypeEnum> getAll() {
		// Collects 19 wrappers, one per accessor above and in the same order. Each wrapper is
		// freshly constructed rather than taken from the extension slots. Callers get a new
		// ArrayList each time, so changing the returned list does not affect later calls.
		List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
		// Nothing ties this list to the accessors. A constant added or removed must be changed in
		// both places, or getAll and the accessors will disagree.
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.MemberUniqueName));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.HierarchyUniqueName));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.Credential));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdDouble));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdLong));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdDateTime));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdDuration));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdShort));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdUnsignedLong));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdInt));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdUnsignedByte));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdString));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdUnsignedShort));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdByte));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdDate));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdFloat));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdUnsignedInt));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdTime));
		allEnums.add(new ParameterDataTypeEnumImpl_11_1_1(
				ParameterDataTypeEnum.XsdDecimal));
		// The list returned here never contains the cached accessor instances.
		return allEnums;
	}
}
