/*
 * Adapts a Cognos ContentTaskOptionClassEnumArray to IContentTaskOptionClassEnumArray, exposing
 * its ClassEnum array as a List of IClassEnum wrappers. The Cognos object set at construction is
 * the only state. getValue wraps the array in a FusionList, and setValue rebuilds a ClassEnum
 * array from a list of wrappers, so the caller never handles Cognos types. __newInstance keeps one
 * wrapper per Cognos object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class ContentTaskOptionClassEnumArrayImpl_11_1_1 extends ContentTaskOptionImpl_11_1_1
    implements IContentTaskOptionClassEnumArray, ICognos11_1_1 {

  public ContentTaskOptionClassEnumArrayImpl_11_1_1() {
      _setCognosObject(new ContentTaskOptionClassEnumArray());
  }

  public ContentTaskOptionClassEnumArrayImpl_11_1_1(ContentTaskOptionClassEnumArray contentTaskOptionClassEnumArray) {
      _setCognosObject(contentTaskOptionClassEnumArray);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
      return (T) new ContentTaskOptionClassEnumArrayImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject){
    return __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper cached in the extension when there is one. Otherwise it builds a wrapper
   * and caches it only for a non-null Cognos object, so a null argument gives an uncached wrapper
   * around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject){
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
        return (T) ((Extensible)cognosObject)._getExtension();
    } else {
        ContentTaskOptionClassEnumArrayImpl_11_1_1 _iFusionObject = new ContentTaskOptionClassEnumArrayImpl_11_1_1((ContentTaskOptionClassEnumArray)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(_iFusionObject);
        }
        return (T) _iFusionObject;
      }
  }

  private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray(){
      return (ContentTaskOptionClassEnumArray)cognosObject;
  }

  /**
   * A null Cognos array stays null rather than becoming an empty list. A non-null array is handed
   * to FusionList together with the shared CogFactoryListHelper instance.
   */
  @Override
  public List<IClassEnum> getValue() {

      //Execute method on Cognos object
      ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();

      //Set return object(s)
      return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<IClassEnum> classEnumList) {

      //Wrapper to Cognos variable
      ClassEnum[] classEnumArray = null;

      //Fill Cognos variables from wrapper objects
      if (classEnumList!= null) {
          // The array has exactly the list's size, so an empty list sets a zero-length array,
          // which differs from the null sent when the list itself is null.
          classEnumArray = new ClassEnum[classEnumList.size()];
          for (int _i = 0; _i < classEnumList.size(); _i++) {
              // Each element keeps its index and must be a non-null _IFusionObject holding a
              // ClassEnum. A null element throws NullPointerException, and a wrapper of another
              // type throws ClassCastException. For example, a two-element list yields a
              // two-element array in the same order.
              classEnumArray[_i] = (ClassEnum) ((_IFusionObject) classEnumList.get(_i))._getCognosObject();
          }
      }

      //Execute method on Cognos object
      getCognosContentTaskOptionClassEnumArray().setValue(classEnumArray);
  }

    @Override
    public String toString() {
        String name;

        name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" +
                "name=" + name + "}";
    }
}
