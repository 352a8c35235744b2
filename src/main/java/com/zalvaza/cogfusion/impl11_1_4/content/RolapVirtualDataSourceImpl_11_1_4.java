/*
 * Adapts a virtual ROLAP data source object from the bibus schema to the library's virtual data
 * source interface, adding no property accessors beyond what the ROLAP base class provides.
 * __newInstance keeps one wrapper per backing object by storing the wrapper as the object's
 * extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualDataSourceImpl_11_1_4 extends BaseROLAPDataSourceImpl_11_1_4 implements IRolapVirtualDataSource10_1_1, ICognos11_1_4 {
	
  public RolapVirtualDataSourceImpl_11_1_4() {
    _setCognosObject(new RolapVirtualDataSource());
  }
  public RolapVirtualDataSourceImpl_11_1_4(final RolapVirtualDataSource aRolapVirtualDataSource11_1_4) {
    _setCognosObject(aRolapVirtualDataSource11_1_4);
  }
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RolapVirtualDataSourceImpl_11_1_4();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return RolapVirtualDataSourceImpl_11_1_4.__newInstance(aCognosObject);
  }
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Any existing extension on a non-null object is returned as is; a null argument produces a
    // wrapper over null without touching any extension.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
    final RolapVirtualDataSourceImpl_11_1_4 impl = new RolapVirtualDataSourceImpl_11_1_4((RolapVirtualDataSource)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }
  private RolapVirtualDataSource getCognosRolapVirtualDataSource() {
    return ((RolapVirtualDataSource)cognosObject);
  }
	
	@Override
    public List<IPropEnum> getSupportedProperties() {
		// Returns the inherited list unchanged, since no virtual-source properties are added here.
		List<IPropEnum> properties = super.getSupportedProperties();  
        return properties;
    }
}
