package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@link IMemoPartObject} interface for the IBM Cognos 10.1.1 API.
 */
public class MemoPartObjectImpl_10_1_1 extends MemoPartImpl_10_1_1 implements IMemoPartObject, ICognos10_1_1 {
  public MemoPartObjectImpl_10_1_1() {
    // A fresh MemoPartObject backs the wrapper so getSearchPath returns null rather than failing.
    _setCognosObject(new MemoPartObject());
  }

  /**
   * Creates a new IMemoPartObject.
   *
   * @param aMemoPartObject10_1_1 specific cognos api object
   */
  public MemoPartObjectImpl_10_1_1(final MemoPartObject aMemoPartObject10_1_1) {
    _setCognosObject(aMemoPartObject10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartObjectImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Creating a MemoPartObject instance, or returning the one already attached to the cognos object.
   *
   * @param aCognosObject the cognos object as a basis for the IFusionObject
   * @return the IFusionObject Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A non-null argument must be Extensible; an existing extension wins over creating a new
    // wrapper.
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // Throws ClassCastException when the object is a MemoPart of another subtype.
    final MemoPartObjectImpl_10_1_1 impl = new MemoPartObjectImpl_10_1_1((MemoPartObject) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        final Extensible extensible = (Extensible) aCognosObject;
        extensible._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private MemoPartObject getCognosMemoPartObject() {
    return (MemoPartObject) this.cognosObject;
  }

  @Override
  public void setSearchPath(final String aSearchPathSingleObject10_1_1) {
    // The plain string is wrapped in a SearchPathSingleObject; null clears the search path instead
    // of storing an empty wrapper.
    final SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
    this.getCognosMemoPartObject().setSearchPath(searchPathSingleObject10_1_1);
  }

  /**
   * The getter for the field {@link IMemoPartObject#getSearchPath()}.
   *
   * @return the String value of the field searchPath
   */
  @Override
  public String getSearchPath() {
    final SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosMemoPartObject().getSearchPath();
    if (searchPathSingleObjectReturn == null) {
      return null;
    }

    // Only the string value is exposed, so callers never see the SearchPathSingleObject type.
    return searchPathSingleObjectReturn.get_value();
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{"
        + "searchPath=" + this.getSearchPath()
        + "}";
  }
}
