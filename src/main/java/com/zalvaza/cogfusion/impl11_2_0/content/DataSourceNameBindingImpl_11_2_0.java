/*
 * Wraps a DataSourceNameBinding from the 11.2.0 schema and exposes its replacement and qualifier
 * values as strings. Getters throw a RuntimeException when the underlying property holder is null.
 * Setters reuse or create the holder, store the value, and write the holder back. __newInstance
 * caches the wrapper in the object's Axis extension slot, so each object maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_2_0.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDataSourceNameBinding, ICognos11_2_0
{

	public DataSourceNameBindingImpl_11_2_0()
	{
		_setCognosObject(new DataSourceNameBinding());
	}
	
	public DataSourceNameBindingImpl_11_2_0(DataSourceNameBinding aDataSourceNameBinding11_2_0)
	{
		_setCognosObject(aDataSourceNameBinding11_2_0);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSourceNameBindingImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject);
	}
	
	/**
	 * Returns the cached wrapper for a non-null object, or creates and caches one. A null argument
	 * gives an uncached wrapper around null. A non-null argument is cast to both Extensible and
	 * DataSourceNameBinding, so it must be both.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DataSourceNameBindingImpl_11_2_0 newObject = new DataSourceNameBindingImpl_11_2_0(  (DataSourceNameBinding)  aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)  aCognosObject)._setExtension(newObject);
		}
		return (T)  newObject;
	}
	
	private DataSourceNameBinding getCognosDataSourceNameBinding()
	{
		return (DataSourceNameBinding) cognosObject;
	}
	@Override
	public String getReplacement()
	{
		// Replacement is held as an NcnameProp. A null holder counts as not loaded, while a holder
		// whose value is null simply returns null.
		NcnameProp ncnamePropReturn = getCognosDataSourceNameBinding().getReplacement();
		if(ncnamePropReturn == null)
		{
			throw new RuntimeException("Property Replacement was not loaded");
		}
		return ncnamePropReturn.getValue();
	}
	@Override
	public void setReplacement(String aNcnameProp11_2_0)
	{
		// A holder created here takes effect only because setReplacement below attaches it to the
		// binding.
		NcnameProp ncnameProp11_2_0 = (getCognosDataSourceNameBinding().getReplacement() == null? new NcnameProp():getCognosDataSourceNameBinding().getReplacement());
		ncnameProp11_2_0.setValue(aNcnameProp11_2_0);
		getCognosDataSourceNameBinding().setReplacement(ncnameProp11_2_0);
	}
	@Override
	public String getQualifier()
	{
		// Qualifier uses an NmtokenProp holder but follows the same null rules as getReplacement.
		NmtokenProp nmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();
		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Qualifier was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}
	@Override
	public void setQualifier(String aNmtokenProp11_2_0)
	{
		NmtokenProp nmtokenProp11_2_0 = (getCognosDataSourceNameBinding().getQualifier() == null? new NmtokenProp():getCognosDataSourceNameBinding().getQualifier());
		nmtokenProp11_2_0.setValue(aNmtokenProp11_2_0);
		getCognosDataSourceNameBinding().setQualifier(nmtokenProp11_2_0);
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds the two properties of this type to the parent's list, which must therefore be
		// mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Replacement));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Qualifier));
		return properties;
	}

}
