/*
 * Wraps a DataSourceCredential bean and exposes its credentials, data source name and connection
 * name as strings. Getters throw a RuntimeException when the bean's property wrapper is null,
 * meaning the property was not loaded. Setters reuse the existing wrapper or create one, set the
 * new value, and store it back on the bean. __newInstance stores the wrapper in the bean's Axis
 * extension slot, so wrapping the same bean again returns the stored object.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCredentialImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDataSourceCredential10_1,
        ICognos10_2_2 {

    public DataSourceCredentialImpl_10_2_2() {
        this._setCognosObject(new DataSourceCredential());
    }

    /**
     * The bean is stored as given with no null check, so later accessors need it to be non-null.
     */
    public DataSourceCredentialImpl_10_2_2(DataSourceCredential aDataSourceCredential10_2_2) {
        this._setCognosObject(aDataSourceCredential10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSourceCredentialImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An object already stored in the extension slot is returned as is. Otherwise a new wrapper is
     * created and stored there. A non-null argument must be a DataSourceCredential, or the casts
     * throw ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DataSourceCredentialImpl_10_2_2 impl = new DataSourceCredentialImpl_10_2_2((DataSourceCredential) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DataSourceCredential getCognosDataSourceCredential() {
        return (DataSourceCredential) this.cognosObject;
    }

    @Override
    public void setDataSourceConnectionName(String aConnectionName) {
        // Reusing the wrapper that is already present keeps its other state, and the set call at
        // the end attaches a newly created one to the bean.
        StringProp stringProp =
                (getCognosDataSourceCredential().getDataSourceConnectionName() == null ? new StringProp()
                        : getCognosDataSourceCredential().getDataSourceConnectionName());

        stringProp.setValue(aConnectionName);

        getCognosDataSourceCredential().setDataSourceConnectionName(stringProp);
    }

    @Override
    public void setDataSourceName(String aDataSourceName) {
        StringProp stringProp =
                (getCognosDataSourceCredential().getDataSourceName() == null ? new StringProp()
                        : getCognosDataSourceCredential().getDataSourceName());

        stringProp.setValue(aDataSourceName);

        getCognosDataSourceCredential().setDataSourceName(stringProp);
    }

    @Override
    public String getCredentials() {
        AnyTypeProp anyTypePropReturn;

        anyTypePropReturn = this.getCognosDataSourceCredential().getCredentials();

        // A null wrapper means Credentials was not fetched, so this throws; a loaded wrapper can
        // still hold a null value, which is returned as null.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Credentials was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public String getDataSourceName() {
        StringProp stringPropReturn;

        stringPropReturn = this.getCognosDataSourceCredential().getDataSourceName();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataSourceName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setCredentials(String aCredentials) {

        // Credentials are kept in an AnyTypeProp whose value is set directly from the given
        // string, with no check or conversion of its content.
        AnyTypeProp anyTypeProp =
                (getCognosDataSourceCredential().getCredentials() == null ? new AnyTypeProp()
                        : getCognosDataSourceCredential().getCredentials());

        anyTypeProp.setValue(aCredentials);

        getCognosDataSourceCredential().setCredentials(anyTypeProp);
    }

    @Override
    public String getDataSourceConnectionName() {
        StringProp stringPropReturn;

        // This reads the same StringProp field that setDataSourceConnectionName fills, so a value
        // set here is read back without a server round trip.
        stringPropReturn = this.getCognosDataSourceCredential().getDataSourceConnectionName();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataSourceConnectionName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place with three properties, so the parent must return
        // a mutable list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Credentials));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.DataSourceName));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.DataSourceConnectionName));
        return properties;
    }
}
