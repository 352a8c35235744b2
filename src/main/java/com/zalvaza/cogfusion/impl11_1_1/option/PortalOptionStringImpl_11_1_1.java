package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Extends:   {@link PortalOptionImpl_11_1_1}
 * Mimics:    {@link com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionString PortalOptionString}
 * Implements {@link IPortalOptionString} (jar version 11_1_1)
 *
 * @see com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionString PortalOptionString (jar version 11_1_1)
 * @see IPortalOptionString
 */
public class PortalOptionStringImpl_11_1_1 extends PortalOptionImpl_11_1_1
  implements IPortalOptionString, ICognos11_1_1
{
  /**
   * Default constructor
   * Instantiates wrapped Cognos object
   */
  public PortalOptionStringImpl_11_1_1()
  {
    super();
    // Attaches a new PortalOptionString, since the parent constructor attaches none.
    _setCognosObject(new PortalOptionString());
  }

  /**
   * Constructor directly wrapping the Cognos object it's meant to be
   * extending
   *
   * @param aPortalOptionString11_1_1 (PortalOptionString) (Cognos) object instance
   */
  public PortalOptionStringImpl_11_1_1(PortalOptionString aPortalOptionString11_1_1)
  {
    super();
    _setCognosObject(aPortalOptionString11_1_1);
  }

  /**
   * Creates a new instance of this wrapper type.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionStringImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  // Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An existing wrapper is returned, keeping one wrapper per Cognos object.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Only PortalOptionString or null is accepted; other types fail the cast.
    T lResult = (T) new PortalOptionStringImpl_11_1_1((PortalOptionString) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(lResult);
    }
    return lResult;
  }

  /**
   * Typed getter for the wrapped {@link #cognosObject}.
   *
   * @return (PortalOptionString) {@link #cognosObject}
   */
  private PortalOptionString getCognosPortalOptionString()
  {
    return (PortalOptionString) cognosObject;
  }

  /**
   * @param aString11_1_1 (String)
   */
  @Override
  public void setValue(String aString11_1_1)
  {
    // The string is stored unchanged; null clears it.
    getCognosPortalOptionString().setValue(aString11_1_1);
  }

  /**
   * @return (String)
   */
  @Override
  public String getValue()
  {
    // The local variable is used as the 'return' type, to cognos, the fusion is there for the users of it
    String stringReturn = getCognosPortalOptionString().getValue();

    // In case the return value is null is should also be null for fusion (not empty)
    if(stringReturn == null)
    {
      // The null branch returns the same thing as the line below it; both pass the stored string
      // through.
      return null;
    }

    return stringReturn;
  }

  @Override
  public String toString()
  {
    String name = (this.getName() == null ? null : this.getName().toString());

    // Only the name is shown, never the string value.
    return PortalOptionStringImpl_11_1_1.this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
