package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ParameterDataTypeEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 8.4 ParameterDataTypeEnum wrappers. Each named accessor caches its wrapper in
 * the extension slot of the matching static Axis constant, so it hands back one shared wrapper per
 * constant.
 */
public class ParameterDataTypeEnumFactoryImpl_8_4 implements IParameterDataTypeEnumFactory
{

	/**
	 * On the first call the wrapper is created and attached to the constant, and later calls reuse
	 * it. The null check and the store are not atomic. Concurrent first calls can therefore build
	 * more than one wrapper, and the last one stored is kept.
	 */
	@Override
	public IParameterDataTypeEnum MemberUniqueName()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.MemberUniqueName));
		}
		// The cast relies on the extension slot holding only ParameterDataTypeEnumImpl_8_4. A
		// different type stored there by other code would make this cast fail.
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the Credential constant.
	 */
	@Override
	public IParameterDataTypeEnum Credential()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.Credential));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdDouble constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdDouble()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdDouble));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdLong constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdLong()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdLong));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdDateTime constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdDateTime()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdDateTime));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdDuration constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdDuration()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdDuration));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdShort constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdShort()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdShort));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdUnsignedLong constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdUnsignedLong()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdUnsignedLong));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdInt constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdInt()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdInt));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdUnsignedByte constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdUnsignedByte()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdUnsignedByte));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdString constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdString()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdString));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdUnsignedShort constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdUnsignedShort()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdUnsignedShort));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdByte constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdByte()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdByte));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdDate constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdDate()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdDate));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdFloat constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdFloat()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdFloat));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdUnsignedInt constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdUnsignedInt()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdUnsignedInt));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdTime constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdTime()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdTime));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on the XsdDecimal constant.
	 */
	@Override
	public IParameterDataTypeEnum XsdDecimal()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_8_4(
					ParameterDataTypeEnum.XsdDecimal));
		}
		return (ParameterDataTypeEnumImpl_8_4) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
	}

	@Override
	public IParameterDataTypeEnum fromValue(String aValue)
	{
		// Always returns a new wrapper that is not cached. Comparing it by identity with a named
		// accessor's result is therefore always false, so compare by value instead. Input that
		// fromString cannot resolve is handled there, not here.
		return new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.fromString(aValue));
	}

	@Override
	public List<IParameterDataTypeEnum> getAll()
	{
		// Each call returns a new, caller-owned list of 18 new wrappers, none of them the cached
		// instances. The list order follows the accessors above. Any constant added to the Axis
		// enum must also be added here by hand.
		List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.MemberUniqueName));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.Credential));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdDouble));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdLong));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdDateTime));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdDuration));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdShort));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdUnsignedLong));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdInt));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdUnsignedByte));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdString));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdUnsignedShort));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdByte));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdDate));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdFloat));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdUnsignedInt));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdTime));
		allEnums.add(new ParameterDataTypeEnumImpl_8_4(ParameterDataTypeEnum.XsdDecimal));
		return allEnums;
	}

}
