/*
 * Wraps a ResourceFolder object from the Cognos SDK for the library's version-neutral interfaces
 * and adds no properties beyond its parent's. Instances come from __newInstance, which caches one
 * wrapper per Cognos object as that object's extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.ResourceFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.content.IResourceFolder11_1_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IResourceFolder11_1_4, ICognos12_0_1 {
    
    public ResourceFolderImpl_12_0_1()
    {
        this._setCognosObject( new ResourceFolder());
    }
    public ResourceFolderImpl_12_0_1(ResourceFolder aResourceFolder)
    {
        this._setCognosObject(aResourceFolder);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ResourceFolderImpl_12_0_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Instantiates a new ResourceFolderImpl_12_0_1 type.
     *
     * @param aCognosObject the underlying Cognos object.
     * @return the ResourceFolderImpl_12_0_1 type.
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned unchanged, so each ResourceFolder maps to a single
        // wrapper.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // The argument must be a ResourceFolder or null; a null argument gives a wrapper with
            // no Cognos object, and nothing is cached.
            ResourceFolderImpl_12_0_1 result = new ResourceFolderImpl_12_0_1((ResourceFolder)aCognosObject);
            if(aCognosObject != null) {
                if(aCognosObject instanceof Extensible) {
                    ((Extensible)aCognosObject)._setExtension(result);
                }
            }
            return (T) result;
        }
    }
    
    /**
     * Grabs the Cognos-specific object contained by this wrapper.
     *
     * @return ResourceFolder
     */
    private ResourceFolder getCognosResourceFolder() {
        return (ResourceFolder) cognosObject;
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is returned as is, because this type declares no additional
        // properties.
        List<IPropEnum> lResult = super.getSupportedProperties();
        
        return lResult;
    }
    
}
