package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.IndexTermOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Impl class to manipulate a IndexTermOption in Cognos 11.1.1.
 */
public class IndexTermOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IIndexTermOption, ICognos11_1_1 {

  /**
   * Creates an instance of this {@code IndexTermOptionImpl_11_1_1} class without a linked Cognos object. Default constructor.
   */
  public IndexTermOptionImpl_11_1_1() {
    // This class creates no Cognos object. Subclasses link their own, and a direct instance has
    // none until one is linked.
    super();
  }

  /**
   * Creates an instance of this {@code IndexTermOptionImpl_11_1_1} class by linking the given Cognos IndexTermOption to the new Impl object.
   *
   * @param aIndexTermOption11_1_1
   *          Cognos object to be represented by this Impl class.
   */
  public IndexTermOptionImpl_11_1_1(IndexTermOption aIndexTermOption11_1_1) {
    _setCognosObject(aIndexTermOption11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // The returned wrapper is unlinked, so calling getName or setName on it throws
    // NullPointerException.
    return (T) new IndexTermOptionImpl_11_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of {@link com.zalvaza.cogfusion.option.IIndexTermOption} based on a given Cognos type and returns it.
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
    // Returns the wrapper already attached to the object, keeping one wrapper per object,
    // including subclass wrappers.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper with no linked object.
    IndexTermOptionImpl_11_1_1 vReturn = new IndexTermOptionImpl_11_1_1((IndexTermOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(vReturn);
    }
    return (T) vReturn;

  }

  /**
   * @return a IndexTermOption casted from the cognosObject of this instance.
   */
  private IndexTermOption getCognosIndexTermOption() {
    return (IndexTermOption) this.cognosObject;
  }

  /**
   * @param aIndexTermOptionEnum11_1_1
   *          the name to set
   */
  public void setName(IIndexTermOptionEnum aIndexTermOptionEnum11_1_1) {
    // The argument must be an _IFusionObject wrapper holding an IndexTermOptionEnum, otherwise
    // this throws ClassCastException. Null clears the name.
    IndexTermOptionEnum indexTermOptionEnum11_1_1 = aIndexTermOptionEnum11_1_1 == null ? null
        : (IndexTermOptionEnum) ((_IFusionObject) aIndexTermOptionEnum11_1_1)._getCognosObject();
    // invoke method
    getCognosIndexTermOption().setName(indexTermOptionEnum11_1_1);
  }

  /**
   * @return the name
   */
  public IIndexTermOptionEnum getName() {
    // invoke method
    IndexTermOptionEnum vReturn = getCognosIndexTermOption().getName();
    // A new enum wrapper is built on every call, so compare results with equals-style checks, not
    // identity.
    return vReturn == null ? null : new IndexTermOptionEnumImpl_11_1_1(vReturn);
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
