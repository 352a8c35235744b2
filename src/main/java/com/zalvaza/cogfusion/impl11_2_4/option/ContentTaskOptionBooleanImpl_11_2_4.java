/*
 * Wraps a Cognos ContentTaskOptionBoolean, passing a Boolean value to and from the wrapped object
 * held in the inherited cognosObject field. As in the other option wrappers, __newInstance reuses
 * a wrapper stored in the object's Axis extension, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_11_2_4
    extends ContentTaskOptionImpl_11_2_4
    implements IContentTaskOptionBoolean, ICognos11_2_4
{

  /**
   * Default constructor adds an instance of the cognosObject.
   */
  public ContentTaskOptionBooleanImpl_11_2_4()
  {
    super();
    // Replaces the parent's object with a new Boolean option so that the casts below hold.
    _setCognosObject(new ContentTaskOptionBoolean());
  }

  public ContentTaskOptionBooleanImpl_11_2_4(ContentTaskOptionBoolean aContentTaskOptionBoolean11_2_4)
  {
    _setCognosObject(aContentTaskOptionBoolean11_2_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionBooleanImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A null argument bypasses the cache and gives a wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ContentTaskOptionBooleanImpl_11_2_4 impl = new ContentTaskOptionBooleanImpl_11_2_4(
        (ContentTaskOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean()
  {
    return (ContentTaskOptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue()
  {
    // The Boolean has three states: true, false, or null when unset. All three are returned
    // unchanged.
    Boolean booleanReturn = getCognosContentTaskOptionBoolean().getValue();
    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean)
  {
    // null is passed through to the wrapped object as it is.
    this.getCognosContentTaskOptionBoolean().setValue(aBoolean);
  }

  /**
   * Get the string representation of a ContentTaskOptionBooleanImpl_11_2_4
   * instance.
   * 
   * @return the string representation of a ContentTaskOptionBooleanImpl_11_2_4
   *         instance
   */
  @Override
  public String toString()
  {
    // Only the inherited name is printed, and the Boolean value does not appear.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
