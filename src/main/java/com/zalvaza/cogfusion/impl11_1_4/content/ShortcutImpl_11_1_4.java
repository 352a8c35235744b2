/*
 * Adapts a Cognos Shortcut to the fusion IShortcut interface, exposing its Target list and
 * ExpirationTime on top of the UI class wrapper. Getters throw when the Shortcut's property holder
 * is null. Otherwise they return the Calendar value or a FusionList over the target array.
 * setTarget unwraps each fusion object into a new BaseClass array inside the existing or a new
 * holder, and setExpirationTime stores the Calendar the same way. __newInstance returns the
 * wrapper already attached to a Shortcut or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_11_1_4 extends UiClassImpl_11_1_4 implements IShortcut, ICognos11_1_4 {

  public ShortcutImpl_11_1_4() {
    super();

    this._setCognosObject(new Shortcut());
  }

  public ShortcutImpl_11_1_4(Shortcut aShortcut) {
    super();
    this._setCognosObject(aShortcut);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    ShortcutImpl_11_1_4 impl = new ShortcutImpl_11_1_4();
    return (T) impl;
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, or creates and attaches a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument produces a wrapper over null that is not attached to anything.
    ShortcutImpl_11_1_4 impl = new ShortcutImpl_11_1_4((Shortcut) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private Shortcut getCognosShortcut() {
    return (Shortcut) this.cognosObject;
  }

  @Override
  public void setTarget(List<? extends IBaseClass> target) {
    // A null target is treated as empty, so the holder ends up with a zero-length array instead of
    // being removed.
    int length = target == null ? 0 : target.size();

    BaseClassArrayProp prop = this.getCognosShortcut().getTarget() == null ? new BaseClassArrayProp() : this.getCognosShortcut().getTarget();
    prop.setValue(new BaseClass[length]);

    for (int i = 0; i < length; i++) {
      // Elements are unwrapped to their Cognos objects; a non-fusion element throws
      // ClassCastException and a null element throws NullPointerException. For example, a list [a,
      // b] becomes a BaseClass[2] holding a's object and then b's object.
      prop.getValue()[i] = (BaseClass) ((_IFusionObject) target.get(i))._getCognosObject();
    }

    this.getCognosShortcut().setTarget(prop);
  }

  @Override
  public Calendar getExpirationTime() {
    DateTimeProp prop = this.getCognosShortcut().getExpirationTime();
    if (prop == null) {
      // An unloaded expiration time is an error here, not a null result.
      throw new RuntimeException("Property ExpirationTime was not loaded");
    }
    // Returns null when the holder exists but no time was set in it.
    return prop.getValue();
  }

  @Override
  public List<IBaseClass> getTarget() {
    BaseClassArrayProp prop = this.getCognosShortcut().getTarget();
    if (prop == null) {
      throw new RuntimeException("Property Target was not loaded");
    }
    // The list is built over the holder's array, with CogFactoryListHelper supplying the fusion
    // wrappers for its BaseClass elements.
    return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setExpirationTime(Calendar expirationTime) {
    DateTimeProp prop = this.getCognosShortcut().getExpirationTime() == null ? new DateTimeProp() : this.getCognosShortcut().getExpirationTime();
    // A null Calendar keeps the holder but empties its value, so the getter then returns null
    // rather than throwing.
    prop.setValue(expirationTime);

    this.getCognosShortcut().setExpirationTime(prop);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> supportedProperties = super.getSupportedProperties();
    // Inherited properties come first, followed by ExpirationTime and then Target.
    supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.ExpirationTime));
    supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.Target));
    return supportedProperties;
  }
}
