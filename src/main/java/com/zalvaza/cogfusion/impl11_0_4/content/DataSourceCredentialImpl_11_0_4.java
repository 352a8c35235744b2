/*
 * Wraps a Cognos SDK DataSourceCredential so callers can read and write its credentials, data
 * source name and data source connection name as strings through IDataSourceCredential10_1.
 * Getters throw a RuntimeException when the property holder is null, reporting it as not loaded.
 * Setters reuse or create the holder, set its value and store it back. __newInstance keeps one
 * wrapper per SDK object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10_1 credential interface while binding to the 11_0_4 SDK classes, so callers
 * written against that interface receive this type.
 */
public class DataSourceCredentialImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDataSourceCredential10_1, ICognos11_0_4 {

    /**
     * Starts from a newly created DataSourceCredential; _newInstance() relies on this for blank
     * copies.
     */
    public DataSourceCredentialImpl_11_0_4() {
        _setCognosObject(new DataSourceCredential());

    }

    /**
     * Wraps the object as given; registration in the extension slot happens only in __newInstance.
     */
    public DataSourceCredentialImpl_11_0_4(DataSourceCredential dataSourceCredential) {
        _setCognosObject(dataSourceCredential);
    }

    // NewInstance
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ( T ) new DataSourceCredentialImpl_11_0_4();
    }

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

    /**
     * Reuses a wrapper already stored in the object's extension, so wrapping the same credential
     * twice yields the same instance. Otherwise it creates one and stores it. A null argument
     * gives a wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((aCognosObject != null) && (( Extensible ) aCognosObject)._getExtension() != null) {
            return ( T ) ((( Extensible ) aCognosObject)._getExtension());
        }
        final DataSourceCredentialImpl_11_0_4 impl = new DataSourceCredentialImpl_11_0_4(( DataSourceCredential ) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            (( Extensible ) aCognosObject)._setExtension(impl);
        }
        return ( T ) impl;
    }

	// Cognos Object
	private DataSourceCredential getCognosDataSourceCredential()
	{ return (DataSourceCredential) cognosObject;}
	
    // Fusion Methods implementation

    @Override
    public void setDataSourceConnectionName(final String dataSourceConnectionName) {

        // Reusing the existing holder keeps that holder and changes only its value; a new
        // StringProp is made only when none exists.
        final StringProp setterProp = (getCognosDataSourceCredential().getDataSourceConnectionName() == null) ? new StringProp() : getCognosDataSourceCredential()
                .getDataSourceConnectionName();
        setterProp.setValue(dataSourceConnectionName);
        getCognosDataSourceCredential().setDataSourceConnectionName(setterProp);
    }

    @Override
    public void setDataSourceName(final String dataSourceName) {

        final StringProp setterProp = (getCognosDataSourceCredential().getDataSourceName() == null) ? new StringProp() : getCognosDataSourceCredential()
                .getDataSourceName();
        setterProp.setValue(dataSourceName);
        getCognosDataSourceCredential().setDataSourceName(setterProp);
    }

    @Override
    public String getCredentials() {

        // Credentials are held in an AnyTypeProp rather than a StringProp, but the value passes
        // through as a string in both directions.
        final AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();
        // The null check is on the holder only; a loaded holder whose value is null returns null.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property " + "Credentials" + " was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    @Override
    public String getDataSourceName() {

        final StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "DataSourceName" + " was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setCredentials(final String credentials) {

        // Same reuse-or-create pattern as the string setters; a null argument is stored as the
        // value rather than removing the holder.
        final AnyTypeProp setterProp = (getCognosDataSourceCredential().getCredentials() == null) ? new AnyTypeProp() : getCognosDataSourceCredential()
                .getCredentials();
        setterProp.setValue(credentials);
        getCognosDataSourceCredential().setCredentials(setterProp);
    }

    @Override
    public String getDataSourceConnectionName() {

        // Throws when the connection name was not loaded, so callers must request this property
        // when fetching the object.
        final StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "DataSourceConnectionName" + " was not loaded");
        }

        return stringPropReturn.getValue();
    }

    // getSupportedProperties
    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Adds the three credential properties to the parent's list, which must therefore accept
        // additions.
        final List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_4(PropEnum.Credentials));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DataSourceName));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DataSourceConnectionName));

        return properties;
    }
}
