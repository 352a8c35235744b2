/*
 * Wraps a DataSetFolder object and adds no properties beyond those the parent class handles.
 * Instances come from the constructors or from __newInstance, which stores each new wrapper as the
 * wrapped object's extension so it is reused on later calls for that object.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetFolderImpl_10_2_2
        extends UiClassImpl_10_2_2
        implements IDataSetFolder10_2_2, ICognos10_2_2 {

    public DataSetFolderImpl_10_2_2()
    {
        // Creates an empty DataSetFolder so inherited setters have an object to write to.
        _setCognosObject(new DataSetFolder());
    }

    /**
     * Returns a new instance of this type.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DataSetFolderImpl_10_2_2();
    }

    /**
     * Constructs a new instance with the given cognos object.
     */
    public DataSetFolderImpl_10_2_2(DataSetFolder aDataSetFolder10_2_2)
    {
        _setCognosObject(aDataSetFolder10_2_2);
    }

    /**
     * Returns a new instance of this type wrapping the given cognos object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Internal method.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the stored wrapper when the object already has one; otherwise builds a new one
        // and, for a non-null object, stores it.
        if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            DataSetFolderImpl_10_2_2 impl = new DataSetFolderImpl_10_2_2((DataSetFolder) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        return (T)((Extensible) aCognosObject)._getExtension();
    }

    private DataSetFolder getCognosDataSetFolder()
    {
        return (DataSetFolder) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the parent's list unchanged, since this type adds no properties of its own.
        List<IPropEnum> props = super.getSupportedProperties();
        return props;
    }

}
