package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Directory;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos Directory. It adds no properties of its own, only the wrapper plumbing and the
 * inherited ones.
 */
public class DirectoryImpl_8_4 extends UiClassImpl_8_4 implements IDirectory, ICognos8_4 {

    /**
     * Starts from an empty Cognos Directory.
     */
    public DirectoryImpl_8_4() {
        this._setCognosObject(new Directory());
    }

    /**
     * Wraps the given object without registering it as its extension.
     */
    public DirectoryImpl_8_4(Directory aDirectory) {
        this._setCognosObject(aDirectory);
    }

    /**
     * Get a new instance of DirectoryImpl_8_4
     * 
     * @return a new instance of DirectoryImpl_8_4
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Always a fresh wrapper around a fresh empty Directory.
        return (T) new DirectoryImpl_8_4();
    }

    /**
     * Get new instance of DirectoryImpl_8_4 on the basis of a Cognos
     * Directory Object
     * 
     * @return A DirectoryImpl_8_4 instance wrapping a Cognos Directory
     *         Object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Get new instance of DirectoryImpl_8_4 on the basis of a Cognos Directory
     * Object
     * 
     * @return A DirectoryImpl_8_4 instance wrapping a Cognos Directory
     *         Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper stored as the extension; a non-null argument that is not Extensible
        // throws a ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument yields a wrapper with no backing object.
            DirectoryImpl_8_4 impl = new DirectoryImpl_8_4(
                    (Directory) aCognosObject);
            // Registers the wrapper so later calls for the same object return it.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Get DirectoryImpl_8_4 as instance of a Cognos Directory Object
     * 
     * @return DirectoryImpl_8_4 cast as Cognos Directory Object
     */
    private Directory getCognosDirectory() {

        // Assumes cognosObject is a Directory.
        return (Directory) this.cognosObject;
    }

    /**
     * Returns the inherited list unchanged, since Directory adds nothing to it.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {

        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }
}
