/*
 * Wraps a ParameterDataSource bean so it can be handled as an IParameterDataSource. It declares no
 * accessors, so any behaviour beyond creation and caching comes from BaseParameterImpl_11_2_4.
 * __newInstance reuses the wrapper kept in the bean's Axis extension slot, or creates and stores
 * one.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_11_2_4 extends BaseParameterImpl_11_2_4 implements IParameterDataSource, ICognos11_2_4 {
  
  public ParameterDataSourceImpl_11_2_4() {
    this._setCognosObject(new ParameterDataSource());
  }

  public ParameterDataSourceImpl_11_2_4(ParameterDataSource aObject) {
    this._setCognosObject(aObject);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ParameterDataSourceImpl_11_2_4();
  }
  
  /**
   * Returns the bean's existing wrapper if set; otherwise it builds one and stores it on the bean.
   * Null input gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aObject) {
    if (aObject != null && ((org.apache.axis.encoding.Extensible)aObject)._getExtension() != null) { 
          return (T) ((org.apache.axis.encoding.Extensible)aObject)._getExtension(); 
    }
    ParameterDataSourceImpl_11_2_4 newExtension = new ParameterDataSourceImpl_11_2_4((ParameterDataSource) aObject);
    if (aObject != null && aObject instanceof Extensible) {
      ((Extensible)aObject)._setExtension(newExtension);
    }
    return (T) newExtension;
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return ParameterDataSourceImpl_11_2_4.<T>__newInstance(cognosObject);
  }  
  
  private ParameterDataSource getCognosParameterDataSource() {
    return (ParameterDataSource) this.cognosObject;
  }


  /**
   * Prints no fields, e.g. ParameterDataSourceImpl_11_2_4{}.
   */
  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" 
        + "}";
  }

}
