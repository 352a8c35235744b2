/*
 * Adapts a Cognos PortalSkinFolder bean to the IPortalSkinFolder interface. It adds no properties
 * of its own beyond those of UiClassImpl_11_1_3. __newInstance stores each wrapper on its bean as
 * the Axis extension and returns an existing one when present.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPortalSkinFolder, ICognos11_1_3 {

    public PortalSkinFolderImpl_11_1_3() {
        _setCognosObject(new PortalSkinFolder());
    }

    public PortalSkinFolderImpl_11_1_3(PortalSkinFolder aPortalSkinFolder11_1_3) {
        _setCognosObject(aPortalSkinFolder11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalSkinFolderImpl_11_1_3();
    }
	
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
	
    /**
     * Returns the bean's existing extension when it has one. Otherwise it builds a wrapper and
     * attaches it, except when the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension()!= null)) {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        PortalSkinFolderImpl_11_1_3 impl = new PortalSkinFolderImpl_11_1_3 ((PortalSkinFolder)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) (impl);
    }
	
    private PortalSkinFolder getCognosPortalSkinFolder() {
        return ((PortalSkinFolder)cognosObject);
    }

    /**
     * Returns the inherited list unchanged, because this type declares no extra properties.
     */
    public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
    }

}
