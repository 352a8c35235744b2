/*
 * Wraps a Cognos 10.2 RolapVirtualDataSource behind the 10.1.1 interface and relies entirely on
 * BaseROLAPDataSourceImpl_10_2 for its properties. The constructors set the wrapped bean.
 * __newInstance returns the wrapper already stored as the bean's Axis extension, or creates a new
 * one and stores it.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualDataSourceImpl_10_2 extends BaseROLAPDataSourceImpl_10_2 implements IRolapVirtualDataSource10_1_1, ICognos10_2 {

  /**
   * Starts from a fresh, empty RolapVirtualDataSource that is not registered as an extension.
   */
  public RolapVirtualDataSourceImpl_10_2() {
    super();
    this._setCognosObject(new RolapVirtualDataSource());
  }

  public RolapVirtualDataSourceImpl_10_2(RolapVirtualDataSource aRolapVirtualDataSource10_2) {
    this._setCognosObject(aRolapVirtualDataSource10_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RolapVirtualDataSourceImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Repeated calls for one bean return the same wrapper once the extension is set. A null argument
   * produces a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      RolapVirtualDataSourceImpl_10_2 impl = new RolapVirtualDataSourceImpl_10_2((RolapVirtualDataSource)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private RolapVirtualDataSource getCognosRolapVirtualDataSource() {
    return (RolapVirtualDataSource)cognosObject;
  }


  public List<IPropEnum> getSupportedProperties() {
    // This type adds no properties of its own, so the parent's list is returned unchanged.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
