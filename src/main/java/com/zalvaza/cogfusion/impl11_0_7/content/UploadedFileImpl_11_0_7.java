/*
 * Wraps a generated uploaded-file bean and maps its properties to getters and setters of the
 * library's uploaded-file interfaces. Those properties are alias root, history, retention rules,
 * status, contacts, shared-disk reference, routing hints and server group, contact e-mail and
 * specification. Getters read the bean's property holder and throw when that holder is null,
 * meaning the property was not loaded. Setters reuse or create the holder, write the value and
 * store the holder back on the bean. List properties are rebuilt as fresh arrays on every set and
 * returned wrapped in FusionList. __newInstance keeps one wrapper per bean by caching it as the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.UploadedFile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves the uploaded-file interfaces of three release-level packages at once, and it
 * inherits the wrapped-object field and base property list from UiClassImpl_11_0_7.
 */
public class UploadedFileImpl_11_0_7 extends UiClassImpl_11_0_7 implements IUploadedFile11, IUploadedFile11_0_3, IUploadedFile11_0_6, ICognos11_0_7 {

  public UploadedFileImpl_11_0_7() {
    this._setCognosObject(new UploadedFile());
  }

  public UploadedFileImpl_11_0_7(UploadedFile aUploadedFile11_0_7) {
    this._setCognosObject(aUploadedFile11_0_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UploadedFileImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) UploadedFileImpl_11_0_7.__newInstance(aCognosObject);
  }

  /**
   * Factory used by _newInstance. It returns the wrapper already attached to the bean as its Axis
   * extension if present; otherwise it builds one and attaches it, so repeated lookups of the same
   * bean yield the same wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, around a null bean, and nothing is attached.
    UploadedFileImpl_11_0_7 impl = new UploadedFileImpl_11_0_7((UploadedFile) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Casts the inherited wrapped-object field, which the constructors set to an UploadedFile or
   * null.
   */
  private UploadedFile getCognosUploadedFile() {
    return (UploadedFile) cognosObject;
  }

  @Override
  public void setAliasRoot(String aTokenProp11_0_7) {
    // Same holder pattern as every setter here: an existing holder object is kept and only its
    // value changes, and a new one is created only when the bean has none.
    TokenProp tokenProp11_0_7 = this.getCognosUploadedFile().getAliasRoot() == null ? new TokenProp() : this.getCognosUploadedFile()
            .getAliasRoot();
    tokenProp11_0_7.setValue(aTokenProp11_0_7);

    this.getCognosUploadedFile().setAliasRoot(tokenProp11_0_7);
  }

