/*
 * Wraps a 10.1 Root object for the library's IRoot interface. It adds no properties of its own, so
 * all its properties come from UiClassImpl_10_1. __newInstance returns the wrapper already stored
 * as the Root's Axis extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RootImpl_10_1 extends UiClassImpl_10_1 implements IRoot, ICognos10_1
{

    public RootImpl_10_1(Root aRoot10_1)
    {
        _setCognosObject(aRoot10_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RootImpl_10_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * A cached extension is returned as is. A null argument yields a wrapper around null that is
     * not registered anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
            if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
            
            RootImpl_10_1 impl = new RootImpl_10_1((Root) aCognosObject);
            
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            
            return (T) impl;
    }

    public RootImpl_10_1()
    {
        _setCognosObject(new Root());
    }

    private Root getCognosRoot()
    {
        return (Root) cognosObject;
    }

    /**
     * Returns the inherited list unchanged, since Root adds no properties of its own.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
