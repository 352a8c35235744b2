package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

/**
 * Wraps a Cognos 11.0.3 Directory; it adds no properties of its own beyond those inherited.
 */
public class DirectoryImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDirectory, ICognos11_0_3 {

    /**
     * Creates a new instance of a(n) Directory_11_0_3 object.
     */
    @SuppressWarnings("unchecked")
    public DirectoryImpl_11_0_3() {
        // Starts from an empty Cognos Directory, so no property is loaded yet.
        _setCognosObject(new Directory());
    }

    /**
     * Creates a new instance of a(n) Directory_11_0_3 object, wrapping an
     * existing one.
     */
    @SuppressWarnings("unchecked")
    public DirectoryImpl_11_0_3(Directory directory) {
        _setCognosObject(directory);
    }
    /**
     * Constructs a new instance of the correct type
     *
     * Warning: This method should not be used by API users
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DirectoryImpl_11_0_3();
    }

    /**
     * Constructs a new instance of the correct type, wrapping an existing
     * Cognos object
     *
     * Warning: This method should not be used by API users
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Constructs a new instance of the correct type, wrapping an existing
     * Cognos object
     *
     * Warning: This method should not be used by API users
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A non-null argument that is not Extensible fails on this cast; an existing wrapper
        // cached on the object is returned as is.
        if (cognosObject != null && ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
        }
        // Only reached when no wrapper is cached; a null argument gives a wrapper around null.
        T fusionObject = (T) new DirectoryImpl_11_0_3((Directory) cognosObject);
        if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    /**
     * Casts the wrapped internal Cognos object to the correct type
     */
    private Directory getCognosDirectory() {
        return (Directory) this.cognosObject;
    }

    /**
     * Gets a list of supported properties
     */
    public List<IPropEnum> getSupportedProperties() {
        // Has nothing to add, so the superclass list is returned unchanged.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        return supportedProperties;
    }
}
