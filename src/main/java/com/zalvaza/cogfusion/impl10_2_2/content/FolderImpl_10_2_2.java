/*
 * Adapts a Cognos Folder object to the library's folder interfaces, keeping the raw object in the
 * inherited cognosObject field. It converts each property between Java values, or lists of fusion
 * wrappers, and the Cognos *Prop holders that carry them. Every property getter reads a holder and
 * throws a RuntimeException when it is null, which marks a property that was not loaded. Each
 * property setter reuses the existing holder or makes one, sets its value and stores it back. List
 * setters unwrap every element to its raw Cognos object, list getters pass the raw array to
 * FusionList, and the static factory ties one wrapper to each Cognos object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Folder;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FolderImpl_10_2_2
  extends UiClassImpl_10_2_2
  implements IFolder, IFolder10_1, ICognos10_2_2
{
  /**
   * Wraps a new Folder, but unlike __newInstance it does not record this wrapper as the object's
   * extension.
   */
  public FolderImpl_10_2_2()
  {
    _setCognosObject(new Folder());
  }
  
  public FolderImpl_10_2_2(Folder aFolder10_2_2)
  {
    _setCognosObject(aFolder10_2_2);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new FolderImpl_10_2_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Checks the object's extension first, so repeated calls with the same Folder return one
   * instance, and changes made through it are seen by every holder of that instance. Otherwise it
   * builds a wrapper and records it. Null yields a new wrapper around null that is stored nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    FolderImpl_10_2_2 ret = new FolderImpl_10_2_2((Folder)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(ret);
    }
    return (T)ret;
  }
  
  private Folder getCognosFolder()
  {
    return (Folder)cognosObject;
  }
  
  /**
   * Replaces the whole Contact array rather than merging. A null list gives a zero-length array,
   * so getContact later returns an empty list instead of throwing. Elements must be fusion
   * wrappers of BaseClass objects, or the casts throw ClassCastException. For example, a
   * three-element list becomes a BaseClass[3] in the same order.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List)
  {
    int elementCount = aBaseClass10_2_2List == null ? 0 : 
      aBaseClass10_2_2List.size();
    BaseClassArrayProp BaseClass10_2_2List = getCognosFolder().getContact() == null ? new BaseClassArrayProp() : 
      getCognosFolder().getContact();
    BaseClass10_2_2List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      BaseClass10_2_2List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject());
    }
    getCognosFolder().setContact(BaseClass10_2_2List);
  }
  
  /**
   * Reading before this property is loaded or set throws, whereas the setter creates a missing
   * holder itself.
   */
  public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
  {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getEffectiveUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null) {
      throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
    }
    return new FusionList(userCapabilityEnumArrayPropReturn.getValue(), 
      CogFactoryListHelper.getInstance());
  }
  
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), 
      CogFactoryListHelper.getInstance());
  }
  
  public List<IUserCapabilityEnum> getUserCapabilities()
  {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null) {
      throw new RuntimeException("Property UserCapabilities was not loaded");
    }
    return new FusionList(userCapabilityEnumArrayPropReturn.getValue(), 
      CogFactoryListHelper.getInstance());
  }
  
  /**
   * Unwraps elements the same way as setContact, but each must wrap a UserCapabilityEnum. A null
   * list stores an empty array.
   */
  public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_2_2List)
  {
    int elementCount = aUserCapabilityEnum10_2_2List == null ? 0 : 
    aUserCapabilityEnum10_2_2List.size();
    UserCapabilityEnumArrayProp UserCapabilityEnum10_2_2List = getCognosFolder().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : 
    getCognosFolder().getEffectiveUserCapabilities();
    UserCapabilityEnum10_2_2List.setValue(new UserCapabilityEnum[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      UserCapabilityEnum10_2_2List.getValue()[i] = ((UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum10_2_2List.get(i))._getCognosObject());
    }
    getCognosFolder().setEffectiveUserCapabilities(UserCapabilityEnum10_2_2List);
  }
  
  /**
   * Keeps an existing StringProp and changes only its value. A null string is stored as a null
   * value inside a non-null holder, after which getServerGroup returns null rather than throwing.
   */
  public void setServerGroup(String aStringProp10_2_2)
  {
    StringProp StringProp10_2_2 = getCognosFolder().getServerGroup() == null ? new StringProp() : 
      getCognosFolder().getServerGroup();
    StringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosFolder().setServerGroup(StringProp10_2_2);
  }
  
  public void setPackageBase(String aStringProp10_2_2)
  {
    StringProp StringProp10_2_2 = getCognosFolder().getPackageBase() == null ? new StringProp() : 
      getCognosFolder().getPackageBase();
    StringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosFolder().setPackageBase(StringProp10_2_2);
  }
  
  /**
   * Each element must wrap a RepositoryRule. The previous array is replaced, and a null list
   * leaves an empty one.
   */
  public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule10_2_2List)
  {
    int elementCount = aRepositoryRule10_2_2List == null ? 0 : 
      aRepositoryRule10_2_2List.size();
    RepositoryRuleArrayProp RepositoryRule10_2_2List = getCognosFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : 
      getCognosFolder().getRepositoryRules();
    RepositoryRule10_2_2List.setValue(new RepositoryRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      RepositoryRule10_2_2List.getValue()[i] = ((RepositoryRule)((_IFusionObject)aRepositoryRule10_2_2List.get(i))._getCognosObject());
    }
    getCognosFolder().setRepositoryRules(RepositoryRule10_2_2List);
  }
  
  public String getPackageBase()
  {
    StringProp stringPropReturn = getCognosFolder().getPackageBase();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * Handles null at two levels: a missing holder throws, while a holder with no XmlEncodedXML
   * inside returns null. Otherwise the text comes from the inner object's get_value.
   */
  public String getPowerPlay8Configuration()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder().getPowerPlay8Configuration();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
    }
    return xmlEncodedXMLPropReturn.getValue() == null ? null : 
      xmlEncodedXMLPropReturn.getValue().get_value();
  }
  
  public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
  {
    UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosFolder().getUserCapabilityPolicies();
    if (userCapabilityPolicyArrayPropReturn == null) {
      throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
    }
    return new FusionList(userCapabilityPolicyArrayPropReturn.getValue(), 
      CogFactoryListHelper.getInstance());
  }
  
  public String getServerGroup()
  {
    StringProp stringPropReturn = getCognosFolder().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * Writes UserCapabilities, separately from EffectiveUserCapabilities. Each element must wrap a
   * UserCapabilityEnum, and a null list stores an empty array.
   */
  public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_2_2List)
  {
    int elementCount = aUserCapabilityEnum10_2_2List == null ? 0 : 
    aUserCapabilityEnum10_2_2List.size();
    UserCapabilityEnumArrayProp UserCapabilityEnum10_2_2List = getCognosFolder().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : 
    getCognosFolder().getUserCapabilities();
    UserCapabilityEnum10_2_2List.setValue(new UserCapabilityEnum[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      UserCapabilityEnum10_2_2List.getValue()[i] = ((UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum10_2_2List.get(i))._getCognosObject());
    }
    getCognosFolder().setUserCapabilities(UserCapabilityEnum10_2_2List);
  }
  
  /**
   * Always wraps the string in a new XmlEncodedXML, even when it is null, so after this call the
   * holder's inner value is never null and the getter reaches get_value.
   */
  public void setPowerPlay8Configuration(String aXmlEncodedXMLProp10_2_2)
  {
    XmlEncodedXMLProp XmlEncodedXMLProp10_2_2 = getCognosFolder().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : 
      getCognosFolder().getPowerPlay8Configuration();
    XmlEncodedXMLProp10_2_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_2));
    getCognosFolder().setPowerPlay8Configuration(XmlEncodedXMLProp10_2_2);
  }
  
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosFolder().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * A null address becomes a null value in a non-null holder, so getContactEMail then returns null
   * instead of throwing.
   */
  public void setContactEMail(String aStringProp10_2_2)
  {
    StringProp StringProp10_2_2 = getCognosFolder().getContactEMail() == null ? new StringProp() : 
      getCognosFolder().getContactEMail();
    StringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosFolder().setContactEMail(StringProp10_2_2);
  }
  
  public List<IRepositoryRule10_1> getRepositoryRules()
  {
    RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder().getRepositoryRules();
    if (repositoryRuleArrayPropReturn == null) {
      throw new RuntimeException("Property RepositoryRules was not loaded");
    }
    return new FusionList(repositoryRuleArrayPropReturn.getValue(), 
      CogFactoryListHelper.getInstance());
  }
  
  /**
   * Each element must wrap a UserCapabilityPolicy. A null list replaces the stored policies with
   * an empty array.
   */
  public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy10_2_2List)
  {
    int elementCount = aUserCapabilityPolicy10_2_2List == null ? 0 : 
      aUserCapabilityPolicy10_2_2List.size();
    UserCapabilityPolicyArrayProp UserCapabilityPolicy10_2_2List = getCognosFolder().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : 
      getCognosFolder().getUserCapabilityPolicies();
    UserCapabilityPolicy10_2_2List.setValue(new UserCapabilityPolicy[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      UserCapabilityPolicy10_2_2List.getValue()[i] = ((UserCapabilityPolicy)((_IFusionObject)aUserCapabilityPolicy10_2_2List.get(i))._getCognosObject());
    }
    getCognosFolder().setUserCapabilityPolicies(UserCapabilityPolicy10_2_2List);
  }
  
  /**
   * Appends this type's nine properties after the superclass's entries, so the list the superclass
   * returns must accept add.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.EffectiveUserCapabilities));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.UserCapabilities));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PowerPlay8Configuration));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.UserCapabilityPolicies));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RepositoryRules));
    return properties;
  }
  
  /**
   * Reads through getContact, so an unloaded Contact throws before any size check. An empty array
   * gives null and one element is returned cast to IUiClass. More than one throws, which happens,
   * for example, after setContact stored two entries.
   */
  public IUiClass getContactItem()
  {
    List<IBaseClass> arrayList = getContact();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }
  
  /**
   * Unless given null, stores a one-element list, replacing any existing contacts.
   */
  public void setContactItem(IUiClass aUiClass10_2_2)
  {
    // Null reaches setContact as a null list and so stores an empty array. A later getContactItem
    // then returns null instead of throwing.
    setContact(aUiClass10_2_2 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass10_2_2 }));
  }
}
