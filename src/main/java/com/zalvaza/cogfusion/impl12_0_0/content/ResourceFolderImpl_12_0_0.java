/*
 * Adapts a resource-folder bean to the fusion interfaces and adds no properties of its own, so all
 * its accessors come from UiClassImpl_12_0_0. The static factory stores the adapter in the bean's
 * Axis extension slot and returns that stored adapter on later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.ResourceFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.content.IResourceFolder11_1_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceFolderImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements IResourceFolder11_1_4, ICognos12_0_0
{

    public ResourceFolderImpl_12_0_0() {
        _setCognosObject(new ResourceFolder());
    }

    /**
     * Binds the given bean; null is accepted and leaves the adapter wrapping nothing.
     */
    public ResourceFolderImpl_12_0_0(ResourceFolder aResourceFolder12_0_0) {
        _setCognosObject(aResourceFolder12_0_0);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ResourceFolderImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check if there's any extension already set and return that instead of creating a new extension.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ResourceFolderImpl_12_0_0 impl = new ResourceFolderImpl_12_0_0(
                (ResourceFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ResourceFolder getCognosResourceFolder() {
        return (ResourceFolder) this.cognosObject;
    }

    /**
     * Returns the inherited list unchanged, since this type declares no extra properties.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
