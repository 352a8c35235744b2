/*
 * Wraps a Cognos 11 DataSourceCredential SDK object behind the 10.1 credential interface,
 * converting its three string-valued properties between plain strings and SDK holder objects.
 * Getters throw when a holder is absent, and setters reuse or create the holder before writing it
 * back. __newInstance caches the wrapper in the SDK object's Axis extension slot, so each SDK
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCredentialImpl_11 extends UiClassImpl_11 implements IDataSourceCredential10_1,
    ICognos11 {
  public DataSourceCredentialImpl_11() {
    super();
    // Gives a newly built wrapper its own new SDK object, for creating a credential from scratch.
    this._setCognosObject(new DataSourceCredential());
  }

  public DataSourceCredentialImpl_11(DataSourceCredential aDataSourceCredential11) {
    super();
    this._setCognosObject(aDataSourceCredential11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DataSourceCredentialImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An SDK object that already carries a wrapper returns that wrapper, preserving identity
    // across calls.
    if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper around null, and a non-DataSourceCredential argument fails
    // with ClassCastException.
    DataSourceCredentialImpl_11 lCognosUiObject = new DataSourceCredentialImpl_11((DataSourceCredential)aCognosObject);
    // Caching the new wrapper on the SDK object makes later calls for the same object take the
    // early return above.
    if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(lCognosUiObject);
    }
    return (T)lCognosUiObject;
  }

  private DataSourceCredential getCognosDataSourceCredential() {
    // Relies on the constructors having stored a DataSourceCredential in the inherited
    // cognosObject field.
    return (DataSourceCredential)cognosObject;
  }

  @Override
  public void setDataSourceConnectionName(String aStringProp11) {
    // Updates the existing holder in place when present and otherwise creates one; the other two
    // setters follow the same pattern.
    StringProp stringProp11 = (getCognosDataSourceCredential().getDataSourceConnectionName()==null)?new StringProp():getCognosDataSourceCredential().getDataSourceConnectionName();
    stringProp11.setValue(aStringProp11);
    getCognosDataSourceCredential().setDataSourceConnectionName(stringProp11);
  }

  @Override
  public void setDataSourceName(String aStringProp11) {
    StringProp stringProp11 = (getCognosDataSourceCredential().getDataSourceName()==null)?new StringProp():getCognosDataSourceCredential().getDataSourceName();
    stringProp11.setValue(aStringProp11);
    getCognosDataSourceCredential().setDataSourceName(stringProp11);
  }

  @Override
  public String getCredentials() {
    AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();
    // A null holder means the property was not retrieved with the object, which is reported as an
    // error rather than as a null credential.
    if (anyTypePropReturn ==null) {
      throw new RuntimeException("Property Credentials was not loaded");
    }
    // The holder's value is returned as the stored string, without parsing its content.
    return anyTypePropReturn.getValue();
  }

  @Override
  public String getDataSourceName() {
    StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();
    if (stringPropReturn ==null) {
      throw new RuntimeException("Property DataSourceName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setCredentials(String aAnyTypeProp11) {
    AnyTypeProp anyTypeProp11 = (getCognosDataSourceCredential().getCredentials()==null)?new AnyTypeProp():getCognosDataSourceCredential().getCredentials();
    anyTypeProp11.setValue(aAnyTypeProp11);
    getCognosDataSourceCredential().setCredentials(anyTypeProp11);
  }

  @Override
  public String getDataSourceConnectionName() {
    StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
    if (stringPropReturn ==null) {
      throw new RuntimeException("Property DataSourceConnectionName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends the three credential properties to the superclass list, which therefore must accept
    // additions.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.Credentials));
    properties.add(new PropEnumImpl_11(PropEnum.DataSourceName));
    properties.add(new PropEnumImpl_11(PropEnum.DataSourceConnectionName));
    return properties;
  }
}
