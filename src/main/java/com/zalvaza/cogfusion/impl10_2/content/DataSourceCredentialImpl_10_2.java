/*
 * Wraps a DataSourceCredential object from the Cognos bibus schema so that its credentials, data
 * source name and connection name are read and written as plain strings. __newInstance attaches
 * each new wrapper to the underlying object as its Axis extension, so later lookups of that object
 * return the same wrapper. A getter throws when its property holder was never loaded. A setter
 * creates the holder when it is missing, so calling a setter first makes the matching getter
 * usable. getSupportedProperties adds this type's three properties to the list from
 * UiClassImpl_10_2.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCredentialImpl_10_2
    extends UiClassImpl_10_2
    implements IDataSourceCredential10_1, ICognos10_2
{

    public DataSourceCredentialImpl_10_2()
    {
        _setCognosObject(new DataSourceCredential());
    }

    public DataSourceCredentialImpl_10_2(DataSourceCredential aDataSourceCredential10_2)
    {
        _setCognosObject(aDataSourceCredential10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a fresh wrapper over a new empty object; unlike __newInstance, it attaches
        // nothing as an extension.
        return (T) new DataSourceCredentialImpl_10_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Resolves a bibus object to its single wrapper. A non-null argument must be Extensible,
     * because the first cast runs before any instanceof test, and it must also be a
     * DataSourceCredential; otherwise a ClassCastException escapes. An extension that is already
     * attached is returned as is, whatever its class. A null argument gives a wrapper over null
     * and registers nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        DataSourceCredentialImpl_10_2 lFusionObject = new DataSourceCredentialImpl_10_2((DataSourceCredential) aCognosObject);
        // Registering the wrapper after it is built sends the next call for this same object into
        // the reuse branch above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }

    private DataSourceCredential getCognosDataSourceCredential()
    {
        // Every accessor goes through this cast of the inherited cognosObject field, so that field
        // must hold a DataSourceCredential.
        return (DataSourceCredential) cognosObject;
    }

    public void setDataSourceConnectionName(String aStringProp10_2)
    {
        // Updates the attached holder in place, and makes a new StringProp only when none exists;
        // the set call then attaches it. Example: on a fresh object,
        // setDataSourceConnectionName("x") creates a holder with value "x", after which the getter
        // returns "x" instead of throwing.
        StringProp lStringProp10_2 = getCognosDataSourceCredential().getDataSourceConnectionName() == null ? new StringProp()
                                                                                                         : getCognosDataSourceCredential().getDataSourceConnectionName();
        lStringProp10_2.setValue(aStringProp10_2);
        getCognosDataSourceCredential().setDataSourceConnectionName(lStringProp10_2);
    }

    public void setDataSourceName(String aStringProp10_2)
    {
        StringProp lStringProp10_2 = getCognosDataSourceCredential().getDataSourceName() == null ? new StringProp()
                                                                                                                 : getCognosDataSourceCredential().getDataSourceName();
        lStringProp10_2.setValue(aStringProp10_2);
        getCognosDataSourceCredential().setDataSourceName(lStringProp10_2);
    }

    public String getCredentials()
    {
        // A null holder means the property was not loaded and is reported as an exception; a
        // holder that exists with a null value returns null.
        AnyTypeProp lAnyTypePropReturn = getCognosDataSourceCredential().getCredentials();
        if (lAnyTypePropReturn == null)
        {
            throw new RuntimeException("Property Credentials was not loaded");
        }
        return lAnyTypePropReturn.getValue();
    }

    public String getDataSourceName()
    {
        StringProp lStringPropReturn = getCognosDataSourceCredential().getDataSourceName();
        if (lStringPropReturn == null)
        {
            throw new RuntimeException("Property DataSourceName was not loaded");
        }
        return lStringPropReturn.getValue();
    }

    public void setCredentials(String aAnyTypeProp10_2)
    {
        AnyTypeProp lAnyTypeProp10_2 = getCognosDataSourceCredential().getCredentials() == null ? new AnyTypeProp()
                                                                                                 : getCognosDataSourceCredential().getCredentials();
        lAnyTypeProp10_2.setValue(aAnyTypeProp10_2);
        getCognosDataSourceCredential().setCredentials(lAnyTypeProp10_2);
    }

    public String getDataSourceConnectionName()
    {
        StringProp lStringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
        if (lStringPropReturn == null)
        {
            throw new RuntimeException("Property DataSourceConnectionName was not loaded");
        }
        return lStringPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list that the superclass returns, so that list must accept add. The three
        // entries follow the inherited ones, and new PropEnumImpl_10_2 objects are made on every
        // call.
        List<IPropEnum> lPropertyList = super.getSupportedProperties();
        lPropertyList.add(new PropEnumImpl_10_2(PropEnum.Credentials));
        lPropertyList.add(new PropEnumImpl_10_2(PropEnum.DataSourceName));
        lPropertyList.add(new PropEnumImpl_10_2(PropEnum.DataSourceConnectionName));
        return lPropertyList;
    }
}
