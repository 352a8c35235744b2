/*
 * Wraps the Cognos PortalOptionSearchPathSingleObject so its value can be read and written as one
 * search-path string instead of a SearchPathSingleObject. Wrappers come from the constructors or
 * from __newInstance, which stores the wrapper in the Cognos object's extension slot and reuses it
 * on later calls. The getter and setter convert between String and SearchPathSingleObject on every
 * call and keep no copy of their own.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectImpl_11_0_7 extends PortalOptionImpl_11_0_7
  implements IPortalOptionSearchPathSingleObject, ICognos11_0_7
{
  public PortalOptionSearchPathSingleObjectImpl_11_0_7()
  {
    _setCognosObject(new PortalOptionSearchPathSingleObject());
  }

  public PortalOptionSearchPathSingleObjectImpl_11_0_7(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject11_0_7)
  {
    _setCognosObject(aPortalOptionSearchPathSingleObject11_0_7);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionSearchPathSingleObjectImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored on a non-null Cognos object. Otherwise it creates a
   * wrapper, storing it only when the object is non-null and Extensible; a null argument gives a
   * new, unstored wrapper each time.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already cached in the Cognos object's extension slot
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    IFusionObject wrapper = new PortalOptionSearchPathSingleObjectImpl_11_0_7((PortalOptionSearchPathSingleObject)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(wrapper);
    }
    return (T)wrapper;
  }

  private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject()
  {
    return (PortalOptionSearchPathSingleObject)cognosObject;
  }

  public String getValue()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();
    // A missing SearchPathSingleObject gives null rather than an empty string, so callers cannot
    // tell an unset value apart from a failed read.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public void setValue(String aSearchPathSingleObject11_0_7)
  {
    // Null is passed through as null instead of being wrapped, which keeps set(null) followed by
    // get() returning null.
    SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
    getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_7);
  }

  /**
   * Shows the option name only; the value is left out.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
