/*
 * Wraps a DataSourceCredential SOAP object so callers can read and write its credentials, data
 * source name and connection name as plain strings. Each getter unwraps the matching property
 * holder and fails when that holder is absent. Each setter reuses the holder or creates one before
 * storing the value. __newInstance links a wrapper to its underlying object through the Axis
 * extension slot, so wrapping the same object again yields the same wrapper.
 * getSupportedProperties adds these three properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCredentialImpl_10_1 extends UiClassImpl_10_1 implements IDataSourceCredential10_1, com.zalvaza.cogfusion10_1.ICognos10_1
{
    public DataSourceCredentialImpl_10_1()
    {
        _setCognosObject(new DataSourceCredential());
    }

    public DataSourceCredentialImpl_10_1(DataSourceCredential aDataSourceCredential10_1)
    {
        _setCognosObject(aDataSourceCredential10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a wrapper over a fresh, empty DataSourceCredential; unlike __newInstance, it
        // records nothing in the new object's extension slot.
        return (T) new DataSourceCredentialImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already stored in the object's Axis extension slot, so wrapping one
        // DataSourceCredential twice gives back a single wrapper; the cast requires any non-null
        // argument to be Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument gives a wrapper around null with nothing recorded; otherwise the new
            // wrapper is stored in the extension slot so later calls find it.
            DataSourceCredentialImpl_10_1 datasourcecredentialimpl10_1 = new DataSourceCredentialImpl_10_1((DataSourceCredential) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(datasourcecredentialimpl10_1);
            }
            return (T) datasourcecredentialimpl10_1;
        }
    }

    private DataSourceCredential getCognosDataSourceCredential()
    {
        return (DataSourceCredential) cognosObject;
    }

    @Override
    public void setDataSourceConnectionName(String aStringProp10_1)
    {
        // An existing StringProp holder is updated in place; a new one is created only when the
        // property was never set or loaded, and the setter call below attaches it to the object.
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1 = (getCognosDataSourceCredential().getDataSourceConnectionName() == null ? new StringProp() : getCognosDataSourceCredential().getDataSourceConnectionName());
        stringProp10_1.setValue(aStringProp10_1);
        getCognosDataSourceCredential().setDataSourceConnectionName(stringProp10_1);
    }

    @Override
    public void setDataSourceName(String aStringProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1 = (getCognosDataSourceCredential().getDataSourceName() == null ? new StringProp() : getCognosDataSourceCredential().getDataSourceName());
        stringProp10_1.setValue(aStringProp10_1);
        getCognosDataSourceCredential().setDataSourceName(stringProp10_1);
    }

    @Override
    public String getCredentials()
    {
        AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();
        if (anyTypePropReturn == null)
        {
            // A missing holder means the property was never fetched or set, and that is treated as
            // an error; a holder that is present but whose value is null simply returns null.
            throw new RuntimeException("Property Credentials was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public String getDataSourceName()
    {
        StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property DataSourceName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setCredentials(String aAnyTypeProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypeProp10_1 = (getCognosDataSourceCredential().getCredentials() == null ? new AnyTypeProp() : getCognosDataSourceCredential().getCredentials());
        anyTypeProp10_1.setValue(aAnyTypeProp10_1);
        getCognosDataSourceCredential().setCredentials(anyTypeProp10_1);
    }

    @Override
    public String getDataSourceConnectionName()
    {
        StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property DataSourceConnectionName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list that the superclass returns, so that list must accept additions; the
        // three entries match the three getter and setter pairs above.
        List<IPropEnum> supported = super.getSupportedProperties();
        supported.add(new PropEnumImpl_10_1(PropEnum.Credentials));
        supported.add(new PropEnumImpl_10_1(PropEnum.DataSourceName));
        supported.add(new PropEnumImpl_10_1(PropEnum.DataSourceConnectionName));

        return supported;
    }
}
