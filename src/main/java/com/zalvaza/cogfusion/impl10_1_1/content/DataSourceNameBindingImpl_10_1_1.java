/*
 * Wraps a Cognos 10.1.1 DataSourceNameBinding and exposes its replacement, held in an NcnameProp,
 * and its qualifier, held in an NmtokenProp, as plain strings. Setters reuse or create the holder,
 * set its value and store it back. Getters throw a RuntimeException when the holder is absent,
 * meaning the property was not loaded. The static factory records each wrapper as the Extensible
 * object's extension, so wrapping the same object again returns it.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._10_1_1.NcnameProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class
  DataSourceNameBindingImpl_10_1_1
  extends UiClassImpl_10_1_1
  implements IDataSourceNameBinding, ICognos10_1_1
{
  public DataSourceNameBindingImpl_10_1_1() {
    _setCognosObject(new DataSourceNameBinding());
  }

  public DataSourceNameBindingImpl_10_1_1(DataSourceNameBinding aDataSourceNameBinding10_1_1) {
    _setCognosObject(aDataSourceNameBinding10_1_1);
  }

  @Override()
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataSourceNameBindingImpl_10_1_1();
  }

  @Override()
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already recorded as the object's extension if there is one. Otherwise it
   * creates a wrapper and records it, so the next factory call with the same binding returns it. A
   * null argument gives a new wrapper built from null, with nothing recorded.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null
        &&
        ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    final DataSourceNameBindingImpl_10_1_1 impl;
    impl = new DataSourceNameBindingImpl_10_1_1((DataSourceNameBinding)aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field to DataSourceNameBinding.
   */
  private DataSourceNameBinding getCognosDataSourceNameBinding() {
    return (DataSourceNameBinding)cognosObject;
  }

  /**
   * An absent holder throws; a loaded holder whose value is null returns null.
   */
  @Override()
  public String getReplacement() {
    
    final NcnameProp ncnamePropReturn =
      (getCognosDataSourceNameBinding()).getReplacement();

    if (ncnamePropReturn == null) {
      throw new RuntimeException("Property Replacement was not loaded");
    } else {
      return ncnamePropReturn.getValue();
    }
  }

  /**
   * The string is stored as given; nothing here checks that it is a valid NCName. A null argument
   * stores a null value.
   */
  @Override()
  public void setReplacement(String aNcnameProp10_1_1) {
    final NcnameProp ncnameProp10_1_1;

    if ((getCognosDataSourceNameBinding()).getReplacement() == null) {
      ncnameProp10_1_1 = new NcnameProp();
    } else {
      ncnameProp10_1_1 = (getCognosDataSourceNameBinding()).getReplacement();
    }

    ncnameProp10_1_1.setValue(aNcnameProp10_1_1);
    (getCognosDataSourceNameBinding()).setReplacement(ncnameProp10_1_1);
  }

  /**
   * Same rule as getReplacement: an absent holder throws, otherwise the NmtokenProp's value is
   * returned.
   */
  @Override()
  public String getQualifier() {
    
    final NmtokenProp nmtokenPropReturn =
      (getCognosDataSourceNameBinding()).getQualifier();

    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property Qualifier was not loaded");
    } else {
      return nmtokenPropReturn.getValue();
    }
  }

  /**
   * The string is stored as given; nothing here checks that it is a valid NMTOKEN. The final set
   * call attaches a newly created holder.
   */
  @Override()
  public void setQualifier(String aNmtokenProp10_1_1) {
    final NmtokenProp nmtokenProp10_1_1;

    if ((getCognosDataSourceNameBinding()).getQualifier() == null) {
      nmtokenProp10_1_1 = new NmtokenProp();
    } else {
      nmtokenProp10_1_1 = (getCognosDataSourceNameBinding()).getQualifier();
    }

    nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
    (getCognosDataSourceNameBinding()).setQualifier(nmtokenProp10_1_1);
  }

  /**
   * 
   * @return <code>List<IPropEnum></code> 
   */
  @Override()
  public List<IPropEnum> getSupportedProperties() {
    final List<IPropEnum> properties;
    // Appends Replacement and then Qualifier after the parent's entries.
    properties = super.getSupportedProperties();
    properties.add(
      new PropEnumImpl_10_1_1(
        PropEnum.Replacement
      ));
    properties.add(
      new PropEnumImpl_10_1_1(
        PropEnum.Qualifier
      ));
    return properties;
  }
}
