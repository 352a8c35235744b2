/*
 * Wraps each of the eighteen 10.1.1 parameter data type constants in a
 * ParameterDataTypeEnumImpl_10_1_1, seen through the IParameterDataTypeEnum interface. The
 * constants run from member unique name and credential through the xsd numeric, string and
 * date-time types. The named accessors share one scheme: check the constant's extension slot, fill
 * it with a new wrapper if empty, then return whatever the slot holds, so repeated calls return
 * one shared wrapper per constant. fromValue converts a string into a fresh, uncached wrapper, and
 * getAll returns a new list of fresh wrappers in the declared order. Nothing is stored in the
 * factory itself.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ParameterDataTypeEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless; the per-constant cache is the extension slot on each static ParameterDataTypeEnum
 * constant, which this class reads and writes but never clears.
 */
public class ParameterDataTypeEnumFactoryImpl_10_1_1 implements IParameterDataTypeEnumFactory {

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#MemberUniqueName()
	 */
	@Override
	public IParameterDataTypeEnum MemberUniqueName() {

		// The first call for MemberUniqueName finds the slot empty, builds a wrapper around that
		// very constant and stores it; later calls skip this block, so three calls create one
		// wrapper and return it three times.
		if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.MemberUniqueName));
		}

		// Returns through the slot, not a local variable; the cast to
		// ParameterDataTypeEnumImpl_10_1_1 holds only while nothing else places another type in
		// this constant's extension.
		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#Credential()
	 */
	@Override
	public IParameterDataTypeEnum Credential() {

		// Credential follows the same check, store, read order; the store has to come before the
		// read, since reading an empty slot would yield null.
		if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.Credential));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdDouble()
	 */
	@Override
	public IParameterDataTypeEnum XsdDouble() {

		// Each accessor uses its own constant's slot, so caching XsdDouble has no effect on
		// XsdFloat or XsdDecimal, which fill their slots on their own first calls.
		if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdDouble));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdLong()
	 */
	@Override
	public IParameterDataTypeEnum XsdLong() {

		if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdLong));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdDateTime()
	 */
	@Override
	public IParameterDataTypeEnum XsdDateTime() {

		// The wrapper built here is bound to XsdDateTime; check, store and read must all name the
		// same constant, or the cache for one value would hold the wrapper of another.
		if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdDateTime));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdDuration()
	 */
	@Override
	public IParameterDataTypeEnum XsdDuration() {

		if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdDuration));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdShort()
	 */
	@Override
	public IParameterDataTypeEnum XsdShort() {

		if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdShort));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdUnsignedLong()
	 */
	@Override
	public IParameterDataTypeEnum XsdUnsignedLong() {

		// Signed and unsigned integer types have separate constants and separate accessors, so
		// XsdUnsignedLong and XsdLong each cache their own wrapper.
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdUnsignedLong));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdInt()
	 */
	@Override
	public IParameterDataTypeEnum XsdInt() {

		if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdInt));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdUnsignedByte()
	 */
	@Override
	public IParameterDataTypeEnum XsdUnsignedByte() {

		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdUnsignedByte));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdString()
	 */
	@Override
	public IParameterDataTypeEnum XsdString() {

		// XsdString is cached like the rest; a reference comparison matches only other results of
		// this accessor, never results of fromValue or getAll.
		if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdString));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdUnsignedShort()
	 */
	@Override
	public IParameterDataTypeEnum XsdUnsignedShort() {

		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdUnsignedShort));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdByte()
	 */
	@Override
	public IParameterDataTypeEnum XsdByte() {

		// The first call attaches the XsdByte wrapper to the static constant, where every later
		// caller sharing that class sees it.
		if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdByte));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdDate()
	 */
	@Override
	public IParameterDataTypeEnum XsdDate() {

		if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdDate));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdFloat()
	 */
	@Override
	public IParameterDataTypeEnum XsdFloat() {

		if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdFloat));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdUnsignedInt()
	 */
	@Override
	public IParameterDataTypeEnum XsdUnsignedInt() {

		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdUnsignedInt));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdTime()
	 */
	@Override
	public IParameterDataTypeEnum XsdTime() {

		// XsdTime, XsdDate and XsdDateTime are three separate constants with three separate cached
		// wrappers.
		if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdTime));
		}

		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#XsdDecimal()
	 */
	@Override
	public IParameterDataTypeEnum XsdDecimal() {

		if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null) {
			((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_10_1_1(
					ParameterDataTypeEnum.XsdDecimal));
		}

		// Last named accessor. getAll is hard-coded, so adding a data type means adding an
		// accessor like this one and a matching entry there.
		return (ParameterDataTypeEnumImpl_10_1_1) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#fromValue(java.lang.String)
	 */
	@Override
	public IParameterDataTypeEnum fromValue(String aValue) {
		// Resolves the string with the enum's own fromString and wraps the result in a new object
		// each time; the cached wrappers are not consulted, and whatever fromString does with an
		// unrecognised or null string reaches the caller.
		return new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.fromString(aValue));
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory#getAll()
	 */
	@Override
	public List<IParameterDataTypeEnum> getAll() {

		// Built fresh on every call, so a caller that edits the returned list does not change what
		// the next call returns.
		List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();

		// Eighteen entries in the same order as the accessors, each a new wrapper distinct from
		// the cached one for the same constant; getAll().get(0) wraps MemberUniqueName but is not
		// the object MemberUniqueName() returns.
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.MemberUniqueName));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.Credential));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdDouble));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdLong));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdDateTime));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdDuration));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdShort));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdUnsignedLong));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdInt));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdUnsignedByte));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdString));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdUnsignedShort));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdByte));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdDate));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdFloat));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdUnsignedInt));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdTime));
		allEnums.add(new ParameterDataTypeEnumImpl_10_1_1(ParameterDataTypeEnum.XsdDecimal));

		// Hands back the ArrayList itself, holding 18 entries.
		return allEnums;
	}

}
