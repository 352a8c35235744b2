package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RolapOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides static access to an IRolapOptionEnum implementation for version 11_0_4.
 */
public class RolapOptionEnumFactoryImpl_11_0_4 implements IRolapOptionEnumFactory10_1_1
{
	/**
	 * Static instance getter for 'Immediately'
	 */
	@Override
  public IRolapOptionEnum10_1_1 Immediately()
	{
    // The sole constant's wrapper is cached in its Axis extension slot. Setting it is
    // unsynchronized, so a race may create two wrappers, one of which is discarded.
    if (((Extensible) RolapOptionEnum.Immediately)._getExtension() == null)
    {
      ((Extensible) RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_11_0_4(RolapOptionEnum.Immediately));
    }
		return (RolapOptionEnumImpl_11_0_4)((Extensible) RolapOptionEnum.Immediately)._getExtension();
	}

	/**
	 * Builds an instance that reflects the given string value.
	 * @param aValue The string value that the new instance will contain.
	 */
	@Override
  public IRolapOptionEnum10_1_1 fromValue(String aValue)
	{
		// A new, uncached wrapper is returned, which is not the same object that Immediately()
		// returns. Invalid input is handled by the Axis fromString.
		return new RolapOptionEnumImpl_11_0_4(RolapOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a {@link List} containing all instances.
	 * @return List<RolapOptionEnumImpl_11_0_4>
	 */
	@Override
  public List<IRolapOptionEnum10_1_1> getAll()
	{
		// This is a new mutable list with one freshly built wrapper, so changes to it never affect
		// the cache.
		List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
		allEnums.add(new RolapOptionEnumImpl_11_0_4(RolapOptionEnum.Immediately));
		return allEnums;
	}
}
