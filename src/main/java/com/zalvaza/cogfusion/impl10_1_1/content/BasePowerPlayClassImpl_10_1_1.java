/*
 * Wraps a Cognos 10.1.1 BasePowerPlayClass SOAP object behind the IBasePowerPlayClass interface,
 * reading and writing its Contact, Gateway, Options, DataBlocks, PackageBase, CubeContentName and
 * ContactEMail properties. Each wrapper holds the raw object in the inherited cognosObject field,
 * and every accessor reaches it through getCognosBasePowerPlayClass. Getters throw when the
 * underlying property holder is null. Setters reuse the existing holder or create one, then store
 * it back. __newInstance caches the wrapper on the SOAP object's Axis extension slot, so wrapping
 * the same object twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlayClassImpl_10_1_1 extends UiClassImpl_10_1_1
                                                    implements IBasePowerPlayClass,
                                                               ICognos10_1_1 {

  /**
   * Leaves cognosObject unset; _newInstance() uses this to make an empty prototype wrapper.
   */
  public BasePowerPlayClassImpl_10_1_1()
  {
  }

  /**
   * Binds this wrapper to the given SOAP object, but does not record it in the object's extension
   * slot; __newInstance does that.
   */
  public BasePowerPlayClassImpl_10_1_1(
          BasePowerPlayClass aBasePowerPlayClass10_1_1) {
    _setCognosObject( aBasePowerPlayClass10_1_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The unchecked cast lets callers assign the result to any IFusionObject subtype they expect.
    return (T) new BasePowerPlayClassImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so the extension-slot caching applies on both paths.
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the SOAP object if there is one, otherwise builds a
   * new one and attaches it. For example, two calls with the same BasePowerPlayClass both return
   * the first wrapper created. A null argument yields a new wrapper around null, and nothing is
   * cached.
   */
  public static <T extends IFusionObject> T
    __newInstance(Object aCognosObject) {

    if ( aCognosObject != null &&
          ((Extensible) aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // The cast throws ClassCastException if a non-null argument is not a BasePowerPlayClass.
    BasePowerPlayClassImpl_10_1_1 impl =
      new BasePowerPlayClassImpl_10_1_1((BasePowerPlayClass) aCognosObject);

    // Caching the wrapper here is what makes later lookups on the same object hit the early return
    // above.
    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private BasePowerPlayClass getCognosBasePowerPlayClass() {
    // Throws ClassCastException if this wrapper was bound to another SOAP type.
    return (BasePowerPlayClass) cognosObject;
  }

  public void setContact(
    List<? extends IBaseClass> aBaseClass10_1_1List) {
    // A null list is treated like an empty one, which leaves Contact as a zero-length array rather
    // than null.
    int elementCount = (aBaseClass10_1_1List == null ? 0 :
                                                       aBaseClass10_1_1List.size());
    // Reuses the existing holder so any other state it carries is kept, and creates one only when
    // the property is absent.
    BaseClassArrayProp baseClass10_1_1List = (getCognosBasePowerPlayClass().getContact() == null ?
                                           new BaseClassArrayProp() :
                                          getCognosBasePowerPlayClass().getContact());
    // Old entries are dropped rather than merged. For example, passing three items always yields
    // an array of length three, whatever was there before.
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for ( int i = 0; i < elementCount; i++ ) {
      // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
      // ClassCastException.
      baseClass10_1_1List.getValue()[i] =
            (BaseClass) (( _IFusionObject) aBaseClass10_1_1List.get(i)).
                                                  _getCognosObject();
    }
    // Storing the holder back is needed when it was newly created; when it was reused, this just
    // reassigns the same holder.
    getCognosBasePowerPlayClass().setContact(baseClass10_1_1List);
  }

  public List<IBaseClass> getContact() {
    // A null holder means the property is absent from the object, so this throws instead of
    // returning an empty list.
    BaseClassArrayProp baseClassArrayPropReturn =
            getCognosBasePowerPlayClass().getContact();
    if ( baseClassArrayPropReturn == null )
    {
      throw new RuntimeException("Property Contact was not loaded");
    }

    // The raw array is handed to FusionList with the shared CogFactoryListHelper, which is given
    // the job of producing wrapper elements.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                                      CogFactoryListHelper.getInstance());
  }

  // Property Gateway
  public String getGateway() {
    AnyURIProp anyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
    if ( anyURIPropReturn == null )
    {
      throw new RuntimeException("Property Gateway was not loaded");
    }
    // May return null if the holder exists but carries no value.
    return anyURIPropReturn.getValue();
  }

  // Property Options
  public void setOptions(
    List<? extends IPowerPlayOption> aPowerPlayOption10_1_1List) {
    // Works the same way as setContact: a null list clears Options, and every element must be a
    // _IFusionObject wrapping a PowerPlayOption.
    int elementCount = (aPowerPlayOption10_1_1List == null ? 0 :
                                                       aPowerPlayOption10_1_1List.size());
    PowerPlayOptionArrayProp powerPlayOption10_1_1List = (getCognosBasePowerPlayClass().getOptions() == null ?
                                           new PowerPlayOptionArrayProp() :
                                          getCognosBasePowerPlayClass().getOptions());
    powerPlayOption10_1_1List.setValue(new PowerPlayOption[elementCount]);
    for ( int i = 0; i < elementCount; i++ ) {
      powerPlayOption10_1_1List.getValue()[i] =
            (PowerPlayOption) (( _IFusionObject) aPowerPlayOption10_1_1List.get(i)).
                                                  _getCognosObject();
    }
    getCognosBasePowerPlayClass().setOptions(powerPlayOption10_1_1List);
  }

  public List<IPowerPlayOption> getOptions() {
    PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn =
            getCognosBasePowerPlayClass().getOptions();
    if ( powerPlayOptionArrayPropReturn == null )
    {
      throw new RuntimeException("Property Options was not loaded");
    }

    return new FusionList<IPowerPlayOption>(powerPlayOptionArrayPropReturn.getValue(),
                                      CogFactoryListHelper.getInstance());
  }

  // Property Gateway
  public void setGateway(String aAnyURIProp10_1_1) {
    // Creates the AnyURIProp holder only when absent; a null argument stores a null value inside a
    // non-null holder, so the getter will not throw afterwards.
    AnyURIProp anyURIProp10_1_1 = (getCognosBasePowerPlayClass().getGateway() == null ?
                                   new AnyURIProp() :
                                   getCognosBasePowerPlayClass().getGateway());
    anyURIProp10_1_1.setValue(aAnyURIProp10_1_1);
    getCognosBasePowerPlayClass().setGateway(anyURIProp10_1_1);
  }

  // Property CubeContentName
  public void setCubeContentName(String aStringProp10_1_1) {
    // Like setGateway: the holder always ends up present, even when the value is null.
    StringProp stringProp10_1_1 = (getCognosBasePowerPlayClass().getCubeContentName() == null ?
                                   new StringProp() :
                                   getCognosBasePowerPlayClass().getCubeContentName());
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosBasePowerPlayClass().setCubeContentName(stringProp10_1_1);
  }

  // Property PackageBase
  public void setPackageBase(String aStringProp10_1_1) {
    StringProp stringProp10_1_1 = (getCognosBasePowerPlayClass().getPackageBase() == null ?
                                   new StringProp() :
                                   getCognosBasePowerPlayClass().getPackageBase());
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosBasePowerPlayClass().setPackageBase(stringProp10_1_1);
  }

  // Property DataBlocks
  public List<IPowerPlayDataBlock> getDataBlocks() {
    PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn =
            getCognosBasePowerPlayClass().getDataBlocks();
    // Throws rather than returning an empty list, so callers can tell a missing property from an
    // empty one.
    if ( powerPlayDataBlockArrayPropReturn == null )
    {
      throw new RuntimeException("Property DataBlocks was not loaded");
    }

    return new FusionList<IPowerPlayDataBlock>(powerPlayDataBlockArrayPropReturn.getValue(),
                                      CogFactoryListHelper.getInstance());
  }

  // Property PackageBase
  public String getPackageBase() {
    StringProp stringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
    if ( stringPropReturn == null )
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }

  // Property DataBlocks
  public void setDataBlocks(
    List<IPowerPlayDataBlock> aPowerPlayDataBlock10_1_1List) {
    // A null list clears DataBlocks to an empty array; each element's SOAP object must be a
    // PowerPlayDataBlock.
    int elementCount = (aPowerPlayDataBlock10_1_1List == null ? 0 :
                                                       aPowerPlayDataBlock10_1_1List.size());
    PowerPlayDataBlockArrayProp powerPlayDataBlock10_1_1List = (getCognosBasePowerPlayClass().getDataBlocks() == null ?
                                           new PowerPlayDataBlockArrayProp() :
                                          getCognosBasePowerPlayClass().getDataBlocks());
    powerPlayDataBlock10_1_1List.setValue(new PowerPlayDataBlock[elementCount]);
    for ( int i = 0; i < elementCount; i++ ) {
      powerPlayDataBlock10_1_1List.getValue()[i] =
            (PowerPlayDataBlock) (( _IFusionObject) aPowerPlayDataBlock10_1_1List.get(i)).
                                                  _getCognosObject();
    }
    getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock10_1_1List);
  }

  // Property CubeContentName
  public String getCubeContentName() {
    StringProp stringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
    if ( stringPropReturn == null )
    {
      throw new RuntimeException("Property CubeContentName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  // Property ContactEMail
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
    if ( stringPropReturn == null )
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  // Property ContactEMail
  public void setContactEMail(String aStringProp10_1_1) {
    StringProp stringProp10_1_1 = (getCognosBasePowerPlayClass().getContactEMail() == null ?
                                   new StringProp() :
                                   getCognosBasePowerPlayClass().getContactEMail());
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosBasePowerPlayClass().setContactEMail(stringProp10_1_1);
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Extends the parent's list in place, so this relies on the parent returning a modifiable
    // list; otherwise add throws.
    List<IPropEnum> properties = super.getSupportedProperties();

    // Appends the seven properties this class adds after the inherited ones.
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Gateway));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.DataBlocks));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.CubeContentName));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));

    return properties;
  }

  /**
   * Reads Contact as a single-valued property: more than one entry throws, exactly one is
   * returned, and zero returns null. getContact itself throws if Contact was never loaded.
   */
  public IUiClass getContactItem()
  {
    List arrayList = this.getContact();
    if ( arrayList != null && arrayList.size() > 1 )
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if ( arrayList != null && arrayList.size() == 1 )
    {
      // Throws ClassCastException if the single contact's wrapper is not an IUiClass.
      return (IUiClass) arrayList.get(0);
    }
    else
    {
      return null;
    }
  }

  /**
   * A non-null item becomes a one-element list, so Contact is stored as an array of length one.
   */
  public void setContactItem(IUiClass aUiClass10_1_1)
  {
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass10_1_1 == null ? null : Arrays.asList(aUiClass10_1_1));
  }
}
