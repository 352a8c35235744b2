/*
 * Wraps a Cognos ShortcutRSSTask SOAP object so callers can use it through IShortcutRSSTask,
 * adding the Link property to what the base RSS task wrapper exposes. Wrappers are obtained
 * through __newInstance, which stores each wrapper on the Cognos object's Axis extension slot, so
 * wrapping the same object twice gives back the same wrapper. getLink and setLink convert between
 * the Cognos BaseClassArrayProp holder and a List of wrapped objects. getSupportedProperties lists
 * Link so that it can be requested when the object is fetched.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_11_1_4 extends BaseRSSTaskImpl_11_1_4 implements IShortcutRSSTask, ICognos11_1_4
{
  /**
   * Starts from a new, empty ShortcutRSSTask, so the Link holder stays null until setLink fills
   * it.
   */
  public ShortcutRSSTaskImpl_11_1_4()
  {
    super();
    _setCognosObject(new ShortcutRSSTask());
  }

  public ShortcutRSSTaskImpl_11_1_4(ShortcutRSSTask aShortcutRSSTask11_1_4)
  {
    super();
    _setCognosObject(aShortcutRSSTask11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ShortcutRSSTaskImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument is treated as Extensible first: if it already carries a wrapper, that
   * wrapper is returned unchanged; otherwise a new one is built and stored in the slot. A null
   * argument yields a wrapper around null that is not stored anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ShortcutRSSTaskImpl_11_1_4 impl = new ShortcutRSSTaskImpl_11_1_4(
       (ShortcutRSSTask) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ShortcutRSSTask getCognosShortcutRSSTask()
  {
    return (ShortcutRSSTask) cognosObject;
  }

  @Override
  public List<IBaseClass> getLink()
  {
    // A null holder means Link was not among the properties loaded for this object, and that is
    // reported as an exception rather than as an empty list.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Link was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setLink(List<? extends IBaseClass> aBaseClass11_1_4List)
  {
    // A null list counts as empty, so setLink(null) stores a zero-length array and leaves the
    // holder in place.
    int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
    BaseClassArrayProp baseClass11_1_4List = getCognosShortcutRSSTask().getLink() == null ? new BaseClassArrayProp() : getCognosShortcutRSSTask().getLink();
    // The value array is rebuilt at the new size on every call, so earlier entries are dropped;
    // for example, a three-element list gives a fresh array of length 3.
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be a wrapper that exposes its Cognos object, and that object must be a
      // BaseClass, or one of the casts throws ClassCastException.
      baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
    }
    getCognosShortcutRSSTask().setLink(baseClass11_1_4List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The new entry is appended to the list the superclass returns, so that list must accept add.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Link));
    return properties;
  }
}
