/*
 * Wraps a generated URL RSS task bean and adds a single link property on top of what
 * BaseRSSTaskImpl_11_0_7 handles. getLink throws when the link holder is null, meaning not loaded,
 * while setLink reuses or creates that holder and stores it back. __newInstance caches the wrapper
 * on the bean as its Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_11_0_7 extends BaseRSSTaskImpl_11_0_7 implements IUrlRSSTask, ICognos11_0_7 {

  public UrlRSSTaskImpl_11_0_7() {
    this._setCognosObject(new UrlRSSTask());
  }

  public UrlRSSTaskImpl_11_0_7(UrlRSSTask aUrlRSSTask11_0_7) {
    this._setCognosObject(aUrlRSSTask11_0_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UrlRSSTaskImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) UrlRSSTaskImpl_11_0_7.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the cached wrapper when the bean already has one, and a null bean gets a new wrapper
    // that is not cached.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    UrlRSSTaskImpl_11_0_7 impl = new UrlRSSTaskImpl_11_0_7((UrlRSSTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private UrlRSSTask getCognosUrlRSSTask() {
    return (UrlRSSTask) cognosObject;
  }

  @Override
  public void setLink(String aAnyURIProp11_0_7) {
    // Reuses an existing holder or creates one, and the store-back below is what attaches a newly
    // created holder.
    AnyURIProp anyURIProp11_0_7 = this.getCognosUrlRSSTask().getLink() == null ? new AnyURIProp() : this.getCognosUrlRSSTask().getLink();

    anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);

    this.getCognosUrlRSSTask().setLink(anyURIProp11_0_7);
  }

  @Override
  public String getLink() {
    AnyURIProp anyURIPropReturn = this.getCognosUrlRSSTask().getLink();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property Link was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds Link to the inherited list of supported properties.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Link));
    return properties;
  }
}
