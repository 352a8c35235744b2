/*
 * Wraps a Cognos 11.1.2 data set folder SDK object and adds no properties beyond those of the
 * parent UI class wrapper. Wrappers are obtained through __newInstance. It returns the wrapper
 * cached in the SDK object's Axis extension, or else creates one and caches it there, so each SDK
 * object maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetFolderImpl_11_1_2
extends UiClassImpl_11_1_2
implements IDataSetFolder10_2_2, ICognos11_1_2
{
    /**
     * Creates a wrapper around a new, empty SDK folder.
     */
    public DataSetFolderImpl_11_1_2() {
        super();
        _setCognosObject(new DataSetFolder());
    }

    public DataSetFolderImpl_11_1_2(DataSetFolder aDataSetFolder11_1_2) {
        super();
        _setCognosObject(aDataSetFolder11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSetFolderImpl_11_1_2();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DataSetFolderImpl_11_1_2.__newInstance(aCognosObject);
    }
    /**
     * A null argument produces a wrapper around null without caching, because there is no object
     * to hold the extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject) != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        DataSetFolderImpl_11_1_2 tmp = new DataSetFolderImpl_11_1_2((DataSetFolder) aCognosObject);
        if (((aCognosObject) != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(tmp);
        }

        return (T) tmp;
    }

    private DataSetFolder getCognosDataSetFolder() {
        return (DataSetFolder) this.cognosObject;
    }


    /**
     * Returns the parent's list unchanged because the folder defines no extra properties.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()    {
        final List<IPropEnum> lProperties = super.getSupportedProperties();
        return lProperties;
    }
}
