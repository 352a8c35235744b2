/*
 * Wraps a Cognos 8.4 NamespaceFolder web-service object for the fusion interfaces. It declares no
 * properties of its own, so every readable or writable property comes from the parent UI class
 * wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.NamespaceFolder;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceFolderImpl_8_4
    extends UiClassImpl_8_4
    implements INamespaceFolder, ICognos8_4
{
    
    public NamespaceFolderImpl_8_4()
    {
        _setCognosObject(new NamespaceFolder());
    }

    public NamespaceFolderImpl_8_4(NamespaceFolder aNamespaceFolder)
    {
        _setCognosObject(aNamespaceFolder);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new NamespaceFolderImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Uses the wrapper already cached in the object's Axis extension slot if present; otherwise
     * creates one and caches it, so each folder object keeps one wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        NamespaceFolderImpl_8_4 impl = new NamespaceFolderImpl_8_4((NamespaceFolder) aCognosObject);
        if ((aCognosObject != null) && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private NamespaceFolder getCognosNamespaceFolder()
    {
        return (NamespaceFolder) cognosObject;
    }

    /**
     * Returns the parent's list unchanged because this type adds no properties.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> l = super.getSupportedProperties();
        return l;
    }
}
