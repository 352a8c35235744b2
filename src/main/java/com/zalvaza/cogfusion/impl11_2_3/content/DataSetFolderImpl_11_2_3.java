/*
 * Wraps an Axis-generated DataSetFolder record behind IDataSetFolder10_2_2 and adds no properties
 * beyond those of UiClassImpl_11_2_3. __newInstance keeps one wrapper per record by storing the
 * wrapper as the record's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSetFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDataSetFolder10_2_2, ICognos11_2_3 {

    public DataSetFolderImpl_11_2_3() {
        _setCognosObject(new DataSetFolder());
    }

    public DataSetFolderImpl_11_2_3(DataSetFolder dataSetFolder) {
        _setCognosObject(dataSetFolder);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSetFolderImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper stored by an earlier call; a null argument skips the lookup.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DataSetFolderImpl_11_2_3 impl = new DataSetFolderImpl_11_2_3((DataSetFolder) aCognosObject);

        // Storing the wrapper as the extension is what lets the check above reuse it; for a null
        // argument the wrapper around null is not attached anywhere.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DataSetFolder getCognosDataSetFolder() {
        return (DataSetFolder) cognosObject;
    }

    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is returned unchanged because this type declares no extra properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
