/*
 * Adapts a Cognos Directory bean to the IDirectory interface and adds no properties or accessors
 * of its own. It uses the same lookup-or-create wrapping through the bean's Axis extension as the
 * other content wrappers, and everything else comes from UiClassImpl_10_2.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_10_2 extends UiClassImpl_10_2 implements IDirectory, ICognos10_2 {

    public DirectoryImpl_10_2() {
        super();
        _setCognosObject(new Directory());
    }

    public DirectoryImpl_10_2(Directory aDirectory10_2) {
        this._setCognosObject(aDirectory10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DirectoryImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the extension if there is one; otherwise it wraps the
     * bean and stores the new wrapper there, so repeat calls with the same bean return the same
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DirectoryImpl_10_2 impl = new DirectoryImpl_10_2((Directory) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Directory getCognosDirectory() {
        return (Directory) this.cognosObject;
    }

    /**
     * Returns the superclass list unchanged, because this type supports no properties beyond
     * those.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
