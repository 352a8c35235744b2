/*
 * Wraps an Axis-generated Cognos PortalSkinFolder for the fusion API; it declares no properties of
 * its own, so all property access comes from the superclass. Instances come from the constructors
 * or from the static factory, which reuses a wrapper already stored in the Cognos object's Axis
 * extension slot and records new ones there.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPortalSkinFolder, ICognos11_1_5
{

    public PortalSkinFolderImpl_11_1_5()
    {
        _setCognosObject(new PortalSkinFolder());
    }

    public PortalSkinFolderImpl_11_1_5(PortalSkinFolder aPortalSkinFolder11_1_5)
    {
        _setCognosObject(aPortalSkinFolder11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalSkinFolderImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension wrapper when one is set, else builds a wrapper and stores it;
     * null input yields an unrecorded wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PortalSkinFolderImpl_11_1_5 impl = new PortalSkinFolderImpl_11_1_5((PortalSkinFolder) aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private PortalSkinFolder getCognosPortalSkinFolder()
    {
        return (PortalSkinFolder) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the superclass list unchanged, because this type adds no properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
