/*
 * Wraps a Cognos 11.0.7 Shortcut and adds two properties beyond UiClassImpl_11_0_7: Target, a list
 * of base-class objects, and ExpirationTime, a Calendar. Getters read the property holder from the
 * wrapped Shortcut and throw a RuntimeException when it is null. Setters reuse or create the
 * holder, set its value and store it back. Wrappers come from __newInstance, which hands back the
 * wrapper already attached to a Shortcut when there is one.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_11_0_7 extends UiClassImpl_11_0_7 implements IShortcut, ICognos11_0_7 {

  public ShortcutImpl_11_0_7() {
    this._setCognosObject(new Shortcut());
  }

  public ShortcutImpl_11_0_7(Shortcut aShortcut11_0_7) {
    this._setCognosObject(aShortcut11_0_7);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ShortcutImpl_11_0_7();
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
    ShortcutImpl_11_0_7 impl = new ShortcutImpl_11_0_7((Shortcut) aCognosObject);
    if(aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)  impl;
  }
  
  private Shortcut getCognosShortcut() {
    return (Shortcut) this.cognosObject;
  }  
  
  /**
   * Replaces the whole Target array: a null list gives a zero-length array, and a list of two
   * objects gives a new BaseClass[2] in list order. Each element must implement _IFusionObject and
   * wrap a Cognos BaseClass; a null element throws a NullPointerException.
   */
  public void setTarget(List<? extends IBaseClass> aBaseClass11_0_7List) {
    int elementCount = (aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size());
    BaseClassArrayProp baseClass11_0_7List = (getCognosShortcut().getTarget()==null ? new BaseClassArrayProp() : getCognosShortcut().getTarget());
    baseClass11_0_7List.setValue(new BaseClass[elementCount]);
    for (int i=0; i<elementCount; i++) {
      baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
    }
    getCognosShortcut().setTarget(baseClass11_0_7List);
  }
  
  /**
   * Throws only for a missing holder; a holder with a null value returns null.
   */
  public Calendar getExpirationTime() {
    DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property ExpirationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }
  
  public List<IBaseClass> getTarget() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Target was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * The Calendar is stored as given, and null sets a null value while keeping the holder, after
   * which getExpirationTime returns null instead of throwing.
   */
  public void setExpirationTime(Calendar aDateTimeProp11_0_7) {
    DateTimeProp dateTimeProp11_0_7 = (getCognosShortcut().getExpirationTime()==null ? new DateTimeProp() : getCognosShortcut().getExpirationTime());
    dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
    getCognosShortcut().setExpirationTime(dateTimeProp11_0_7);
  }

  /**
   * Appends ExpirationTime and then Target to the inherited list, which must therefore be mutable.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ExpirationTime));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Target));
    return properties;
  }

}
