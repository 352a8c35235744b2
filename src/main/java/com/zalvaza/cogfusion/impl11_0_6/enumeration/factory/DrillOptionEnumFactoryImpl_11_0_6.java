/*
 * Wraps the two Cognos 11.0.6 drill-option constants, Down and Up, as IDrillOptionEnum. Each named
 * method stores its wrapper in the constant's Axis extension slot on first call and returns that
 * stored object afterwards. fromValue and getAll make new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DrillOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Named constants cache their wrapper as an extension on the shared Cognos enum instance.
@SuppressWarnings("restriction")
public class DrillOptionEnumFactoryImpl_11_0_6 implements IDrillOptionEnumFactory
{

	@Override
	public IDrillOptionEnum Down() {
		if(((Extensible)DrillOptionEnum.Down)._getExtension() == null){
			((Extensible)DrillOptionEnum.Down)._setExtension(new DrillOptionEnumImpl_11_0_6(DrillOptionEnum.Down));
		}
		return (DrillOptionEnumImpl_11_0_6)((Extensible)DrillOptionEnum.Down)._getExtension();
	}


	@Override
	public IDrillOptionEnum Up() {
		// As with Down, Up gets its own extension slot, so the two wrappers are cached separately.
		if(((Extensible)DrillOptionEnum.Up)._getExtension() == null){
			((Extensible)DrillOptionEnum.Up)._setExtension(new DrillOptionEnumImpl_11_0_6(DrillOptionEnum.Up));
		}
		return (DrillOptionEnumImpl_11_0_6)((Extensible)DrillOptionEnum.Up)._getExtension();
	}


	/**
	 * The constant found by DrillOptionEnum.fromString is wrapped in a new object, so the result
	 * is never the same reference as the object Down() or Up() returns.
	 */
	@Override
	public IDrillOptionEnum fromValue(final String aValue)
	{
		return new DrillOptionEnumImpl_11_0_6(DrillOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillOptionEnum> getAll()
	{
		// A new two-element list is built on each call, Down first, then Up.
		List<IDrillOptionEnum> allEnums = new ArrayList<>();
		allEnums.add(new DrillOptionEnumImpl_11_0_6(DrillOptionEnum.Down));
		allEnums.add(new DrillOptionEnumImpl_11_0_6(DrillOptionEnum.Up));
		return allEnums;
	}
}
