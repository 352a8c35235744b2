/*
 * Wraps a Cognos 8.4 EventRefProp, which pairs a reference property name enum with a list of
 * property enums, behind the XEventRefProp interfaces. On read, the name enum is wrapped in a new
 * EventRefPropEnumImpl_8_4; on write, it is unwrapped through _getCognosObject. The properties
 * array is exposed as a FusionList and rebuilt as a PropEnum array when set. A static factory
 * reuses any wrapper already stored as the Cognos object's Axis extension, and otherwise creates
 * and stores one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.EventRefProp;
import com.cognos.developer.schemas.bibus._3._8_4.EventRefPropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.EventRefPropEnumImpl_8_4;
import com.zalvaza.xcogfusion.XEventRefProp;
import com.zalvaza.xcogfusion.XEventRefProp8_4to10_2;
import com.zalvaza.xcogfusion.enumeration.XEventRefPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRefPropImpl_8_4
    extends FusionObject
    implements XEventRefProp, XEventRefProp8_4to10_2, ICognos8_4
{

    public EventRefPropImpl_8_4()
    {
        super._setCognosObject(new EventRefProp());
    }

    public EventRefPropImpl_8_4(EventRefProp aEventRefProp)
    {
        super._setCognosObject(aEventRefProp);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new EventRefPropImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Called by _newInstance(Object). Null input gives a wrapper around null, and an argument that
     * is not an EventRefProp fails one of the casts.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // Attaching the new wrapper as the extension makes repeat calls for the same object
            // return this instance.
            EventRefPropImpl_8_4 impl = new EventRefPropImpl_8_4((EventRefProp) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private EventRefProp getCognosEventRefProp()
    {
        return (EventRefProp) cognosObject;
    }

    @Override
    public List<IPropEnum> getProperties()
    {
        // A null array maps to null rather than an empty list.
        PropEnum[] propEnumReturn = getCognosEventRefProp().getProperties();
        return propEnumReturn == null ? null
            : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public XEventRefPropEnum getRefPropName()
    {
        // A fresh enum wrapper is built on each call rather than reused, so two calls return
        // distinct objects.
        EventRefPropEnum eventRefPropEnumReturn = getCognosEventRefProp().getRefPropName();
        if (eventRefPropEnumReturn == null)
        {
            return null;
        }
        return new EventRefPropEnumImpl_8_4(eventRefPropEnumReturn);
    }

    @Override
    public void setRefPropName(XEventRefPropEnum aEventRefPropEnum)
    {
        // Null clears the name; any other value must be a wrapper that exposes an EventRefPropEnum
        // through _getCognosObject.
        EventRefPropEnum eventRefPropEnum = aEventRefPropEnum == null ? null
            : (EventRefPropEnum) ((_IFusionObject) aEventRefPropEnum)._getCognosObject();
        getCognosEventRefProp().setRefPropName(eventRefPropEnum);
    }

    @Override
    public void setProperties(List<IPropEnum> aPropEnumList)
    {
        // Builds a PropEnum array of the same size by unwrapping each element in order; a null
        // list sets a null array.
        PropEnum[] propEnumList = null;
        if (aPropEnumList != null)
        {
            propEnumList = new PropEnum[aPropEnumList.size()];
            for (int i = 0; i < aPropEnumList.size(); i++)
            {
                propEnumList[i] = ((PropEnum) ((_IFusionObject) aPropEnumList.get(i))._getCognosObject());
            }
        }

        getCognosEventRefProp().setProperties(propEnumList);
    }

    @Override
    public String toString()
    {
        // Prints only the class name with empty braces, no field values.
        return getClass().getSimpleName() + "{" + "}";
    }
}
