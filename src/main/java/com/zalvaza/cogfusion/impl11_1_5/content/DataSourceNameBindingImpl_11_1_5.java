/*
 * Wraps a Cognos SDK DataSourceNameBinding bean and exposes its Replacement and Qualifier
 * properties as plain strings. Wrappers come from __newInstance, which reuses a wrapper already
 * stored in the bean's extension slot. Getters throw when the bean lacks the property's holder;
 * setters create the holder if needed, set the value and store the holder back.
 * getSupportedProperties adds the two properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_1_5.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_11_1_5 extends UiClassImpl_11_1_5
  implements IDataSourceNameBinding, ICognos11_1_5
{
  public DataSourceNameBindingImpl_11_1_5()
  {
    _setCognosObject(new DataSourceNameBinding());
  }

  public DataSourceNameBindingImpl_11_1_5(DataSourceNameBinding aDataSourceNameBinding11_1_5) {
    _setCognosObject(aDataSourceNameBinding11_1_5);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataSourceNameBindingImpl_11_1_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the bean's extension slot if there is one; otherwise builds a
   * wrapper and caches it there when the bean is Extensible. A null argument gives a wrapper with
   * a null bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DataSourceNameBindingImpl_11_1_5 impl = new DataSourceNameBindingImpl_11_1_5((DataSourceNameBinding)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private DataSourceNameBinding getCognosDataSourceNameBinding()
  {
    return (DataSourceNameBinding)cognosObject;
  }

  /**
   * Throws when the Replacement holder is absent from the bean; a present holder returns its
   * string, which may be null.
   */
  public String getReplacement() {
    NcnameProp ncnamePropReturn = getCognosDataSourceNameBinding().getReplacement();
    if (ncnamePropReturn == null)
      throw new RuntimeException("Property Replacement was not loaded");
    return ncnamePropReturn.getValue();
  }

  /**
   * Reuses the existing NcnameProp holder if there is one. Storing it back matters when the holder
   * was just created.
   */
  public void setReplacement(String aNcnameProp11_1_5)
  {
    NcnameProp ncnameProp11_1_5 = getCognosDataSourceNameBinding().getReplacement() == null ? new NcnameProp() : 
      getCognosDataSourceNameBinding().getReplacement();
    ncnameProp11_1_5.setValue(aNcnameProp11_1_5);

    getCognosDataSourceNameBinding().setReplacement(ncnameProp11_1_5);
  }

  public String getQualifier() {
    NmtokenProp nmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();
    if (nmtokenPropReturn == null)
      throw new RuntimeException("Property Qualifier was not loaded");
    return nmtokenPropReturn.getValue();
  }

  public void setQualifier(String aNmtokenProp11_1_5)
  {
    NmtokenProp nmtokenProp11_1_5 = getCognosDataSourceNameBinding().getQualifier() == null ? new NmtokenProp() : 
      getCognosDataSourceNameBinding().getQualifier();
    nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);

    getCognosDataSourceNameBinding().setQualifier(nmtokenProp11_1_5);
  }

  /**
   * Adds two entries after the inherited ones, so the list from the superclass must allow add.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Replacement));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Qualifier));
    return properties;
  }
}
