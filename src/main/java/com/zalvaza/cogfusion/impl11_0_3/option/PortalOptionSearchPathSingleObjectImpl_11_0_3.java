/*
 * Adapts a Cognos PortalOptionSearchPathSingleObject to the fusion interface and exposes its value
 * as a plain string instead of the SearchPathSingleObject holder. The constructors fix the
 * underlying object. getValue and setValue reach it through a private cast of the inherited
 * cognosObject field. __newInstance reuses the wrapper already attached as the object's Axis
 * extension, or creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectImpl_11_0_3 extends PortalOptionImpl_11_0_3
    implements IPortalOptionSearchPathSingleObject, ICognos11_0_3
{

  /**
   * Begins with a new, empty Cognos object rather than none.
   */
  public PortalOptionSearchPathSingleObjectImpl_11_0_3()
  {
    _setCognosObject(new PortalOptionSearchPathSingleObject());
  }

  public PortalOptionSearchPathSingleObjectImpl_11_0_3(PortalOptionSearchPathSingleObject portalOption)
  {
    _setCognosObject(portalOption);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionSearchPathSingleObjectImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * On the first call for an object, the new wrapper is stored as its extension. Later calls
   * return that stored wrapper instead of building another. With null, a wrapper holding null is
   * returned and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PortalOptionSearchPathSingleObjectImpl_11_0_3 aPortalOptionSearchPathSingleObjectImpl_11_0_3 = new PortalOptionSearchPathSingleObjectImpl_11_0_3((PortalOptionSearchPathSingleObject) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(aPortalOptionSearchPathSingleObjectImpl_11_0_3);
    }

    return (T) aPortalOptionSearchPathSingleObjectImpl_11_0_3;

  }

  /**
   * Valid because both constructors pass in a PortalOptionSearchPathSingleObject.
   */
  private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject()
  {
    return (PortalOptionSearchPathSingleObject) cognosObject;
  }

  @Override
  public String getValue()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();
    // Unwraps the holder: when no holder is set the result is null, otherwise it is the holder's
    // get_value string.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public void setValue(String value)
  {
    // A null string clears the value instead of wrapping null in a holder. Any other string gets a
    // new SearchPathSingleObject on each call.
    SearchPathSingleObject cognosValue = value == null ? null : new SearchPathSingleObject(value);
    getCognosPortalOptionSearchPathSingleObject().setValue(cognosValue);
  }

  @Override
  public String toString()
  {
    // Shows only the simple class name and the superclass's option name, for example "{name=null}"
    // when no name is set.
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
