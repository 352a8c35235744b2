/*
 * Adapts a version-11.0.6 Cognos DataSourceSchema bean to IDataSourceSchema11_0_5. It converts the
 * bean's retention rules and six string-valued properties between Prop wrappers and plain Java
 * values. Getters throw a RuntimeException when a Prop was not loaded and otherwise return its
 * value, null included. Setters reuse or create the Prop, set the value and write the Prop back.
 * Retention rules are copied into an array of their RetentionRule beans on set and wrapped in a
 * FusionList on get.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the cognos object: DataSourceSchema (version 11.0.6)
 * 
 */
public class DataSourceSchemaImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDataSourceSchema11_0_5, ICognos11_0_6 {

	/**
	 * Wraps a newly created DataSourceSchema; the wrapper is not registered as its extension.
	 */
	public DataSourceSchemaImpl_11_0_6() {
		super();
		_setCognosObject (new DataSourceSchema ());
	}
	
	/**
	 * The bean must be non-null before any property method is called.
	 */
	public DataSourceSchemaImpl_11_0_6(DataSourceSchema aDataSourceSchema11_0_6) {
		super();
		_setCognosObject (aDataSourceSchema11_0_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DataSourceSchemaImpl_11_0_6 ();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) DataSourceSchemaImpl_11_0_6.__newInstance (aCognosObject);
	}
        
	/**
	 * Returns the wrapper already stored as the bean's extension if there is one; otherwise it
	 * creates a wrapper and stores it there. Example: wrapping bean S twice returns the same
	 * object both times. A null argument gives a new wrapper around null that is never cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Casts to Extensible before any type test, so a non-null argument must be an Extensible
		// bean.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension () != null) {
			return (T)((Extensible)aCognosObject)._getExtension ();
		}
		
		DataSourceSchemaImpl_11_0_6 result = new DataSourceSchemaImpl_11_0_6 ((DataSourceSchema)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension (result);
		}
		
		return (T)result;
	}

	/**
	 * The cast holds because the constructors store a DataSourceSchema.
	 */
	private DataSourceSchema getCognosDataSourceSchema () {
		return (DataSourceSchema) cognosObject;
	}

	/**
	 * Getter for Property: Retentions
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDataSourceSchema ().getRetentions ();
		
		if (retentionRuleArrayPropReturn == null) {
			// Signals that Retentions was not fetched; an empty rule set is a loaded Prop, not
			// null.
			throw new RuntimeException("Property Retentions was not loaded");
		}
		
		// Builds the list from the raw RetentionRule array and the shared CogFactoryListHelper
		// instance.
		return new FusionList<IRetentionRule> (retentionRuleArrayPropReturn.getValue (), CogFactoryListHelper.getInstance ());
	}

	/**
	 * Setter for Property: Retentions
	 */
	public void setRetentions(List<IRetentionRule> retentions) {
		// A null list counts as zero rules and leaves an empty array on the Prop.
		int cretentions = retentions == null ? 0 : retentions.size ();
		RetentionRuleArrayProp retentionRuleProp = getCognosDataSourceSchema ().getRetentions () == null ? new RetentionRuleArrayProp () : getCognosDataSourceSchema ().getRetentions ();

		// The new array is installed on a reused Prop before it is filled.
		retentionRuleProp.setValue (new RetentionRule [cretentions]);

		for (int cretention = 0; cretention < cretentions; cretention ++) {
			// Each element must implement _IFusionObject and wrap a RetentionRule, or a
			// ClassCastException stops the loop and leaves the array partly filled. With rules
			// [r1, r2], slot 0 holds r1's bean and slot 1 holds r2's.
			retentionRuleProp.getValue ()[cretention] = (RetentionRule) ((_IFusionObject)retentions.get (cretention))._getCognosObject ();
		}

		// Needed when the Prop was just created; for a reused Prop it stores the same object
		// again.
		getCognosDataSourceSchema ().setRetentions (retentionRuleProp);
	}
	
	/**
	 * Getter for Property: Status
	 */
	public String getStatus() {
		StringProp stringPropReturn = getCognosDataSourceSchema ().getStatus ();
		
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		}
		
