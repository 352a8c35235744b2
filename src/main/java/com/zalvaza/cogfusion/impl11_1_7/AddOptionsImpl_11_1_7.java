/*
 * Wraps the generated AddOptions bean and converts between this library's enum interfaces and the
 * generated enum types. Setters unwrap each argument to its Cognos object before storing it, and
 * getters wrap what the bean returns. The static __newInstance links the bean and its wrapper
 * through the Axis extension slot, so wrapping the same bean again returns the existing wrapper
 * instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_1_7.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.EncodingEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.UpdateActionEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AddOptionsImpl_11_1_7 extends FusionObject implements IAddOptions, ICognos11_1_7 {
  // constructor
  public AddOptionsImpl_11_1_7() {
    // Starts from a new, empty AddOptions bean.
    _setCognosObject(new AddOptions());
  }

  public AddOptionsImpl_11_1_7(AddOptions aAddOptions11_1_7) {
    _setCognosObject(aAddOptions11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AddOptionsImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must implement Extensible, because the first check casts it without
   * testing. A bean that already carries an extension returns that wrapper unchanged.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // FACTORY CHAIN: check if the CognosObject already have a FusionObject.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument still produces a wrapper, around null, but nothing is cached because there
    // is no bean to link it to.
    IFusionObject fusionObject = new AddOptionsImpl_11_1_7((AddOptions) aCognosObject);
    // FACTORY CHAIN: link the CognosObject to the FusionObject so the same
    // FusionObject comes back as the same.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  // object wrapper
  private AddOptions getCognosAddOptions() {
    return (AddOptions) this.cognosObject;
  }

  @Override
  public void setFaultIfObjectReferenced(Boolean aBoolean) {
    getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
  }

  @Override
  public Boolean getFaultIfObjectReferenced() {
    Boolean get = null;

    Boolean booleanVarReturn = getCognosAddOptions().getFaultIfObjectReferenced();

    get = booleanVarReturn;

    return get;
  }

  @Override
  public Boolean getIgnoreInvalidObjectReference() {
    Boolean get = null;

    Boolean booleanVarReturn = getCognosAddOptions().getIgnoreInvalidObjectReference();

    get = booleanVarReturn;

    return get;
  }

  @Override
  public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
    getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
  }

  @Override
  public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_1_7) {
    UpdateActionEnum updateActionEnum11_1_7 = null;
    if (aUpdateActionEnum11_1_7 != null) {
      // The argument must be a _IFusionObject wrapper. Passing null clears the bean's update
      // action.
      updateActionEnum11_1_7 = (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_1_7).
          _getCognosObject();
    }
    getCognosAddOptions().setUpdateAction(updateActionEnum11_1_7);
  }

  @Override
  public void setReturnProperties(List<IPropEnum> aPropEnum11_1_7List) {
    PropEnum[] propEnum11_1_7List = null;
    if (aPropEnum11_1_7List != null) {
      // The array keeps the list's order. A null list clears the bean's return properties.
      propEnum11_1_7List = new PropEnum[aPropEnum11_1_7List.size()];
      for (int i = 0; i < aPropEnum11_1_7List.size(); i++) {
        propEnum11_1_7List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_7List.get(i)).
            _getCognosObject();
      }
    }
    getCognosAddOptions().setReturnProperties(propEnum11_1_7List);
  }

  @Override
  public void setDataEncoding(IEncodingEnum aEncodingEnum11_1_7) {
    EncodingEnum encodingEnum11_1_7 = null;
    if (aEncodingEnum11_1_7 != null) {
      encodingEnum11_1_7 = (EncodingEnum) ((_IFusionObject) aEncodingEnum11_1_7).
          _getCognosObject();
    }
    getCognosAddOptions().setDataEncoding(encodingEnum11_1_7);
  }

  @Override
  public IUpdateActionEnum getUpdateAction() {

    UpdateActionEnum updateActionEnumReturn = getCognosAddOptions().getUpdateAction();

    if (updateActionEnumReturn == null) {
      return null;
    }

    // Each call builds a new enum wrapper, so two calls return distinct objects for the same
    // value.
    return (IUpdateActionEnum) new UpdateActionEnumImpl_11_1_7(updateActionEnumReturn);
  }

  @Override
  public IEncodingEnum getDataEncoding() {

    EncodingEnum encodingEnumReturn = getCognosAddOptions().getDataEncoding();

    if (encodingEnumReturn == null) {
      return null;
    }

    return (IEncodingEnum) new EncodingEnumImpl_11_1_7(encodingEnumReturn);
  }

  @Override
  public List<IPropEnum> getReturnProperties() {

    PropEnum[] propEnumReturn = getCognosAddOptions().getReturnProperties();

    // A null array gives null. Otherwise the array is wrapped in a FusionList that hands element
    // conversion to CogFactoryListHelper.
    return propEnumReturn == null ? null :
        new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString() {
    // No fields are printed, so the result is always "AddOptionsImpl_11_1_7{}".
    StringBuilder string = new StringBuilder();
    string.append(getClass().getSimpleName() + "{");
    string.append("}");
    return string.toString();
  }
}
