/*
 * Wraps a generated DataSourceNameBinding object and exposes its replacement and qualifier
 * properties as plain Strings. Getters throw a RuntimeException when the property holder is null,
 * meaning it was not loaded. Setters reuse the holder when present or create one, then store it
 * back. __newInstance caches the wrapper in the Axis extension slot, and getSupportedProperties
 * adds these two properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_11 extends UiClassImpl_11 implements IDataSourceNameBinding, ICognos11
{

	public DataSourceNameBindingImpl_11()
	{
		_setCognosObject(new DataSourceNameBinding());
	}

	public DataSourceNameBindingImpl_11(DataSourceNameBinding aDataSourceNameBinding11)
	{
		_setCognosObject(aDataSourceNameBinding11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSourceNameBindingImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached as the object's extension, if any; otherwise builds one
	 * and caches it. A null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DataSourceNameBindingImpl_11 wrapperObject = new DataSourceNameBindingImpl_11((DataSourceNameBinding) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(wrapperObject);
		}
		return (T) wrapperObject;
	}

	private DataSourceNameBinding getCognosDataSourceNameBinding()
	{
		return ((DataSourceNameBinding) this.cognosObject);
	}

	/**
	 * Both getters here fail the same way when their holder is absent, and otherwise return its
	 * value unchanged.
	 */
	public String getReplacement()
	{
		NcnameProp NcnamePropReturn = (getCognosDataSourceNameBinding()).getReplacement();
		if (NcnamePropReturn == null)
		{
			throw new RuntimeException("Property Replacement was not loaded");
		}
		return NcnamePropReturn.getValue();
	}

	/**
	 * Keeps an existing holder and overwrites only its value; a fresh NcnameProp is made only when
	 * none is set. setQualifier does the same with NmtokenProp.
	 */
	public void setReplacement(String aNcnameProp11)
	{
		NcnameProp ncnameProp11 = getCognosDataSourceNameBinding().getReplacement() == null ? new NcnameProp() : getCognosDataSourceNameBinding().getReplacement();
		ncnameProp11.setValue(aNcnameProp11);
		(getCognosDataSourceNameBinding()).setReplacement(ncnameProp11);
	}

	public String getQualifier()
	{
		NmtokenProp NmtokenPropReturn = (getCognosDataSourceNameBinding()).getQualifier();
		if (NmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Qualifier was not loaded");
		}
		return NmtokenPropReturn.getValue();
	}

	public void setQualifier(String aNmtokenProp11)
	{
		NmtokenProp nmtokenProp11 = getCognosDataSourceNameBinding().getQualifier() == null ? new NmtokenProp() : getCognosDataSourceNameBinding().getQualifier();
		nmtokenProp11.setValue(aNmtokenProp11);
		(getCognosDataSourceNameBinding()).setQualifier(nmtokenProp11);
	}

	/**
	 * Requires the parent's list to be mutable; each call appends two new PropEnumImpl_11 entries.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> aPropEnum = super.getSupportedProperties();
		aPropEnum.add(new PropEnumImpl_11(PropEnum.Replacement));
		aPropEnum.add(new PropEnumImpl_11(PropEnum.Qualifier));
		return aPropEnum;
	}
}
