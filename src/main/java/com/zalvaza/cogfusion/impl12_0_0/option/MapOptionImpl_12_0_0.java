/*
 * Wraps a 12.0.0 MapOption bean behind the 10.2.1 IMapOption10_2_1 interface, so callers written
 * against that interface can use this version's bean. The name is the only property. Reading wraps
 * the bean's MapOptionEnum in a MapOptionEnumImpl_12_0_0, and writing unwraps the given enum back
 * to a MapOptionEnum. __newInstance stores each new wrapper as the bean's extension, so wrapping
 * the same bean again returns that wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.MapOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.MapOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Class implementation for {@link IMapOption10_2_1}, Cognos 12.0.0 version
 */
@SuppressWarnings("unchecked")
public class MapOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IMapOption10_2_1,
		ICognos12_0_0 {

	/**
	 * Default constructor
	 */
	public MapOptionImpl_12_0_0()
	{
		// Do not initialize the Cognos object: must be done in a specific impl
	}

	/**
	 * Construct a new MapOption object with the Cognos object
	 */
	public MapOptionImpl_12_0_0(MapOption aMapOption12_0_0)
	{
		// Stores the bean; the inherited no-argument constructor runs first and sets nothing in
		// its body.
		_setCognosObject(aMapOption12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The instance returned here wraps no bean until one is stored.
		return (T) new MapOptionImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached to this bean instead of building a second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// Only a MapOption bean, or null, passes this cast.
		MapOptionImpl_12_0_0 impl = new MapOptionImpl_12_0_0((MapOption) aCognosObject);
		// Attaching the wrapper lets the next call for the same bean take the reuse path; null
		// beans are never attached.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get the Cognos version instance of the {@link MapOption}
	 * 
	 * @return com.cognos.developer.schemas.bibus._3._12_0_0.MapOption The Cognos version of the
	 *         MapOption object
	 */
	private MapOption getCognosMapOption()
	{
		// Both constructors store a MapOption, so this cast holds.
		return (MapOption) super.cognosObject;
	}

	@Override
	public IMapOptionEnum10_2_1 getName()
	{
		// A missing name stays null instead of being wrapped.
		MapOptionEnum mapOptionEnumReturn = getCognosMapOption().getName();
		if (mapOptionEnumReturn == null)
			return null;
		// The 12.0.0 enum wrapper is returned through the 10.2.1 enum interface, and a new one is
		// built on every call.
		return new MapOptionEnumImpl_12_0_0(mapOptionEnumReturn);
	}

	@Override
	public void setName(IMapOptionEnum10_2_1 aMapOptionEnum12_0_0)
	{
		// The argument's underlying object must be a 12.0.0 MapOptionEnum for this cast to pass;
		// null clears the name.
		MapOptionEnum mapOptionEnum12_0_0 =
				aMapOptionEnum12_0_0 == null ?
						null :
						(MapOptionEnum) ((_IFusionObject) aMapOptionEnum12_0_0)._getCognosObject();
		getCognosMapOption().setName(mapOptionEnum12_0_0);
	}

	@Override
	public String toString()
	{
		// getName() is called twice, so two wrappers are built; a null name shows as "name=null".
		final String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() +
				"{" + "name=" + name +
				"}";
	}
}
