/*
 * Wraps a BasePowerPlayClass bean behind the IBasePowerPlayClass interface, reading and writing
 * its contact, gateway, options, data blocks, package base, cube content name and contact e-mail
 * properties. The static __newInstance stores each wrapper in the bean's Axis extension slot, so
 * wrapping the same bean again returns the same object. Getters throw when the bean's property
 * holder is null, which means the property was not loaded. Setters create a missing holder and
 * then replace its whole value. List properties are converted both ways: setters unwrap each
 * element through _getCognosObject, and getters return a FusionList that rewraps elements through
 * CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlayClassImpl_11_1_7
    extends UiClassImpl_11_1_7
    implements IBasePowerPlayClass, ICognos11_1_7
{
  /**
   * Produces a wrapper with no bean; property methods dereference the bean, so one must be
   * attached through _setCognosObject before they are called.
   */
  public BasePowerPlayClassImpl_11_1_7() {
    super();
  
  }

  /**
   * Attaches the given bean but does not record this wrapper in the bean's extension slot; only
   * __newInstance does that.
   */
  public BasePowerPlayClassImpl_11_1_7(BasePowerPlayClass aBasePowerPlayClass11_1_7) {
    super();
    this._setCognosObject(aBasePowerPlayClass11_1_7);
  
  }

  /**
   * Returns a fresh, unbound wrapper with no extension-slot lookup, unlike the one-argument form.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BasePowerPlayClassImpl_11_1_7();
  }

  /**
   * Delegates to the static __newInstance so the instance factory and the static factory follow
   * one caching rule.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A bean whose extension already holds a wrapper gets that wrapper back, so two calls on the
   * same bean yield the identical object and share any state kept on it; a null argument skips
   * both the lookup and the registration and yields a wrapper with no bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      BasePowerPlayClassImpl_11_1_7 lRetVal = new BasePowerPlayClassImpl_11_1_7((BasePowerPlayClass) aCognosObject);
      // Storing the new wrapper as the bean's extension is what makes the lookup above hit on the
      // next call for this bean.
      if ((aCognosObject != null)&&aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(lRetVal);
      }
      return (T) lRetVal;
    }
  }

  /**
   * Every property method reads and writes through this cast of the inherited cognosObject field.
   */
  private BasePowerPlayClass getCognosBasePowerPlayClass() {
    return (BasePowerPlayClass) cognosObject;
  }

  /**
   * Replaces the whole contact array instead of appending: a list of three wrappers yields a new
   * BaseClass[3] holding their unwrapped beans, and a null or empty list yields an empty array,
   * not a null holder; each element must be an _IFusionObject whose bean is a BaseClass, or the
   * casts throw.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
    final int aBaseClass11_1_7ListSize = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
    // Reuses an existing holder so any other fields it carries are kept; only its value is
    // swapped.
    final BaseClassArrayProp lBaseClass11_1_7List = getCognosBasePowerPlayClass().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact();
    lBaseClass11_1_7List.setValue(new BaseClass[aBaseClass11_1_7ListSize]);
    for (int i = 0; i < aBaseClass11_1_7ListSize; i++) {
      lBaseClass11_1_7List.getValue()[i] = (BaseClass) (((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject());
    }
    // Storing the holder back matters when it was newly created above; for an existing holder this
    // reassigns the same object.
    this.getCognosBasePowerPlayClass().setContact(lBaseClass11_1_7List);
  }

  /**
   * A null holder means the property was never loaded and is reported as an exception, not an
   * empty list; otherwise the holder's array is turned into wrappers through CogFactoryListHelper.
   */
  public List<IBaseClass> getContact() {
    final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBasePowerPlayClass().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass> (baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Returns the URI string from the gateway holder; the holder can be present while its value is
   * still null.
   */
  public String getGateway() {
    final AnyURIProp anyURIPropReturn = this.getCognosBasePowerPlayClass().getGateway();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property Gateway was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Same replace-all conversion as setContact, producing a PowerPlayOption array from the
   * wrappers' beans.
   */
  public void setOptions(List<? extends IPowerPlayOption> aPowerPlayOption11_1_7List) {
    final int aPowerPlayOption11_1_7ListSize = aPowerPlayOption11_1_7List == null ? 0 : aPowerPlayOption11_1_7List.size();
    final PowerPlayOptionArrayProp lPowerPlayOption11_1_7List = getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass().getOptions();
    lPowerPlayOption11_1_7List.setValue(new PowerPlayOption[aPowerPlayOption11_1_7ListSize]);
    for (int i = 0; i < aPowerPlayOption11_1_7ListSize; i++) {
      lPowerPlayOption11_1_7List.getValue()[i] = (PowerPlayOption) (((_IFusionObject)aPowerPlayOption11_1_7List.get(i))._getCognosObject());
    }
    this.getCognosBasePowerPlayClass().setOptions(lPowerPlayOption11_1_7List);
  }

  public List<IPowerPlayOption> getOptions() {
    final PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = this.getCognosBasePowerPlayClass().getOptions();
    if (powerPlayOptionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IPowerPlayOption> (powerPlayOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Creates the AnyURIProp holder on the first set and otherwise overwrites the value in the
   * existing one; passing null stores a null value, not a null holder.
   */
  public void setGateway(String aAnyURIProp11_1_7) {
    final AnyURIProp lAnyURIProp11_1_7 = this.getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp() : this.getCognosBasePowerPlayClass().getGateway();
    lAnyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
    this.getCognosBasePowerPlayClass().setGateway(lAnyURIProp11_1_7);
  }

  /**
   * Same create-or-reuse holder pattern as setGateway, applied to the cube content name
   * StringProp.
   */
  public void setCubeContentName(String aStringProp11_1_7) {
    final StringProp lStringProp11_1_7 = this.getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp() : this.getCognosBasePowerPlayClass().getCubeContentName();
    lStringProp11_1_7.setValue(aStringProp11_1_7);
    this.getCognosBasePowerPlayClass().setCubeContentName(lStringProp11_1_7);
  }

  /**
   * Same create-or-reuse StringProp pattern, applied to the package base.
   */
  public void setPackageBase(String aStringProp11_1_7) {
    final StringProp lStringProp11_1_7 = this.getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp() : this.getCognosBasePowerPlayClass().getPackageBase();
    lStringProp11_1_7.setValue(aStringProp11_1_7);
    this.getCognosBasePowerPlayClass().setPackageBase(lStringProp11_1_7);
  }

  /**
   * Throws when the data-block holder is absent; otherwise lists the held PowerPlayDataBlock beans
   * as wrappers through CogFactoryListHelper.
   */
  public List<IPowerPlayDataBlock> getDataBlocks() {
    final PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = this.getCognosBasePowerPlayClass().getDataBlocks();
    if (powerPlayDataBlockArrayPropReturn == null) {
      throw new RuntimeException("Property DataBlocks was not loaded");
    }
    return new FusionList<IPowerPlayDataBlock> (powerPlayDataBlockArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getPackageBase() {
    final StringProp stringPropReturn = this.getCognosBasePowerPlayClass().getPackageBase();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * The parameter is exactly List<IPowerPlayDataBlock>, not a wildcard as in the other list
   * setters, so a list declared with a subinterface element type is not accepted here.
   */
  public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlock11_1_7List) {
    final int aPowerPlayDataBlock11_1_7ListSize = aPowerPlayDataBlock11_1_7List == null ? 0 : aPowerPlayDataBlock11_1_7List.size();
    final PowerPlayDataBlockArrayProp lPowerPlayDataBlock11_1_7List = getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass().getDataBlocks();
    lPowerPlayDataBlock11_1_7List.setValue(new PowerPlayDataBlock[aPowerPlayDataBlock11_1_7ListSize]);
    for (int i = 0; i < aPowerPlayDataBlock11_1_7ListSize; i++) {
      lPowerPlayDataBlock11_1_7List.getValue()[i] = (PowerPlayDataBlock) (((_IFusionObject)aPowerPlayDataBlock11_1_7List.get(i))._getCognosObject());
    }
    this.getCognosBasePowerPlayClass().setDataBlocks(lPowerPlayDataBlock11_1_7List);
  }

  public String getCubeContentName() {
    final StringProp stringPropReturn = this.getCognosBasePowerPlayClass().getCubeContentName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property CubeContentName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getContactEMail() {
    final StringProp stringPropReturn = this.getCognosBasePowerPlayClass().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_1_7) {
    final StringProp lStringProp11_1_7 = this.getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp() : this.getCognosBasePowerPlayClass().getContactEMail();
    lStringProp11_1_7.setValue(aStringProp11_1_7);
    this.getCognosBasePowerPlayClass().setContactEMail(lStringProp11_1_7);
  }

  /**
   * Adds to the list the parent returns, so callers get the inherited entries first and then
   * Contact, Gateway, Options, DataBlocks, PackageBase, CubeContentName and ContactEMail, in that
   * order.
   */
  public List<IPropEnum> getSupportedProperties() {
     List<IPropEnum> lRetVal = super.getSupportedProperties();
     lRetVal.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
     lRetVal.add(new PropEnumImpl_11_1_7(PropEnum.Gateway));
     lRetVal.add(new PropEnumImpl_11_1_7(PropEnum.Options));
     lRetVal.add(new PropEnumImpl_11_1_7(PropEnum.DataBlocks));
     lRetVal.add(new PropEnumImpl_11_1_7(PropEnum.PackageBase));
     lRetVal.add(new PropEnumImpl_11_1_7(PropEnum.CubeContentName));
     lRetVal.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
    return lRetVal;
  }

  /**
   * Treats contact as a single-valued property: zero entries give null, one entry is returned cast
   * to IUiClass, and two or more throw; an unloaded holder makes getContact throw first.
   */
  public IUiClass getContactItem() {
    List<IBaseClass> contacts = getContact();
    if (contacts != null && contacts.size() > 1){
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (contacts != null && contacts.size() == 1){
      return (IUiClass) contacts.get(0);
    } else {
      return null;
    }
  }

  /**
   * A single contact becomes a one-element list; null is passed through, and setContact turns it
   * into an empty array, so setContactItem(null) clears the contact but keeps the holder.
   */
  public void setContactItem(IUiClass aUiClass11_1_7) {
    setContact(aUiClass11_1_7 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_7));
  }

  }
