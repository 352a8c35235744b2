package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Impl class to manipulate a IndexTermOptionBoolean in Cognos 11.1.1.
 */
public class IndexTermOptionBooleanImpl_11_1_1 extends IndexTermOptionImpl_11_1_1 implements IIndexTermOptionBoolean, ICognos11_1_1 {

  /**
   * Creates an instance of this {@code IndexTermOptionBooleanImpl_11_1_1} class and initializes a new IndexTermOptionBoolean in Cognos
   * 11.1.1. Default constructor.
   */
  public IndexTermOptionBooleanImpl_11_1_1() {
    super();
    // This constructor owns a new empty IndexTermOptionBoolean.
    _setCognosObject(new IndexTermOptionBoolean());
  }

  /**
   * Creates an instance of this {@code IndexTermOptionBooleanImpl_11_1_1} class by linking the given Cognos IndexTermOptionBoolean to the new
   * Impl object.
   *
   * @param aIndexTermOptionBoolean11_1_1
   *          Cognos object to be represented by this Impl class.
   */
  public IndexTermOptionBooleanImpl_11_1_1(IndexTermOptionBoolean aIndexTermOptionBoolean11_1_1) {
    _setCognosObject(aIndexTermOptionBoolean11_1_1);
  }

  /**
   * Returns a wrapper over a fresh object, unrelated to this instance's object.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexTermOptionBooleanImpl_11_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of {@link com.zalvaza.cogfusion.option.IIndexTermOptionBoolean} based on a given Cognos type and returns it.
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
    IndexTermOptionBooleanImpl_11_1_1 vReturn = new IndexTermOptionBooleanImpl_11_1_1((IndexTermOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(vReturn);
    }
    return (T) vReturn;

  }

  /**
   * @return a IndexTermOptionBoolean casted from the cognosObject of this instance.
   */
  private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
    return (IndexTermOptionBoolean) this.cognosObject;
  }

  /**
   * @return the value
   */
  public Boolean getValue() {
    // invoke method
    Boolean vReturn = getCognosIndexTermOptionBoolean().getValue();
    // The value may be null when it has not been set, so callers must not unbox it without a
    // check.
    return vReturn;
  }

  /**
   * @param aBoolean
   *          the value to set
   */
  public void setValue(Boolean aBoolean) {
    // invoke method
    getCognosIndexTermOptionBoolean().setValue(aBoolean);
  }

  /**
   * Return a String representation for {@code this} Object.
   */
  @Override
  public String toString() {
    // getName runs twice and builds a new enum wrapper each time. A null name prints as "null".
    String vName = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + vName + "}";
  }

}
