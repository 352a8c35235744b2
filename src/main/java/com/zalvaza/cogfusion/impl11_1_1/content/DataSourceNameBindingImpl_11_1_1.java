/*
 * Wraps a Cognos SDK DataSourceNameBinding and exposes its replacement and qualifier as plain
 * strings. Getters throw a RuntimeException when the held object lacks the property wrapper.
 * Setters create or reuse the wrapper before storing the value, and the static factory ties each
 * SDK object to one wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_1_1.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDataSourceNameBinding, ICognos11_1_1 {

  public DataSourceNameBindingImpl_11_1_1() {
    _setCognosObject(new DataSourceNameBinding());
  }

  public DataSourceNameBindingImpl_11_1_1(DataSourceNameBinding aDataSourceNameBinding11_1_1) {
    _setCognosObject(aDataSourceNameBinding11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataSourceNameBindingImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The extension is checked first, so an SDK object that was already wrapped returns its existing
   * wrapper. A null argument yields a new wrapper around null with nothing cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DataSourceNameBindingImpl_11_1_1 impl = new DataSourceNameBindingImpl_11_1_1((DataSourceNameBinding) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DataSourceNameBinding getCognosDataSourceNameBinding()
  {
    return (DataSourceNameBinding)cognosObject;
  }

  public String getReplacement()
  {
    NcnameProp ncnamePropReturn = getCognosDataSourceNameBinding().getReplacement();
    if(ncnamePropReturn==null)  { throw new RuntimeException("Property Replacement was not loaded"); }
    return ncnamePropReturn.getValue();
  }

  /**
   * The replacement is held in an NCName property, but no format check is made here: the string is
   * stored as given, null included.
   */
  public void setReplacement(String aNcnameProp11_1_1)
  {
    NcnameProp ncnameProp11_1_1 = getCognosDataSourceNameBinding().getReplacement() == null ? new NcnameProp() : getCognosDataSourceNameBinding().getReplacement();
    ncnameProp11_1_1.setValue(aNcnameProp11_1_1);
    getCognosDataSourceNameBinding().setReplacement( ncnameProp11_1_1 );
  }

  public String getQualifier()
  {
    NmtokenProp nmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();
    if(nmtokenPropReturn==null)  { throw new RuntimeException("Property Qualifier was not loaded"); }
    return nmtokenPropReturn.getValue();
  }

  /**
   * Like setReplacement, this reuses the wrapper or creates one and then stores it back, so an
   * object built without a qualifier gains one.
   */
  public void setQualifier(String aNmtokenProp11_1_1)
  {
    NmtokenProp nmtokenProp11_1_1 = getCognosDataSourceNameBinding().getQualifier() == null ? new NmtokenProp() : getCognosDataSourceNameBinding().getQualifier();
    nmtokenProp11_1_1.setValue(aNmtokenProp11_1_1);
    getCognosDataSourceNameBinding().setQualifier( nmtokenProp11_1_1 );
  }

  /**
   * Appends Replacement then Qualifier to the inherited list, so the result ends with these two.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Replacement));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Qualifier));
    return properties;
  }
}
