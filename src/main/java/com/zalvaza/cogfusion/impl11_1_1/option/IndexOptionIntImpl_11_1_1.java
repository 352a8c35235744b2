package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Impl class to manipulate a IndexOptionInt in Cognos 11.1.1.
 */
public class IndexOptionIntImpl_11_1_1 extends IndexOptionImpl_11_1_1 implements IIndexOptionInt, ICognos11_1_1 {

  /**
   * Creates an instance of this {@code IndexOptionIntImpl_11_1_1} class and initializes a new IndexOptionInt in Cognos 11.1.1. Default
   * constructor.
   */
  public IndexOptionIntImpl_11_1_1() {
    super();
    // This constructor owns a new empty IndexOptionInt.
    _setCognosObject(new IndexOptionInt());
  }

  /**
   * Creates an instance of this {@code IndexOptionIntImpl_11_1_1} class by linking the given Cognos IndexOptionInt to the new Impl object.
   *
   * @param aIndexOptionInt11_1_1
   *          Cognos object to be represented by this Impl class.
   */
  public IndexOptionIntImpl_11_1_1(IndexOptionInt aIndexOptionInt11_1_1) {
    _setCognosObject(aIndexOptionInt11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper over a fresh object, not over this instance's object.
    return (T) new IndexOptionIntImpl_11_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of {@link com.zalvaza.cogfusion.option.IIndexOptionInt} based on a given Cognos type and returns it.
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
    IndexOptionIntImpl_11_1_1 vReturn = new IndexOptionIntImpl_11_1_1((IndexOptionInt) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(vReturn);
    }
    return (T) vReturn;

  }

  /**
   * @return a IndexOptionInt casted from the cognosObject of this instance.
   */
  private IndexOptionInt getCognosIndexOptionInt() {
    return (IndexOptionInt) this.cognosObject;
  }

  /**
   * @return the value
   */
  public Integer getValue() {
    // invoke method
    Integer vReturn = getCognosIndexOptionInt().getValue();
    // The value is an Integer object and may be null. Unboxing it without a null check throws
    // NullPointerException.
    return vReturn;
  }

  /**
   * @param aInteger
   *          the value to set
   */
  public void setValue(Integer aInteger) {
    // invoke method
    getCognosIndexOptionInt().setValue(aInteger);
  }

  /**
   * Return a String representation for {@code this} Object.
   */
  @Override
  public String toString() {
    // A null name prints as "name=null".
    String vName = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + vName + "}";
  }

}
