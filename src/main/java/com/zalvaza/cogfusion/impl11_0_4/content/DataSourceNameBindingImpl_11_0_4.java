/*
 * Adapts a Cognos DataSourceNameBinding object to IDataSourceNameBinding, exposing its replacement
 * and qualifier properties as strings. Getters throw a RuntimeException when the property holder
 * is null, meaning the property was not retrieved. Setters reuse the existing holder or create
 * one, set the string and store it back. __newInstance returns an existing extension from the
 * Cognos object, or creates and registers a new wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_0_4.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the Cognos 11.0.4 DataSourceNameBinding content object.
 */
public class DataSourceNameBindingImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDataSourceNameBinding, ICognos11_0_4 {
	
	public DataSourceNameBindingImpl_11_0_4(){
		super();
		this._setCognosObject(new DataSourceNameBinding());
	}
	
	public DataSourceNameBindingImpl_11_0_4(DataSourceNameBinding dataSourceNameBinding)
	{
		super();
		this._setCognosObject(dataSourceNameBinding);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSourceNameBindingImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns any wrapper already attached as the object's extension, so wrapping the same binding
	 * twice yields one instance. A non-null argument must be Extensible and a
	 * DataSourceNameBinding for the casts to succeed. A null argument yields an unregistered
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// If it already is a extension...
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		DataSourceNameBindingImpl_11_0_4 impl = new DataSourceNameBindingImpl_11_0_4((DataSourceNameBinding)aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			// extension mechanism only works for none primitives
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	/**
	 * Casts the inherited cognosObject field, which both constructors set to a
	 * DataSourceNameBinding.
	 */
	private DataSourceNameBinding getCognosDataSourceNameBinding()
	{
		return (DataSourceNameBinding)this.cognosObject;
	}
	
	@Override
	public String getReplacement()
	{
		// check if it is loaded
		NcnameProp ncnamePropReturn = this.getCognosDataSourceNameBinding().getReplacement();
		if (ncnamePropReturn == null)
		{
			throw new RuntimeException("Property Replacement was not loaded");
		}
		// May return null when the holder exists but carries no value; only a missing holder
		// throws.
		return ncnamePropReturn.getValue();
	}
	
	@Override
	public void setReplacement(String val)
	{
		// get prop from cognos object
		NcnameProp ncnameProp = this.getCognosDataSourceNameBinding().getReplacement() == null ? new NcnameProp() : this.getCognosDataSourceNameBinding().getReplacement();
		ncnameProp.setValue(val);
		this.getCognosDataSourceNameBinding().setReplacement(ncnameProp);
	}
	
	@Override
	public String getQualifier()
	{
		// check if it is loaded
		NmtokenProp nmtokenPropReturn = this.getCognosDataSourceNameBinding().getQualifier();
		if (nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Qualifier was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}
	
	@Override
	public void setQualifier(String val)
	{
		// get prop from cognos object
		NmtokenProp nmtokenProp = this.getCognosDataSourceNameBinding().getQualifier() == null ? new NmtokenProp() : this.getCognosDataSourceNameBinding().getQualifier();
		nmtokenProp.setValue(val);
		this.getCognosDataSourceNameBinding().setQualifier(nmtokenProp);
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends Replacement and Qualifier to the superclass list and returns that same list.
		List<IPropEnum> propEnums = super.getSupportedProperties();
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Replacement));
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Qualifier));
		return propEnums;
	}
	
}
