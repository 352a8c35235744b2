/*
 * Base wrapper for a 10.1 CopyAccountOption that maps the option name between
 * CopyAccountOptionEnum and ICopyAccountOptionEnum. CopyAccountOptionBooleanImpl_10_1 extends it,
 * supplies its own service object, and relies on this getName for its toString. Reads build a new
 * CopyAccountOptionEnumImpl_10_1 around the stored enum, and writes unwrap the caller's enum
 * wrapper. __newInstance caches the wrapper in the service object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._10_1.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.CopyAccountOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_10_1 extends OptionImpl_10_1 implements ICopyAccountOption, ICognos10_1
{

    /**
     * Sets no service object. The subclass constructor supplies one, and a bare instance has none
     * until _setCognosObject is called.
     */
    public CopyAccountOptionImpl_10_1()
    {
    }

    public CopyAccountOptionImpl_10_1(CopyAccountOption aCopyAccountOption10_1)
    {
        _setCognosObject(aCopyAccountOption10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CopyAccountOptionImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already attached to the object. A non-null argument must implement
        // Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // Null input produces a wrapper around null that is never attached.
            CopyAccountOptionImpl_10_1 impl = new CopyAccountOptionImpl_10_1((CopyAccountOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private CopyAccountOption getCognosCopyAccountOption()
    {
        return (CopyAccountOption) cognosObject;
    }

    @Override
    public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum10_1)
    {
        // A null enum clears the name. Any other argument must be an _IFusionObject wrapping a
        // CopyAccountOptionEnum, or the casts fail.
        CopyAccountOptionEnum copyAccountOptionEnum10_1 = aCopyAccountOptionEnum10_1 == null ? null
                        : (CopyAccountOptionEnum) ((_IFusionObject) aCopyAccountOptionEnum10_1)._getCognosObject();
        getCognosCopyAccountOption().setName(copyAccountOptionEnum10_1);

    }

    @Override
    public ICopyAccountOptionEnum getName()
    {
        CopyAccountOptionEnum copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();
        if (copyAccountOptionEnumReturn == null)
        {
            return null;
        }
        // A fresh enum wrapper is built each time, so toString, which calls getName twice, can
        // create two of them.
        return new CopyAccountOptionEnumImpl_10_1(copyAccountOptionEnumReturn);
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
