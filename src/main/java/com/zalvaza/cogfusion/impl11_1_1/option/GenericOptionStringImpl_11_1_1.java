package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Impl class to manipulate a GenericOptionString in Cognos 11.1.1.
 */
public class GenericOptionStringImpl_11_1_1 extends GenericOptionImpl_11_1_1 implements IGenericOptionString11_1_1, ICognos11_1_1 {

  /**
   * Creates an instance of this {@code GenericOptionStringImpl_11_1_1} class and initializes a new GenericOptionString in Cognos 11.1.1. Default constructor.
   */
  public GenericOptionStringImpl_11_1_1() {
    super();
    // This constructor creates a fresh Cognos object to own. The other constructor instead links
    // to an object the caller supplies.
    _setCognosObject(new GenericOptionString());
  }

  /**
   * Creates an instance of this {@code GenericOptionStringImpl_11_1_1} class by linking the given Cognos GenericOptionString to the new Impl object.
   *
   * @param aGenericOptionString11_1_1
   *          Cognos object to be represented by this Impl class.
   */
  public GenericOptionStringImpl_11_1_1(GenericOptionString aGenericOptionString11_1_1) {
    _setCognosObject(aGenericOptionString11_1_1);
  }

  /**
   * Builds an unlinked-to-caller instance that owns a new empty GenericOptionString.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GenericOptionStringImpl_11_1_1();
  }

  /**
   * Uses the same lookup as __newInstance, so an object that already has a wrapper gets that
   * existing wrapper back.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of {@link com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1} based on a given Cognos type and returns it.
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
    // A non-null object whose wrapper is already attached gets that same wrapper back, so each
    // Cognos object keeps one wrapper. The cast to Extensible comes first, so a non-null argument
    // that is not Extensible throws ClassCastException.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument gets past both checks and yields a wrapper with no linked object. Later
    // getValue or setValue calls on it then fail with NullPointerException.
    GenericOptionStringImpl_11_1_1 vReturn = new GenericOptionStringImpl_11_1_1((GenericOptionString) aCognosObject);
    // The new wrapper is attached to the object only after it is fully built, so a later lookup
    // through the extension returns the same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(vReturn);
    }
    return (T) vReturn;

  }

  /**
   * @return a GenericOptionString casted from the cognosObject of this instance.
   */
  private GenericOptionString getCognosGenericOptionString() {
    return (GenericOptionString) this.cognosObject;
  }

  /**
   * @param aString
   *          the value to set
   */
  public void setValue(String aString) {
    // invoke method
    getCognosGenericOptionString().setValue(aString);
  }

  /**
   * @return the value
   */
  public String getValue() {
    // invoke method
    String vReturn = getCognosGenericOptionString().getValue();
    return vReturn;
  }

  /**
   * Return a String representation for {@code this} Object.
   */
  @Override
  public String toString() {
    String vName = getName();
    // Only the name is shown, never the value, so the string stays short whatever the value holds.
    return getClass().getSimpleName() + "{" + "name=" + vName + "}";
  }
}
