/*
 * Wraps a generated DataSourceSignon object and exposes its credentials as a String and its
 * consumers as a list. Getters throw a RuntimeException when the property holder is null (not
 * loaded). Setters reuse the existing holder or create one before storing it back. __newInstance
 * returns the wrapper cached in the Axis extension slot or builds and caches a new one.
 * getSupportedProperties adds these two properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_11 extends UiClassImpl_11 implements IDataSourceSignon, ICognos11
{

	public DataSourceSignonImpl_11()
	{
		_setCognosObject(new DataSourceSignon());
	}

	public DataSourceSignonImpl_11(DataSourceSignon aDataSourceSignon11)
	{
		_setCognosObject(aDataSourceSignon11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSourceSignonImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument yields a wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DataSourceSignonImpl_11 wrapperObject = new DataSourceSignonImpl_11((DataSourceSignon) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(wrapperObject);
		}
		return (T) wrapperObject;
	}

	private DataSourceSignon getCognosDataSourceSignon()
	{
		return ((DataSourceSignon) this.cognosObject);
	}

	/**
	 * The credentials value is returned exactly as the holder gives it, with no parsing.
	 */
	public String getCredentials()
	{
		AnyTypeProp AnyTypePropReturn = (getCognosDataSourceSignon()).getCredentials();
		if (AnyTypePropReturn == null)
		{
			throw new RuntimeException("Property Credentials was not loaded");
		}
		return ((AnyTypeProp) AnyTypePropReturn).getValue();
	}

	/**
	 * Returns a FusionList over the raw consumer array, with CogFactoryListHelper's shared
	 * instance as helper.
	 */
	public List<IBaseClass> getConsumers()
	{
		BaseClassArrayProp BaseClassArrayPropReturn = (getCognosDataSourceSignon()).getConsumers();
		if (BaseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Consumers was not loaded");
		}
		return new FusionList<IBaseClass>(((BaseClassArrayProp) BaseClassArrayPropReturn).getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Only the holder's value changes; a new AnyTypeProp is created when none exists yet.
	 */
	public void setCredentials(String aAnyTypeProp11)
	{
		AnyTypeProp anyTypeProp11 = getCognosDataSourceSignon().getCredentials() == null ? new AnyTypeProp() : getCognosDataSourceSignon().getCredentials();
		anyTypeProp11.setValue(aAnyTypeProp11);
		(getCognosDataSourceSignon()).setCredentials(anyTypeProp11);
	}

	/**
	 * Replaces the consumer array wholesale: a three-element list yields a BaseClass[3] holding
	 * each element's underlying object, and a null or empty list yields a zero-length array. Each
	 * element must implement _IFusionObject, and a null element throws NullPointerException.
	 */
	public void setConsumers(List<? extends IBaseClass> aBaseClass11List)
	{
		int aElementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
		BaseClassArrayProp aBaseClass11List11 = getCognosDataSourceSignon().getConsumers() == null ? new BaseClassArrayProp() : getCognosDataSourceSignon().getConsumers();
		aBaseClass11List11.setValue(new BaseClass[aElementCount]);
		for (int i = 0; i < aElementCount; i++)
		{
			aBaseClass11List11.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
		}
		(getCognosDataSourceSignon()).setConsumers(aBaseClass11List11);
	}

	/**
	 * Requires the parent's list to accept add; each call appends two new entries.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> aPropEnum = super.getSupportedProperties();
		aPropEnum.add(new PropEnumImpl_11(PropEnum.Credentials));
		aPropEnum.add(new PropEnumImpl_11(PropEnum.Consumers));
		return aPropEnum;
	}
}
