/*
 * Wraps a Cognos 11.2.4 PortalSkinFolder behind IPortalSkinFolder and adds no properties of its
 * own. All state lives in the inherited cognosObject. __newInstance reuses a wrapper cached on the
 * Axis extension slot, so each PortalSkinFolder maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_11_2_4
    extends UiClassImpl_11_2_4
    implements IPortalSkinFolder, ICognos11_2_4
{

    public PortalSkinFolderImpl_11_2_4() {
        _setCognosObject(new PortalSkinFolder());
    }

    public PortalSkinFolderImpl_11_2_4(PortalSkinFolder aPortalSkinFolder11_2_4) {
        _setCognosObject(aPortalSkinFolder11_2_4);
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new PortalSkinFolderImpl_11_2_4();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return PortalSkinFolderImpl_11_2_4.__newInstance(aCognosObject);
    }

    /**
     * If the object already carries a wrapper in its extension, that wrapper is returned;
     * otherwise a new one is built and stored. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject!= null)&&(((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PortalSkinFolderImpl_11_2_4 anImplObject = new PortalSkinFolderImpl_11_2_4(((PortalSkinFolder)aCognosObject));
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(anImplObject);

        }
        return (T)anImplObject;
    }

    private PortalSkinFolder getCognosPortalSkinFolder() {
        return ((PortalSkinFolder) cognosObject);
    }


    @Override
     public List<IPropEnum> getSupportedProperties() {
        // Returns the inherited list unchanged, since this type declares no extra properties.
        List<IPropEnum> fusionList_11_2_4 = super.getSupportedProperties();

        return fusionList_11_2_4;
    }

}
