package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 12.0.1 ParameterAssignmentDataItem; shared assignment fields come from the base
 * wrapper class.
 */
@SuppressWarnings("all")
public class ParameterAssignmentDataItemImpl_12_0_1 extends BaseParameterAssignmentImpl_12_0_1 implements IParameterAssignmentDataItem, ICognos12_0_1
{
    //PROTECTED REGION ID(__BEGIN__) ENABLED START

    //PROTECTED REGION END

    public ParameterAssignmentDataItemImpl_12_0_1()
    {
        //PROTECTED REGION ID(__MEMBERVARIABLEINSTANTIATION__) ENABLED START
        //PROTECTED REGION END
        //create the new internal object
        this._setCognosObject(new ParameterAssignmentDataItem());
    }

    /**
     * The passed object becomes the backing object, so edits are shared with its other holders.
     */
    public ParameterAssignmentDataItemImpl_12_0_1(ParameterAssignmentDataItem aParameterAssignmentDataItem12_0_1)
    {
        //PROTECTED REGION ID(__MEMBERVARIABLEINSTANTIATION__) ENABLED START
        //PROTECTED REGION END
        //create the new internal object
        this._setCognosObject(aParameterAssignmentDataItem12_0_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    { return (T)new ParameterAssignmentDataItemImpl_12_0_1(); }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return (T)(__newInstance(aCognosObject)); }


    //reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Casts to Extensible before any type check, so a non-null argument of another type throws
        // ClassCastException.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        @SuppressWarnings("unchecked")
        T rv = (T)(new ParameterAssignmentDataItemImpl_12_0_1((ParameterAssignmentDataItem)aCognosObject));

        // Attaching the wrapper keeps one wrapper per Cognos object for later lookups.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(rv);
        }

        return rv;
    }

    private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem()
    { return (ParameterAssignmentDataItem)cognosObject; }

    @Override
    public void setDataItemName(IMetadataModelItemName aMetadataModelItemName12_0_1)
    {
        //PROTECTED REGION ID(setDataItemName) ENABLED START
        return_type_value_expression:{

        //IFusionObjects, protected variables and atts
        com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelItemName metadataModelItemName12_0_1 = null;
        // A null name clears the data item name; otherwise the wrapper must expose a
        // MetadataModelItemName.
        if(aMetadataModelItemName12_0_1 != null){
            metadataModelItemName12_0_1 = (MetadataModelItemName)((_IFusionObject) aMetadataModelItemName12_0_1)._getCognosObject();}
                    //CALL THE COGNOS OBJECT METHOD
        getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName12_0_1);

        } //end return_type_value_expression

        //PROTECTED REGION END
    }
    @Override
    public IMetadataModelItemName getDataItemName()
    {
        //CUSTOM FUSION CODE--getDataItemName
        //PROTECTED REGION ID(getDataItemName) ENABLED START
        com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelItemName metadataModelItemNameReturn = getCognosParameterAssignmentDataItem().getDataItemName();

        // The factory turns the raw value, possibly null, into its wrapper, so the result is only
        // as null-safe as that factory.
        return (IMetadataModelItemName)CognosFactoryImpl12_0_1.newInstance(metadataModelItemNameReturn);

        //PROTECTED REGION END
    }

    //PROTECTED REGION ID(__END__) ENABLED START

    //PROTECTED REGION END

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName()  + "{"

                + "}";
    }

}
