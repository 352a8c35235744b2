package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation of IUpdateOptions10_2 for Cognos 11.1.6
 */
public class UpdateOptionsImpl_11_1_6 extends FusionObject implements IUpdateOptions,
    IUpdateOptions10_2, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public UpdateOptionsImpl_11_1_6() {
    super();
    // The wrapper starts with its own empty UpdateOptions, so every Boolean getter returns null
    // until it is set.
    this._setCognosObject(new UpdateOptions());
  }

  /**
   * Constructor with Cognos object
   *
   * @param aUpdateOptions11_1_6 Cognos Object
   */
  public UpdateOptionsImpl_11_1_6(final UpdateOptions aUpdateOptions11_1_6) {
    super();
    this._setCognosObject(aUpdateOptions11_1_6);
  }

  /**
   * Factory (non-static) method for new instance
   *
   * @return Fusion Object
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UpdateOptionsImpl_11_1_6();
  }

  /**
   * Factory (non-static) method with Cognos object
   *
   * @param aCognosObject Cognos Object
   * @return New Fusion Object with Cognos Object set
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Factory method with Cognos object
   *
   * @param aCognosObject Cognos Object
   * @return New Fusion Object with Cognos Object set
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A wrapper already stored on the options object is returned, so repeated wrapping gives the
    // same instance.
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null input makes a wrapper with no UpdateOptions behind it.
    UpdateOptionsImpl_11_1_6 impl = new UpdateOptionsImpl_11_1_6((UpdateOptions) aCognosObject);
    // The new wrapper is stored on the options object so the lookup above finds it next time.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Cast cognosObject to Cognos 11.1.6 UpdateOptions
   *
   * @return Cognos UpdateOptions
   */
  private UpdateOptions getCognosUpdateOptions() {
    return (UpdateOptions) super.cognosObject;
  }

  /**
   * Getter of property ignoreInvalidObjectReference
   *
   * @return property value
   */
  @Override
  public Boolean getIgnoreInvalidObjectReference() {
    // The Boolean wrapper type is kept, so an unset option comes back as null rather than false.
    final Boolean booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
    return booleanVarReturn;
  }

  /**
   * Setter of property updateTenantIDRecursive
   *
   * @param aBoolean Value to set
   */
  @Override
  public void setUpdateTenantIDRecursive(final Boolean aBoolean) {
    getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
  }

  /**
   * Setter of property ignoreInvalidObjectReference
   *
   * @param aBoolean Value to set
   */
  @Override
  public void setIgnoreInvalidObjectReference(final Boolean aBoolean) {
    getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
  }

  /**
   * Getter of property updateTenantIDRecursive
   *
   * @return property value
   */
  @Override
  public Boolean getUpdateTenantIDRecursive() {
    final Boolean booleanVarReturn = getCognosUpdateOptions().getUpdateTenantIDRecursive();
    return booleanVarReturn;
  }

  /**
   * Setter of property returnProperties
   *
   * @param aPropEnum11_1_6List Value to set
   */
  @Override
  public void setReturnProperties(final List<IPropEnum> aPropEnum11_1_6List) {
    // Null in gives null out, and an empty list gives a zero-length array.
    PropEnum[] propEnum11_1_6List = null;
    if (aPropEnum11_1_6List != null) {
      propEnum11_1_6List = new PropEnum[aPropEnum11_1_6List
          .size()];
      for (int i = 0; i < aPropEnum11_1_6List.size(); i++) {
        // Each element must be a fusion wrapper whose Cognos object is a PropEnum; any other
        // element throws ClassCastException.
        propEnum11_1_6List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_6List
            .get(i))
            ._getCognosObject();
      }
    }
    getCognosUpdateOptions().setReturnProperties(propEnum11_1_6List);
  }

  /**
   * Getter of property returnProperties
   *
   * @return property value
   */
  @Override
  public List<IPropEnum> getReturnProperties() {
    final PropEnum[] propEnumReturn = getCognosUpdateOptions()
        .getReturnProperties();
    // A null array stays null rather than becoming an empty list.
    return (propEnumReturn == null) ? null
        : new FusionList<>(propEnumReturn,
            CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString() {
    // No property values are shown, only the class name.
    return this.getClass().getSimpleName()
        + "{}";
  }

}
