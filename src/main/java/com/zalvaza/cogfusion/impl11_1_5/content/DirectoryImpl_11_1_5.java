/*
 * Wraps a Cognos 11.1.5 Directory object and declares no properties of its own, so all property
 * access and the supported-property list come from UiClassImpl_11_1_5. Construction and the
 * Extensible-based wrapper caching in __newInstance work as in the other content wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_11_1_5 extends com.zalvaza.cogfusion.impl11_1_5.content.UiClassImpl_11_1_5 implements com.zalvaza.cogfusion.content.IDirectory , com.zalvaza.cogfusion11_1_5.ICognos11_1_5
{

    /**
     * Constructor
     */
    public DirectoryImpl_11_1_5()
    {
        super();
        this._setCognosObject(new Directory());
    }

    /**
     * Constructor
     *
     * @Param aDirectory11_1_5 The 11.1.5 object to enhance
     */
    public DirectoryImpl_11_1_5(Directory aDirectory11_1_5)
    {
        super();
        this._setCognosObject(aDirectory11_1_5);

    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject._newInstance
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new com.zalvaza.cogfusion.impl11_1_5.content.DirectoryImpl_11_1_5();
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject._newInstance(Object)
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return DirectoryImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Any non-null argument must be an Extensible, because the cast happens before the
        // instanceof check below.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        // A null argument produces a wrapper that holds no Directory.
        DirectoryImpl_11_1_5 result = new DirectoryImpl_11_1_5((Directory) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(result);
        return (T) result;
    }

    /**
     * Typed view of the inherited cognosObject field; throws ClassCastException if that field
     * holds another type.
     */
    private Directory getCognosDirectory()
    {
        return (Directory) this.cognosObject;
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Returned unchanged, because this class adds no properties to the parent's list.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
