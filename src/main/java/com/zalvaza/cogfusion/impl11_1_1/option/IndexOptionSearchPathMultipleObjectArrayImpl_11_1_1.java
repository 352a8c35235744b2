package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Impl class to manipulate a IndexOptionSearchPathMultipleObjectArray in Cognos 11.1.1.
 */
public class IndexOptionSearchPathMultipleObjectArrayImpl_11_1_1 extends IndexOptionImpl_11_1_1
    implements
      IIndexOptionSearchPathMultipleObjectArray,
      ICognos11_1_1 {

  /**
   * Creates an instance of this {@code IndexOptionSearchPathMultipleObjectArrayImpl_11_1_1} class and initializes a new
   * IndexOptionSearchPathMultipleObjectArray in Cognos 11.1.1. Default constructor.
   */
  public IndexOptionSearchPathMultipleObjectArrayImpl_11_1_1() {
    super();
    // This constructor owns a new array option whose value starts out as null, not as an empty
    // array.
    _setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
  }

  /**
   * Creates an instance of this {@code IndexOptionSearchPathMultipleObjectArrayImpl_11_1_1} class by linking the given Cognos
   * IndexOptionSearchPathMultipleObjectArray to the new Impl object.
   *
   * @param aIndexOptionSearchPathMultipleObjectArray11_1_1
   *          Cognos object to be represented by this Impl class.
   */
  public IndexOptionSearchPathMultipleObjectArrayImpl_11_1_1(
      IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray11_1_1) {
    _setCognosObject(aIndexOptionSearchPathMultipleObjectArray11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of {@link com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray} based on a given Cognos type and
   * returns it.
   *
   * Returns an existing instance if one is already linked.
   *
   * @param aCognosObject
   *          Cognos object to be represented by this Impl class.
   *
   * @return newly created instance representing the {@code aCognosObject}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper already attached to the object. A non-null argument that is not
    // Extensible throws ClassCastException.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper with no linked object, so calling its accessors throws
    // NullPointerException.
    IndexOptionSearchPathMultipleObjectArrayImpl_11_1_1 vReturn = new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_1(
        (IndexOptionSearchPathMultipleObjectArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(vReturn);
    }
    return (T) vReturn;

  }

  /**
   * @return a IndexOptionSearchPathMultipleObjectArray casted from the cognosObject of this instance.
   */
  private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
    return (IndexOptionSearchPathMultipleObjectArray) this.cognosObject;
  }

  /**
   * @param aSearchPathMultipleObject11_1_1List
   *          the value to set
   */
  public void setValue(List<String> aSearchPathMultipleObject11_1_1List) {
    // A null list stays null, which clears the value. An empty list becomes an empty array, so the
    // two cases stay distinct.
    SearchPathMultipleObject[] searchPathMultipleObject11_1_1List = null;
    if (aSearchPathMultipleObject11_1_1List != null) {
      // The array is sized once from the list. For example, a list of 3 paths gives an array of
      // length 3, filled in list order.
      searchPathMultipleObject11_1_1List = new SearchPathMultipleObject[aSearchPathMultipleObject11_1_1List.size()];
      for (int i = 0; i < aSearchPathMultipleObject11_1_1List.size(); i++) {
        // Each path string is wrapped as given, with no check, so null or duplicate entries pass
        // through unchanged.
        searchPathMultipleObject11_1_1List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_1_1List.get(i));
      }
    }
    // invoke method
    getCognosIndexOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_1_1List);
  }

  /**
   * @return the value
   */
  public List<String> getValue() {
    // invoke method
    SearchPathMultipleObject[] vReturn = getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
    // The returned list is a FusionList over the array, reading each element through get_value.
    // Changing the list does not replace the array set here.
    return vReturn == null ? null : new FusionList<String>(vReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
  }

  /**
   * Return a String representation for {@code this} Object.
   */
  @Override
  public String toString() {
    // Only the enum name is shown, never the path list.
    String vName = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + vName + "}";
  }

}
