package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * implement the stub Directory generated from a Cognos WSDL by extending
 * the UiClassImpl and implementing the IDirectory
 */
public class DirectoryImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDirectory, ICognos11_1_4 {

    /* (non-Javadoc)
     * create a new implementation. note that properties in the schema do not have to be all present
     */
    public DirectoryImpl_11_1_4() {
        // Starts with an empty Directory stub; this class adds no properties of its own, so only
        // those from UiClassImpl_11_1_4 apply.
        this._setCognosObject(new Directory());
    }

    /* (non-Javadoc)
     * create an implementation from stub 11.1.4 object
     */
    public DirectoryImpl_11_1_4(Directory aDirectory11_1_4) {
        this._setCognosObject(aDirectory11_1_4);
    }

    /* (non-Javadoc)
     * create a new blank object
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DirectoryImpl_11_1_4();
    }

    /* (non-Javadoc)
     * create a new object using the provided Cognos object
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * create a new object using the provided Cognos object (static version for access from other impl classes)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper cached on the stub; a non-null argument that is not Extensible
        // throws ClassCastException here.
        if (aCognosObject!= null && ((Extensible) aCognosObject)._getExtension()!=null) {
            // use the current extension if available
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // create a new extension based on the Cognos Object passed
    	DirectoryImpl_11_1_4 impl = new DirectoryImpl_11_1_4((Directory)aCognosObject);
        // The new wrapper is cached on the stub, so later calls return this same instance.
        if (aCognosObject!= null &&  aCognosObject instanceof Extensible) {
            // store the extension locally
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;   
    }

    /**
     * get the stub Directory object
     */
    private Directory getCognosDirectory() {
        return (Directory) this.cognosObject;
    }


    /* (non-Javadoc)
     * get the list of properties implemented
     * @see com.zalvaza.cogfusion.IFusionObject#getSupportedProperties()
     */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
    	// No Directory-specific properties exist, so the inherited list is returned unchanged.
    	List<IPropEnum> properties = super.getSupportedProperties();
   		return properties;
    }
}
