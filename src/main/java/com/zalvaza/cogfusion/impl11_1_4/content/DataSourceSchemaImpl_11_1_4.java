/*
 * Adapts an Axis DataSourceSchema bean to the IDataSourceSchema11_0_5 interface. Six properties
 * surface as strings: four from StringProp wrappers and two, StatusInfo and Specification, from
 * AnyTypeProp wrappers. Retentions surface as a list of fusion wrappers. Each getter throws when
 * its wrapper is absent, which marks the property as not loaded; each setter reuses or creates the
 * wrapper, fills it, and writes it back, so a property that has been set reads back without
 * throwing. __newInstance keeps one wrapper per bean through the Axis extension slot, and
 * getSupportedProperties advertises the seven keys on top of the inherited ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSchemaImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDataSourceSchema11_0_5,
        ICognos11_1_4 {

    /**
     * Wraps a newly created DataSourceSchema bean, which is what _newInstance() returns.
     */
    public DataSourceSchemaImpl_11_1_4() {
        _setCognosObject(new DataSourceSchema());
    }

    public DataSourceSchemaImpl_11_1_4(DataSourceSchema aDataSourceSchema11_1_4) {
        _setCognosObject(aDataSourceSchema11_1_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSourceSchemaImpl_11_1_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so that a bean already wrapped returns its existing
        // wrapper.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper cached in the bean's extension slot is returned as is, so repeated wrapping of
        // one bean yields one object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still gives a wrapper, around a null bean, and it is not cached.
        DataSourceSchemaImpl_11_1_4 impl = new DataSourceSchemaImpl_11_1_4((DataSourceSchema) aCognosObject);
        // Registering the wrapper on the bean is what makes the cache check above succeed next
        // time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Typed view of the inherited cognosObject field, used by every accessor in this class.
     */
    private DataSourceSchema getCognosDataSourceSchema() {
        return (DataSourceSchema) this.cognosObject;
    }

    @Override
    public String getSchemaType() {
        StringProp stringPropReturn = getCognosDataSourceSchema().getSchemaType();
        if (stringPropReturn == null) {
            // A missing wrapper is reported as not loaded; a loaded wrapper with a null value
            // returns null.
            throw new RuntimeException("Property SchemaType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setStatus(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = getCognosDataSourceSchema().getStatus() == null ? new StringProp()
                : getCognosDataSourceSchema().getStatus();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosDataSourceSchema().setStatus(stringProp11_1_4);
    }

    @Override
    public String getStatusInfo() {
        // StatusInfo is held in an AnyTypeProp, but its value is returned as a string without
        // parsing.
        AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema().getStatusInfo();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property StatusInfo was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setSchemaType(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = getCognosDataSourceSchema().getSchemaType() == null ? new StringProp()
                : getCognosDataSourceSchema().getSchemaType();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosDataSourceSchema().setSchemaType(stringProp11_1_4);
    }

    @Override
    public void setSpecification(String aAnyTypeProp11_1_4) {
        // The specification is stored as an unparsed string, with no check made on its content.
        AnyTypeProp anyTypeProp11_1_4 = getCognosDataSourceSchema().getSpecification() == null ? new AnyTypeProp()
                : getCognosDataSourceSchema().getSpecification();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosDataSourceSchema().setSpecification(anyTypeProp11_1_4);
    }

    @Override
    public void setCatalog(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = getCognosDataSourceSchema().getCatalog() == null ? new StringProp()
                : getCognosDataSourceSchema().getCatalog();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosDataSourceSchema().setCatalog(stringProp11_1_4);
    }

    @Override
    public void setSchema(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = getCognosDataSourceSchema().getSchema() == null ? new StringProp()
                : getCognosDataSourceSchema().getSchema();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosDataSourceSchema().setSchema(stringProp11_1_4);
    }

    @Override
    public String getStatus() {
        StringProp stringPropReturn = getCognosDataSourceSchema().getStatus();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Status was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_4List) {
        // A null list becomes an empty RetentionRule array rather than a null value; two rules
        // give a two-slot array holding their beans.
        int elementCount = aRetentionRule11_1_4List == null ? 0 : aRetentionRule11_1_4List.size();
        RetentionRuleArrayProp retentionRule11_1_4List = getCognosDataSourceSchema().getRetentions() == null ? new RetentionRuleArrayProp()
                : getCognosDataSourceSchema().getRetentions();
        retentionRule11_1_4List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion wrapper around a RetentionRule bean, and the bean, not
            // the IRetentionRule wrapper, is stored; a null element throws.
            retentionRule11_1_4List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_4List.get(i))
                    ._getCognosObject();
        }
        // The write-back matters when the RetentionRuleArrayProp was created just above.
        getCognosDataSourceSchema().setRetentions(retentionRule11_1_4List);
    }

    @Override
    public String getCatalog() {
        StringProp stringPropReturn = getCognosDataSourceSchema().getCatalog();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Catalog was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDataSourceSchema().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // The raw RetentionRule array is paired with CogFactoryListHelper so that its elements are
        // presented as IRetentionRule.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public String getSchema() {
        StringProp stringPropReturn = getCognosDataSourceSchema().getSchema();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Schema was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setStatusInfo(String aAnyTypeProp11_1_4) {
        AnyTypeProp anyTypeProp11_1_4 = getCognosDataSourceSchema().getStatusInfo() == null ? new AnyTypeProp()
                : getCognosDataSourceSchema().getStatusInfo();
        // The value is stored as given, and a null leaves the property loaded but empty, so
        // getStatusInfo returns null instead of throwing.
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosDataSourceSchema().setStatusInfo(anyTypeProp11_1_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the inherited supported properties with this type's seven keys in a fixed order;
        // the list from super must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.SchemaType));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.StatusInfo));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Status));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Catalog));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Schema));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
        return properties;
    }
}
