package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.IndexOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.IndexOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Impl class to manipulate a IndexOption in Cognos 11.1.1.
 */
public class IndexOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IIndexOption, ICognos11_1_1 {

  /**
   * Creates an instance of this {@code IndexOptionImpl_11_1_1} class without a linked Cognos object. Default constructor.
   */
  public IndexOptionImpl_11_1_1() {
    // This class does not create a Cognos object. Subclasses set their concrete IndexOption right
    // after this call, and a direct instance has none until one is linked.
    super();
  }

  /**
   * Creates an instance of this {@code IndexOptionImpl_11_1_1} class by linking the given Cognos IndexOption to the new Impl object.
   *
   * @param aIndexOption11_1_1
   *          Cognos object to be represented by this Impl class.
   */
  public IndexOptionImpl_11_1_1(IndexOption aIndexOption11_1_1) {
    _setCognosObject(aIndexOption11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // The returned wrapper has no linked object, so getName and setName on it throw
    // NullPointerException.
    return (T) new IndexOptionImpl_11_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of {@link com.zalvaza.cogfusion.option.IIndexOption} based on a given Cognos type and returns it.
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
    // Returns the wrapper already attached to the object. Subclass objects already wrapped come
    // back as their subclass wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper with no linked object.
    IndexOptionImpl_11_1_1 vReturn = new IndexOptionImpl_11_1_1((IndexOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(vReturn);
    }
    return (T) vReturn;

  }

  /**
   * @return a IndexOption casted from the cognosObject of this instance.
   */
  private IndexOption getCognosIndexOption() {
    return (IndexOption) this.cognosObject;
  }

  /**
   * @return the name
   */
  public IIndexOptionEnum getName() {
    // invoke method
    IndexOptionEnum vReturn = getCognosIndexOption().getName();
    // A new enum wrapper is created on every call, so two calls return different instances and
    // identity comparison between them fails.
    return vReturn == null ? null : new IndexOptionEnumImpl_11_1_1(vReturn);
  }

  /**
   * @param aIndexOptionEnum11_1_1
   *          the name to set
   */
  public void setName(IIndexOptionEnum aIndexOptionEnum11_1_1) {
    // The argument must be a wrapper that implements _IFusionObject and holds an IndexOptionEnum,
    // otherwise this throws ClassCastException. Null clears the name.
    IndexOptionEnum indexOptionEnum11_1_1 = aIndexOptionEnum11_1_1 == null ? null
        : (IndexOptionEnum) ((_IFusionObject) aIndexOptionEnum11_1_1)._getCognosObject();
    // invoke method
    getCognosIndexOption().setName(indexOptionEnum11_1_1);
  }

  /**
   * Return a String representation for {@code this} Object.
   */
  @Override
  public String toString() {
    String vName = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + vName + "}";
  }

}
