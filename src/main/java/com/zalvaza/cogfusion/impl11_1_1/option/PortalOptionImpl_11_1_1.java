package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PortalOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PortalOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Extends:   {@link OptionImpl_11_1_1}
 * Mimics:    {@link com.cognos.developer.schemas.bibus._3._11_1_1.PortalOption PortalOption}
 * Implements {@link IPortalOption} (jar version 11_1_1)
 *
 * @see com.cognos.developer.schemas.bibus._3._11_1_1.PortalOption PortalOption (jar version 11_1_1)
 * @see IPortalOption
 */
public class PortalOptionImpl_11_1_1 extends OptionImpl_11_1_1
  implements IPortalOption, ICognos11_1_1
{
  /**
   * Default constructor
   */
  public PortalOptionImpl_11_1_1()
  {
    // No Cognos object is created here, so a bare instance wraps nothing until _setCognosObject is
    // called; subclasses set their own concrete type right after this.
    super();
  }

  /**
   * Constructor directly wrapping the Cognos object it's meant to be
   * extending
   *
   * @param aPortalOption11_1_1 (PortalOption) (Cognos) object instance
   */
  public PortalOptionImpl_11_1_1(PortalOption aPortalOption11_1_1)
  {
    super();
    // Any PortalOption subtype can be passed, which lets the subclasses reuse this constructor's
    // chain and then replace the wrapped object.
    _setCognosObject(aPortalOption11_1_1);
  }

  /**
   * Creates a new instance of this wrapper type.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // The result wraps no Cognos object, so getName or setName on it fails until one is attached.
    return (T) new PortalOptionImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  // Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The cast is unchecked, so a non-null argument that is not Extensible throws
    // ClassCastException here, before the instanceof test below is reached.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      // Reusing the attached wrapper keeps one wrapper per Cognos object, so repeated wrapping
      // returns the same instance, even if it was attached by a subclass.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument is still wrapped, giving a wrapper with a null Cognos object rather than a
    // null result.
    T lResult = (T) new PortalOptionImpl_11_1_1((PortalOption) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(lResult);
    }
    return lResult;
  }

  /**
   * Typed getter for the wrapped {@link #cognosObject}.
   *
   * @return (PortalOption) {@link #cognosObject}
   */
  private PortalOption getCognosPortalOption()
  {
    return (PortalOption) cognosObject;
  }

  /**
   * @param aPortalOptionEnum11_1_1 (IPortalOptionEnum)
   */
  @Override
  public void setName(IPortalOptionEnum aPortalOptionEnum11_1_1)
  {
    // The original is used as the parameter, to cognos, the fusion is there for the users of it
    PortalOptionEnum portalOptionEnum11_1_1 = aPortalOptionEnum11_1_1 == null ? null : (PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum11_1_1)._getCognosObject();

    // Just delegate the call, no Fusion specific business logic required
    getCognosPortalOption().setName(portalOptionEnum11_1_1);
  }

  /**
   * @return (IPortalOptionEnum)
   */
  @Override
  public IPortalOptionEnum getName()
  {
    // The local variable is used as the 'return' type, to cognos, the fusion is there for the users of it
    PortalOptionEnum portalOptionEnumReturn = getCognosPortalOption().getName();

    // In case the return value is null is should also be null for fusion (not empty)
    if(portalOptionEnumReturn == null)
    {
      // Null is passed through instead of wrapping it, so callers must null-check the name.
      return null;
    }

    // It's supposed to return the 'fusion' instance so we'll give it
    return new PortalOptionEnumImpl_11_1_1(portalOptionEnumReturn);
  }

  @Override
  public String toString()
  {
    // getName builds a new enum wrapper on each call, so it runs twice here when the name is set.
    String name = (this.getName() == null ? null : this.getName().toString());
    
    return PortalOptionImpl_11_1_1.this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
