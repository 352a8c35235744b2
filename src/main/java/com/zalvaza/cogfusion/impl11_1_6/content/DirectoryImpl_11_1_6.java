package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a native Directory; it adds no properties of its own and relies fully on
 * UiClassImpl_11_1_6.
 */
public class DirectoryImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDirectory, ICognos11_1_6 {

    public DirectoryImpl_11_1_6(Directory aDirectory11_1_6) {
        _setCognosObject(aDirectory11_1_6);
    }

    /**
     * Default Constructor
     */
    public DirectoryImpl_11_1_6() {
        _setCognosObject(new Directory());
    }

    /**
     * Returns a new instance of the object type.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T) (new DirectoryImpl_11_1_6()));
    }
    
    /**
     * Returns a new instance of the object type.
     * 
     * @param aCognosObject the native type to be encapsulated by the returned object.
     * @return the instance of the object type
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a new instance of the object type, reusing the wrapper already attached to the native object if any.
     * 
     * @param aCognosObject the native type to be encapsulated by the returned object.
     * @return the instance of the object type
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that is not Extensible throws ClassCastException here; an existing
        // extension is returned instead of a new wrapper.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            DirectoryImpl_11_1_6 impl = new DirectoryImpl_11_1_6(((Directory)aCognosObject));
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            
            return (T) impl;
        }
        else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }
    
    /**
     * Holds only because every constructor stores a Directory; it is not called anywhere in this
     * class.
     */
    private Directory getCognosDirectory() {
        return (Directory)this.cognosObject;
        
    }

    /**
     * Returns the superclass list unchanged, since Directory adds no supported properties here.
     */
    @Override 
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
