/*
 * Wraps a Cognos 11.0.4 ArchiveOptionSearchPathSingleObject bean and exposes its value as a plain
 * String instead of a SearchPathSingleObject. Reads unwrap the holder with get_value, and writes
 * wrap the string in a new SearchPathSingleObject. The option name comes from
 * ArchiveOptionImpl_11_0_4, and __newInstance reuses the wrapper stored as the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_11_0_4 extends ArchiveOptionImpl_11_0_4
    implements IArchiveOptionSearchPathSingleObject, ICognos11_0_4 {

  /**
   * Creates a new ArchiveOptionSearchPathSingleObject bean so that a new option can be filled in
   * with setValue.
   */
  public ArchiveOptionSearchPathSingleObjectImpl_11_0_4() {
    _setCognosObject(new ArchiveOptionSearchPathSingleObject());
  }

  /**
   * The bean is stored without this wrapper being registered as its extension.
   */
  public ArchiveOptionSearchPathSingleObjectImpl_11_0_4(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_0_4) {
    _setCognosObject(aArchiveOptionSearchPathSingleObject11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Gives one wrapper per bean: an existing extension is returned, and a new wrapper is stored on
   * the bean so that the next call finds it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ArchiveOptionSearchPathSingleObjectImpl_11_0_4 impl = new ArchiveOptionSearchPathSingleObjectImpl_11_0_4((ArchiveOptionSearchPathSingleObject) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * The value accessors rely on this cast, so the held bean must be an
   * ArchiveOptionSearchPathSingleObject.
   */
  private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject() {
    return (ArchiveOptionSearchPathSingleObject) cognosObject;
  }


  /**
   * Two levels can be null, the option value and then the string inside it; only a null holder is
   * mapped to null here, while the inner string is returned as is.
   */
  @Override
  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosArchiveOptionSearchPathSingleObject().getValue();
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }


  /**
   * Each non-null call replaces the bean's holder with a new SearchPathSingleObject rather than
   * changing the old one; null removes the holder, so getValue then returns null.
   */
  @Override
  public void setValue(String aSearchPathSingleObject11_0_4) {
    SearchPathSingleObject searchPathSingleObject11_0_4 = null;
    if (aSearchPathSingleObject11_0_4 != null) {
      searchPathSingleObject11_0_4 = new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
    }
    this.getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_4);
  }


  /**
   * Prints only the class name and option name, not the search path, e.g.
   * "ArchiveOptionSearchPathSingleObjectImpl_11_0_4{name=null}".
   */
  @Override
  public String toString() {
    String name = this.getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
      "name=" + name + 
      "}";
  }
}
