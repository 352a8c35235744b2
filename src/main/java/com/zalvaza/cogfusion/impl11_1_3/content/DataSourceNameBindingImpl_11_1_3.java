/*
 * Wraps a DataSourceNameBinding bean behind IDataSourceNameBinding and exposes its Replacement and
 * Qualifier values as plain strings. Wrappers come from the constructors or from __newInstance,
 * which caches each wrapper in the bean's extension slot. Getters throw when a holder is missing,
 * and setters reuse or create the holder before assigning it back.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_1_3.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDataSourceNameBinding, ICognos11_1_3
{
  public DataSourceNameBindingImpl_11_1_3()
  {
    super();
    _setCognosObject(new DataSourceNameBinding());
  }

  public DataSourceNameBindingImpl_11_1_3(DataSourceNameBinding aDataSourceNameBinding11_1_3)
  {
    super();
    _setCognosObject(aDataSourceNameBinding11_1_3);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataSourceNameBindingImpl_11_1_3();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already attached to the bean, if there is one. Any non-null argument
    // must implement Extensible for this cast to succeed.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    DataSourceNameBindingImpl_11_1_3 impl = new DataSourceNameBindingImpl_11_1_3((DataSourceNameBinding) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DataSourceNameBinding getCognosDataSourceNameBinding()
  {
    return ((DataSourceNameBinding) cognosObject);
  }

  @Override
  public String getReplacement()
  {
    final NcnameProp lNcnamePropReturn;
    lNcnamePropReturn = getCognosDataSourceNameBinding().getReplacement();
    // A missing NcnameProp holder means Replacement was not loaded. A loaded holder may still
    // return a null value.
    if (lNcnamePropReturn == null)
    {
      throw new RuntimeException("Property Replacement was not loaded");
    }
    return lNcnamePropReturn.getValue();
  }

  @Override
  public void setReplacement(String aNcnameProp11_1_3)
  {
    // The NCName-typed holder stores the raw string unchecked here. A null argument keeps the
    // holder but sets its value to null.
    NcnameProp lNcnameProp11_1_3 = (getCognosDataSourceNameBinding().getReplacement()) == null ? new NcnameProp() : (NcnameProp) (getCognosDataSourceNameBinding().getReplacement());
    lNcnameProp11_1_3.setValue(aNcnameProp11_1_3);

    getCognosDataSourceNameBinding().setReplacement(lNcnameProp11_1_3);
  }

  @Override
  public String getQualifier()
  {
    final NmtokenProp lNmtokenPropReturn;
    lNmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();
    if (lNmtokenPropReturn == null)
    {
      throw new RuntimeException("Property Qualifier was not loaded");
    }
    return lNmtokenPropReturn.getValue();
  }

  @Override
  public void setQualifier(String aNmtokenProp11_1_3)
  {
    // Same reuse-or-create pattern as the Replacement setter, here with the NMTOKEN-typed holder.
    NmtokenProp lNmtokenProp11_1_3 = (getCognosDataSourceNameBinding().getQualifier()) == null ? new NmtokenProp() : (NmtokenProp) (getCognosDataSourceNameBinding().getQualifier());
    lNmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);

    getCognosDataSourceNameBinding().setQualifier(lNmtokenProp11_1_3);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> lListProperties;
    lListProperties = super.getSupportedProperties();

    // These two entries are appended after whatever the superclass list already contains.
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.Replacement));
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.Qualifier));

    return lListProperties;
  }
}
