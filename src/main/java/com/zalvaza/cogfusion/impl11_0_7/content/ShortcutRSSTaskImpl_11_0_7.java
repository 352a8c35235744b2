/*
 * Wraps a Cognos 11.0.7 ShortcutRSSTask and adds a Link property beyond BaseRSSTaskImpl_11_0_7;
 * here Link is a list of base-class objects rather than a single enum value. getLink throws when
 * the holder is missing and otherwise wraps its array in a FusionList with the shared
 * CogFactoryListHelper. setLink rebuilds the array from the caller's fusion objects and stores the
 * holder back.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_11_0_7 extends BaseRSSTaskImpl_11_0_7 implements IShortcutRSSTask, ICognos11_0_7 {

  public ShortcutRSSTaskImpl_11_0_7() {
    this._setCognosObject(new ShortcutRSSTask());
  }

  public ShortcutRSSTaskImpl_11_0_7(ShortcutRSSTask aShortcutRSSTask11_0_7) {
    this._setCognosObject(aShortcutRSSTask11_0_7);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ShortcutRSSTaskImpl_11_0_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A null input yields a wrapper around null with nothing attached; for a non-null Extensible,
    // an attached extension is returned unchecked instead of a new wrapper.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    ShortcutRSSTaskImpl_11_0_7 impl = new ShortcutRSSTaskImpl_11_0_7((ShortcutRSSTask) aCognosObject);
    if(aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)  impl;
  }
  
  private ShortcutRSSTask getCognosShortcutRSSTask() {
    return (ShortcutRSSTask) this.cognosObject;
  }  
  
  /**
   * A null holder is reported as an unloaded property; a loaded holder's value array goes straight
   * to FusionList with the shared factory helper.
   */
  public List<IBaseClass> getLink() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Link was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * A null or empty list leaves a zero-length array rather than null; a list of four yields a new
   * BaseClass[4] in list order. Elements must implement _IFusionObject and wrap a Cognos
   * BaseClass, and a null element throws a NullPointerException.
   */
  public void setLink(List<? extends IBaseClass> aBaseClass11_0_7List) {
    int elementCount = (aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size());
    BaseClassArrayProp baseClass11_0_7List = (getCognosShortcutRSSTask().getLink()==null ? new BaseClassArrayProp() : getCognosShortcutRSSTask().getLink());
    baseClass11_0_7List.setValue(new BaseClass[elementCount]);
    for (int i=0; i<elementCount; i++) {
      baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
    }
    // Needed when the holder was newly created; for a reused holder it stores the same object
    // again.
    getCognosShortcutRSSTask().setLink(baseClass11_0_7List);
  }

  /**
   * Adds Link after the inherited properties by mutating the list returned by the superclass.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Link));
    return properties;
  }

}
