/*
 * Wraps a Cognos web-service DataSourceCredential object and exposes its credentials, data source
 * name and connection name as strings. Getters throw a RuntimeException while a property's holder
 * is null, and setters reuse or create the holder, set the value and write it back. The static
 * factory stores each new wrapper in the Cognos object's Axis extension slot, so later calls for
 * the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10_1 credential interface while wrapping the 11_1_7 web-service class, so callers
 * reach this level through that interface.
 */
public class DataSourceCredentialImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDataSourceCredential10_1, ICognos11_1_7
{

	//Default Constructor with reference to the default corresponding Cognos Wsdl Object
	public DataSourceCredentialImpl_11_1_7()
	{
		// Starts from a newly constructed Cognos object; any property whose holder it leaves null
		// makes the matching getter throw until the setter runs.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCredential());
	}

	//Constructor with reference to the corresponding Cognos Wsdl Object
	public DataSourceCredentialImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCredential pDataSourceCredential)
	{
		this._setCognosObject(pDataSourceCredential);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSourceCredentialImpl_11_1_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject)
	{
		T element;

		// A non-null argument must be Extensible; a wrapper already found in its extension slot is
		// returned instead of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			element = (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// A non-null argument must be a DataSourceCredential, or this cast throws
			// ClassCastException.
			element = (T) new DataSourceCredentialImpl_11_1_7((DataSourceCredential) aCognosObject);

			// Storing the new wrapper lets later factory calls on the same Cognos object reuse it;
			// a null argument is never registered.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(((_IFusionObject) element));
			}
		}

		return element;
	}

	private com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCredential getCognosDataSourceCredential()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCredential) this.cognosObject;
	}

	public java.lang.String getCredentials()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();
		if (anyTypePropReturn == null)
		{

			throw new RuntimeException("Property Credentials was not loaded");
		}
		// The credentials value is held untyped and cast to String, so a stored value of another
		// type throws ClassCastException.
		return (java.lang.String) anyTypePropReturn.getValue();
	}

	public void setCredentials(java.lang.String pCredentials)
	{
		AnyTypeProp anyTypeProp = getCognosDataSourceCredential().getCredentials() == null ? new AnyTypeProp() : getCognosDataSourceCredential().getCredentials();
		// A null value still leaves a holder in place, so a later getCredentials returns null
		// instead of throwing.
		anyTypeProp.setValue(pCredentials);
		getCognosDataSourceCredential().setCredentials(anyTypeProp);
	}

	public java.lang.String getDataSourceName()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();
		// A null holder means the name was neither loaded nor set.
		if (stringPropReturn == null)
		{

			throw new RuntimeException("Property DataSourceName was not loaded");
		}
		return (java.lang.String) stringPropReturn.getValue();
	}

	public void setDataSourceName(java.lang.String pDataSourceName)
	{
		StringProp stringProp = getCognosDataSourceCredential().getDataSourceName() == null ? new StringProp() : getCognosDataSourceCredential().getDataSourceName();
		stringProp.setValue(pDataSourceName);
		getCognosDataSourceCredential().setDataSourceName(stringProp);
	}

	public java.lang.String getDataSourceConnectionName()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
		if (stringPropReturn == null)
		{

			throw new RuntimeException("Property DataSourceConnectionName was not loaded");
		}
		return (java.lang.String) stringPropReturn.getValue();
	}

	public void setDataSourceConnectionName(java.lang.String pDataSourceConnectionName)
	{
		StringProp stringProp = getCognosDataSourceCredential().getDataSourceConnectionName() == null ? new StringProp() : getCognosDataSourceCredential().getDataSourceConnectionName();
		stringProp.setValue(pDataSourceConnectionName);
		getCognosDataSourceCredential().setDataSourceConnectionName(stringProp);
	}

	public List<IPropEnum> getSupportedProperties()
    {
        // Relies on the superclass returning a mutable list; the three properties of this class
        // are appended after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Credentials));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DataSourceName));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DataSourceConnectionName));
        return properties;
    }
}
