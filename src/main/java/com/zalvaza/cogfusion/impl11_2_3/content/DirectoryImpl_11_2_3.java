/*
 * Adapts a Directory schema object to IDirectory. It adds no properties of its own, and it follows
 * the same construction and extension-cached factory pattern as the other content wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

/**
 * Implementation of IDirectory for 11_2_3
 */

public class DirectoryImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDirectory, ICognos11_2_3 {

    public DirectoryImpl_11_2_3() {
        _setCognosObject(new Directory());
    }

    public DirectoryImpl_11_2_3(Directory aDirectory11_2_3) {
        _setCognosObject(aDirectory11_2_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DirectoryImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on a non-null Directory. Otherwise it builds a new
        // one and caches it when the object is Extensible.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            DirectoryImpl_11_2_3 impl = new DirectoryImpl_11_2_3((Directory) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private Directory getCognosDirectory() {
        // Nothing in this class calls this accessor. Casting on each call keeps it in step with
        // the inherited cognosObject.
        return ((Directory) this.cognosObject);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds nothing, so a Directory reports exactly the parent's supported properties.
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }
}
