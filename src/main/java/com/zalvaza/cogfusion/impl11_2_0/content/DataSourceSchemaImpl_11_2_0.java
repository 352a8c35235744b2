/*
 * Wraps a DataSourceSchema from the 11.2.0 schema and exposes its schema type, status, status
 * info, catalog, schema name, specification and retention rules through the 11.0.5 interface.
 * Every getter throws a RuntimeException when its property holder is null; otherwise it returns
 * the stored value, which may itself be null. Setters reuse the existing holder or create a new
 * one, then write it back to the schema object. __newInstance caches the wrapper in the object's
 * Axis extension slot. getSupportedProperties adds the seven handled properties to the parent's
 * list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements an 11.0.5 interface using 11.2.0 types, with the wrapped object kept in the inherited
 * cognosObject field.
 */
public class DataSourceSchemaImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDataSourceSchema11_0_5, ICognos11_2_0
{

	public DataSourceSchemaImpl_11_2_0()
	{
		_setCognosObject(new DataSourceSchema());
	}
	
	public DataSourceSchemaImpl_11_2_0(DataSourceSchema aDataSourceSchema11_2_0)
	{
		_setCognosObject(aDataSourceSchema11_2_0);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSourceSchemaImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject);
	}
	
	/**
	 * Returns the wrapper already cached on a non-null object, or builds one and caches it, so one
	 * schema object maps to one wrapper. A non-null argument must be both Extensible and a
	 * DataSourceSchema because it is cast to each. A null argument gives an uncached wrapper
	 * around null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DataSourceSchemaImpl_11_2_0 newObject = new DataSourceSchemaImpl_11_2_0(  (DataSourceSchema)  aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)  aCognosObject)._setExtension(newObject);
		}
		return (T)  newObject;
	}
	
	/**
	 * Narrows the inherited cognosObject to DataSourceSchema; any other type there fails this
	 * cast.
	 */
	private DataSourceSchema getCognosDataSourceSchema()
	{
		return (DataSourceSchema) cognosObject;
	}
	@Override
	public String getSchemaType()
	{
		StringProp stringPropReturn = getCognosDataSourceSchema().getSchemaType();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property SchemaType was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public void setStatus(String aStringProp11_2_0)
	{
		// Reusing the current holder changes only its value and leaves its other state untouched.
		// A new holder joins the schema only through the setStatus call that follows.
		StringProp stringProp11_2_0 = (getCognosDataSourceSchema().getStatus() == null? new StringProp():getCognosDataSourceSchema().getStatus());
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosDataSourceSchema().setStatus(stringProp11_2_0);
	}
	@Override
	public String getStatusInfo()
	{
		// StatusInfo is an AnyTypeProp whose value comes back as a string, and it is null when the
		// holder carries no value.
		AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema().getStatusInfo();
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property StatusInfo was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	@Override
	public void setSchemaType(String aStringProp11_2_0)
	{
		StringProp stringProp11_2_0 = (getCognosDataSourceSchema().getSchemaType() == null? new StringProp():getCognosDataSourceSchema().getSchemaType());
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosDataSourceSchema().setSchemaType(stringProp11_2_0);
	}
	@Override
	public void setSpecification(String aAnyTypeProp11_2_0)
	{
		// Passing null keeps the holder but clears its value, so getSpecification then returns
		// null instead of throwing.
		AnyTypeProp anyTypeProp11_2_0 = (getCognosDataSourceSchema().getSpecification() == null? new AnyTypeProp():getCognosDataSourceSchema().getSpecification());
		anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
		getCognosDataSourceSchema().setSpecification(anyTypeProp11_2_0);
	}
	@Override
	public void setCatalog(String aStringProp11_2_0)
	{
		StringProp stringProp11_2_0 = (getCognosDataSourceSchema().getCatalog() == null? new StringProp():getCognosDataSourceSchema().getCatalog());
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosDataSourceSchema().setCatalog(stringProp11_2_0);
	}
	@Override
	public void setSchema(String aStringProp11_2_0)
	{
		StringProp stringProp11_2_0 = (getCognosDataSourceSchema().getSchema() == null? new StringProp():getCognosDataSourceSchema().getSchema());
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosDataSourceSchema().setSchema(stringProp11_2_0);
	}
	@Override
	public String getStatus()
	{
		StringProp stringPropReturn = getCognosDataSourceSchema().getStatus();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property Status was not loaded");
		}
		return stringPropReturn.getValue();
	}
	/**
	 * Rebuilds the retention array from the wrappers' Axis objects. For example, a list of three
	 * rules gives an array of length three in the same order. A null list leaves an empty array
	 * rather than clearing the property. Each element must implement _IFusionObject and wrap a
	 * RetentionRule.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_2_0List)
	{
		int elementCount = (aRetentionRule11_2_0List == null) ? 0 : aRetentionRule11_2_0List.size();
		// A newly created holder becomes part of the schema only through the setRetentions call at
		// the end.
		RetentionRuleArrayProp retentionRule11_2_0List = (getCognosDataSourceSchema().getRetentions() == null? new RetentionRuleArrayProp():getCognosDataSourceSchema().getRetentions());
		retentionRule11_2_0List.setValue(new RetentionRule[elementCount]);
		for(int i=0;i< elementCount;i++)
		{
			retentionRule11_2_0List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_2_0List.get(i))._getCognosObject();
		}
		getCognosDataSourceSchema().setRetentions(retentionRule11_2_0List);
	}
	@Override
	public String getCatalog()
	{
		StringProp stringPropReturn = getCognosDataSourceSchema().getCatalog();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property Catalog was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDataSourceSchema().getRetentions();
		if(retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// Wraps the raw RetentionRule array in a FusionList and passes CogFactoryListHelper for
		// its elements.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		
	}
	@Override
	public String getSchema()
	{
		StringProp stringPropReturn = getCognosDataSourceSchema().getSchema();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property Schema was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public String getSpecification()
	{
		AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema().getSpecification();
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	@Override
	public void setStatusInfo(String aAnyTypeProp11_2_0)
	{
		AnyTypeProp anyTypeProp11_2_0 = (getCognosDataSourceSchema().getStatusInfo() == null? new AnyTypeProp():getCognosDataSourceSchema().getStatusInfo());
		anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
		getCognosDataSourceSchema().setStatusInfo(anyTypeProp11_2_0);
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the parent's list, which must be mutable; these seven entries follow the
		// parent's in this order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(PropEnum.SchemaType));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.StatusInfo));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Status));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Catalog));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Schema));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
		return properties;
	}

}
