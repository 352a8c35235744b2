/*
 * Wraps a PortalSkinFolder object from the SDK for the IPortalSkinFolder interface; it declares no
 * properties of its own, so all property access and the supported-property list come from
 * UiClassImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPortalSkinFolder, ICognos11_2_3
{

    public PortalSkinFolderImpl_11_2_3()
    {
        _setCognosObject(new PortalSkinFolder());
    }

    public PortalSkinFolderImpl_11_2_3(PortalSkinFolder aCognosObject)
    {
        _setCognosObject(aCognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalSkinFolderImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the object as its Axis extension when there is one;
     * otherwise builds a new wrapper and attaches it, so later calls for the same object reuse it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PortalSkinFolderImpl_11_2_3 retVal = new PortalSkinFolderImpl_11_2_3((PortalSkinFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return (T) retVal;
    }

    private PortalSkinFolder getCognosPortalSkinFolder()
    {
        return (PortalSkinFolder) cognosObject;
    }

    // <editor-fold defaultstate="collapsed" desc="Special Code">

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the parent's list unchanged, since this type adds no properties.
        List<IPropEnum> propEnumList = super.getSupportedProperties();

        return propEnumList;
    }

    // </editor-fold>
}
