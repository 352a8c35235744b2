package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PortalListSeparatorEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Extends:   {@link PortalOptionImpl_11_1_1}
 * Mimics:    {@link com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionListSeparator PortalOptionListSeparator}
 * Implements {@link IPortalOptionListSeparator} (jar version 11_1_1)
 *
 * @see com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionListSeparator PortalOptionListSeparator (jar version 11_1_1)
 * @see IPortalOptionListSeparator
 */
public class PortalOptionListSeparatorImpl_11_1_1 extends PortalOptionImpl_11_1_1
  implements IPortalOptionListSeparator, ICognos11_1_1
{
  /**
   * Default constructor
   * Instantiates wrapped Cognos object
   */
  public PortalOptionListSeparatorImpl_11_1_1()
  {
    super();
    // Replaces the unset object from the parent constructor with a concrete
    // PortalOptionListSeparator.
    _setCognosObject(new PortalOptionListSeparator());
  }

  /**
   * Constructor directly wrapping the Cognos object it's meant to be
   * extending
   *
   * @param aPortalOptionListSeparator11_1_1 (PortalOptionListSeparator) (Cognos) object instance
   */
  public PortalOptionListSeparatorImpl_11_1_1(PortalOptionListSeparator aPortalOptionListSeparator11_1_1)
  {
    super();
    _setCognosObject(aPortalOptionListSeparator11_1_1);
  }

  /**
   * Creates a new instance of this wrapper type.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionListSeparatorImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  // Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached to the Cognos object wins, so the same object always maps to one
    // wrapper.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // The argument must be a PortalOptionListSeparator or null; other option subtypes fail this
    // cast.
    T lResult = (T) new PortalOptionListSeparatorImpl_11_1_1((PortalOptionListSeparator) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(lResult);
    }
    return lResult;
  }

  /**
   * Typed getter for the wrapped {@link #cognosObject}.
   *
   * @return (PortalOptionListSeparator) {@link #cognosObject}
   */
  private PortalOptionListSeparator getCognosPortalOptionListSeparator()
  {
    return (PortalOptionListSeparator) cognosObject;
  }

  /**
   * @return (IPortalListSeparatorEnum)
   */
  @Override
  public IPortalListSeparatorEnum getValue()
  {
    // The local variable is used as the 'return' type, to cognos, the fusion is there for the users of it
    PortalListSeparatorEnum portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();

    // In case the return value is null is should also be null for fusion (not empty)
    if(portalListSeparatorEnumReturn == null)
    {
      // Null stays null rather than becoming an empty enum wrapper.
      return null;
    }

    // It's supposed to return the 'fusion' instance so we'll give it
    return new PortalListSeparatorEnumImpl_11_1_1(portalListSeparatorEnumReturn);
  }

  /**
   * @param aPortalListSeparatorEnum11_1_1 (IPortalListSeparatorEnum)
   */
  @Override
  public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum11_1_1)
  {
    // The original is used as the parameter, to cognos, the fusion is there for the users of it
    PortalListSeparatorEnum portalListSeparatorEnum11_1_1 = aPortalListSeparatorEnum11_1_1 == null ? null : (PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum11_1_1)._getCognosObject();

    // Just delegate the call, no Fusion specific business logic required
    getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum11_1_1);
  }

  @Override
  public String toString()
  {
    String name = (this.getName() == null ? null : this.getName().toString());

    // Only the name is shown; the separator value is left out.
    return PortalOptionListSeparatorImpl_11_1_1.this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
