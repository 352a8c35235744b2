/*
 * Wraps a DataSourceSchema bean and maps its schema type, status, status info, catalog, schema,
 * specification and retention rules to plain strings and lists. Each property lives in a Prop
 * holder on the bean: getters fail when the holder is null, that is when the property was not
 * loaded, and setters create the holder when missing before writing it back. __newInstance ties
 * one wrapper to each bean through the Axis extension slot, and getSupportedProperties adds the
 * seven properties of this type to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSchemaImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDataSourceSchema11_0_5, ICognos11_1_7 {

    public DataSourceSchemaImpl_11_1_7() {

        this._setCognosObject(new DataSourceSchema());

    }

    public DataSourceSchemaImpl_11_1_7(DataSourceSchema dataSourceSchema) {

        this._setCognosObject(dataSourceSchema);

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {

        return (T) new DataSourceSchemaImpl_11_1_7();

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);

    }

    /**
     * An existing wrapper in the extension slot is returned as is; otherwise a new wrapper is
     * created and stored on a non-null bean, while a null bean gets a wrapper that is not stored.
     * The argument is expected to be a DataSourceSchema bean, since both branches cast it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DataSourceSchemaImpl_11_1_7 tFusionObject = new DataSourceSchemaImpl_11_1_7((DataSourceSchema) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(tFusionObject);
            }
            return (T) tFusionObject;
        }
    }

    private DataSourceSchema getCognosDataSourceSchema() {
        return (DataSourceSchema) cognosObject;
    }

    public String getSchemaType() {

        StringProp stringPropReturn;

        stringPropReturn = getCognosDataSourceSchema().getSchemaType();

        // Throws rather than returning null, so a null result means the schema type was loaded but
        // holds no value.
        if (stringPropReturn == null) {

            throw new RuntimeException("Property SchemaType was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setStatus(String stringPropIn) {

        StringProp _param = getCognosDataSourceSchema().getStatus() == null ? new StringProp() : getCognosDataSourceSchema().getStatus();

        _param.setValue(stringPropIn);

        getCognosDataSourceSchema().setStatus(_param);
    }

    public String getStatusInfo() {

        AnyTypeProp anyTypePropReturn;

        anyTypePropReturn = getCognosDataSourceSchema().getStatusInfo();

        if (anyTypePropReturn == null) {

            throw new RuntimeException("Property StatusInfo was not loaded");
        }

        // StatusInfo and Specification use AnyTypeProp, whose value is read and written here as a
        // string.
        return anyTypePropReturn.getValue();
    }

    public void setSchemaType(String stringPropIn) {

        StringProp _param = getCognosDataSourceSchema().getSchemaType() == null ? new StringProp() : getCognosDataSourceSchema().getSchemaType();

        _param.setValue(stringPropIn);

        getCognosDataSourceSchema().setSchemaType(_param);
    }

    public void setSpecification(String anyTypePropIn) {

        AnyTypeProp _param = getCognosDataSourceSchema().getSpecification() == null ? new AnyTypeProp() : getCognosDataSourceSchema().getSpecification();

        _param.setValue(anyTypePropIn);

        getCognosDataSourceSchema().setSpecification(_param);
    }

    public void setCatalog(String stringPropIn) {

        StringProp _param = getCognosDataSourceSchema().getCatalog() == null ? new StringProp() : getCognosDataSourceSchema().getCatalog();

        _param.setValue(stringPropIn);

        getCognosDataSourceSchema().setCatalog(_param);
    }

    public void setSchema(String stringPropIn) {

        StringProp _param = getCognosDataSourceSchema().getSchema() == null ? new StringProp() : getCognosDataSourceSchema().getSchema();

        _param.setValue(stringPropIn);

        getCognosDataSourceSchema().setSchema(_param);
    }

    public String getStatus() {

        StringProp stringPropReturn;

        stringPropReturn = getCognosDataSourceSchema().getStatus();

        if (stringPropReturn == null) {

            throw new RuntimeException("Property Status was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Rebuilds the retention array from scratch; a null list stores a zero-length array, and each
     * element must implement _IFusionObject and wrap a RetentionRule. Example: three rules give a
     * RetentionRule[3] holding their beans in list order.
     */
    public void setRetentions(List<IRetentionRule> retentionRuleArrayPropIn) {

        int _retentionRuleArrayPropSize = retentionRuleArrayPropIn == null ? 0 : retentionRuleArrayPropIn.size();
        // Reuses an existing holder so that only its value array is replaced.
        RetentionRuleArrayProp _retentionRuleArrayPropArray = getCognosDataSourceSchema().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDataSourceSchema().getRetentions();

        _retentionRuleArrayPropArray.setValue(new RetentionRule[_retentionRuleArrayPropSize]);

        for (int i = 0; i < _retentionRuleArrayPropSize; i++) {

            _retentionRuleArrayPropArray.getValue()[i] = (RetentionRule) ((_IFusionObject)retentionRuleArrayPropIn.get(i))._getCognosObject();

        }

        // Needed when the holder was newly created above, since it is not attached to the bean
        // until this call.
        getCognosDataSourceSchema().setRetentions(_retentionRuleArrayPropArray);
    }

    public String getCatalog() {

        StringProp stringPropReturn;

        stringPropReturn = getCognosDataSourceSchema().getCatalog();

        if (stringPropReturn == null) {

            throw new RuntimeException("Property Catalog was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public List<IRetentionRule> getRetentions() {

        RetentionRuleArrayProp retentionRuleArrayPropReturn;

        retentionRuleArrayPropReturn = getCognosDataSourceSchema().getRetentions();

        if (retentionRuleArrayPropReturn == null) {

            throw new RuntimeException("Property Retentions was not loaded");
        }

        // Builds the returned list over the stored RetentionRule array with the factory list
        // helper.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
    }

    public String getSchema() {

        StringProp stringPropReturn;

        stringPropReturn = getCognosDataSourceSchema().getSchema();

        if (stringPropReturn == null) {

            throw new RuntimeException("Property Schema was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public String getSpecification() {

        AnyTypeProp anyTypePropReturn;

        anyTypePropReturn = getCognosDataSourceSchema().getSpecification();

        if (anyTypePropReturn == null) {

            throw new RuntimeException("Property Specification was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    /**
     * Creates the holder when StatusInfo was never loaded, so it can be set without a prior fetch.
     */
    public void setStatusInfo(String anyTypePropIn) {

        AnyTypeProp _param = getCognosDataSourceSchema().getStatusInfo() == null ? new AnyTypeProp() : getCognosDataSourceSchema().getStatusInfo();

        _param.setValue(anyTypePropIn);

        getCognosDataSourceSchema().setStatusInfo(_param);
    }

    /**
     * Appends this class's seven properties after whatever the superclass reports, in the order
     * listed below.
     */
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> propertiesList = super.getSupportedProperties();

        // Properties of the current class
        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.SchemaType));

        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.StatusInfo));

        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.Status));

        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.Catalog));

        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));

        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.Schema));

        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.Specification));

        return propertiesList;
    }

}
