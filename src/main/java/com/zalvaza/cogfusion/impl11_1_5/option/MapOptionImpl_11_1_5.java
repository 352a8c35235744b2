/*
 * Wraps a Cognos MapOption bean from the _11_1_5 schema package but serves it through the
 * IMapOption10_2_1 and IMapOptionEnum10_2_1 interfaces, so code written against those interfaces
 * can use it. The only data is the option name. getName wraps the bean's MapOptionEnum in a new
 * MapOptionEnumImpl_11_1_5, and setName stores the Cognos enum held by the fusion enum passed in.
 * __newInstance ties each non-null bean to one wrapper through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.MapOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.MapOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MapOptionImpl_11_1_5
    extends OptionImpl_11_1_5
    implements IMapOption10_2_1, ICognos11_1_5
{
    public MapOptionImpl_11_1_5()
    {
        // Intentionally empty
    }

    /**
     * Used by __newInstance; it only stores the bean and does not register itself as the bean's
     * extension.
     */
    public MapOptionImpl_11_1_5(MapOption aMapOption11_1_5)
    {
        _setCognosObject(aMapOption11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MapOptionImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MapOptionImpl_11_1_5 fusionObject = new MapOptionImpl_11_1_5(
                (MapOption) aCognosObject);
        // Recording the wrapper on the bean makes the next __newInstance call for the same bean
        // return this object instead of a new one.
        if ((aCognosObject != null) && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private MapOption getCognosMapOption()
    {
        return (MapOption) this.cognosObject;
    }

    @Override
    public IMapOptionEnum10_2_1 getName()
    {
        MapOption mapOption = getCognosMapOption();
        MapOptionEnum mapOptionEnum = mapOption.getName();
        if (mapOptionEnum == null)
        {
            return null;
        }
        return (new MapOptionEnumImpl_11_1_5(mapOptionEnum));
    }

    @Override
    public void setName(IMapOptionEnum10_2_1 aMapOptionEnum11_1_5)
    {
        // A non-null argument must implement _IFusionObject and hold a MapOptionEnum, or the casts
        // throw ClassCastException.
        MapOptionEnum mapOptionEnum11_1_5 = (aMapOptionEnum11_1_5 == null) ? null :
                (MapOptionEnum) ((_IFusionObject) aMapOptionEnum11_1_5)._getCognosObject();
        MapOption c = getCognosMapOption();
        c.setName(mapOptionEnum11_1_5);
    }

    @Override
    public String toString()
    {
        String name = (getName() == null) ? null : getName().toString();
        return (getClass().getSimpleName() + "{" + "name=" + name + "}");
    }
}
