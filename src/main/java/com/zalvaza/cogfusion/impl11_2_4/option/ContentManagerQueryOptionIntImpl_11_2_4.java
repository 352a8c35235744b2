/*
 * Wraps a Cognos ContentManagerQueryOptionInt, adding an Integer value to the name handled by the
 * parent wrapper. The parent's name accessors and this class's value accessors both work on the
 * one object held in cognosObject. __newInstance caches wrappers in the Cognos object's Axis
 * extension slot, as the parent's does.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_11_2_4
    extends ContentManagerQueryOptionImpl_11_2_4 implements IContentManagerQueryOptionInt, ICognos11_2_4
{

  /**
   * Default constructor adds an instance of the cognosObject.
   */
  public ContentManagerQueryOptionIntImpl_11_2_4()
  {
    super();
    // Because this runs after super(), the new Int option is the object that every accessor of
    // this instance uses.
    _setCognosObject(new ContentManagerQueryOptionInt());
  }

  public ContentManagerQueryOptionIntImpl_11_2_4(ContentManagerQueryOptionInt aContentManagerQueryOptionInt11_2_4)
  {
    // The implicit super() runs first, and the given object then replaces anything it set.
    _setCognosObject(aContentManagerQueryOptionInt11_2_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentManagerQueryOptionIntImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // When no wrapper is cached, the object must be a ContentManagerQueryOptionInt, or this cast
    // throws ClassCastException.
    ContentManagerQueryOptionIntImpl_11_2_4 impl = new ContentManagerQueryOptionIntImpl_11_2_4(
        (ContentManagerQueryOptionInt) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt()
  {
    return (ContentManagerQueryOptionInt) cognosObject;
  }

  @Override
  public Integer getValue()
  {
    // The boxed Integer passes through unchanged, so an unset value reads as null.
    Integer integerReturn = getCognosContentManagerQueryOptionInt().getValue();
    return integerReturn;
  }

  @Override
  public void setValue(Integer aInteger)
  {
    // A null argument is passed through to the wrapped object as it is.
    this.getCognosContentManagerQueryOptionInt().setValue(aInteger);
  }

  /**
   * Get the string representation of a ContentManagerQueryOptionIntImpl_11_2_4
   * instance.
   * 
   * @return the string representation of a ContentManagerQueryOptionIntImpl_11_2_4
   *         instance
   */
  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
