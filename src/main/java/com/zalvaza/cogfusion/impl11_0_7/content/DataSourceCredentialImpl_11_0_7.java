/*
 * Wraps a data source credential object from the generated schema classes and exposes its
 * credentials, data source name and data source connection name as strings. Getters read each
 * property holder and throw a RuntimeException when the holder is null, meaning the property was
 * not loaded. Setters reuse or create the holder, set the value and store it back. __newInstance
 * attaches the wrapper to the wrapped object as its extension, so repeated calls for one object
 * return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCredentialImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDataSourceCredential10_1, ICognos11_0_7 {

    /**
     * Starts from an empty credential object. A getter throws while its holder is still null, and
     * the matching setter creates that holder.
     */
    public DataSourceCredentialImpl_11_0_7() {
        _setCognosObject(new DataSourceCredential());
    }

    public DataSourceCredentialImpl_11_0_7(DataSourceCredential obj) {
        _setCognosObject(obj);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSourceCredentialImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object newCognosObject) {
        return (T) __newInstance(newCognosObject);
    }

    /**
     * Returns the existing extension when the object has one. Otherwise it wraps the object, which
     * must be a DataSourceCredential or null, and records the new wrapper as the object's
     * extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object newCognosObject) {
        if ((null != newCognosObject) && (null != ((Extensible) newCognosObject)._getExtension())) {
            return (T) ((Extensible) newCognosObject)._getExtension();
        }
        DataSourceCredentialImpl_11_0_7 r = new DataSourceCredentialImpl_11_0_7((DataSourceCredential) newCognosObject);
        if ((null != newCognosObject) && (newCognosObject instanceof Extensible)) {
            ((Extensible) newCognosObject)._setExtension(r);
        }
        return (T) r;
    }


    /**
     * Casts the object held by the base class; both constructors here store a DataSourceCredential
     * there.
     */
    private DataSourceCredential getCognosDataSourceCredential() {
        return (DataSourceCredential) cognosObject;
    }

    public void setDataSourceConnectionName(String value) {
        // When a holder already exists, it is reused and only its value changes. Storing the
        // holder back afterwards matters when a new holder was created here.
        StringProp thisPropSetValue = (getCognosDataSourceCredential().getDataSourceConnectionName() == null) ? new StringProp()
                : getCognosDataSourceCredential().getDataSourceConnectionName();
        thisPropSetValue.setValue(value);
        getCognosDataSourceCredential().setDataSourceConnectionName(thisPropSetValue);
    }

    public void setDataSourceName(String value) {
        StringProp thisPropSetValue = (getCognosDataSourceCredential().getDataSourceName() == null) ? new StringProp()
                : getCognosDataSourceCredential().getDataSourceName();
        thisPropSetValue.setValue(value);
        getCognosDataSourceCredential().setDataSourceName(thisPropSetValue);
    }

    public String getCredentials() {
        // The credentials sit in an any-type holder but are read and written as a plain string
        // value.
        AnyTypeProp thisPropReturn = getCognosDataSourceCredential().getCredentials();
        if (null != thisPropReturn) {
            return thisPropReturn.getValue();
        } else {
            throw new RuntimeException("Property Credentials was not loaded");
        }
    }

    public String getDataSourceName() {
        StringProp thisPropReturn = getCognosDataSourceCredential().getDataSourceName();
        if (null != thisPropReturn) {
            return thisPropReturn.getValue();
        } else {
            throw new RuntimeException("Property DataSourceName was not loaded");
        }
    }

    public void setCredentials(String value) {
        // As with the other setters, a missing holder is created and then written back, so a later
        // getCredentials call no longer throws.
        AnyTypeProp thisPropSetValue = (getCognosDataSourceCredential().getCredentials() == null) ? new AnyTypeProp() : getCognosDataSourceCredential().getCredentials();
        thisPropSetValue.setValue(value);
        getCognosDataSourceCredential().setCredentials(thisPropSetValue);

    }

    public String getDataSourceConnectionName() {
        StringProp thisPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
        if (null != thisPropReturn) {
            return thisPropReturn.getValue();
        } else {
            throw new RuntimeException("Property DataSourceConnectionName was not loaded");
        }
    }

    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the three credential properties to the superclass list, which must accept
        // additions.
        List<IPropEnum> props = super.getSupportedProperties();

        props.add(new PropEnumImpl_11_0_7(PropEnum.Credentials));
        props.add(new PropEnumImpl_11_0_7(PropEnum.DataSourceName));
        props.add(new PropEnumImpl_11_0_7(PropEnum.DataSourceConnectionName));

        return props;
    }

}
