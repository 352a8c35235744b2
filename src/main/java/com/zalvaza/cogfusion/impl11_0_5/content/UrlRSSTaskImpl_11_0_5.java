/*
 * Wraps a Cognos UrlRSSTask SOAP object and adds only the Link property to what
 * BaseRSSTaskImpl_11_0_5 provides. __newInstance reuses the wrapper stored as the raw object's
 * extension or registers a new one, and getLink throws when the Link holder was not loaded.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_11_0_5 extends BaseRSSTaskImpl_11_0_5 implements IUrlRSSTask, ICognos11_0_5 {

  public UrlRSSTaskImpl_11_0_5() {
    _setCognosObject(new UrlRSSTask());
  }

  public UrlRSSTaskImpl_11_0_5(UrlRSSTask aUrlRSSTask11_0_5) {
    _setCognosObject(aUrlRSSTask11_0_5);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UrlRSSTaskImpl_11_0_5();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * Returns the cached extension when present. Otherwise it creates a wrapper and stores it as the
   * extension, except for null, which gets an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
      @SuppressWarnings("unchecked")
			T retObject = (T) new UrlRSSTaskImpl_11_0_5((UrlRSSTask) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        ((Extensible) aCognosObject)._setExtension((IFusionObject) retObject);
      return retObject;
    } else {
      @SuppressWarnings("unchecked")
			T retObject = (T) ((Extensible) aCognosObject)._getExtension();
      return retObject;
    }
  }
  private UrlRSSTask getCognosUrlRSSTask() {
    return (UrlRSSTask) cognosObject;
  }

  @Override
  public void setLink(String aAnyURIProp11_0_5) {
    // An existing holder is reused and only its value is replaced. A null link is stored as a null
    // value, so getLink then returns null instead of throwing.
    AnyURIProp anyURIProp11_0_5 = (getCognosUrlRSSTask().getLink() == null ? new AnyURIProp() : getCognosUrlRSSTask().getLink());
    anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
    getCognosUrlRSSTask().setLink(anyURIProp11_0_5);
  }

  @Override
  public String getLink() {
    AnyURIProp anyURIPropReturn = getCognosUrlRSSTask().getLink();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property Link was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * List all related properties fur the element. This includes the parents
   * properties and additional property (if child element is based on parent)
   *
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends Link after the parent's properties, which relies on the parent returning a mutable
    // list.
    List<IPropEnum> list = super.getSupportedProperties();
    list.add(new PropEnumImpl_11_0_5(PropEnum.Link));
    return list;
  }
}
