/*
 * Wraps a Cognos MapOption for the IMapOption10_2_1 interface and translates the option name
 * between the Cognos MapOptionEnum and its wrapper. The wrapped object lives in the inherited
 * cognosObject field and is reached through a private cast. __newInstance caches each wrapper on
 * its Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.MapOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.MapOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MapOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IMapOption10_2_1, ICognos11_1_2
{
	/**
	 * Leaves the wrapped object unset, so a MapOption must be supplied through the other
	 * constructor or _setCognosObject before getName or setName is used.
	 */
	public MapOptionImpl_11_1_2()
	{

	}

	public MapOptionImpl_11_1_2(MapOption aMapOption11_1_2)
	{
		_setCognosObject(aMapOption11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MapOptionImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * If aCognosObject already carries a wrapper as its Axis extension, that wrapper is returned.
	 * Otherwise a new one is created and stored there for later lookups.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MapOptionImpl_11_1_2 impl = new MapOptionImpl_11_1_2((MapOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MapOption getCognosMapOption()
	{
		return (MapOption) cognosObject;
	}

	@Override
	public IMapOptionEnum10_2_1 getName()
	{
		// A null name returns null. Any other name gets a fresh MapOptionEnumImpl_11_1_2 on each
		// call, not a cached one.
		MapOptionEnum mapOptionEnumReturn = getCognosMapOption().getName();
		if (mapOptionEnumReturn == null)
		{
			return null;
		}
		return new MapOptionEnumImpl_11_1_2(mapOptionEnumReturn);
	}

	@Override
	public void setName(IMapOptionEnum10_2_1 aMapOptionEnum11_1_2)
	{
		// Unwraps the enum to its Cognos MapOptionEnum, and passing null clears the name.
		MapOptionEnum mapOptionEnum11_1_2 = aMapOptionEnum11_1_2 == null ? null : (MapOptionEnum) ((_IFusionObject) aMapOptionEnum11_1_2)._getCognosObject();
		getCognosMapOption().setName(mapOptionEnum11_1_2);
	}

	@Override
	public String toString()
	{
		// With no name set this prints MapOptionImpl_11_1_2{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
