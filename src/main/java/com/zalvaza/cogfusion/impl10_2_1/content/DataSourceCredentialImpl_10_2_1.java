/*
 * Wraps a DataSourceCredential object from the bibus 10.2.1 schema, which holds a credentials
 * value plus the names of a data source and one of its connections, behind the
 * IDataSourceCredential10_1 API. Every accessor reaches the wrapped object through
 * getCognosDataSourceCredential, which casts the inherited cognosObject field. Getters throw when
 * a property holder is absent. Setters create the holder only if it is missing and write the value
 * into it. The static __newInstance factory stores each new wrapper as the Axis extension of its
 * schema object, so a later call for the same object returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCredentialImpl_10_2_1
    extends UiClassImpl_10_2_1
    implements IDataSourceCredential10_1, ICognos10_2_1
{

    /**
     * Starts from an empty DataSourceCredential, so every property holder is null and each getter
     * throws until the matching setter runs.
     */
    public DataSourceCredentialImpl_10_2_1(){
        super();
        this._setCognosObject(new DataSourceCredential());
    }

    /**
     * Unlike __newInstance, this constructor does not register the wrapper as the object's
     * extension, so calling it directly skips wrapper reuse.
     */
    public DataSourceCredentialImpl_10_2_1(DataSourceCredential aDataSourceCredential10_2_1){
        super();
        this._setCognosObject(aDataSourceCredential10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        
        // Returns a blank wrapper that is not tied to this instance's schema object.
        return (T) new DataSourceCredentialImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        // Delegates to the static factory so that instance calls and static calls share the same
        // extension-based reuse.
        return __newInstance(cognosObject);
    }

    /**
     * Example: the first call with a DataSourceCredential that has no extension builds a wrapper
     * and stores it as the extension; a second call with that same object takes the first branch
     * and returns the identical wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        else {
            
            // Reached for a null argument as well, which yields a wrapper around null.
            DataSourceCredentialImpl_10_2_1 impl = new DataSourceCredentialImpl_10_2_1((DataSourceCredential)cognosObject);
            if(cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible)cognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * The cast holds because both constructors store a DataSourceCredential in cognosObject.
     */
    private DataSourceCredential getCognosDataSourceCredential(){
        return (DataSourceCredential)this.cognosObject;
    }

    /**
     * Accepts a value of type String
     */
    public void setDataSourceConnectionName(String aStringProp10_2_1){
        // The existing StringProp is reused so the holder object stays the same, and one is
        // allocated only when the property is absent; after any call, even with null,
        // getDataSourceConnectionName stops throwing.
        StringProp stringProp10_2_1 = getCognosDataSourceCredential().getDataSourceConnectionName() == null ?
            new StringProp() : getCognosDataSourceCredential().getDataSourceConnectionName();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosDataSourceCredential().setDataSourceConnectionName(stringProp10_2_1);
    }

    /**
     * Accepts a value of type String
     */
    public void setDataSourceName(String aStringProp10_2_1){
        StringProp stringProp10_2_1 = getCognosDataSourceCredential().getDataSourceName() == null ?
            new StringProp() : getCognosDataSourceCredential().getDataSourceName();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosDataSourceCredential().setDataSourceName(stringProp10_2_1);
    }

    /**
     * A null holder means the property was never loaded or set, which is reported by an exception
     * rather than by null; a null return therefore means the property is present but has no value.
     */
    public String getCredentials(){
        AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();
        if(anyTypePropReturn == null){
            throw new RuntimeException("Property Credentials was not loaded");
        }
        else{
            return anyTypePropReturn.getValue();
        }
    }

    public String getDataSourceName(){
        StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();
        if(stringPropReturn == null){
            throw new RuntimeException("Property DataSourceName was not loaded");
        }
        else{
            return stringPropReturn.getValue();
        }
    }

    /**
     * Accepts a value of type String
     */
    public void setCredentials(String aAnyTypeProp10_2_1){
        // Same reuse-or-create rule as the string setters, applied to the AnyTypeProp that holds
        // the credentials.
        AnyTypeProp anyTypeProp10_2_1 = getCognosDataSourceCredential().getCredentials() == null ? 
            new AnyTypeProp() : getCognosDataSourceCredential().getCredentials();
        anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
        getCognosDataSourceCredential().setCredentials(anyTypeProp10_2_1);
    }

    public String getDataSourceConnectionName(){
        StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
        if(stringPropReturn == null){
            throw new RuntimeException("Property DataSourceConnectionName was not loaded");
        }
        else{
            return stringPropReturn.getValue();
        }
    }

    /**
     * Appends this type's three properties after whatever the superclass list already contains.
     */
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> supportedProperties = super.getSupportedProperties();

        // Add enumerations
        supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Credentials));
        supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.DataSourceName));
        supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.DataSourceConnectionName));

        return supportedProperties;
    }
}
