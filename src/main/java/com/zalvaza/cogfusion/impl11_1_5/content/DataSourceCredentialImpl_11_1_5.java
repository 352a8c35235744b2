/*
 * Wraps a bibus DataSourceCredential so its connection name, data source name and credentials can
 * be read and written as strings. Getters throw when a property holder is null and otherwise
 * return its value. Setters reuse or create a holder, replace its value and store it back.
 * __newInstance caches one wrapper per bibus object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCredentialImpl_11_1_5 extends UiClassImpl_11_1_5 implements
	IDataSourceCredential10_1,
	ICognos11_1_5{

  /**
   * Every holder of the new empty credential starts out null, so each getter throws until the
   * matching setter has run.
   */
  public DataSourceCredentialImpl_11_1_5(){
    _setCognosObject(new DataSourceCredential());
  }

  /**
   * The given object is kept as is and is not registered in its extension slot.
   */
  public DataSourceCredentialImpl_11_1_5(DataSourceCredential aDataSourceCredential11_1_5){
    _setCognosObject(aDataSourceCredential11_1_5);
  }

  @Override
public <T extends IFusionObject> T _newInstance(){
    return (T) new DataSourceCredentialImpl_11_1_5();
  }

  @Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be an Axis Extensible. A wrapper already in its extension slot is
   * returned unchanged; otherwise a new one is built and registered, so wrapping the same
   * credential twice yields one shared wrapper. A null argument gives a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    DataSourceCredentialImpl_11_1_5 impl = new DataSourceCredentialImpl_11_1_5((DataSourceCredential)aCognosObject);

    if (aCognosObject!=null && aCognosObject instanceof Extensible){
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field, so the field must hold a DataSourceCredential.
   */
  private DataSourceCredential getCognosDataSourceCredential(){
    return (DataSourceCredential) cognosObject;
  }

  /**
   * @param aAnyTypeProp11_1_5 String
   * Sets the new value to the AnyTypeProp Credentials
   *
   */
  @Override
public void setCredentials(String aAnyTypeProp11_1_5){
    // Credentials are kept in an AnyTypeProp, and the string is set directly as its value. An
    // existing holder is reused, and a new one is made only when none is set.
    AnyTypeProp anyTypeProp11_1_5 = 
        getCognosDataSourceCredential().getCredentials()==null?new AnyTypeProp():
          getCognosDataSourceCredential().getCredentials();
    anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
    getCognosDataSourceCredential().setCredentials(anyTypeProp11_1_5);
  }

  /**
   * @return String
   *
   */
  @Override
public String getDataSourceConnectionName(){
        StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
        if (stringPropReturn==null){
          throw new RuntimeException("Property DataSourceConnectionName was not loaded");
        }
        return stringPropReturn.getValue();
  }
  /**
   * @return String
   */
  @Override
public String getCredentials(){
        // A null holder throws, while a null value inside it comes back as null.
        AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();
        if (anyTypePropReturn==null){
          throw new RuntimeException("Property Credentials was not loaded");
        }
    return anyTypePropReturn.getValue();
  }
  /**
   * @return String
   *
   */
  @Override
public String getDataSourceName(){
        StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();
        if (stringPropReturn==null){
          throw new RuntimeException("Property DataSourceName was not loaded");
        }
    return stringPropReturn.getValue();
  }
  /**
   * @param aStringProp11_1_5 String
   * Sets the new value to the StringProp DataSourceConnectionName
   *
   */
  @Override
public void setDataSourceConnectionName(String aStringProp11_1_5){
    // Same reuse-or-create step, writing DataSourceConnectionName.
    StringProp stringProp11_1_5 = 
        getCognosDataSourceCredential().getDataSourceConnectionName()==null?new StringProp():
          getCognosDataSourceCredential().getDataSourceConnectionName();
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosDataSourceCredential().setDataSourceConnectionName(stringProp11_1_5);
  }

  /**
   * @param aStringProp11_1_5 String
   * Sets the new value to the StringProp DataSourceName
   *
   */
  @Override
public void setDataSourceName(String aStringProp11_1_5){
    StringProp stringProp11_1_5 = 
        getCognosDataSourceCredential().getDataSourceName()==null?new StringProp():
          getCognosDataSourceCredential().getDataSourceName();
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosDataSourceCredential().setDataSourceName(stringProp11_1_5);
  }

  @Override
public List<IPropEnum> getSupportedProperties(){
    // The three credential properties are appended to the superclass list, so that list must
    // accept additions.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Credentials));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.DataSourceName));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.DataSourceConnectionName));
    return properties;
  }
}
