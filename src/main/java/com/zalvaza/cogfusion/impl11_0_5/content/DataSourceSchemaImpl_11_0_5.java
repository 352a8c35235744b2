/*
 * Adapts a Cognos 11.0.5 DataSourceSchema bean to IDataSourceSchema11_0_5. It converts schema
 * type, status, status info, catalog, schema, specification and retention rules between plain
 * values and the bean's wrapper properties. Each getter throws a RuntimeException when its wrapper
 * is null, treating that as a property that was not loaded. Each setter reuses the existing
 * wrapper or creates one, sets its value and stores it back, and retention rules cross as a whole
 * array in both directions. The static factory keeps one adapter per bean through the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSchemaImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDataSourceSchema11_0_5,
		ICognos11_0_5 {

	/**
	 * Wraps a new empty bean; every property wrapper starts null, so the getters throw until the
	 * matching setter has run.
	 */
	public DataSourceSchemaImpl_11_0_5() {
		this._setCognosObject(new DataSourceSchema());
	}

	/**
	 * Wraps the given bean without caching this adapter in its extension.
	 */
	public DataSourceSchemaImpl_11_0_5(DataSourceSchema aDataSourceSchema11_0_5) {
		this._setCognosObject(aDataSourceSchema11_0_5);
	}

	/**
	 * Returns a new adapter over a new empty DataSourceSchema, independent of this instance.
	 */
	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceSchemaImpl_11_0_5();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the adapter stored in the bean's extension if any, so one bean maps to one adapter;
     * otherwise it wraps the bean and stores the new adapter there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any instanceof test, so it must be an
        // Axis Extensible bean.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        } else {
            // A null argument lands here and yields an adapter whose cognosObject is null, with
            // nothing cached.
            DataSourceSchemaImpl_11_0_5 impl = new DataSourceSchemaImpl_11_0_5((DataSourceSchema) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

	/**
	 * Narrows the inherited cognosObject that the constructors set to a DataSourceSchema.
	 */
	private DataSourceSchema getCognosDataSourceSchema() {
		return (DataSourceSchema) this.cognosObject;
	}

	/**
	 * Returns the string held by the StringProp, which can be null even when the wrapper is
	 * present.
	 */
	@Override
    public String getSchemaType() {
	    StringProp stringPropReturn = getCognosDataSourceSchema().getSchemaType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property SchemaType was not loaded");
        }
        return stringPropReturn.getValue();
    }

	/**
	 * Reuses the existing status wrapper when there is one, so only its value is replaced.
	 */
	@Override
    public void setStatus(String aStringProp11_0_5) {
	    StringProp stringProp11_0_5 = (getCognosDataSourceSchema().getStatus() == null) ? new StringProp() : getCognosDataSourceSchema().getStatus();
	    // set the value in the new object
        stringProp11_0_5.setValue(aStringProp11_0_5);
        // set the value in the cognos object
	    getCognosDataSourceSchema().setStatus(stringProp11_0_5);
    }

	/**
	 * StatusInfo is held in an AnyTypeProp, yet its value is returned here directly as a String.
	 */
	@Override
    public String getStatusInfo() {
	    AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema().getStatusInfo();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property StatusInfo was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

	@Override
    public void setSchemaType(String aStringProp11_0_5) {
	    StringProp stringProp11_0_5 = (getCognosDataSourceSchema().getSchemaType() == null) ? new StringProp() : getCognosDataSourceSchema().getSchemaType();
	    // set the value in the new object
        stringProp11_0_5.setValue(aStringProp11_0_5);
        // set the value in the cognos object
	    getCognosDataSourceSchema().setSchemaType(stringProp11_0_5);
    }

	/**
	 * The specification is stored as a string inside an AnyTypeProp, reusing any wrapper already
	 * on the bean.
	 */
	@Override
    public void setSpecification(String aAnyTypeProp11_0_5) {
	    AnyTypeProp anyTypeProp11_0_5 = (getCognosDataSourceSchema().getSpecification() == null) ? new AnyTypeProp() : getCognosDataSourceSchema().getSpecification();
	    // set the value in the new object
        anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
        // set the value in the cognos object
	    getCognosDataSourceSchema().setSpecification(anyTypeProp11_0_5);
    }

	@Override
    public void setCatalog(String aStringProp11_0_5) {
	    StringProp stringProp11_0_5 = (getCognosDataSourceSchema().getCatalog() == null) ? new StringProp() : getCognosDataSourceSchema().getCatalog();
	    // set the value in the new object
        stringProp11_0_5.setValue(aStringProp11_0_5);
        // set the value in the cognos object
	    getCognosDataSourceSchema().setCatalog(stringProp11_0_5);
    }

	@Override
    public void setSchema(String aStringProp11_0_5) {
	    StringProp stringProp11_0_5 = (getCognosDataSourceSchema().getSchema() == null) ? new StringProp() : getCognosDataSourceSchema().getSchema();
	    // set the value in the new object
        stringProp11_0_5.setValue(aStringProp11_0_5);
        // set the value in the cognos object
	    getCognosDataSourceSchema().setSchema(stringProp11_0_5);
    }

	@Override
    public String getStatus() {
	    StringProp stringPropReturn = getCognosDataSourceSchema().getStatus();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Status was not loaded");
        }
        return stringPropReturn.getValue();
    }

	/**
	 * Replaces the retention array entirely: a null or empty list gives a zero-length array, and a
	 * list of two rules gives a new array of length two in list order.
	 */
	@Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_5List) {
        int elementCount = (aRetentionRule11_0_5List == null) ? 0 : aRetentionRule11_0_5List.size();
        // Each element must be a _IFusionObject wrapping a RetentionRule, otherwise the cast in
        // the loop below throws ClassCastException.
        RetentionRuleArrayProp retentionRule11_0_5List = (getCognosDataSourceSchema().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosDataSourceSchema()
                .getRetentions();
        // create new value
        retentionRule11_0_5List.setValue(new RetentionRule[elementCount]);
        // insert all values
        for(int i = 0; i < elementCount; i++) {
            ((RetentionRule[])retentionRule11_0_5List.getValue())[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_0_5List.get(i)).
                    _getCognosObject();
        }
        // set the value in the cognos object
        getCognosDataSourceSchema().setRetentions(retentionRule11_0_5List);
    }

	@Override
    public String getCatalog() {
	    StringProp stringPropReturn = getCognosDataSourceSchema().getCatalog();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Catalog was not loaded");
        }
        return stringPropReturn.getValue();
    }

	/**
	 * Wraps the bean's RetentionRule array in a FusionList that uses the shared
	 * CogFactoryListHelper instance for its elements.
	 */
	@Override
    public List<IRetentionRule> getRetentions() {
	    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDataSourceSchema().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

	@Override
    public String getSchema() {
	    StringProp stringPropReturn = getCognosDataSourceSchema().getSchema();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Schema was not loaded");
        }
        return stringPropReturn.getValue();
    }

	/**
	 * Like getStatusInfo, it returns the AnyTypeProp value as a string, or throws when the wrapper
	 * is absent.
	 */
	@Override
    public String getSpecification() {
	    AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

	/**
	 * Same pattern as setSpecification, applied to the status info wrapper.
	 */
	@Override
    public void setStatusInfo(String aAnyTypeProp11_0_5) {
        AnyTypeProp anyTypeProp11_0_5 = (getCognosDataSourceSchema().getStatusInfo() == null) ? new AnyTypeProp() : getCognosDataSourceSchema().getStatusInfo();
        // set the value in the new object
        anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
        // set the value in the cognos object
        getCognosDataSourceSchema().setStatusInfo(anyTypeProp11_0_5);
    }

	/**
	 * Appends this type's seven properties after the superclass entries; it needs
	 * super.getSupportedProperties() to return a list that accepts add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.SchemaType));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.StatusInfo));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Status));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Catalog));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Schema));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Specification));
		return properties;
	}
}
