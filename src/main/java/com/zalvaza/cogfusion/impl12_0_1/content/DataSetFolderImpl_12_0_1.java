package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.DataSetFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Implementation for 12.0_1 of DataSetFolder
*
*/
public class DataSetFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDataSetFolder10_2_2 , ICognos12_0_1
{
    /**
    * Returns a new DataSetFolderImpl_12_0_1 Object
    */
    public DataSetFolderImpl_12_0_1()
    {
        super();
        // Wraps a fresh, empty DataSetFolder.
        this._setCognosObject(new DataSetFolder());
    }



    /**
    * Returns a new DataSetFolderImpl_12_0_1 Object for the given {@link DataSetFolder}
    *
    *@param aDataSetFolder12_0_1 the{@link DataSetFolder} Object
    */
    public DataSetFolderImpl_12_0_1(DataSetFolder aDataSetFolder12_0_1)
    {
        super();
        // The given DataSetFolder is wrapped as is, and may be null when it comes from
        // __newInstance.
        this._setCognosObject(aDataSetFolder12_0_1);
    }


    /**{@inheritDoc}*/
    @SuppressWarnings("unchecked")
    public < T extends IFusionObject> T _newInstance()
    {
        // Always a new wrapper around a new DataSetFolder; nothing is cached as an extension.
        return (T) new DataSetFolderImpl_12_0_1();
    }



    /**{@inheritDoc}*/
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates so that existing wrappers are reused.
        return DataSetFolderImpl_12_0_1.__newInstance(aCognosObject);
    }


    /**
    * Returns a new DataSetFolderImpl_12_0_1 Object.
    * This method uses the _getExtension method
    * of the given CognosObject in order to
    * determine if there was already a
    * generated IFusionObject for that Object.
    * If not, a new one will be created.
    *
    *@param aCognosObject the Cognos Object,
    * for which the Fusion Object should be
    * created.
    */
    public static < T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The Extensible cast is applied to any non-null argument, so other types throw
        // ClassCastException here.
        if(null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // A null argument produces a wrapper around null.
            DataSetFolderImpl_12_0_1 impl = new DataSetFolderImpl_12_0_1((DataSetFolder)aCognosObject);
            if(null != aCognosObject && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }


    /**
    * Returns the {@link DataSetFolder} Object related to this {@link _IFusionObject}
    * @return DataSetFolder for current instance
    */
    private DataSetFolder getCognosDataSetFolder()
    {
        // Valid because both constructors store a DataSetFolder.
        return (DataSetFolder)this.cognosObject;
    }






    /**{@inheritDoc}*/
    public List<IPropEnum> getSupportedProperties()
    {
        // This class adds no properties of its own, so the superclass list is returned unchanged.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }


}