  @Override
  public String getAliasRoot() {
    TokenProp tokenPropReturn = this.getCognosUploadedFile().getAliasRoot();
    // A null holder is reported as not loaded, while a present holder with a null value returns
    // null.
    if (tokenPropReturn == null) {
      throw new RuntimeException("Property AliasRoot was not loaded");
    }
    return tokenPropReturn.getValue();
  }

  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11_0_7List) {
    // Null counts as an empty list, which leaves an empty retention array.
    int elementCount = aRetentionRule11_0_7List == null ? 0 : aRetentionRule11_0_7List.size();

    RetentionRuleArrayProp retentionRule11_0_7List = this.getCognosUploadedFile().getRetentions() == null ? new RetentionRuleArrayProp()
            : this.getCognosUploadedFile().getRetentions();

    // A new array sized to the input always replaces the old one, so three rules in gives a
    // length-3 array.
    retentionRule11_0_7List.setValue(new RetentionRule[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      // Stores each rule's underlying bean, and every element must implement _IFusionObject or the
      // cast fails.
      retentionRule11_0_7List.getValue()[i] = (RetentionRule) (((_IFusionObject) aRetentionRule11_0_7List.get(i))._getCognosObject());
    }

    // Needed when the holder was created above; for an existing holder it reassigns the same
    // object.
    this.getCognosUploadedFile().setRetentions(retentionRule11_0_7List);
  }

  @Override
  public List<String> getHistory() {
    StringArrayProp stringArrayPropReturn = this.getCognosUploadedFile().getHistory();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property History was not loaded");
    }
    // String elements use a ReflectionListHelper for String, unlike the factory helper used for
    // bean lists such as Retentions and Contact.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosUploadedFile().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule> getInstance());
  }

  @Override
  public String getStatus() {
    NmtokenProp nmtokenPropReturn = this.getCognosUploadedFile().getStatus();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property Status was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  @Override
  public void setStatus(String aNmtokenProp11_0_7) {
    NmtokenProp nmtokenProp11_0_7 = this.getCognosUploadedFile().getStatus() == null ? new NmtokenProp() : this.getCognosUploadedFile()
            .getStatus();
    // Status is stored in a name-token holder, and the string is set without checks here.
    nmtokenProp11_0_7.setValue(aNmtokenProp11_0_7);

    this.getCognosUploadedFile().setStatus(nmtokenProp11_0_7);
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
    // Same rebuild as setRetentions: null or empty input stores a zero-length array, and each
    // entry contributes its underlying bean.
    int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();

    BaseClassArrayProp baseClass11_0_7List = this.getCognosUploadedFile().getContact() == null ? new BaseClassArrayProp()
            : this.getCognosUploadedFile().getContact();

    baseClass11_0_7List.setValue(new BaseClass[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      baseClass11_0_7List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject());
    }

    this.getCognosUploadedFile().setContact(baseClass11_0_7List);
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosUploadedFile().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // Contact elements are wrapped through the factory helper, as in UiProfileImpl_11_0_7.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
  }

  @Override
  public String getReferenceToFileOnSharedDisk() {
    AnyURIProp anyURIPropReturn = this.getCognosUploadedFile().getReferenceToFileOnSharedDisk();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property ReferenceToFileOnSharedDisk was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public void setHistory(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();

    StringArrayProp stringList = this.getCognosUploadedFile().getHistory() == null ? new StringArrayProp() : this.getCognosUploadedFile()
            .getHistory();

    // Strings are copied one by one into a new array of the input's size; null input stores an
    // empty array, and null elements are copied as null.
    stringList.setValue(new String[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = (aStringList.get(i));
    }

    this.getCognosUploadedFile().setHistory(stringList);
  }

  @Override
  public void setReferenceToFileOnSharedDisk(String aAnyURIProp11_0_7) {
    AnyURIProp anyURIProp11_0_7 = this.getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null ? new AnyURIProp() : this
            .getCognosUploadedFile().getReferenceToFileOnSharedDisk();

    anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);

    this.getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp11_0_7);
  }

  @Override
  public void setSpecification(String aAnyTypeProp11_0_7) {
    AnyTypeProp anyTypeProp11_0_7 = this.getCognosUploadedFile().getSpecification() == null ? new AnyTypeProp() : this.getCognosUploadedFile()
            .getSpecification();
    // The specification is stored as a plain string in the any-type holder.
    anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);

    this.getCognosUploadedFile().setSpecification(anyTypeProp11_0_7);
  }

  @Override
  public void setRoutingHints(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();

    StringArrayProp stringList = this.getCognosUploadedFile().getRoutingHints() == null ? new StringArrayProp() : this.getCognosUploadedFile()
            .getRoutingHints();

    // Rebuilt the same way as History: a fresh array of the input's size, so two hints give a
    // length-2 array.
    stringList.setValue(new String[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = (aStringList.get(i));
    }

    this.getCognosUploadedFile().setRoutingHints(stringList);
  }

  @Override
  public void setRoutingServerGroup(String aStringProp11_0_7) {
    StringProp stringProp11_0_7 = this.getCognosUploadedFile().getRoutingServerGroup() == null ? new StringProp() : this.getCognosUploadedFile()
            .getRoutingServerGroup();
    stringProp11_0_7.setValue(aStringProp11_0_7);

    this.getCognosUploadedFile().setRoutingServerGroup(stringProp11_0_7);
  }

  @Override
  public List<String> getRoutingHints() {
    StringArrayProp stringArrayPropReturn = this.getCognosUploadedFile().getRoutingHints();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
    // Returned like History, through a String ReflectionListHelper over the raw array.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = this.getCognosUploadedFile().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = this.getCognosUploadedFile().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_0_7) {
    StringProp stringProp11_0_7 = this.getCognosUploadedFile().getContactEMail() == null ? new StringProp() : this.getCognosUploadedFile()
            .getContactEMail();
    stringProp11_0_7.setValue(aStringProp11_0_7);

    this.getCognosUploadedFile().setContactEMail(stringProp11_0_7);
  }

  @Override
  public String getSpecification() {
    AnyTypeProp anyTypePropReturn = this.getCognosUploadedFile().getSpecification();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends the ten properties mapped here to the superclass list.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.AliasRoot));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.History));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Status));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ReferenceToFileOnSharedDisk));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
    return properties;
  }
}
