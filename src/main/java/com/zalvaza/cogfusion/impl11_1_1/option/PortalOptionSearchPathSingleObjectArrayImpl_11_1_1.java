package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends:   {@link PortalOptionImpl_11_1_1}
 * Mimics:    {@link com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionSearchPathSingleObjectArray PortalOptionSearchPathSingleObjectArray}
 * Implements {@link IPortalOptionSearchPathSingleObjectArray} (jar version 11_1_1)
 *
 * @see com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionSearchPathSingleObjectArray PortalOptionSearchPathSingleObjectArray (jar version 11_1_1)
 * @see IPortalOptionSearchPathSingleObjectArray
 */
public class PortalOptionSearchPathSingleObjectArrayImpl_11_1_1 extends PortalOptionImpl_11_1_1
  implements IPortalOptionSearchPathSingleObjectArray, ICognos11_1_1
{
  /**
   * Default constructor
   * Instantiates wrapped Cognos object
   */
  public PortalOptionSearchPathSingleObjectArrayImpl_11_1_1()
  {
    super();
    // The parent constructor attaches nothing, so the concrete array option is created here.
    _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
  }

  /**
   * Constructor directly wrapping the Cognos object it's meant to be
   * extending
   *
   * @param aPortalOptionSearchPathSingleObjectArray11_1_1 (PortalOptionSearchPathSingleObjectArray) (Cognos) object instance
   */
  public PortalOptionSearchPathSingleObjectArrayImpl_11_1_1(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray11_1_1)
  {
    super();
    _setCognosObject(aPortalOptionSearchPathSingleObjectArray11_1_1);
  }

  /**
   * Creates a new instance of this wrapper type.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionSearchPathSingleObjectArrayImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  // Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument that is not Extensible throws ClassCastException on this cast.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, holding no Cognos object.
    T lResult = (T) new PortalOptionSearchPathSingleObjectArrayImpl_11_1_1((PortalOptionSearchPathSingleObjectArray) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(lResult);
    }
    return lResult;
  }

  /**
   * Typed getter for the wrapped {@link #cognosObject}.
   *
   * @return (PortalOptionSearchPathSingleObjectArray) {@link #cognosObject}
   */
  private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray()
  {
    return (PortalOptionSearchPathSingleObjectArray) cognosObject;
  }

  /**
   * @return (List<String>)
   */
  @Override
  public List<String> getValue()
  {
    // The local variable is used as the 'return' type, to cognos, the fusion is there for the users of it
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObjectArray().getValue();

    // In case the return value is null is should also be null for fusion (not empty)
    if(searchPathSingleObjectReturn == null)
    {
      // A null array maps to null, not an empty list, so callers can tell unset from empty.
      return null;
    }

    // List view over the array, reading each element's string through get_value
    FusionList<String> fusionResult = new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));

    return fusionResult;
  }

  /**
   * @param aSearchPathSingleObject11_1_1List (List<String>)
   */
  @Override
  public void setValue(List<String> aSearchPathSingleObject11_1_1List)
  {
    // Stays null when the list is null, so a null list clears the value instead of storing an
    // empty array.
    SearchPathSingleObject[] searchPathSingleObject11_1_1List = null;

    if(aSearchPathSingleObject11_1_1List != null)
    {
      // The array matches the list size; an empty list gives a zero-length array, which is
      // different from null.
      searchPathSingleObject11_1_1List = new SearchPathSingleObject[aSearchPathSingleObject11_1_1List.size()];
      for(int i = 0; i < aSearchPathSingleObject11_1_1List.size(); i++)
      {
        // The original is used as the parameter, to cognos, the fusion is there for the users of it
        searchPathSingleObject11_1_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_1List.get(i));
      }
    }

    // Just delegate the call, no Fusion specific business logic required
    getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_1List);
  }

  @Override
  public String toString()
  {
    String name = (this.getName() == null ? null : this.getName().toString());
    
    return PortalOptionSearchPathSingleObjectArrayImpl_11_1_1.this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
