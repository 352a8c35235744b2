/*
 * Adapts a BasePowerPlayClass SOAP object to the IBasePowerPlayClass interface by reading and
 * writing its properties through the inherited cognosObject field. Each getter unwraps a property
 * holder and throws when that holder is null, so a property that was never loaded fails loudly
 * rather than reading as empty. Each setter reuses the existing holder, or creates one, and then
 * stores it back. List properties move between wrapper lists and raw arrays: setters unwrap each
 * element with _getCognosObject, and getters wrap the array in a FusionList. The static
 * __newInstance caches the wrapper on the Axis object, so the same object always yields the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class BasePowerPlayClassImpl_11_2_4 extends UiClassImpl_11_2_4 implements IBasePowerPlayClass, ICognos11_2_4 {

  public BasePowerPlayClassImpl_11_2_4() {
    super();
  }

  /**
   * Wraps the given object but does not register itself as its Axis extension. Only __newInstance
   * does that, so calling this constructor directly can leave two wrappers for one object.
   */
  public BasePowerPlayClassImpl_11_2_4(BasePowerPlayClass aBasePowerPlayClass11_2_4) {
    super();
    this._setCognosObject(aBasePowerPlayClass11_2_4);
  }

  /**
   * Returns a wrapper with no underlying object. Any property call fails until _setCognosObject
   * supplies one.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BasePowerPlayClassImpl_11_2_4();
  }

  /**
   * Delegates to the static factory so that both routes share the extension cache.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * When the object already carries an extension, that extension is returned unchanged. Otherwise
   * a new wrapper is built and stored as the extension, so the next call returns it. A null input
   * yields a wrapper around null and stores nothing. A non-null input must be Extensible for the
   * first check and a BasePowerPlayClass for the cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
      }
    }
    BasePowerPlayClassImpl_11_2_4 lFusionObject = new BasePowerPlayClassImpl_11_2_4(
          (BasePowerPlayClass) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
      }
    }
    return (T) lFusionObject;
  }

  /**
   * Casts the inherited cognosObject field, so that field must hold a BasePowerPlayClass or be
   * null.
   */
  private BasePowerPlayClass getCognosBasePowerPlayClass() {
    return (BasePowerPlayClass) this.cognosObject;
  }

  /**
   * A null list counts as zero, so it leaves Contact as an empty array rather than removing the
   * holder. For example, two wrappers become a BaseClass[2] that holds their underlying objects in
   * list order.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
    int count = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
    BaseClassArrayProp baseClass11_2_4List = getCognosBasePowerPlayClass().getContact() == null
          ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact();
    // The fresh array replaces the previous contents entirely; nothing is appended.
    baseClass11_2_4List.setValue(new BaseClass[count]);
    for (int i = 0; i < count; i++) {
      // Each element must implement _IFusionObject, or the cast throws ClassCastException. A null
      // element throws NullPointerException.
      baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List
            .get(i))._getCognosObject();
    }
    // Storing the holder back is required when it was newly created above; otherwise the new value
    // would be lost.
    getCognosBasePowerPlayClass().setContact(baseClass11_2_4List);
  }

  /**
   * A null holder means the property was not loaded, which differs from an empty array. The raw
   * array is handed to FusionList along with the shared CogFactoryListHelper.
   */
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlayClass().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
          CogFactoryListHelper.getInstance());
  }

  /**
   * Only a missing holder throws. A holder whose value is null returns null.
   */
  public String getGateway() {
    AnyURIProp anyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property Gateway was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Follows the same rules as setContact. For example, an empty or null list stores
   * PowerPlayOption[0].
   */
  public void setOptions(List<? extends IPowerPlayOption> aPowerPlayOption11_2_4List) {
    int count = (aPowerPlayOption11_2_4List == null) ? 0 : aPowerPlayOption11_2_4List.size();
    PowerPlayOptionArrayProp powerPlayOption11_2_4List = getCognosBasePowerPlayClass()
          .getOptions() == null ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass()
          .getOptions();
    powerPlayOption11_2_4List.setValue(new PowerPlayOption[count]);
    for (int i = 0; i < count; i++) {
      powerPlayOption11_2_4List.getValue()[i] = (PowerPlayOption) ((_IFusionObject) aPowerPlayOption11_2_4List
            .get(i))._getCognosObject();
    }
    getCognosBasePowerPlayClass().setOptions(powerPlayOption11_2_4List);
  }

  public List<IPowerPlayOption> getOptions() {
    PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = getCognosBasePowerPlayClass()
          .getOptions();
    if (powerPlayOptionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IPowerPlayOption>(
          powerPlayOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * A null string is stored as the value while the holder remains, so a later getGateway returns
   * null instead of throwing.
   */
  public void setGateway(String aAnyURIProp11_2_4) {
    AnyURIProp anyURIProp11_2_4 = getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp()
          : getCognosBasePowerPlayClass().getGateway();
    anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
    getCognosBasePowerPlayClass().setGateway(anyURIProp11_2_4);
  }

  public void setCubeContentName(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosBasePowerPlayClass().getCubeContentName() == null
          ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosBasePowerPlayClass().setCubeContentName(stringProp11_2_4);
  }

  public void setPackageBase(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosBasePowerPlayClass().getPackageBase() == null
          ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosBasePowerPlayClass().setPackageBase(stringProp11_2_4);
  }

  /**
   * Elements come back wrapped through CogFactoryListHelper, just as in getOptions and getContact.
   */
  public List<IPowerPlayDataBlock> getDataBlocks() {
    PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = getCognosBasePowerPlayClass()
          .getDataBlocks();
    if (powerPlayDataBlockArrayPropReturn == null) {
      throw new RuntimeException("Property DataBlocks was not loaded");
    }
    return new FusionList<IPowerPlayDataBlock>(
          powerPlayDataBlockArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getPackageBase() {
    StringProp stringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Unlike the other list setters, this one accepts only List<IPowerPlayDataBlock>, not a wildcard
   * subtype list.
   */
  public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlock11_2_4List) {
    int count = (aPowerPlayDataBlock11_2_4List == null) ? 0 : aPowerPlayDataBlock11_2_4List.size();
    PowerPlayDataBlockArrayProp powerPlayDataBlock11_2_4List = getCognosBasePowerPlayClass()
          .getDataBlocks() == null ? new PowerPlayDataBlockArrayProp()
          : getCognosBasePowerPlayClass().getDataBlocks();
    powerPlayDataBlock11_2_4List.setValue(new PowerPlayDataBlock[count]);
    for (int i = 0; i < count; i++) {
      powerPlayDataBlock11_2_4List.getValue()[i] = (PowerPlayDataBlock) ((_IFusionObject) aPowerPlayDataBlock11_2_4List
            .get(i))._getCognosObject();
    }
    getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock11_2_4List);
  }

  public String getCubeContentName() {
    StringProp stringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property CubeContentName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getContactEMail() {
    StringProp stringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosBasePowerPlayClass().getContactEMail() == null
          ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosBasePowerPlayClass().setContactEMail(stringProp11_2_4);
  }

  /**
   * Appends this class's seven properties to the list built by the superclass, so that list must
   * accept add.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> lReturn = super.getSupportedProperties();
    lReturn
          .add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(PropEnum.Contact));
    lReturn
          .add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(PropEnum.Gateway));
    lReturn
          .add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(PropEnum.Options));
    lReturn.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(
          PropEnum.DataBlocks));
    lReturn.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(
          PropEnum.PackageBase));
    lReturn.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(
          PropEnum.CubeContentName));
    lReturn.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(
          PropEnum.ContactEMail));

    return lReturn;
  }

  /**
   * getContact already throws when Contact is not loaded. Traced by size: size 0 returns null,
   * size 1 returns that element, and size 2 or more throws.
   */
  public IUiClass getContactItem() {
    List<IBaseClass> lArray = getContact();
    if (lArray != null && lArray.size() > 1) {
      throw new RuntimeException(
            "Invalid State - Array is supposed to only contain a single value.");
    }
    if (lArray == null || lArray.size() != 1) {
      return null;
    }
    // The element must wrap to an IUiClass, or this cast throws ClassCastException.
    return (IUiClass) lArray.get(0);
  }

  public void setContactItem(IUiClass aUiClass11_2_4) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_2_4 == null ? null : java.util.Arrays.asList(aUiClass11_2_4));
  }
}
