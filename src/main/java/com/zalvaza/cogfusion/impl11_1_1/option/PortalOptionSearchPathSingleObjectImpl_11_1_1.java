package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Extends:   {@link PortalOptionImpl_11_1_1}
 * Mimics:    {@link com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionSearchPathSingleObject PortalOptionSearchPathSingleObject}
 * Implements {@link IPortalOptionSearchPathSingleObject} (jar version 11_1_1)
 *
 * @see com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionSearchPathSingleObject PortalOptionSearchPathSingleObject (jar version 11_1_1)
 * @see IPortalOptionSearchPathSingleObject
 */
public class PortalOptionSearchPathSingleObjectImpl_11_1_1 extends PortalOptionImpl_11_1_1
  implements IPortalOptionSearchPathSingleObject, ICognos11_1_1
{
  /**
   * Default constructor
   * Instantiates wrapped Cognos object
   */
  public PortalOptionSearchPathSingleObjectImpl_11_1_1()
  {
    super();
    // Attaches a fresh PortalOptionSearchPathSingleObject, since the parent constructor attaches
    // none.
    _setCognosObject(new PortalOptionSearchPathSingleObject());
  }

  /**
   * Constructor directly wrapping the Cognos object it's meant to be
   * extending
   *
   * @param aPortalOptionSearchPathSingleObject11_1_1 (PortalOptionSearchPathSingleObject) (Cognos) object instance
   */
  public PortalOptionSearchPathSingleObjectImpl_11_1_1(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject11_1_1)
  {
    super();
    _setCognosObject(aPortalOptionSearchPathSingleObject11_1_1);
  }

  /**
   * Creates a new instance of this wrapper type.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionSearchPathSingleObjectImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  // Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already attached, so a Cognos object is never wrapped twice by this
    // path.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Casts to this exact Cognos type; a null argument gives a wrapper with nothing wrapped.
    T lResult = (T) new PortalOptionSearchPathSingleObjectImpl_11_1_1((PortalOptionSearchPathSingleObject) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(lResult);
    }
    return lResult;
  }

  /**
   * Typed getter for the wrapped {@link #cognosObject}.
   *
   * @return (PortalOptionSearchPathSingleObject) {@link #cognosObject}
   */
  private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject()
  {
    return (PortalOptionSearchPathSingleObject) cognosObject;
  }

  /**
   * @return (String)
   */
  @Override
  public String getValue()
  {
    // The local variable is used as the 'return' type, to cognos, the fusion is there for the users of it
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();

    // In case the return value is null is should also be null for fusion (not empty)
    if(searchPathSingleObjectReturn == null)
    {
      // An unset search path returns null instead of calling get_value on null.
      return null;
    }

    // Only the inner string is returned; the SearchPathSingleObject holder is not exposed.
    return searchPathSingleObjectReturn.get_value();
  }

  /**
   * @param aSearchPathSingleObject11_1_1 (String)
   */
  @Override
  public void setValue(String aSearchPathSingleObject11_1_1)
  {
    // The original is used as the parameter, to cognos, the fusion is there for the users of it
    SearchPathSingleObject searchPathSingleObject11_1_1 = null;
    // A null string clears the value rather than storing a holder that wraps null.
    if(aSearchPathSingleObject11_1_1 != null)
    {
      searchPathSingleObject11_1_1 = new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
    }

    // Just delegate the call, no Fusion specific business logic required
    getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_1);
  }

  @Override
  public String toString()
  {
    String name = (this.getName() == null ? null : this.getName().toString());

    // Only the name is shown; the search path is left out.
    return PortalOptionSearchPathSingleObjectImpl_11_1_1.this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
