/*
 * Wraps a Cognos 8.4 Nil web-service object for the fusion interfaces. It builds on the base class
 * wrapper rather than the UI class wrapper, and it adds no properties of its own.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Nil;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_8_4
    extends BaseClassImpl_8_4
    implements INil, ICognos8_4
{
    
    public NilImpl_8_4()
    {
        _setCognosObject(new Nil());
    }

    public NilImpl_8_4(Nil aNil)
    {
        _setCognosObject(aNil);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new NilImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the object's Axis extension slot, or creates one and caches it
     * there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        NilImpl_8_4 impl = new NilImpl_8_4((Nil) aCognosObject);
        if ((aCognosObject != null) && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Nil getCognosNil()
    {
        return (Nil) cognosObject;
    }

    /**
     * Nil contributes no properties, so the base class list is returned as is.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> l = super.getSupportedProperties();
        return l;
    }
}
