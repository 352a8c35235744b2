/*
 * Wraps a Cognos UploadedFile SOAP object behind both the IUploadedFile11 and IUploadedFile11_0_3
 * interfaces, exposing its AliasRoot, History, Retentions, Status, Contact,
 * ReferenceToFileOnSharedDisk, ContactEMail and Specification properties. Every getter reads a
 * typed holder from the raw object and throws a RuntimeException when that holder is null because
 * the property was not loaded. Every setter reuses the holder if it exists or creates one, sets
 * its value and writes the holder back. List properties are stored as arrays: setters rebuild them
 * from scratch and getters present them through FusionList. __newInstance caches each wrapper as
 * its raw object's extension, so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.UploadedFile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UploadedFileImpl_11_0_5 extends UiClassImpl_11_0_5 implements IUploadedFile11, IUploadedFile11_0_3, ICognos11_0_5 {

  /**
   * Starts from a fresh, empty UploadedFile. Only __newInstance, not these constructors, registers
   * the wrapper as the raw object's extension.
   */
  public UploadedFileImpl_11_0_5() {
    _setCognosObject(new UploadedFile());
  }

  public UploadedFileImpl_11_0_5(UploadedFile aUploadedFile11_0_5) {
    _setCognosObject(aUploadedFile11_0_5);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UploadedFileImpl_11_0_5();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * Returns the cached extension when present. Otherwise it creates a wrapper and, for a non-null
   * object, stores it as the extension, so later calls on the same UploadedFile get the same
   * wrapper. A non-null argument must implement Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
      @SuppressWarnings("unchecked")
			T retObject = (T) new UploadedFileImpl_11_0_5((UploadedFile) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        ((Extensible) aCognosObject)._setExtension((IFusionObject) retObject);
      return retObject;
    } else {
      @SuppressWarnings("unchecked")
			T retObject = (T) ((Extensible) aCognosObject)._getExtension();
      return retObject;
    }
  }
  private UploadedFile getCognosUploadedFile() {
    return (UploadedFile) cognosObject;
  }

  @Override
  public void setAliasRoot(String aTokenProp11_0_5) {
    // Reusing an existing holder changes only its value. A null argument is stored as a null
    // value, not as a missing holder, so getAliasRoot then returns null instead of throwing.
    TokenProp tokenProp11_0_5 = (getCognosUploadedFile().getAliasRoot() == null ? new TokenProp() : getCognosUploadedFile().getAliasRoot());
    tokenProp11_0_5.setValue(aTokenProp11_0_5);
    getCognosUploadedFile().setAliasRoot(tokenProp11_0_5);
  }

  @Override
  public String getAliasRoot() {
    TokenProp tokenPropReturn = getCognosUploadedFile().getAliasRoot();
    if (tokenPropReturn == null) {
      throw new RuntimeException("Property AliasRoot was not loaded");
    }
    return tokenPropReturn.getValue();
  }
  /**
   * Rebuilds Retentions as a new array sized to the list, with size 0 for a null list, and fills
   * it with the raw RetentionRule behind each wrapper. Every element must be an _IFusionObject.
   */
  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11_0_5List) {
    //convert cog-fusion RetentionRule11_0-5List instance into simulated array
    int size = (aRetentionRule11_0_5List == null) ? 0 : aRetentionRule11_0_5List.size();
    RetentionRuleArrayProp retentionRule11_0_5List = (getCognosUploadedFile().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosUploadedFile().getRetentions());
    retentionRule11_0_5List.setValue(new RetentionRule[size]);
    for (int i = 0; i < size; ++i)
      retentionRule11_0_5List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_5List.get(i))._getCognosObject();
    getCognosUploadedFile().setRetentions(retentionRule11_0_5List);
  }

  @Override
  public List<String> getHistory() {
    StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getHistory();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property History was not loaded");
    }
    // The History strings are presented through a ReflectionListHelper for String rather than the
    // CogFactoryListHelper used for the object lists in this class.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  /**
   * Gets the list instance for 'Retentions'.
   * @return RetentionRule11_0-5List instance
   */
  @Override
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosUploadedFile().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    // As with the other list getters, an unloaded Retentions property throws here instead of
    // producing an empty list.
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
  }

  @Override
  public String getStatus() {
    NmtokenProp nmtokenPropReturn = getCognosUploadedFile().getStatus();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property Status was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  @Override
  public void setStatus(String aNmtokenProp11_0_5) {
    // Status is stored as an NmtokenProp. Setting null keeps the holder, so getStatus later
    // returns null rather than throwing.
    NmtokenProp nmtokenProp11_0_5 = (getCognosUploadedFile().getStatus() == null ? new NmtokenProp() : getCognosUploadedFile().getStatus());
    nmtokenProp11_0_5.setValue(aNmtokenProp11_0_5);
    getCognosUploadedFile().setStatus(nmtokenProp11_0_5);
  }
  /**
   * Replaces the Contact array the same way setRetentions does. A null or empty list stores a
   * zero-length array, and each element is unwrapped to its raw BaseClass.
   */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
    //convert cog-fusion BaseClass11_0-5List instance into simulated array
    int size = (aBaseClass11_0_5List == null) ? 0 : aBaseClass11_0_5List.size();
    BaseClassArrayProp baseClass11_0_5List = (getCognosUploadedFile().getContact() == null ? new BaseClassArrayProp() : getCognosUploadedFile().getContact());
    baseClass11_0_5List.setValue(new BaseClass[size]);
    for (int i = 0; i < size; ++i)
      baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
    getCognosUploadedFile().setContact(baseClass11_0_5List);
  }

  /**
   * Gets the list instance for 'Contact'.
   * @return BaseClass11_0-5List instance
   */
  @Override
  public List<IBaseClass> getContact() {
    // Contact that was not requested when the object was fetched shows up as a null holder and is
    // reported as an exception.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosUploadedFile().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
  }

  @Override
  public String getReferenceToFileOnSharedDisk() {
    AnyURIProp anyURIPropReturn = getCognosUploadedFile().getReferenceToFileOnSharedDisk();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property ReferenceToFileOnSharedDisk was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Copies each string into a fresh array sized to the list, so later edits to the caller's list
   * do not reach the stored property. A null list gives a zero-length array, and null elements are
   * copied as null.
   */
  @Override
  public void setHistory(List<String> aStringList) {
    //convert cog-fusion 'simple-type on Clazz-Layer' instance into simulated array
    int size = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = (getCognosUploadedFile().getHistory() == null ? new StringArrayProp() : getCognosUploadedFile().getHistory());
    stringList.setValue(new String[size]);
    for (int i = 0; i < size; ++i)
      stringList.getValue()[i] = aStringList.get(i);
    getCognosUploadedFile().setHistory(stringList);
  }

  @Override
  public void setReferenceToFileOnSharedDisk(String aAnyURIProp11_0_5) {
    // The URI is kept as a plain string in an AnyURIProp. Nothing here checks its format.
    AnyURIProp anyURIProp11_0_5 = (getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null ? new AnyURIProp() : getCognosUploadedFile().getReferenceToFileOnSharedDisk());
    anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
    getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp11_0_5);
  }

  /**
   * Sets the value for the specification entity.
   */
  @Override
  public void setSpecification(String aAnyTypeProp11_0_5) {
    // The specification text goes into an AnyTypeProp unchanged. A null value keeps the holder, so
    // getSpecification then returns null instead of throwing.
    AnyTypeProp anyTypeProp11_0_5 = (getCognosUploadedFile().getSpecification() == null ? new AnyTypeProp() : getCognosUploadedFile().getSpecification());
    anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
    getCognosUploadedFile().setSpecification(anyTypeProp11_0_5);
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosUploadedFile().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_0_5) {
    StringProp stringProp11_0_5 = (getCognosUploadedFile().getContactEMail() == null ? new StringProp() : getCognosUploadedFile().getContactEMail());
    stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosUploadedFile().setContactEMail(stringProp11_0_5);
  }

  /**
   * Gets the value for the specification entity.
   */
  @Override
  public String getSpecification() {
    AnyTypeProp anyTypePropReturn = getCognosUploadedFile().getSpecification();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * List all related properties fur the element. This includes the parents
   * properties and additional property (if child element is based on parent)
   *
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends eight properties after the parent's list, which must be mutable. The result lists
    // the parent's properties first, then these in the order shown.
    List<IPropEnum> list = super.getSupportedProperties();
    list.add(new PropEnumImpl_11_0_5(PropEnum.AliasRoot));
    list.add(new PropEnumImpl_11_0_5(PropEnum.History));
    list.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
    list.add(new PropEnumImpl_11_0_5(PropEnum.Status));
    list.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
    list.add(new PropEnumImpl_11_0_5(PropEnum.ReferenceToFileOnSharedDisk));
    list.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
    list.add(new PropEnumImpl_11_0_5(PropEnum.Specification));
    return list;
  }
}
