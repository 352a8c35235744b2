/*
 * Wraps a Cognos SDK DataSourceCredential behind the library's IDataSourceCredential10_1
 * interface, exposing its credentials, data source name and connection name as strings. Getters
 * throw when the underlying property holder is absent. Setters create the holder on first use, so
 * a value set locally can be read back without the property having been loaded. __newInstance
 * links each SDK object to a single wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCredentialImpl_11_2_3
    extends UiClassImpl_11_2_3
    implements IDataSourceCredential10_1, ICognos11_2_3
{

    public DataSourceCredentialImpl_11_2_3() {
        _setCognosObject(new DataSourceCredential());
    }

    public DataSourceCredentialImpl_11_2_3(DataSourceCredential dataSourceCredential) {
        _setCognosObject(dataSourceCredential);
    }


    // -----------------------------------------------------------------------
    //                    IFusionObject Methods
    // -----------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSourceCredentialImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension when there is one. Otherwise it
     * builds a new wrapper and records it as the extension, but only for a non-null Extensible
     * object, so a null argument yields an unregistered wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

        // Reuse the wrapper already attached to this Cognos object, if any
        if (aCognosObject != null) {

            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }


        final DataSourceCredentialImpl_11_2_3 impl = new DataSourceCredentialImpl_11_2_3((DataSourceCredential) aCognosObject);


        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }


    /**
     * Adds the three credential properties to the list from the superclass, which is changed in
     * place and returned.
     */
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_2_3(PropEnum.Credentials));
        list.add(new PropEnumImpl_11_2_3(PropEnum.DataSourceName));
        list.add(new PropEnumImpl_11_2_3(PropEnum.DataSourceConnectionName));
        return list;
    }


    // Utility function
    private DataSourceCredential getCognosDataSourceCredential() {
        // Every accessor below reads through this cast of the inherited cognosObject, so the
        // wrapper must have been built around a DataSourceCredential.
        return (DataSourceCredential) cognosObject;
    }

    public void setDataSourceConnectionName(final String value) {
        // Reuses the current StringProp when present and creates one otherwise. The holder is then
        // set back on the SDK object, which matters when it was just created and not yet attached.
        final StringProp stringProp = (getCognosDataSourceCredential().getDataSourceConnectionName() == null) ? new StringProp() : getCognosDataSourceCredential().getDataSourceConnectionName();
        stringProp.setValue(value);
        getCognosDataSourceCredential().setDataSourceConnectionName(stringProp);
    }

    public void setDataSourceName(final String value) {
        final StringProp stringProp = (getCognosDataSourceCredential().getDataSourceName() == null) ? new StringProp() : getCognosDataSourceCredential().getDataSourceName();
        stringProp.setValue(value);
        getCognosDataSourceCredential().setDataSourceName(stringProp);
    }

    public String getCredentials() {
        final AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();
        // An absent holder throws rather than returning null, so a null from this getter means the
        // property was loaded with no value.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Credentials was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public String getDataSourceName() {
        final StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataSourceName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setCredentials(final String value) {
        // Credentials are kept in an AnyTypeProp holder rather than a StringProp, but the value is
        // still passed in as a plain string.
        final AnyTypeProp anyTypeProp = (getCognosDataSourceCredential().getCredentials() == null) ? new AnyTypeProp() : getCognosDataSourceCredential().getCredentials();
        anyTypeProp.setValue(value);
        getCognosDataSourceCredential().setCredentials(anyTypeProp);
    }

    public String getDataSourceConnectionName() {
        final StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataSourceConnectionName was not loaded");
        }
        return stringPropReturn.getValue();
    }

}
