/*
 * Adapts a Cognos ContentTaskOptionSearchPathSingleObjectArray to
 * IContentTaskOptionSearchPathSingleObjectArray, presenting its SearchPathSingleObject array as a
 * plain List of String. Unlike the other array options, the values are not wrapper objects.
 * setValue puts each string into a new SearchPathSingleObject, and getValue exposes the array
 * through a FusionList driven by a ReflectionListHelper. __newInstance reuses the wrapper stored
 * as the Cognos object's Axis extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_1 extends ContentTaskOptionImpl_11_1_1
    implements IContentTaskOptionSearchPathSingleObjectArray, ICognos11_1_1 {

  public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_1() {
      _setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
  }

  public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_1(ContentTaskOptionSearchPathSingleObjectArray contentTaskOptionSearchPathSingleObjectArray) {
      _setCognosObject(contentTaskOptionSearchPathSingleObjectArray);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
      return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject){
    return __newInstance(cognosObject);
  }

  /**
   * Checks the cache first: an existing extension on a non-null, Extensible Cognos object is
   * returned as is. Otherwise a new wrapper is built and stored as that object's extension, or,
   * for null, returned uncached.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject){
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
        return (T) ((Extensible)cognosObject)._getExtension();
    } else {
        ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_1 _iFusionObject = new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_1((ContentTaskOptionSearchPathSingleObjectArray)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(_iFusionObject);
        }
        return (T) _iFusionObject;
      }
  }

  private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray(){
      return (ContentTaskOptionSearchPathSingleObjectArray)cognosObject;
  }

  /**
   * A null array stays null. Otherwise a new ReflectionListHelper is built on each call from the
   * element class and the accessor name get_value, and it backs the returned FusionList.
   */
  @Override
  public List<String> getValue() {

      //Execute method on Cognos object
      SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();

      //Set return object(s)
      return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
  }

  @Override
  public void setValue(List<String> searchPathList) {

      //Wrapper to Cognos variable
      SearchPathSingleObject[] searchPathArray = null;

      //Fill Cognos variables from wrapper objects
      if (searchPathList!= null) {
          // Sized to the list, so an empty list stores a zero-length array and a null list stores
          // null.
          searchPathArray = new SearchPathSingleObject[searchPathList.size()];
          for (int i = 0; i < searchPathList.size(); i++) {
              // No unwrapping is needed here: each string is passed to a new
              // SearchPathSingleObject at the same index, so a list of two paths yields two
              // objects in order.
              searchPathArray[i] = new SearchPathSingleObject(searchPathList.get(i));
          }
      }

      //Execute method on Cognos object
      getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathArray);
  }

    @Override
    public String toString() {
        String name;

        name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" +
                "name=" + name + "}";
    }
}
