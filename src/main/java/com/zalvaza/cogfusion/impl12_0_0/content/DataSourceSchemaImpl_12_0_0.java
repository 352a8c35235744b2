/*
 * Adapts a generated DataSourceSchema bean to IDataSourceSchema11_0_5, exposing schema type,
 * status, status info, catalog, schema, specification and retention rules. Wrappers come from the
 * constructors or from __newInstance, which records the wrapper on the bean's extension slot and
 * returns the recorded one on later calls. Getters throw when a property holder is absent, meaning
 * the property was not loaded. Setters reuse or create the holder, set its value and store it
 * back, so a set makes the matching get succeed. getSupportedProperties adds the seven property
 * names handled here to the inherited list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSchemaImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDataSourceSchema11_0_5, ICognos12_0_0 {

	public DataSourceSchemaImpl_12_0_0() {
		_setCognosObject(new DataSourceSchema());
	}

	public DataSourceSchemaImpl_12_0_0(DataSourceSchema aDataSourceSchema12_0_0) {
		_setCognosObject(aDataSourceSchema12_0_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceSchemaImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) DataSourceSchemaImpl_12_0_0.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A recorded wrapper short-circuits construction, so after the first call one bean maps to
		// one wrapper.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Null input gives a wrapper over null that cannot be recorded, so each null call
			// yields a new object.
			DataSourceSchemaImpl_12_0_0 _newInstance = new DataSourceSchemaImpl_12_0_0((DataSourceSchema) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_newInstance);
			}
			return (T) _newInstance;
		}
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so that field
	 * must hold a DataSourceSchema.
	 */
	private DataSourceSchema getCognosDataSourceSchema() {
		return (DataSourceSchema) cognosObject;
	}

	public String getSchemaType() {
		StringProp schemaTypeProp = getCognosDataSourceSchema().getSchemaType();

		if(schemaTypeProp == null) {
			throw new RuntimeException("Property SchemaType was not loaded");
		}

		return schemaTypeProp.getValue();
	}

	public void setStatus(String value) {
		StringProp statusProp = getCognosDataSourceSchema().getStatus() == null ? new StringProp() : getCognosDataSourceSchema().getStatus();
		statusProp.setValue(value);

		getCognosDataSourceSchema().setStatus(statusProp);
	}

	/**
	 * StatusInfo and Specification use an AnyTypeProp holder instead of a StringProp, yet both
	 * still carry a String value here.
	 */
	public String getStatusInfo() {
		AnyTypeProp statusInfoProp = getCognosDataSourceSchema().getStatusInfo();

		if(statusInfoProp == null) {
			throw new RuntimeException("Property StatusInfo was not loaded");
		}

		return statusInfoProp.getValue();
	}

	public void setSchemaType(String value) {
		StringProp schemaTypeProp = getCognosDataSourceSchema().getSchemaType() == null ? new StringProp() : getCognosDataSourceSchema().getSchemaType();
		schemaTypeProp.setValue(value);

		getCognosDataSourceSchema().setSchemaType(schemaTypeProp);
	}

	public void setSpecification(String value) {
		AnyTypeProp specificationProp = getCognosDataSourceSchema().getSpecification() == null ? new AnyTypeProp() : getCognosDataSourceSchema().getSpecification();
		specificationProp.setValue(value);

		getCognosDataSourceSchema().setSpecification(specificationProp);
	}

	public void setCatalog(String value) {
		StringProp catalogProp = getCognosDataSourceSchema().getCatalog() == null ? new StringProp() : getCognosDataSourceSchema().getCatalog();
		catalogProp.setValue(value);

		getCognosDataSourceSchema().setCatalog(catalogProp);
	}

	public void setSchema(String value) {
		StringProp schemaProp = getCognosDataSourceSchema().getSchema() == null ? new StringProp() : getCognosDataSourceSchema().getSchema();
		schemaProp.setValue(value);

		getCognosDataSourceSchema().setSchema(schemaProp);
	}

	public String getStatus() {
		StringProp statusProp = getCognosDataSourceSchema().getStatus();

		if(statusProp == null) {
			throw new RuntimeException("Property Status was not loaded");
		}

		return statusProp.getValue();
	}

	/**
	 * Builds a fresh RetentionRule array from the list's underlying beans, replacing any earlier
	 * rules; a null list leaves an empty array, and getRetentions then no longer throws.
	 */
	public void setRetentions(List<IRetentionRule> retentionRules) {
		int x = retentionRules == null ? 0 : retentionRules.size();

		RetentionRuleArrayProp retentionRulesProp = getCognosDataSourceSchema().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDataSourceSchema().getRetentions();
		retentionRulesProp.setValue(new RetentionRule[x]);
		for(int i = 0; i != x; i++) {
			// Each element must be a _IFusionObject wrapping a RetentionRule; with three rules,
			// slots 0 to 2 are filled in list order.
			RetentionRule baseClass = (RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
			retentionRulesProp.getValue()[i] = baseClass;
		}

		getCognosDataSourceSchema().setRetentions(retentionRulesProp);
	}

	public String getCatalog() {
		StringProp catalogProp = getCognosDataSourceSchema().getCatalog();

		if(catalogProp == null) {
			throw new RuntimeException("Property Catalog was not loaded");
		}

		return catalogProp.getValue();
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRulesProp = getCognosDataSourceSchema().getRetentions();

		if(retentionRulesProp == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		// Wraps the bean's RetentionRule array with the shared CogFactoryListHelper, the same
		// helper the DataSource wrapper uses for contacts.
		return new FusionList<>(retentionRulesProp.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getSchema() {
		StringProp schemaProp = getCognosDataSourceSchema().getSchema();

		if(schemaProp == null) {
			throw new RuntimeException("Property Schema was not loaded");
		}

		return schemaProp.getValue();
	}

	public String getSpecification() {
		AnyTypeProp specificationProp = getCognosDataSourceSchema().getSpecification();

		if(specificationProp == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}

		return specificationProp.getValue();
	}

	public void setStatusInfo(String value) {
		AnyTypeProp statusInfoProp = getCognosDataSourceSchema().getStatusInfo() == null ? new AnyTypeProp() : getCognosDataSourceSchema().getStatusInfo();
		statusInfoProp.setValue(value);

		getCognosDataSourceSchema().setStatusInfo(statusInfoProp);
	}

	/**
	 * Depends on the superclass handing back a list that can be added to; the seven entries
	 * appended match the accessors above.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.SchemaType));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.StatusInfo));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Status));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Catalog));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Schema));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));

		return properties;
	}
}
