package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Impl class to manipulate a IndexOptionBoolean in Cognos 11.1.1.
 */
public class IndexOptionBooleanImpl_11_1_1 extends IndexOptionImpl_11_1_1 implements IIndexOptionBoolean, ICognos11_1_1 {

  /**
   * Creates an instance of this {@code IndexOptionBooleanImpl_11_1_1} class and initializes a new IndexOptionBoolean in Cognos 11.1.1. Default
   * constructor.
   */
  public IndexOptionBooleanImpl_11_1_1() {
    super();
    // This constructor owns a new empty IndexOptionBoolean.
    _setCognosObject(new IndexOptionBoolean());
  }

  /**
   * Creates an instance of this {@code IndexOptionBooleanImpl_11_1_1} class by linking the given Cognos IndexOptionBoolean to the new Impl object.
   *
   * @param aIndexOptionBoolean11_1_1
   *          Cognos object to be represented by this Impl class.
   */
  public IndexOptionBooleanImpl_11_1_1(IndexOptionBoolean aIndexOptionBoolean11_1_1) {
    _setCognosObject(aIndexOptionBoolean11_1_1);
  }

  /**
   * Returns a wrapper over a fresh object, unrelated to this instance's object.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexOptionBooleanImpl_11_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of {@link com.zalvaza.cogfusion.option.IIndexOptionBoolean} based on a given Cognos type and returns it.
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
    // Reuses the wrapper already attached to this object, keeping one wrapper per object. A
    // non-null argument that is not Extensible throws ClassCastException.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper with no linked object, so calling getValue on it throws
    // NullPointerException.
    IndexOptionBooleanImpl_11_1_1 vReturn = new IndexOptionBooleanImpl_11_1_1((IndexOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(vReturn);
    }
    return (T) vReturn;

  }

  /**
   * @return a IndexOptionBoolean casted from the cognosObject of this instance.
   */
  private IndexOptionBoolean getCognosIndexOptionBoolean() {
    return (IndexOptionBoolean) this.cognosObject;
  }

  /**
   * @return the value
   */
  public Boolean getValue() {
    // invoke method
    Boolean vReturn = getCognosIndexOptionBoolean().getValue();
    // The value is a Boolean object and may be null when it has not been set.
    return vReturn;
  }

  /**
   * @param aBoolean
   *          the value to set
   */
  public void setValue(Boolean aBoolean) {
    // invoke method
    getCognosIndexOptionBoolean().setValue(aBoolean);
  }

  /**
   * Return a String representation for {@code this} Object.
   */
  @Override
  public String toString() {
    // getName builds a new enum wrapper on each call, so it runs twice here. A null name prints as
    // "null".
    String vName = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + vName + "}";
  }

}
