/*
 * Wraps a SOAP-generated MapOption bean in the 11.1.1 layer while implementing IMapOption10_2_1,
 * so code written against that interface can use it. Its one property, the name, is converted on
 * every get and set between the raw MapOptionEnum and a MapOptionEnumImpl_11_1_1 wrapper.
 * __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.MapOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.MapOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos11_1_1
 */
public class MapOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IMapOption10_2_1, ICognos11_1_1
{
	/**
	 * Sets no bean; getName reads whatever _setCognosObject later stores, cast to MapOption.
	 */
	public MapOptionImpl_11_1_1()
    {
    }
	
    public MapOptionImpl_11_1_1(MapOption aMapOption11_1_1)
    {
    	_setCognosObject(aMapOption11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MapOptionImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Lookup then create: a bean that already carries a wrapper as its extension returns it,
        // and any other non-null bean gets a new wrapper attached. The bean must implement
        // Extensible for the cast to succeed.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            MapOptionImpl_11_1_1 impl = new MapOptionImpl_11_1_1((MapOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        else
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

	private MapOption getCognosMapOption()
	{
		return (MapOption) cognosObject;
	}

	// IMapOption10_2_1

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1
	 */
	public IMapOptionEnum10_2_1 getName()
	{
		MapOptionEnum mapOptionEnumReturn = getCognosMapOption().getName();
		if (mapOptionEnumReturn == null)
		{
			return null;
		}
		
		// Builds a fresh enum wrapper each call; nothing is cached on the bean.
		return new MapOptionEnumImpl_11_1_1(mapOptionEnumReturn);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1
	 */
	public void setName(IMapOptionEnum10_2_1 aMapOptionEnum11_1_1)
	{
		// Null clears the name; any other argument must implement _IFusionObject so its raw
		// MapOptionEnum can be extracted.
		MapOptionEnum mapOptionEnum11_1_1 = aMapOptionEnum11_1_1 == null ? null : ((_IFusionObject<MapOptionEnum>) aMapOptionEnum11_1_1)._getCognosObject();
		getCognosMapOption().setName(mapOptionEnum11_1_1);
	}

	@Override
    public String toString()
    {
        // getName runs twice here, building two wrappers. The result reads
        // MapOptionImpl_11_1_1{name=...} with the enum wrapper's own text, or name=null when
        // unset.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
