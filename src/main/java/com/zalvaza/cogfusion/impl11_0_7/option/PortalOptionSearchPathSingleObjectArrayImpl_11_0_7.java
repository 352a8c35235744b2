/*
 * Wraps the Cognos PortalOptionSearchPathSingleObjectArray so callers can read and write its value
 * as a list of plain search-path strings. Instances are made either from scratch, which builds a
 * new empty Cognos object, or through __newInstance, which hands back the same wrapper each time
 * for a given Cognos object. The wrapped object is kept in the inherited cognosObject field, and
 * each accessor reaches it through the private typed getter.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectArrayImpl_11_0_7 extends PortalOptionImpl_11_0_7
  implements IPortalOptionSearchPathSingleObjectArray, ICognos11_0_7
{
  public PortalOptionSearchPathSingleObjectArrayImpl_11_0_7()
  {
    _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
  }

  public PortalOptionSearchPathSingleObjectArrayImpl_11_0_7(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray11_0_7)
  {
    _setCognosObject(aPortalOptionSearchPathSingleObjectArray11_0_7);
  }

  /**
   * Builds a wrapper around a fresh Cognos object; the cast is unchecked, so the caller's T must
   * be a type this class actually is.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionSearchPathSingleObjectArrayImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Keeps one wrapper per Cognos object: the first call stores the new wrapper in the object's
   * extension slot and later calls return that stored instance. A null argument skips both
   * branches and yields a new wrapper over null that is not stored, so two null calls give two
   * different wrappers.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already cached in the Cognos object's extension slot
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    IFusionObject wrapper = new PortalOptionSearchPathSingleObjectArrayImpl_11_0_7((PortalOptionSearchPathSingleObjectArray)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(wrapper);
    }
    return (T)wrapper;
  }

  private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray()
  {
    return (PortalOptionSearchPathSingleObjectArray)cognosObject;
  }

  /**
   * Builds one SearchPathSingleObject per string, in list order. A null list stores a null array
   * rather than an empty one, while an empty list stores a zero-length array; for example, a
   * two-element list becomes an array of length 2.
   */
  public void setValue(List<String> aSearchPathSingleObject11_0_7List)
  {
    SearchPathSingleObject[] searchPathSingleObject11_0_7List = null;
    if (aSearchPathSingleObject11_0_7List != null)
    {
      searchPathSingleObject11_0_7List = new SearchPathSingleObject[aSearchPathSingleObject11_0_7List.size()];
      for (int i = 0; i < aSearchPathSingleObject11_0_7List.size(); i++) {
        searchPathSingleObject11_0_7List[i] = new SearchPathSingleObject((String)aSearchPathSingleObject11_0_7List.get(i));
      }
    }
    getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_7List);
  }

  public List<String> getValue()
  {
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObjectArray().getValue();
    // A null array stays null. Otherwise the array goes to FusionList with a ReflectionListHelper
    // naming SearchPathSingleObject and its get_value method, which is how the elements come back
    // typed as String.
    return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
  }

  /**
   * Prints only the option name, never the value; getName is called twice, once for the null test
   * and once for the text.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
