/*
 * Wraps a Cognos 10.1.1 DataSourceCredential so callers read and write its credentials, data
 * source name and connection name as plain strings. Each setter writes into the property holder
 * already on the wrapped object, or into a new one, and stores that holder back. Each getter
 * unwraps the holder and throws a RuntimeException when it is absent, which marks the property as
 * not loaded. The static factory records each wrapper as its Cognos object's extension, so
 * wrapping the same object again returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class
  DataSourceCredentialImpl_10_1_1
  extends UiClassImpl_10_1_1
  implements IDataSourceCredential10_1, ICognos10_1_1
{
  public DataSourceCredentialImpl_10_1_1() {
    _setCognosObject(new DataSourceCredential());
  }

  public DataSourceCredentialImpl_10_1_1(DataSourceCredential aDataSourceCredential10_1_1) {
    _setCognosObject(aDataSourceCredential10_1_1);
  }

  /**
   * Returns a new wrapper around a new, empty DataSourceCredential; unlike __newInstance it
   * neither looks up nor records an extension.
   */
  @Override()
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataSourceCredentialImpl_10_1_1();
  }

  @Override()
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the object's extension when there is one. Otherwise it
   * builds a wrapper and records it as the extension, so the next call with the same object finds
   * it. A null argument gives a new wrapper built from null, with nothing recorded.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null
        &&
        ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    final DataSourceCredentialImpl_10_1_1 impl;
    impl = new DataSourceCredentialImpl_10_1_1((DataSourceCredential)aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field, set by the constructors, to this wrapper's Cognos
   * type.
   */
  private DataSourceCredential getCognosDataSourceCredential() {
    return (DataSourceCredential)cognosObject;
  }

  /**
   * Sets the value on the existing StringProp when there is one, otherwise on a new one. The final
   * set call is what attaches a newly created holder. A null argument stores a holder whose value
   * is null.
   */
  @Override()
  public void setDataSourceConnectionName(String aStringProp10_1_1) {
    final StringProp stringProp10_1_1;

    if ((getCognosDataSourceCredential()).getDataSourceConnectionName() == null) {
      stringProp10_1_1 = new StringProp();
    } else {
      stringProp10_1_1 = (getCognosDataSourceCredential()).getDataSourceConnectionName();
    }

    stringProp10_1_1.setValue(aStringProp10_1_1);
    (getCognosDataSourceCredential()).setDataSourceConnectionName(stringProp10_1_1);
  }

  @Override()
  public void setDataSourceName(String aStringProp10_1_1) {
    final StringProp stringProp10_1_1;

    if ((getCognosDataSourceCredential()).getDataSourceName() == null) {
      stringProp10_1_1 = new StringProp();
    } else {
      stringProp10_1_1 = (getCognosDataSourceCredential()).getDataSourceName();
    }

    stringProp10_1_1.setValue(aStringProp10_1_1);
    (getCognosDataSourceCredential()).setDataSourceName(stringProp10_1_1);
  }

  /**
   * An absent holder throws; a loaded holder whose value is null returns null.
   */
  @Override()
  public String getCredentials() {
    
    final AnyTypeProp anyTypePropReturn =
      (getCognosDataSourceCredential()).getCredentials();

    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Credentials was not loaded");
    } else {
      return anyTypePropReturn.getValue();
    }
  }

  @Override()
  public String getDataSourceName() {
    
    final StringProp stringPropReturn =
      (getCognosDataSourceCredential()).getDataSourceName();

    if (stringPropReturn == null) {
      throw new RuntimeException("Property DataSourceName was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  /**
   * Same create-or-reuse pattern as the string setters, but using an AnyTypeProp holder.
   */
  @Override()
  public void setCredentials(String aAnyTypeProp10_1_1) {
    final AnyTypeProp anyTypeProp10_1_1;

    if ((getCognosDataSourceCredential()).getCredentials() == null) {
      anyTypeProp10_1_1 = new AnyTypeProp();
    } else {
      anyTypeProp10_1_1 = (getCognosDataSourceCredential()).getCredentials();
    }

    anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
    (getCognosDataSourceCredential()).setCredentials(anyTypeProp10_1_1);
  }

  @Override()
  public String getDataSourceConnectionName() {
    
    final StringProp stringPropReturn =
      (getCognosDataSourceCredential()).getDataSourceConnectionName();

    if (stringPropReturn == null) {
      throw new RuntimeException("Property DataSourceConnectionName was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  /**
   * 
   * @return <code>List<IPropEnum></code> 
   */
  @Override()
  public List<IPropEnum> getSupportedProperties() {
    final List<IPropEnum> properties;
    // Starts from the parent's supported properties and appends Credentials, DataSourceName and
    // DataSourceConnectionName in that order, so parent entries come first.
    properties = super.getSupportedProperties();
    properties.add(
      new PropEnumImpl_10_1_1(
        PropEnum.Credentials
      ));
    properties.add(
      new PropEnumImpl_10_1_1(
        PropEnum.DataSourceName
      ));
    properties.add(
      new PropEnumImpl_10_1_1(
        PropEnum.DataSourceConnectionName
      ));
    return properties;
  }
}
