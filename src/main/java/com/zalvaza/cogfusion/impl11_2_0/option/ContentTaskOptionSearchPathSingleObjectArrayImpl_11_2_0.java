/*
 * Wraps a Cognos 11.2.0 content-task option whose value is an array of search-path objects, and
 * shows that array to callers as a plain List of String. The static factory returns the wrapper
 * already stored as the Cognos object's extension, or creates one and registers it. Unlike the
 * enum and rule array options, writes build each Cognos element from a string instead of
 * unwrapping a fusion object. Reads use a reflection-based list helper instead of the factory
 * helper. The name and toString come from the content-task option base class.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_0 extends ContentTaskOptionImpl_11_2_0 implements IContentTaskOptionSearchPathSingleObjectArray, ICognos11_2_0 {
  /**
   * Supplies a new typed Cognos option so that a wrapper built without arguments can be read and
   * written at once.
   */
  public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_0() {
    _setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
  }

  public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_0(ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11_2_0) {
    this._setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11_2_0);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_0();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns an existing extension wrapper when there is one. Otherwise it creates a wrapper and
   * stores it as the Cognos object's extension. A null argument is wrapped without registration.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_0 impl = new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_0((ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Convenience method.
   *
   * @return Cognos ContentTaskOptionSearchPathSingleObjectArray object.
   */
  private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray() {
    return (ContentTaskOptionSearchPathSingleObjectArray) this.cognosObject;
  }

  // Properties

  @Override
  public void setValue(List<String> aSearchPathSingleObject11_2_0List) {
    // Each string becomes its own SearchPathSingleObject: a list of two paths gives an array of
    // length 2, built at indexes 0 and 1 from the matching strings. A null list clears the value.
    // Because a new array is built, later edits to the list do not reach the Cognos object.
    SearchPathSingleObject[] searchPathSingleObject11_2_0List = null;
    if (aSearchPathSingleObject11_2_0List != null) {
      searchPathSingleObject11_2_0List = new SearchPathSingleObject[aSearchPathSingleObject11_2_0List.size()];
      for (int i = 0; i < aSearchPathSingleObject11_2_0List.size(); i++) {
        searchPathSingleObject11_2_0List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_0List.get(i));
      }
    }
    this.getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_2_0List);

  }

  @Override
  public List<String> getValue() {
    SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
    // A null array is returned as null. Otherwise the FusionList is given a ReflectionListHelper
    // set up with the SearchPathSingleObject class and the method name get_value. The wrapper
    // relies on that helper to present the Cognos elements as Strings.
    return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
  }

  // toString

  /**
   * @return A string containing selected properties of this object.
   */
  @Override
  public String toString() {
    // Reports only the inherited name. The search paths are not included.
    String nameToString = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
  }
}
