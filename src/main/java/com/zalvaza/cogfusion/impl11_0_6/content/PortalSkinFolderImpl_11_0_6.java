/*
 * Adapts a generated Cognos PortalSkinFolder to IPortalSkinFolder by holding it as the inherited
 * cognosObject. It declares no properties of its own, so all property access goes through the
 * UiClassImpl_11_0_6 base. __newInstance stores the wrapper as the Cognos object's Axis extension,
 * so a given Cognos object yields the same wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPortalSkinFolder, ICognos11_0_6 {
    public PortalSkinFolderImpl_11_0_6() {
        _setCognosObject(new PortalSkinFolder());
    }

    public PortalSkinFolderImpl_11_0_6(PortalSkinFolder aPortalSkinFolder) {
        super();
        _setCognosObject(aPortalSkinFolder);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalSkinFolderImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when present, otherwise wraps the object and caches the new
     * wrapper. A null argument gives a new wrapper around null, with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to this Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PortalSkinFolderImpl_11_0_6 result = new PortalSkinFolderImpl_11_0_6(
                (PortalSkinFolder) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }

        return (T) result;
    }

    private PortalSkinFolder getCognosPortalSkinFolder() {
        return (PortalSkinFolder) cognosObject;
    }

    /**
     * Returns the superclass list unchanged, since this type adds no properties.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> props = super.getSupportedProperties();
        return props;
    }
}
