/*
 * Wraps a DataSetFolder bean behind the fusion folder interface, inheriting all behaviour from the
 * UI class wrapper and adding no properties of its own. The static factory stores each wrapper in
 * the bean's extension slot, so later requests for the same bean return the existing wrapper
 * instead of a second one.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Implementation for IDataSetFolder for version 11.1.7
 *
 */
public class DataSetFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDataSetFolder10_2_2, ICognos11_1_7
{
    public DataSetFolderImpl_11_1_7()
    {
        // A new empty bean is attached here, so the wrapper never starts with no backing object.
        _setCognosObject(new DataSetFolder());
    }

    public DataSetFolderImpl_11_1_7(DataSetFolder dataSetFolder)
    {
        _setCognosObject(dataSetFolder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSetFolderImpl_11_1_7();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean whose extension slot already holds a wrapper returns it unchanged; null input
        // falls through and yields a wrapper around null.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        DataSetFolderImpl_11_1_7 object = new DataSetFolderImpl_11_1_7((DataSetFolder) aCognosObject);
        // The wrapper is saved on the bean only after construction, so the first call creates it
        // and every later call returns it.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(object);
            }
        }
        return (T) object;
    }

    private DataSetFolder getCognosDataSetFolder()
    {
        return (DataSetFolder) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is returned as is, since this type contributes no extra property
        // names.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
