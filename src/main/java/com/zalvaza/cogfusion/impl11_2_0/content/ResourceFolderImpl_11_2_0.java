/*
 * Wraps a ResourceFolder bean from the bibus Axis schema behind the IResourceFolder11_1_4
 * interface without adding any property accessors, so all property handling comes from
 * UiClassImpl_11_2_0. __newInstance reuses the wrapper already cached in the bean's extension
 * slot, or creates one and caches it.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.ResourceFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.content.IResourceFolder11_1_4;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IResourceFolder11_1_4, ICognos11_2_0 {
  
  public ResourceFolderImpl_11_2_0() {
    super();
 
    super._setCognosObject(new ResourceFolder());
  }
  
  public ResourceFolderImpl_11_2_0(final ResourceFolder value) {
    super();
 
    super._setCognosObject(value);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ResourceFolderImpl_11_2_0();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
    return __newInstance(cognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
    // Returning the cached extension keeps one wrapper per bean across lookups; a null bean skips
    // this and gets a new, uncached wrapper.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
      return (T) ((Extensible) cognosObject)._getExtension();

    final IFusionObject ret = new ResourceFolderImpl_11_2_0((ResourceFolder) cognosObject);

    if (cognosObject != null && cognosObject instanceof Extensible)
      ((Extensible) cognosObject)._setExtension(ret);

    return (T) ret;
  }
 
  private ResourceFolder getCognosResourceFolder() {
    return (ResourceFolder)cognosObject;
  }
  
  
  @Override
  public List<IPropEnum> getSupportedProperties(){
    // No properties are appended, so the result equals the inherited list.
    final List<IPropEnum> ret = super.getSupportedProperties();

    return ret;
  }
}