		// Passes the loaded StringProp's value through, null included.
		return stringPropReturn.getValue ();
	}

	/**
	 * Setter for Property: Status
	 */
	public void setStatus(String status) {
		// Reuses the bean's existing StringProp or creates one, then stores it back.
		StringProp statusProp = getCognosDataSourceSchema ().getStatus () == null ? new StringProp () : getCognosDataSourceSchema ().getStatus ();
		
		statusProp.setValue (status);
		
		getCognosDataSourceSchema ().setStatus (statusProp);
	}
	
	/**
	 * Getter for Property: SchemaType
	 */
	public String getSchemaType() {
		StringProp stringPropReturn = getCognosDataSourceSchema ().getSchemaType ();
		
		if (stringPropReturn == null) {
			throw new RuntimeException("Property SchemaType was not loaded");
		}
		
		return stringPropReturn.getValue ();
	}

	/**
	 * Setter for Property: SchemaType
	 */
	public void setSchemaType(String schemaType) {
		StringProp schemaTypeProp = getCognosDataSourceSchema ().getSchemaType () == null ? new StringProp () : getCognosDataSourceSchema ().getSchemaType ();
		
		schemaTypeProp.setValue (schemaType);
		
		getCognosDataSourceSchema ().setSchemaType (schemaTypeProp);
	}
	
	/**
	 * Getter for Property: StatusInfo
	 */
	public String getStatusInfo() {
		AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema ().getStatusInfo ();
		
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property StatusInfo was not loaded");
		}
		
		// StatusInfo is held in an AnyTypeProp whose value is a String, so it is returned as raw
		// text with no parsing.
		return anyTypePropReturn.getValue ();
	}

	/**
	 * Setter for Property: StatusInfo
	 */
	public void setStatusInfo(String statusInfo) {
		AnyTypeProp statusInfoProp = getCognosDataSourceSchema ().getStatusInfo () == null ? new AnyTypeProp () : getCognosDataSourceSchema ().getStatusInfo ();
		
		statusInfoProp.setValue (statusInfo);
		
		getCognosDataSourceSchema ().setStatusInfo (statusInfoProp);
	}
	
	/**
	 * Getter for Property: Schema
	 */
	public String getSchema() {
		StringProp stringPropReturn = getCognosDataSourceSchema ().getSchema ();
		
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Schema was not loaded");
		}
		
		return stringPropReturn.getValue ();
	}

	/**
	 * Setter for Property: Schema
	 */
	public void setSchema(String ppschema) {
		StringProp schemaProp = getCognosDataSourceSchema ().getSchema () == null ? new StringProp () : getCognosDataSourceSchema ().getSchema ();
		
		// The ppschema argument becomes the Schema property's value.
		schemaProp.setValue (ppschema);
		
		getCognosDataSourceSchema ().setSchema (schemaProp);
	}
	
	/**
	 * Getter for Property: Catalog
	 */
	public String getCatalog() {
		StringProp stringPropReturn = getCognosDataSourceSchema ().getCatalog ();
		
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Catalog was not loaded");
		}
		
		return stringPropReturn.getValue ();
	}

	/**
	 * Setter for Property: Catalog
	 */
	public void setCatalog(String catalog) {
		StringProp catalogProp = getCognosDataSourceSchema ().getCatalog () == null ? new StringProp () : getCognosDataSourceSchema ().getCatalog ();
		
		catalogProp.setValue (catalog);
		
		getCognosDataSourceSchema ().setCatalog (catalogProp);
	}
	
	/**
	 * Getter for Property: Specification
	 */
	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema ().getSpecification ();
		
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		
		// Like StatusInfo, Specification comes back as the AnyTypeProp's raw string.
		return anyTypePropReturn.getValue ();
	}

	/**
	 * Setter for Property: Specification
	 */
	public void setSpecification(String specification) {
		// Reuses or creates the AnyTypeProp, so setting Specification never touches the other
		// properties.
		AnyTypeProp specificationProp = getCognosDataSourceSchema ().getSpecification () == null ? new AnyTypeProp () : getCognosDataSourceSchema ().getSpecification ();
		
		specificationProp.setValue (specification);
		
		getCognosDataSourceSchema ().setSpecification (specificationProp);
	}
	
	/**
	 * Returns all supported properties
	 */
	public List<IPropEnum> getSupportedProperties () {
		// Appends this class's seven properties after the superclass entries.
		List<IPropEnum> result = super.getSupportedProperties ();
		
		result.add (new PropEnumImpl_11_0_6(PropEnum.SchemaType));
		result.add (new PropEnumImpl_11_0_6(PropEnum.StatusInfo));
		result.add (new PropEnumImpl_11_0_6(PropEnum.Status));
		result.add (new PropEnumImpl_11_0_6(PropEnum.Catalog));
		result.add (new PropEnumImpl_11_0_6(PropEnum.Retentions));
		result.add (new PropEnumImpl_11_0_6(PropEnum.Schema));
		result.add (new PropEnumImpl_11_0_6(PropEnum.Specification));
		
		return result;
	}
}
