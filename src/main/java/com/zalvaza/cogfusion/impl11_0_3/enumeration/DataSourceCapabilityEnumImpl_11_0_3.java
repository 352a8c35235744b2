/*
 * Lets callers written against IDataSourceCapabilityEnum10_1 use a DataSourceCapabilityEnum from
 * the Cognos SDK, kept as the cognosObject inherited from FusionObject. __newInstance returns the
 * wrapper already stored in the SDK object's Axis extension, or creates one and stores it, so each
 * SDK object keeps a single wrapper. getValue and toString delegate to the wrapped object and need
 * it present.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumImpl_11_0_3 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos11_0_3
{
	/**
	 * Constructor for DataSourceCapabilityEnum
	 */
	public DataSourceCapabilityEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for DataSourceCapabilityEnum with initialization from the cognosDataSourceCapabilityEnum
	 */
	public DataSourceCapabilityEnumImpl_11_0_3(DataSourceCapabilityEnum acognosDataSourceCapabilityEnum11_0_3)
	{
		_setCognosObject(acognosDataSourceCapabilityEnum11_0_3);
	}

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new DataSourceCapabilityEnumImpl_11_0_3();
    }

	/**
	 * Instance entry to the static factory, sharing its caching on the SDK object.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object acognosObject)
	{
		return (T)__newInstance(acognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object acognosObject)
	{
		// A non-null argument must implement Extensible because it is cast before the type is
		// checked.
		if ((acognosObject != null) && (((Extensible)acognosObject)._getExtension() != null))
		{
			return (T)((Extensible)acognosObject)._getExtension();
		}
		else
		{
			// Reached for null or for an SDK object with no wrapper yet; null gives a wrapper
			// around null.
			DataSourceCapabilityEnumImpl_11_0_3 dataSourceCapabilityEnum = new DataSourceCapabilityEnumImpl_11_0_3((DataSourceCapabilityEnum)acognosObject);
			// Storing the wrapper here lets later calls reuse it instead of creating another.
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(dataSourceCapabilityEnum);
			}
			return (T)dataSourceCapabilityEnum;
		}
	}	

	/**
	 * Casts the inherited field back to the SDK type so the accessors below can call its methods.
	 */
	private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum()
	{
		return (DataSourceCapabilityEnum)cognosObject;
	}

	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosDataSourceCapabilityEnum().getValue();
		return stringReturn;
	}

	/**
	 * For example a wrapped object whose own text is X gives
	 * DataSourceCapabilityEnumImpl_11_0_3{X}.
	 */
	public String toString()
	{
		return getClass().getSimpleName() + "{" + getCognosDataSourceCapabilityEnum().toString() + "}";
	}
}
