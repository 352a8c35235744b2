/*
 * Wraps a DataSourceSchema bean so its string, any-type and retention-rule properties can be read
 * and written as strings and lists. The bean lives in the inherited cognosObject field and is
 * reached through getCognosDataSourceSchema. Each getter throws when the property wrapper is null
 * and otherwise returns the wrapper's value, which may be null. Each setter reuses the wrapper if
 * present or creates one, sets the value and writes it back. __newInstance keeps one wrapper per
 * bean through its extension slot, and getSupportedProperties appends this type's seven properties
 * to the parent's.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSchemaImpl_11_2_4 extends UiClassImpl_11_2_4 implements
		IDataSourceSchema11_0_5, ICognos11_2_4 {

	/**
	 * Starts from a new DataSourceSchema bean, so the getters here throw until the matching setter
	 * runs.
	 */
	public DataSourceSchemaImpl_11_2_4() {
		super();
		_setCognosObject(new DataSourceSchema());
	}

	public DataSourceSchemaImpl_11_2_4(DataSourceSchema aDataSourceSchema11_2_4) {
		super();
		_setCognosObject(aDataSourceSchema11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceSchemaImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean, if there is one; otherwise it builds a
	 * wrapper and attaches it, so a second call with the same bean returns the same wrapper. A
	 * null input yields a wrapper around null that is not attached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DataSourceSchemaImpl_11_2_4 impl = new DataSourceSchemaImpl_11_2_4(
					(DataSourceSchema) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}
	
	/**
	 * The cast is done on every access rather than cached, so all accessors see whatever bean
	 * cognosObject holds at the time.
	 */
	private DataSourceSchema getCognosDataSourceSchema() {
		return (DataSourceSchema) cognosObject;
	}

	public String getSchemaType() {
		StringProp stringPropReturn = getCognosDataSourceSchema()
				.getSchemaType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property SchemaType was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public void setStatus(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = getCognosDataSourceSchema().getStatus() == null ? new StringProp()
				: getCognosDataSourceSchema().getStatus();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosDataSourceSchema().setStatus(stringProp11_2_4);
	}

	public String getStatusInfo() {
		AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema()
				.getStatusInfo();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property StatusInfo was not loaded");
		} else {
			// StatusInfo and Specification are held in AnyTypeProp, yet their values pass through
			// as plain strings with no parsing here.
			return anyTypePropReturn.getValue();
		}
	}

	public void setSchemaType(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = getCognosDataSourceSchema()
				.getSchemaType() == null ? new StringProp()
				: getCognosDataSourceSchema().getSchemaType();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosDataSourceSchema().setSchemaType(stringProp11_2_4);
	}

	public void setSpecification(String aAnyTypeProp11_2_4) {
		AnyTypeProp anyTypeProp11_2_4 = getCognosDataSourceSchema()
				.getSpecification() == null ? new AnyTypeProp()
				: getCognosDataSourceSchema().getSpecification();
		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		getCognosDataSourceSchema().setSpecification(anyTypeProp11_2_4);
	}

	public void setCatalog(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = getCognosDataSourceSchema().getCatalog() == null ? new StringProp()
				: getCognosDataSourceSchema().getCatalog();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosDataSourceSchema().setCatalog(stringProp11_2_4);
	}

	public void setSchema(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = getCognosDataSourceSchema().getSchema() == null ? new StringProp()
				: getCognosDataSourceSchema().getSchema();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosDataSourceSchema().setSchema(stringProp11_2_4);
	}

	public String getStatus() {
		StringProp stringPropReturn = getCognosDataSourceSchema().getStatus();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public void setRetentions(List<IRetentionRule> aRetentionRule11_2_4List) {
		// A null list becomes an empty array, so Retentions is set but holds no rules.
		int elementCount = aRetentionRule11_2_4List == null ? 0 : aRetentionRule11_2_4List.size();
		RetentionRuleArrayProp retentionRule11_2_4List = getCognosDataSourceSchema()
				.getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosDataSourceSchema().getRetentions();
		// The previous array is discarded: setting one rule on a schema that had three leaves
		// exactly one.
		retentionRule11_2_4List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element is unwrapped through _getCognosObject to its RetentionRule bean; the
			// array keeps those beans, not the list's own objects.
			retentionRule11_2_4List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_4List
					.get(i))._getCognosObject();
		}
		// This write-back matters when the RetentionRuleArrayProp was just created; otherwise it
		// stores the same object again.
		getCognosDataSourceSchema().setRetentions(retentionRule11_2_4List);
	}

	public String getCatalog() {
		StringProp stringPropReturn = getCognosDataSourceSchema().getCatalog();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Catalog was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDataSourceSchema()
				.getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		} else {
			// The raw RetentionRule array is wrapped in a FusionList with the factory helper and
			// returned as a list of IRetentionRule.
			return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn
					.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public String getSchema() {
		StringProp stringPropReturn = getCognosDataSourceSchema().getSchema();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Schema was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema()
				.getSpecification();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	public void setStatusInfo(String aAnyTypeProp11_2_4) {
		AnyTypeProp anyTypeProp11_2_4 = getCognosDataSourceSchema()
				.getStatusInfo() == null ? new AnyTypeProp()
				: getCognosDataSourceSchema().getStatusInfo();
		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		getCognosDataSourceSchema().setStatusInfo(anyTypeProp11_2_4);
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// Parent properties come first, then these seven in the order listed, which need not match
		// the order of the accessors above.
		List<IPropEnum> cPropEnums = super.getSupportedProperties();
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.SchemaType));
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.StatusInfo));
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.Status));
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.Catalog));
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.Schema));
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
		return cPropEnums;
	}
}
