/*
 * Wraps a Cognos ResourceFolder SDK object for the fusion interfaces and adds no properties of its
 * own, so the supported-property list comes entirely from UiClassImpl_11_2_3. Creation follows the
 * same pattern as the other wrappers: the static factory reuses or stores the wrapper in the SDK
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.ResourceFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.content.IResourceFolder11_1_4;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IResourceFolder11_1_4, ICognos11_2_3 {

    public ResourceFolderImpl_11_2_3() {
        super();
        _setCognosObject(new ResourceFolder());
    }

    public ResourceFolderImpl_11_2_3(final ResourceFolder resourceFolder) {
        super();
        _setCognosObject(resourceFolder);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ResourceFolderImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension if there is one; otherwise it
     * wraps the object and records the wrapper there for later calls.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ResourceFolderImpl_11_2_3 fusionimpl = new ResourceFolderImpl_11_2_3((ResourceFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionimpl);
        }
        return (T) fusionimpl;
    }

    private ResourceFolder getCognosResourceFolder() {
        return (ResourceFolder) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the superclass list unchanged, since this class contributes no extra properties.
        List<IPropEnum> aProps = super.getSupportedProperties();
        return aProps;
    }
}
