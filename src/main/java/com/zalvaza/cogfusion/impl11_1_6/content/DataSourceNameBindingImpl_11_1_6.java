/*
 * Wraps a DataSourceNameBinding SOAP bean and exposes its Replacement and Qualifier properties as
 * strings, acting on the bean kept in the inherited cognosObject field. Getters throw when a
 * property's holder was never loaded and otherwise return the holder's value, which may be null.
 * Setters reuse the existing holder or create one, set the value, and write the holder back.
 * __newInstance stores each new wrapper as the bean's Axis extension so that the same bean maps
 * back to the same wrapper, and getSupportedProperties adds these two properties to the parent's
 * list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_1_6.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_11_1_6
  extends UiClassImpl_11_1_6
  implements IDataSourceNameBinding, ICognos11_1_6 {
  
  /**
   * Starts from a fresh bean, so each getter throws for any property whose holder that bean leaves
   * null until its setter runs.
   */
  public DataSourceNameBindingImpl_11_1_6() {
    super();
    _setCognosObject(new DataSourceNameBinding());
  }

  public DataSourceNameBindingImpl_11_1_6(DataSourceNameBinding aDataSourceNameBinding11_1_6) {
    super();
    _setCognosObject(aDataSourceNameBinding11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataSourceNameBindingImpl_11_1_6();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    // An extension already on the bean is returned unchanged. A non-null argument must implement
    // Extensible, because it is cast before any type test.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      DataSourceNameBindingImpl_11_1_6 lImpl = new DataSourceNameBindingImpl_11_1_6((DataSourceNameBinding)aCognosObject);
      // A null argument skips registration and yields a wrapper around null.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(lImpl);    
      }
      return (T) lImpl;
    }
  }
  /**
   * Typed view of the inherited cognosObject field, which must hold a DataSourceNameBinding.
   */
  private DataSourceNameBinding getCognosDataSourceNameBinding(){
    return (DataSourceNameBinding) cognosObject;
  }

  public String getReplacement() {
    NcnameProp lNcnamePropReturn = this.getCognosDataSourceNameBinding().getReplacement();
    // A null holder means the property was not loaded, which differs from a loaded holder whose
    // value is null.
    if (lNcnamePropReturn == null) {
      throw new RuntimeException("Property " + "Replacement" + " was not loaded");
    }
    return lNcnamePropReturn.getValue();
  }

  public void setReplacement(String aNcnameProp11_1_6) {
    // Replacement is held in an NcnameProp and Qualifier in an NmtokenProp; both take the raw
    // string with no checking here.
    NcnameProp lNcnameProp11_1_6 = (getCognosDataSourceNameBinding().getReplacement() == null ? new NcnameProp() : getCognosDataSourceNameBinding().getReplacement());
    lNcnameProp11_1_6.setValue(aNcnameProp11_1_6);
    getCognosDataSourceNameBinding().setReplacement(lNcnameProp11_1_6);
  }


  public String getQualifier() {
    NmtokenProp lNmtokenPropReturn = this.getCognosDataSourceNameBinding().getQualifier();
    if (lNmtokenPropReturn == null) {
      throw new RuntimeException("Property " + "Qualifier" + " was not loaded");
    }
    return lNmtokenPropReturn.getValue();
  }

  public void setQualifier(String aNmtokenProp11_1_6) {
    NmtokenProp lNmtokenProp11_1_6 = (getCognosDataSourceNameBinding().getQualifier() == null ? new NmtokenProp() : getCognosDataSourceNameBinding().getQualifier());
    lNmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
    getCognosDataSourceNameBinding().setQualifier(lNmtokenProp11_1_6);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Changes and returns the superclass list, so that list must accept the two added entries.
    List<IPropEnum> lReturn = super.getSupportedProperties();
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.Replacement));
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.Qualifier));

    return lReturn;
  }
}
