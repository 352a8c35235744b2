/*
 * Hands out the version-specific ParameterDataTypeEnum constants wrapped as the library's
 * IParameterDataTypeEnum, with one class serving both the general factory interface and the 10_2
 * one. Each named method stores its wrapper in the extension slot of the matching static constant
 * on first use and returns that same object afterwards. The cache therefore lives on the constants
 * themselves and is shared by every factory instance. fromValue and getAll bypass that slot and
 * build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ParameterDataTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; all state is the extension slot on each ParameterDataTypeEnum constant, so
 * creating several factories does not change which wrapper a named method returns.
 */
public class ParameterDataTypeEnumFactoryImpl_11_0_5 implements IParameterDataTypeEnumFactory, IParameterDataTypeEnumFactory10_2
{
	
	/**
	 * Returns the cached wrapper for MemberUniqueName, creating it on the first call; every later
	 * call from any factory instance gets the identical object.
	 */
	@Override
	public IParameterDataTypeEnum MemberUniqueName()
	{
		// The constant is cast to Axis Extensible to reach its extension slot; a null slot means
		// no wrapper has been attached yet, so one is built around the constant and stored.
		if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.MemberUniqueName));
		}
		// Reads the slot again instead of keeping the new object in a local, so the result is
		// whatever the slot holds; the cast throws ClassCastException if any other code stored a
		// different kind of object on this constant.
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
	}
	
	/**
	 * Same lazy steps for HierarchyUniqueName: the first call finds a null slot and stores a
	 * wrapper, and the second finds it set and returns that wrapper unchanged.
	 */
	@Override
	public IParameterDataTypeEnum HierarchyUniqueName()
	{
		if (((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.HierarchyUniqueName));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension();
	}
	
	/**
	 * For Credential the check-then-store runs on the shared static constant, so the wrapper
	 * outlives this factory and is seen by any code that reads the constant's extension.
	 */
	@Override
	public IParameterDataTypeEnum Credential()
	{
		if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.Credential));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
	}
	
	/**
	 * Each Xsd method below repeats these steps with its own constant; adding a constant means
	 * copying this block and adding a matching line to getAll, keeping the two in step.
	 */
	@Override
	public IParameterDataTypeEnum XsdDouble()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdDouble));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
	}
	
	@Override
	public IParameterDataTypeEnum XsdLong()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdLong));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
	}
	
	@Override
	public IParameterDataTypeEnum XsdDateTime()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdDateTime));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
	}
	
	@Override
	public IParameterDataTypeEnum XsdDuration()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdDuration));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
	}
	
	@Override
	public IParameterDataTypeEnum XsdShort()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdShort));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
	}
	
	@Override
	public IParameterDataTypeEnum XsdUnsignedLong()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdUnsignedLong));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
	}
	
	/**
	 * Trace for XsdInt: the first call finds null, stores a new wrapper W and returns W; a second
	 * call finds W and returns W again, so XsdInt() == XsdInt() is true.
	 */
	@Override
	public IParameterDataTypeEnum XsdInt()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdInt));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
	}
	
	@Override
	public IParameterDataTypeEnum XsdUnsignedByte()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdUnsignedByte));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
	}
	
	/**
	 * XsdString() returns the cached object, while fromValue with the same string yields a
	 * separate wrapper, so a reference comparison between the two is false.
	 */
	@Override
	public IParameterDataTypeEnum XsdString()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdString));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
	}
	
	@Override
	public IParameterDataTypeEnum XsdUnsignedShort()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdUnsignedShort));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
	}
	
	@Override
	public IParameterDataTypeEnum XsdByte()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdByte));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
	}
	
	@Override
	public IParameterDataTypeEnum XsdDate()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdDate));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
	}
	
	@Override
	public IParameterDataTypeEnum XsdFloat()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdFloat));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
	}
	
	@Override
	public IParameterDataTypeEnum XsdUnsignedInt()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdUnsignedInt));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
	}
	
	@Override
	public IParameterDataTypeEnum XsdTime()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdTime));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
	}
	
	/**
	 * Last of the named constants; it matches the final entry that getAll adds.
	 */
	@Override
	public IParameterDataTypeEnum XsdDecimal()
	{
		if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null)
		{
			((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdDecimal));
		}
		return (ParameterDataTypeEnumImpl_11_0_5) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
	}
	
	/**
	 * Converts the text through ParameterDataTypeEnum.fromString and wraps the result in a new
	 * object every time, never reading or filling the extension cache; how an unknown or null
	 * string is handled is left to fromString.
	 */
	@Override
	public IParameterDataTypeEnum fromValue(String aValue)
	{
		return new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.fromString(aValue));
	}
	
	@Override
	public List<IParameterDataTypeEnum> getAll()
	{
		// Builds a fresh mutable list on each call, which the caller owns and may change without
		// affecting the factory or the cached wrappers.
		List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
		
		// Nineteen new wrappers are added in the same order as the named methods above, from
		// MemberUniqueName through XsdDecimal; none of them is the instance cached by those
		// methods.
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.MemberUniqueName));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.HierarchyUniqueName));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.Credential));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdDouble));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdLong));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdDateTime));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdDuration));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdShort));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdUnsignedLong));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdInt));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdUnsignedByte));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdString));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdUnsignedShort));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdByte));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdDate));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdFloat));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdUnsignedInt));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdTime));
		allEnums.add(new ParameterDataTypeEnumImpl_11_0_5(ParameterDataTypeEnum.XsdDecimal));
		
		return allEnums;
	}
}
