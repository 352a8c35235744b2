/*
 * Wraps a SOAP DataSourceSchema and exposes its schema type, status, status info, catalog, schema,
 * specification and retention rules. Each getter throws when its holder property was not loaded,
 * and each setter fills the existing holder or a new one and stores it back. StatusInfo and
 * Specification sit in AnyTypeProp holders but still pass through as strings. __newInstance caches
 * the wrapper in the SOAP object's extension slot, and getSupportedProperties adds this type's
 * seven properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Only the 11_0_5 schema interface is implemented, on top of the shared base behaviour.
 */
public class DataSourceSchemaImpl_11_0_7 extends UiClassImpl_11_0_7 implements
		IDataSourceSchema11_0_5, ICognos11_0_7 {

	public DataSourceSchemaImpl_11_0_7() {
		super();
		_setCognosObject(new DataSourceSchema());
	}

	public DataSourceSchemaImpl_11_0_7(DataSourceSchema object) {
		super();
		_setCognosObject(object);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceSchemaImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper when the object already has one; otherwise creates and caches a
	 * wrapper. For null, it returns an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T aNewObject;
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			aNewObject = (T) ((Extensible) aCognosObject)._getExtension();
		else {
			aNewObject = (T) new DataSourceSchemaImpl_11_0_7(
					(DataSourceSchema) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(aNewObject);
		}

		return aNewObject;
	}

	private DataSourceSchema getCognosDataSourceSchema() {
		return (DataSourceSchema) cognosObject;
	}

	/**
	 * A missing holder means the property was not requested or loaded, and this getter throws
	 * instead of returning null.
	 */
	public String getSchemaType() {
		StringProp val = getCognosDataSourceSchema().getSchemaType();
		if (val == null)
			throw new RuntimeException("Property SchemaType was not loaded");
		else 
			return val.getValue();
	}

	/**
	 * The holder is reused when present and set back at the end, so a holder created here becomes
	 * attached.
	 */
	public void setStatus(String param) {
		StringProp property = (getCognosDataSourceSchema().getStatus() == null) ? new StringProp()
				: getCognosDataSourceSchema().getStatus();
		property.setValue(param);
		getCognosDataSourceSchema().setStatus(property);
	}

	/**
	 * Throws when the holder is absent and otherwise returns its value as a string.
	 */
	public String getStatusInfo() {
		AnyTypeProp val = getCognosDataSourceSchema().getStatusInfo();
		if (val == null)
			throw new RuntimeException("Property StatusInfo was not loaded");
		else
			return val.getValue();
	}

	public void setSchemaType(String param) {
		StringProp property = (getCognosDataSourceSchema().getSchemaType() == null) ? new StringProp()
				: getCognosDataSourceSchema().getSchemaType();
		property.setValue(param);
		getCognosDataSourceSchema().setSchemaType(property);
	}

	/**
	 * Uses an AnyTypeProp holder but stores the string param unchanged.
	 */
	public void setSpecification(String param) {
		AnyTypeProp property = (getCognosDataSourceSchema()
				.getSpecification() == null) ? new AnyTypeProp()
				: getCognosDataSourceSchema().getSpecification();
		property.setValue(param);
		getCognosDataSourceSchema().setSpecification(property);
	}

	public void setCatalog(String param) {
		StringProp property = (getCognosDataSourceSchema().getCatalog() == null) ? new StringProp()
				: getCognosDataSourceSchema().getCatalog();
		property.setValue(param);
		getCognosDataSourceSchema().setCatalog(property);
	}

	public void setSchema(String param) {
		StringProp property = (getCognosDataSourceSchema().getSchema() == null) ? new StringProp()
				: getCognosDataSourceSchema().getSchema();
		property.setValue(param);
		getCognosDataSourceSchema().setSchema(property);
	}

	public String getStatus() {
		StringProp val = getCognosDataSourceSchema().getStatus();
		if (val == null)
			throw new RuntimeException("Property Status was not loaded");
		else
			return val.getValue();
	}

	/**
	 * Replaces the whole rule array: two rules give a new array of length two, and null or an
	 * empty list gives an empty array. Each element must be a fusion object wrapping a
	 * RetentionRule, or the casts throw.
	 */
	public void setRetentions(List<IRetentionRule> param) {
		int paramLength = param == null ? 0 : param.size();
		RetentionRuleArrayProp property = (getCognosDataSourceSchema()
				.getRetentions() == null) ? new RetentionRuleArrayProp()
				: getCognosDataSourceSchema().getRetentions();
		property.setValue(new RetentionRule[paramLength]);
		for (int i = 0; i < paramLength; i++) {
			property.getValue()[i] = (RetentionRule) ((_IFusionObject) param
					.get(i))._getCognosObject();
		}
		getCognosDataSourceSchema().setRetentions(property);
	}

	public String getCatalog() {
		StringProp val = getCognosDataSourceSchema().getCatalog();
		if (val == null)
			throw new RuntimeException("Property Catalog was not loaded");
		else
			return val.getValue();
	}

	/**
	 * Wraps the holder's rule array in a FusionList with the shared factory list helper.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp val = getCognosDataSourceSchema()
				.getRetentions();
		if (val == null)
			throw new RuntimeException("Property Retentions was not loaded");
		else
			return (List) new FusionList(val.getValue(),
					CogFactoryListHelper.getInstance());
	}

	public String getSchema() {
		StringProp val = getCognosDataSourceSchema().getSchema();
		if (val == null)
			throw new RuntimeException("Property Schema was not loaded");
		else
			return val.getValue();
	}

	public String getSpecification() {
		AnyTypeProp val = getCognosDataSourceSchema().getSpecification();
		if (val == null)
			throw new RuntimeException("Property Specification was not loaded");
		else
			return val.getValue();
	}

	/**
	 * Same holder reuse and write-back as setSpecification.
	 */
	public void setStatusInfo(String param) {
		AnyTypeProp property = (getCognosDataSourceSchema().getStatusInfo() == null) ? new AnyTypeProp()
				: getCognosDataSourceSchema().getStatusInfo();
		property.setValue(param);
		getCognosDataSourceSchema().setStatusInfo(property);
	}

	/**
	 * Appends SchemaType, StatusInfo, Status, Catalog, Retentions, Schema and Specification after
	 * the superclass entries.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_0_7(PropEnum.SchemaType));
		result.add(new PropEnumImpl_11_0_7(PropEnum.StatusInfo));
		result.add(new PropEnumImpl_11_0_7(PropEnum.Status));
		result.add(new PropEnumImpl_11_0_7(PropEnum.Catalog));
		result.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
		result.add(new PropEnumImpl_11_0_7(PropEnum.Schema));
		result.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
		return result;
	}

}
