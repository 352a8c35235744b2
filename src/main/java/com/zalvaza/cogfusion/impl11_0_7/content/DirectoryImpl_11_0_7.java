/*
 * Wraps a Directory bean behind the IDirectory interface, using the same lookup-or-create wrapper
 * caching on the bean's extension as the other content wrappers. It has no accessors of its own
 * beyond getCognosDirectory, so all behaviour comes from UiClassImpl_11_0_7.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDirectory, ICognos11_0_7 {
    public DirectoryImpl_11_0_7() {
        _setCognosObject(new Directory());
    }

    public DirectoryImpl_11_0_7(Directory aDirectory11_0_7) {
        _setCognosObject(aDirectory11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DirectoryImpl_11_0_7();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
                 return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension, or else creates one and stores
     * it there; a null argument yields a new wrapper each time.
     */
    public static<T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
                     return (T)((Extensible)aCognosObject)._getExtension();
        DirectoryImpl_11_0_7 impl = new DirectoryImpl_11_0_7((Directory)aCognosObject);
         
         if (aCognosObject != null && aCognosObject instanceof Extensible)
                     ((Extensible)aCognosObject)._setExtension(impl);
         
         return (T)impl;
    }

    // Accessors
    private Directory getCognosDirectory() {
        return (Directory)super.cognosObject;
    }
    
    // Interface Property methods
    public List<IPropEnum> getSupportedProperties() {
        // Adds no properties, so the result is exactly the superclass list.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
