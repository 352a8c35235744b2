/*
 * Wraps an SDK DataSourceCredential behind IDataSourceCredential10_1 and exposes its credentials,
 * data source name and data source connection name as strings. Getters throw a RuntimeException
 * when the matching property holder was not loaded. Setters reuse or create the holder, set its
 * value and store it back. __newInstance caches each wrapper in the SDK object's extension slot so
 * one object maps to one wrapper, and getSupportedProperties appends three properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10_1 credential interface while wrapping the 11_0_5 SDK type; the wrapped object
 * is the inherited cognosObject, read through getCognosDataSourceCredential.
 */
public class DataSourceCredentialImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDataSourceCredential10_1,
    ICognos11_0_5 {

    /**
     * Default constructor, creates an instance of DataSourceCredentialImpl_11_0_5
     */
    public DataSourceCredentialImpl_11_0_5() {
        _setCognosObject(new DataSourceCredential());
    }

    /**
     * Convenience constructor, creates an instance of DataSourceCredentialImpl_11_0_5 based on a
     * DataSourceCredential
     *
     * @param aDataSourceCredential The DataSourceCredential to base this new instance on.
     */
    public DataSourceCredentialImpl_11_0_5(DataSourceCredential aDataSourceCredential) {
        _setCognosObject(aDataSourceCredential);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSourceCredentialImpl_11_0_5();
    }

    /**
     * Goes through __newInstance so an already cached wrapper is returned instead of a second one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) DataSourceCredentialImpl_11_0_5.__newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of IDataSourceCredential10_1 based on the given Object
     *
     * @param aCognosObject An Object of type DataSourceCredential, may be <code>null</code>
     * @return an instance of IDataSourceCredential10_1
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Early return for an object that is already wrapped; because the cast to Extensible comes
        // first, any non-null argument must implement it.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IDataSourceCredential10_1 newInstance =
                new DataSourceCredentialImpl_11_0_5((DataSourceCredential) aCognosObject);
            // Stores the wrapper so that later lookups on the same object hit the early return.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }

            return (T) newInstance;
        }
    }

    private DataSourceCredential getCognosDataSourceCredential() {
        return (DataSourceCredential) cognosObject;
    }

    public void setDataSourceConnectionName(String newValue) {
        // Reuses the existing holder if there is one; storing it back is what attaches a newly
        // created holder.
        StringProp prop =
            (StringProp) ((getCognosDataSourceCredential().getDataSourceConnectionName() == null)
                          ? new StringProp()
                          : getCognosDataSourceCredential().getDataSourceConnectionName());

        prop.setValue(newValue);

        getCognosDataSourceCredential().setDataSourceConnectionName(prop);
    }

    public void setDataSourceName(String newValue) {
        StringProp prop =
            (getCognosDataSourceCredential().getDataSourceName() == null) ? new StringProp()
                                                                          : getCognosDataSourceCredential().getDataSourceName();

        prop.setValue(newValue);

        getCognosDataSourceCredential().setDataSourceName(prop);
    }

    public String getCredentials() {
        // Credentials sit in an any-type holder but are read as a String; a null holder throws,
        // while a loaded holder may still give null.
        AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Credentials was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    public String getDataSourceName() {
        StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataSourceName was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public void setCredentials(String newValue) {
        // Same reuse-or-create pattern, with the string stored unchanged in the any-type holder.
        AnyTypeProp prop =
            (getCognosDataSourceCredential().getCredentials() == null) ? new AnyTypeProp()
                                                                       : getCognosDataSourceCredential().getCredentials();

        prop.setValue(newValue);

        getCognosDataSourceCredential().setCredentials(prop);
    }

    public String getDataSourceConnectionName() {
        StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataSourceConnectionName was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place, which must therefore be modifiable, adding three
        // entries after the parent's.
        List<IPropEnum> props = super.getSupportedProperties();

        props.add(new PropEnumImpl_11_0_5(PropEnum.Credentials));
        props.add(new PropEnumImpl_11_0_5(PropEnum.DataSourceName));
        props.add(new PropEnumImpl_11_0_5(PropEnum.DataSourceConnectionName));

        return props;
    }
}
