/*
 * Wraps a SOAP DataSourceNameBinding and exposes its replacement and qualifier as strings. Getters
 * throw when the holder property was not loaded, and setters reuse or create the holder and store
 * it back on the wrapped object. __newInstance returns a wrapper cached in the SOAP object's
 * extension slot when there is one and caches any new one. getSupportedProperties adds these two
 * properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_0_7.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDataSourceNameBinding, ICognos11_0_7 {

  public DataSourceNameBindingImpl_11_0_7() {
    super();
    _setCognosObject(new DataSourceNameBinding());
  }

  /**
   * The explicit Object cast only selects the parameter type for _setCognosObject; the same
   * instance is wrapped.
   */
  public DataSourceNameBindingImpl_11_0_7(DataSourceNameBinding object) {
    super();
    _setCognosObject((Object) object);
  }

  @Override
  public <T extends IFusionObject> T  _newInstance() {
    return (T)new DataSourceNameBindingImpl_11_0_7();
   }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
   }

   /**
    * Passing the same SOAP object twice returns the cached wrapper; null yields a fresh wrapper
    * around null with nothing cached.
    */
   public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
    T aNewObject;
    if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
      aNewObject = (T)((Extensible)aCognosObject)._getExtension();
    } else {
	  aNewObject = (T) new DataSourceNameBindingImpl_11_0_7((DataSourceNameBinding)aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible)aCognosObject)._setExtension(aNewObject);
    }
    return aNewObject;
   }

  private DataSourceNameBinding getCognosDataSourceNameBinding() {
    return (DataSourceNameBinding)cognosObject;
  }

  /**
   * Throws only when the holder itself is missing; a loaded holder with no value returns null.
   */
  public  String getReplacement() {
    NcnameProp val = getCognosDataSourceNameBinding().getReplacement();
    if (val == null)
      throw new RuntimeException("Property Replacement was not loaded");
    else
      return (val.getValue() == null) ? null : val.getValue();
  }
  /**
   * Storing the holder back is what attaches a newly created one; when a holder already exists,
   * that same holder is updated.
   */
  public  void setReplacement(String param)  {
    NcnameProp property = (getCognosDataSourceNameBinding().getReplacement() == null) ? new NcnameProp() : getCognosDataSourceNameBinding().getReplacement();
    property.setValue(param);
    getCognosDataSourceNameBinding().setReplacement(property);
  }
  public  String getQualifier() {
    NmtokenProp val = getCognosDataSourceNameBinding().getQualifier();
    if (val == null)
      throw new RuntimeException("Property Qualifier was not loaded");
    else
      return (val.getValue() == null) ? null : val.getValue();
  }
  public  void setQualifier(String param)  {
    NmtokenProp property = (getCognosDataSourceNameBinding().getQualifier() == null) ? new NmtokenProp() : getCognosDataSourceNameBinding().getQualifier();
    property.setValue(param);
    getCognosDataSourceNameBinding().setQualifier(property);
  }

  /**
   * Adds Replacement and Qualifier after the properties the superclass reports.
   */
  public List<IPropEnum> getSupportedProperties () {
    List<IPropEnum>  result = super.getSupportedProperties();
    result.add(new PropEnumImpl_11_0_7(PropEnum.Replacement));
    result.add(new PropEnumImpl_11_0_7(PropEnum.Qualifier));
    return result;
  }

}
