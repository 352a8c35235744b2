/*
 * Adapts a Cognos 11 BasePowerPlayClass SDK object to the IBasePowerPlayClass interface. It keeps
 * the SDK object in the cognosObject field inherited from UiClassImpl_11 and reads and writes its
 * property holders directly. Each property getter throws when its holder is null, meaning the
 * property was not loaded. Each property setter reuses the existing holder or creates one,
 * replaces its whole value and sets it back. List properties are unwrapped element by element from
 * fusion wrappers into SDK arrays on write, and handed to FusionList with CogFactoryListHelper on
 * read. The static factory attaches a wrapper to each Extensible SDK object through its extension
 * slot, so wrapping the same object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlayClassImpl_11 extends UiClassImpl_11 implements IBasePowerPlayClass, ICognos11 {

  public BasePowerPlayClassImpl_11() {
    // Needed to support the IFusionObject._newInstance() method.
  }

  /**
   * The property accessors call methods on the stored object, so passing null gives a wrapper
   * whose accessors throw NullPointerException.
   */
  public BasePowerPlayClassImpl_11(BasePowerPlayClass aBasePowerPlayClass11) {
    _setCognosObject(aBasePowerPlayClass11);
  }

  public <T extends IFusionObject > T _newInstance() {
    // Returns a fresh wrapper with no SDK object, separate from any wrapper cached by
    // __newInstance.
    return (T)new BasePowerPlayClassImpl_11();
  }

  public <T extends IFusionObject > T _newInstance(Object aCognosObject) {
    // Delegates to the static factory, so instance-based creation gets the same per-object reuse.
    return (T)__newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates one and attaches it.
  public static <T extends IFusionObject > T __newInstance(Object aCognosObject) {
    // A null argument skips the extension lookup and gets a wrapper around null that is cached
    // nowhere. Otherwise the extension slot decides between creating a wrapper and reusing one.
    if (aCognosObject == null || (((Extensible)aCognosObject)._getExtension()) == null) {
      BasePowerPlayClassImpl_11 obj = new BasePowerPlayClassImpl_11((BasePowerPlayClass)aCognosObject);
      // Attaching the new wrapper means a later call with the same SDK object takes the else
      // branch and returns this instance.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible)aCognosObject)._setExtension(obj);
      }
      return (T)obj;
    } else {
      // The extension is returned as T without a type check, so any mismatch only shows where the
      // caller assigns the result.
      return (T)((Extensible)aCognosObject)._getExtension();
    }
  }

  private BasePowerPlayClass getCognosBasePowerPlayClass() {
    // Narrows the inherited field on every call rather than caching it, so a later
    // _setCognosObject takes effect at once.
    return (BasePowerPlayClass)cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass11List) {
    // A null list is treated like an empty one and leaves a zero-length array, which clears the
    // contacts.
    int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    // Reuses the loaded holder so the same BaseClassArrayProp instance stays attached; a new
    // holder is created only when none is loaded.
    BaseClassArrayProp baseClass11List = getCognosBasePowerPlayClass().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact();
    // The value array is always replaced, never merged: for a two-element list the holder ends
    // with a new BaseClass[2] whatever it held before.
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i=0;i<elementCount;i++) {
      // Each element must be an _IFusionObject wrapper, and its underlying SDK object is what gets
      // stored. A null element or an IBaseClass that is not an _IFusionObject throws here.
      baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
    }
    // Setting the holder back is what attaches a newly created holder to the SDK object.
    getCognosBasePowerPlayClass().setContact(baseClass11List);
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlayClass().getContact();
    if (baseClassArrayPropReturn == null)  {
      // getContactItem calls this method, so it also throws this exception when Contact was not
      // loaded.
      throw new RuntimeException ("Property Contact was not loaded");
    }
    // The raw BaseClass array goes to FusionList together with the shared CogFactoryListHelper and
    // comes back typed as List<IBaseClass>.
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getGateway() {
    AnyURIProp anyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
    if (anyURIPropReturn == null)  {
      throw new RuntimeException ("Property Gateway was not loaded");
    }
    // Returns null, not an exception, when setGateway stored a null string in a loaded holder.
    return anyURIPropReturn.getValue();
  }

  public void setOptions(List<? extends IPowerPlayOption> aPowerPlayOption11List) {
    int elementCount = aPowerPlayOption11List == null ? 0 : aPowerPlayOption11List.size();
    // Follows the same replace-not-merge rule as setContact: a null list leaves an empty
    // PowerPlayOption array.
    PowerPlayOptionArrayProp powerPlayOption11List = getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass().getOptions();
    powerPlayOption11List.setValue(new PowerPlayOption[elementCount]);
    for (int i=0;i<elementCount;i++) {
      // A null element, or an option that is not an _IFusionObject, throws here.
      powerPlayOption11List.getValue()[i] = (PowerPlayOption)((_IFusionObject)aPowerPlayOption11List.get(i))._getCognosObject();
    }
    getCognosBasePowerPlayClass().setOptions(powerPlayOption11List);
  }

  public List<IPowerPlayOption> getOptions() {
    PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = getCognosBasePowerPlayClass().getOptions();
    if (powerPlayOptionArrayPropReturn == null)  {
      throw new RuntimeException ("Property Options was not loaded");
    }
    return new FusionList(powerPlayOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setGateway(String aAnyURIProp11) {
    // A null string is stored as a null value inside the holder rather than removing the holder.
    AnyURIProp anyURIProp11 = getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp() : getCognosBasePowerPlayClass().getGateway();
    anyURIProp11.setValue(aAnyURIProp11);
    getCognosBasePowerPlayClass().setGateway(anyURIProp11);
  }

  public void setCubeContentName(String aStringProp11) {
    StringProp stringProp11 = getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName();
    stringProp11.setValue(aStringProp11);
    getCognosBasePowerPlayClass().setCubeContentName(stringProp11);
  }

  public void setPackageBase(String aStringProp11) {
    StringProp stringProp11 = getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase();
    stringProp11.setValue(aStringProp11);
    getCognosBasePowerPlayClass().setPackageBase(stringProp11);
  }

  public List<IPowerPlayDataBlock> getDataBlocks() {
    PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = getCognosBasePowerPlayClass().getDataBlocks();
    if (powerPlayDataBlockArrayPropReturn == null)  {
      throw new RuntimeException ("Property DataBlocks was not loaded");
    }
    return new FusionList(powerPlayDataBlockArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getPackageBase() {
    StringProp stringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
    if (stringPropReturn == null)  {
      throw new RuntimeException ("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlock11List) {
    // Unlike setContact and setOptions, the parameter is not a wildcard list, so callers must pass
    // exactly List<IPowerPlayDataBlock>. A null list still gives an empty array.
    int elementCount = aPowerPlayDataBlock11List == null ? 0 : aPowerPlayDataBlock11List.size();
    PowerPlayDataBlockArrayProp powerPlayDataBlock11List = getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass().getDataBlocks();
    powerPlayDataBlock11List.setValue(new PowerPlayDataBlock[elementCount]);
    for (int i=0;i<elementCount;i++) {
      powerPlayDataBlock11List.getValue()[i] = (PowerPlayDataBlock)((_IFusionObject)aPowerPlayDataBlock11List.get(i))._getCognosObject();
    }
    getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock11List);
  }

  public String getCubeContentName() {
    StringProp stringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
    if (stringPropReturn == null)  {
      throw new RuntimeException ("Property CubeContentName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getContactEMail() {
    StringProp stringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
    if (stringPropReturn == null)  {
      throw new RuntimeException ("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11) {
    StringProp stringProp11 = getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail();
    stringProp11.setValue(aStringProp11);
    getCognosBasePowerPlayClass().setContactEMail(stringProp11);
  }

  public List<IPropEnum> getSupportedProperties() {
    // Builds on the inherited list, which must be mutable because the seven PowerPlay properties
    // are appended to it in place.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.Contact));
    properties.add(new PropEnumImpl_11(PropEnum.Gateway));
    properties.add(new PropEnumImpl_11(PropEnum.Options));
    properties.add(new PropEnumImpl_11(PropEnum.DataBlocks));
    properties.add(new PropEnumImpl_11(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11(PropEnum.CubeContentName));
    properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
    return properties;
  }

  public IUiClass getContactItem() {
    List<IBaseClass> arrayList = getContact();
    // More than one contact throws, because the single-item view has no rule for choosing among
    // several.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // Exactly one element is returned cast to IUiClass, so a contact of another type throws
    // ClassCastException. An empty array returns null.
    if (arrayList != null && arrayList.size() == 1) {
      return (IUiClass)arrayList.get(0);
    } else {
      return null;
    }
  }

  /**
   * A non-null item is wrapped in a fixed-size one-element list, so setContact stores a
   * BaseClass[1].
   */
  public void setContactItem(IUiClass aUiClass11) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11 }));
  }
}
