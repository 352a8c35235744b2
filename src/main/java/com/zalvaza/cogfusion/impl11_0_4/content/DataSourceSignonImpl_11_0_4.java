/*
 * Adapts a Cognos DataSourceSignon object to IDataSourceSignon, exposing its credentials as a
 * string and its consumers as a list of content wrappers. Getters throw when a property holder is
 * null, meaning the property was not retrieved. Setters reuse or create the holder, replace its
 * value and store it back. __newInstance keeps one wrapper per Cognos object by using the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the Cognos 11.0.4 DataSourceSignon content object.
 */
public class DataSourceSignonImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDataSourceSignon, ICognos11_0_4 {
	
	public DataSourceSignonImpl_11_0_4(){
		super();
		this._setCognosObject(new DataSourceSignon());
	}
	
	public DataSourceSignonImpl_11_0_4(DataSourceSignon dataSourceSignon)
	{
		super();
		this._setCognosObject(dataSourceSignon);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSourceSignonImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns an existing extension if the object has one; otherwise it builds a wrapper and
	 * registers it when the argument is non-null. A non-null argument must be Extensible and a
	 * DataSourceSignon for the casts to hold.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// If it already is a extension...
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		DataSourceSignonImpl_11_0_4 impl = new DataSourceSignonImpl_11_0_4((DataSourceSignon)aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			// extension mechanism only works for none primitives
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private DataSourceSignon getCognosDataSourceSignon()
	{
		return (DataSourceSignon)this.cognosObject;
	}
	
	@Override
	public String getCredentials()
	{
		// check if it is loaded
		AnyTypeProp anyTypePropReturn = this.getCognosDataSourceSignon().getCredentials();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Credentials was not loaded");
		}
		// Credentials are held in an AnyTypeProp but are read and written here as a single string.
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IBaseClass> getConsumers()
	{
		// check if it is loaded
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDataSourceSignon().getConsumers();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Consumers was not loaded");
		}
		// The list is built over the holder's array, with CogFactoryListHelper passed in for the
		// elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setCredentials(String val)
	{
		// get prop from cognos object
		AnyTypeProp anyTypeProp = this.getCognosDataSourceSignon().getCredentials() == null ? new AnyTypeProp() : this.getCognosDataSourceSignon().getCredentials();
		// Passing null stores null in the holder rather than removing it, so getCredentials then
		// returns null instead of throwing.
		anyTypeProp.setValue(val);
		this.getCognosDataSourceSignon().setCredentials(anyTypeProp);
	}
	
	@Override
	public void setConsumers(List<? extends IBaseClass> vals)
	{
		// A null list counts as empty and leaves a zero-length array.
		int arraySizeconsumersProp = vals == null ? 0 : vals.size();
		
		// get consumers arrayProp
		BaseClassArrayProp consumersProp = this.getCognosDataSourceSignon().getConsumers() == null ? new  BaseClassArrayProp() : this.getCognosDataSourceSignon().getConsumers();
		// The old array is replaced, not merged: three consumers written over five leave three.
		consumersProp.setValue(new BaseClass[arraySizeconsumersProp]);
		
		for (int i = 0; i < arraySizeconsumersProp; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, or the cast throws
			// with the array only partly filled.
			consumersProp.getValue()[i] = (BaseClass)((_IFusionObject)vals.get(i))._getCognosObject();
		}
		this.getCognosDataSourceSignon().setConsumers(consumersProp);
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends Credentials and Consumers to the superclass list and returns that same list.
		List<IPropEnum> propEnums = super.getSupportedProperties();
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Credentials));
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Consumers));
		return propEnums;
	}

}
