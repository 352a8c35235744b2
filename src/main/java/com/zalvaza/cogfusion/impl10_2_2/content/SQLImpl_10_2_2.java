/*
 * Wraps a Cognos 10.2.2 SQL object behind ISQL and exposes its Source text through a StringProp
 * holder. The setter creates that holder on first use and the getter requires it to exist.
 * __newInstance caches each wrapper on the Cognos object as its extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.SQL;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_10_2_2
	extends BaseClassImpl_10_2_2
	implements ISQL, ICognos10_2_2
{
	public SQLImpl_10_2_2()
	{
		this._setCognosObject(new SQL());
	}
	
	public SQLImpl_10_2_2(SQL aSQL10_2_2)
	{
		this._setCognosObject(aSQL10_2_2);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SQLImpl_10_2_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached extension wrapper when present. Otherwise it wraps the SQL object and
	 * records the wrapper as its extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			SQLImpl_10_2_2 aSQL10_2_2 = new SQLImpl_10_2_2((SQL)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(aSQL10_2_2);
			}
			return (T) aSQL10_2_2;
		}
	}
	
	private SQL getCognosSQL()
	{
		return (SQL) this.cognosObject;
	}

	/**
	 * Keeps an existing holder and only replaces its value. Because of this, getSource succeeds
	 * after any call here, even one passing null.
	 */
	public void setSource(String aStringProp10_2_2)
	{
		StringProp stringProp10_2_2;

		stringProp10_2_2 = getCognosSQL().getSource() == null ? new StringProp() : getCognosSQL().getSource();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosSQL().setSource(stringProp10_2_2);
	}

	public String getSource()
	{
		StringProp stringProp;

		stringProp = getCognosSQL().getSource();
		if (stringProp == null)
		{
			throw new RuntimeException("Property Source was not loaded");
		}
		return stringProp.getValue();
	}

	/**
	 * Appends Source, the only property this wrapper accesses, to the list from
	 * BaseClassImpl_10_2_2.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Source));
		return properties;
	}
}
