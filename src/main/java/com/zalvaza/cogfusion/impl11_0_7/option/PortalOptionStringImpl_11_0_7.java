/*
 * Wraps the Cognos PortalOptionString as a portal option whose value is a plain String. The getter
 * and setter pass the string straight through to the wrapped object with no conversion.
 * __newInstance stores each wrapper on its Cognos object, so repeated wrapping of the same object
 * returns one shared instance.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PortalOptionStringImpl_11_0_7 extends PortalOptionImpl_11_0_7
  implements IPortalOptionString, ICognos11_0_7
{
  public PortalOptionStringImpl_11_0_7()
  {
    _setCognosObject(new PortalOptionString());
  }

  public PortalOptionStringImpl_11_0_7(PortalOptionString aPortalOptionString11_0_7)
  {
    _setCognosObject(aPortalOptionString11_0_7);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionStringImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored in a non-null object's extension slot. Otherwise it wraps the object
   * and stores the result only if the object is non-null and Extensible; null in gives a fresh
   * wrapper every call.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already cached in the Cognos object's extension slot
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    IFusionObject wrapper = new PortalOptionStringImpl_11_0_7((PortalOptionString)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(wrapper);
    }
    return (T)wrapper;
  }

  private PortalOptionString getCognosPortalOptionString()
  {
    return (PortalOptionString)cognosObject;
  }

  /**
   * Stores the string as given, null included, with no conversion.
   */
  public void setValue(String aString)
  {
    getCognosPortalOptionString().setValue(aString);
  }

  public String getValue()
  {
    String stringReturn = getCognosPortalOptionString().getValue();
    return stringReturn;
  }

  /**
   * The output holds only the name, for example the class name followed by {name=null} when no
   * name is set.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
