package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.ResourceFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.content.IResourceFolder11_1_4;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos ResourceFolder; it adds no properties of its own, and all behaviour comes from
 * UiClassImpl_11_1_7.
 */
@SuppressWarnings("serial")
public class ResourceFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IResourceFolder11_1_4, ICognos11_1_7 {

    /**
     * Constructor for new creation of a ResourceFolder
     */
    public ResourceFolderImpl_11_1_7() {
        _setCognosObject(new ResourceFolder());
    }

    /**
     * Constructor for creation of a ResourceFolder from a Cognos ResourceFolder object
     *
     * @param aResourceFolder the Cognos ResourceFolder object
     */
    public ResourceFolderImpl_11_1_7(ResourceFolder aResourceFolder) {
        _setCognosObject(aResourceFolder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ResourceFolderImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the fusion wrapper of a Cognos ResourceFolder object, reusing the one already attached to it
     *
     * @param aCognosObject the Cognos ResourceFolder object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the Cognos object is reused; otherwise a new one is built
        // and stored as the extension so later lookups return the same instance.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            ResourceFolderImpl_11_1_7 fusionResourceFolder = new ResourceFolderImpl_11_1_7((ResourceFolder)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(fusionResourceFolder);
            }
            return (T) fusionResourceFolder;
        }
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    private ResourceFolder getCognosResourceFolder() {
        return (ResourceFolder) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Nothing is added here, because this type has no supported properties beyond those of its
        // superclass.
        List<IPropEnum> returnValue = super.getSupportedProperties();
        return returnValue;
    }

}
