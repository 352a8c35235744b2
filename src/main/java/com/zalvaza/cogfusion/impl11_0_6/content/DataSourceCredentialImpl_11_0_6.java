/*
 * Wraps a generated SOAP data source credential bean behind IDataSourceCredential10_1 and exposes
 * its credentials, data source name and connection name as strings. Wrappers come from the static
 * factory, which caches each wrapper in the bean's Axis extension slot so that one bean maps to
 * one wrapper. Getters throw when the property holder was not loaded on the bean. Setters reuse or
 * create the holder before assigning it back.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

public class DataSourceCredentialImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDataSourceCredential10_1,
    ICognos11_0_6
{
  public DataSourceCredentialImpl_11_0_6()
  {
    _setCognosObject(new DataSourceCredential());
  }

  public DataSourceCredentialImpl_11_0_6(DataSourceCredential aCognosObject)
  {
    _setCognosObject(aCognosObject);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataSourceCredentialImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null bean that already carries an extension returns that extension. Otherwise a new
   * wrapper is built and, if the bean is Extensible, stored as its extension so that later calls
   * find it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }

    DataSourceCredentialImpl_11_0_6 lImpl = new DataSourceCredentialImpl_11_0_6(
        (DataSourceCredential) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lImpl);
    }
    return (T) lImpl;
  }

  private DataSourceCredential getCognosDataSourceCredential()
  {
    return (DataSourceCredential) cognosObject;
  }

  @Override
  public void setDataSourceConnectionName(String aValue)
  {
    // When the bean has no holder yet, a new StringProp is created, and only the assignment two
    // lines down attaches it; for an existing holder, that assignment sets the same object again.
    StringProp lReferencedProperty = getCognosDataSourceCredential().getDataSourceConnectionName() == null ? new StringProp()
        : getCognosDataSourceCredential().getDataSourceConnectionName();
    lReferencedProperty.setValue(aValue);
    getCognosDataSourceCredential().setDataSourceConnectionName(lReferencedProperty);
  }

  @Override
  public void setDataSourceName(String aValue)
  {
    StringProp lReferencedProperty = getCognosDataSourceCredential().getDataSourceName() == null ? new StringProp()
        : getCognosDataSourceCredential().getDataSourceName();
    lReferencedProperty.setValue(aValue);
    getCognosDataSourceCredential().setDataSourceName(lReferencedProperty);
  }

  @Override
  public String getCredentials()
  {
    // The credentials sit in an AnyTypeProp but are read and written as a string here; a missing
    // holder throws, while a holder with a null value returns null.
    AnyTypeProp lReturn = getCognosDataSourceCredential().getCredentials();
    if (lReturn == null)
    {
      throw new RuntimeException("Property Credentials was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public String getDataSourceName()
  {
    StringProp lReturn = getCognosDataSourceCredential().getDataSourceName();
    if (lReturn == null)
    {
      throw new RuntimeException("Property DataSourceName was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public void setCredentials(String aValue)
  {
    // Works like the string setters: the existing AnyTypeProp is updated in place, or a new one is
    // created and then assigned to the bean.
    AnyTypeProp lReferencedProperty = getCognosDataSourceCredential().getCredentials() == null ? new AnyTypeProp()
        : getCognosDataSourceCredential().getCredentials();
    lReferencedProperty.setValue(aValue);
    getCognosDataSourceCredential().setCredentials(lReferencedProperty);
  }

  @Override
  public String getDataSourceConnectionName()
  {
    StringProp lReturn = getCognosDataSourceCredential().getDataSourceConnectionName();
    if (lReturn == null)
    {
      throw new RuntimeException("Property DataSourceConnectionName was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends this type's three properties to the list from the parent, which must therefore
    // accept additions.
    List<IPropEnum> list = super.getSupportedProperties();
    list.add(new PropEnumImpl_11_0_6(PropEnum.Credentials));
    list.add(new PropEnumImpl_11_0_6(PropEnum.DataSourceName));
    list.add(new PropEnumImpl_11_0_6(PropEnum.DataSourceConnectionName));
    return list;
  }

}
