/*
 * Adapts a Cognos ContentManagerQueryOption to the IContentManagerQueryOption interface and is the
 * parent of the typed query-option wrappers. The Cognos object lives in the inherited cognosObject
 * field, and each accessor reads or writes it directly, converting the name between the Cognos
 * enum and its wrapper. The static __newInstance ties each Cognos object to one wrapper through
 * its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ContentManagerQueryOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_11_2_4
    extends OptionImpl_11_2_4 implements IContentManagerQueryOption, ICognos11_2_4
{

  public ContentManagerQueryOptionImpl_11_2_4()
  {
    super();
  }

  public ContentManagerQueryOptionImpl_11_2_4(ContentManagerQueryOption aContentManagerQueryOption11_2_4)
  {
    _setCognosObject(aContentManagerQueryOption11_2_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentManagerQueryOptionImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper already stored in a non-null object's extension, or else builds one and
   * stores it there, so repeated calls with the same object return the same wrapper. For null, a
   * wrapper around null is returned and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ContentManagerQueryOptionImpl_11_2_4 impl = new ContentManagerQueryOptionImpl_11_2_4(
        (ContentManagerQueryOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentManagerQueryOption getCognosContentManagerQueryOption()
  {
    return (ContentManagerQueryOption) cognosObject;
  }

  @Override
  public IContentManagerQueryOptionEnum getName()
  {
    ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption()
        .getName();
    // A fresh enum wrapper is built on each call, so two calls return distinct objects, and an
    // unset name gives null.
    if (contentManagerQueryOptionEnumReturn == null) {
      return null;
    } else {
      return new ContentManagerQueryOptionEnumImpl_11_2_4(contentManagerQueryOptionEnumReturn);
    }
  }

  /**
   * The argument must implement _IFusionObject or the cast throws ClassCastException, and passing
   * null sets the name to null on the wrapped object.
   */
  @Override
  public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11_2_4)
  {
    // Get the typed cast from the interface passed.
    ContentManagerQueryOptionEnum contentManagerQueryOptionEnum11_2_4 = aContentManagerQueryOptionEnum11_2_4 == null ? null
        : (ContentManagerQueryOptionEnum) ((_IFusionObject) aContentManagerQueryOptionEnum11_2_4)._getCognosObject();

    this.getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum11_2_4);
  }

  /**
   * Get the string representation of a ContentManagerQueryOptionImpl_11_2_4
   * instance.
   * 
   * @return the string representation of a ContentManagerQueryOptionImpl_11_2_4
   *         instance
   */
  @Override
  public String toString()
  {
    // getSimpleName reports the runtime class, so an unnamed subclass instance prints, for
    // example, ContentManagerQueryOptionStringImpl_11_2_4{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
