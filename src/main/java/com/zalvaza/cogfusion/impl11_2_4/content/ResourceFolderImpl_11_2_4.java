/*
 * Adapts a generated ResourceFolder bean to the IResourceFolder11_1_4 interface, keeping the bean
 * as the inherited cognosObject. It defines no property accessors of its own, and its factory
 * records each wrapper in the bean's Axis extension slot so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.ResourceFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.content.IResourceFolder11_1_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IResourceFolder11_1_4,
        ICognos11_2_4 {

    public ResourceFolderImpl_11_2_4() {
        this._setCognosObject(new ResourceFolder());
    }

    public ResourceFolderImpl_11_2_4(ResourceFolder resourceFolder) {
        this._setCognosObject(resourceFolder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ResourceFolderImpl_11_2_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored on the bean, if any; a new wrapper is registered
        // below only for a non-null bean, so null always yields a fresh wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        ResourceFolderImpl_11_2_4 ret = new ResourceFolderImpl_11_2_4((ResourceFolder) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(ret);
        return (T) ret;
    }

    private ResourceFolder getCognosResourceFolder() {
        return (ResourceFolder) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds nothing, so the supported properties are exactly those of UiClassImpl_11_2_4.
        List<IPropEnum> list = super.getSupportedProperties(); 
        return list;
    }

}
