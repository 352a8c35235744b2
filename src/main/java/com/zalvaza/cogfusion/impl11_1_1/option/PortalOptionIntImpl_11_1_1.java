package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Extends:   {@link PortalOptionImpl_11_1_1}
 * Mimics:    {@link com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionInt PortalOptionInt}
 * Implements {@link IPortalOptionInt} (jar version 11_1_1)
 *
 * @see com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionInt PortalOptionInt (jar version 11_1_1)
 * @see IPortalOptionInt
 */
public class PortalOptionIntImpl_11_1_1 extends PortalOptionImpl_11_1_1
  implements IPortalOptionInt, ICognos11_1_1
{
  /**
   * Default constructor
   * Instantiates wrapped Cognos object
   */
  public PortalOptionIntImpl_11_1_1()
  {
    // The parent's default constructor attaches nothing, so the concrete PortalOptionInt must be
    // attached here.
    super();
    _setCognosObject(new PortalOptionInt());
  }

  /**
   * Constructor directly wrapping the Cognos object it's meant to be
   * extending
   *
   * @param aPortalOptionInt11_1_1 (PortalOptionInt) (Cognos) object instance
   */
  public PortalOptionIntImpl_11_1_1(PortalOptionInt aPortalOptionInt11_1_1)
  {
    super();
    // A null argument leaves the wrapper without a Cognos object; every accessor then fails.
    _setCognosObject(aPortalOptionInt11_1_1);
  }

  /**
   * Creates a new instance of this wrapper type.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionIntImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  // Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Same lookup as the parent: a non-Extensible non-null argument fails on the cast first.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Casts to PortalOptionInt, so a plain PortalOption of another subtype throws
    // ClassCastException.
    T lResult = (T) new PortalOptionIntImpl_11_1_1((PortalOptionInt) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(lResult);
    }
    return lResult;
  }

  /**
   * Typed getter for the wrapped {@link #cognosObject}.
   *
   * @return (PortalOptionInt) {@link #cognosObject}
   */
  private PortalOptionInt getCognosPortalOptionInt()
  {
    return (PortalOptionInt) cognosObject;
  }

  /**
   * @return (Integer)
   */
  @Override
  public Integer getValue()
  {
    // The local variable is used as the 'return' type, to cognos, the fusion is there for the users of it
    Integer integerReturn = getCognosPortalOptionInt().getValue();

    // In case the return value is null is should also be null for fusion (not empty)
    if(integerReturn == null)
    {
      // This null check only mirrors the other getters; the Integer comes back unchanged either
      // way.
      return null;
    }

    return integerReturn;
  }

  /**
   * @param aInteger11_1_1 (Integer)
   */
  @Override
  public void setValue(Integer aInteger11_1_1)
  {
    // Null is stored as given, clearing the value.
    getCognosPortalOptionInt().setValue(aInteger11_1_1);
  }

  @Override
  public String toString()
  {
    // Only the name appears in the text; the integer value is left out.
    String name = (this.getName() == null ? null : this.getName().toString());

    return PortalOptionIntImpl_11_1_1.this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
