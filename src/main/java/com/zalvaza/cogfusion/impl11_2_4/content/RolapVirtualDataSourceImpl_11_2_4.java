/*
 * Wraps a Cognos 11.2.4 RolapVirtualDataSource behind the version-independent interfaces. It adds
 * no properties of its own, so all property access comes from the shared ROLAP base class.
 * __newInstance caches the wrapper on the Cognos object's extension slot, so repeated lookups for
 * one object return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualDataSourceImpl_11_2_4
extends BaseROLAPDataSourceImpl_11_2_4
implements IRolapVirtualDataSource10_1_1,ICognos11_2_4
{

  public RolapVirtualDataSourceImpl_11_2_4() {
  	this._setCognosObject(new RolapVirtualDataSource());
  }

  public RolapVirtualDataSourceImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.RolapVirtualDataSource rolapVirtualDataSource) {
    this._setCognosObject(rolapVirtualDataSource);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RolapVirtualDataSourceImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Returns the cached wrapper when the extension is set, without checking its type here;
   * otherwise it creates a wrapper and caches it. A null argument gives an uncached wrapper around
   * null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      RolapVirtualDataSourceImpl_11_2_4 aRolapVirtualDataSource = new RolapVirtualDataSourceImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.RolapVirtualDataSource)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(aRolapVirtualDataSource);
      }
      return (T)aRolapVirtualDataSource;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  private RolapVirtualDataSource getCognosRolapVirtualDataSource() {
    return (RolapVirtualDataSource)cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass list is returned unchanged, because this type has no extra properties.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
