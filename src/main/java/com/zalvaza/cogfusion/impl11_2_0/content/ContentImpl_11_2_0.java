/*
 * Wraps a Cognos Content bean behind IContent and IContent10_1, converting between Java values or
 * wrapper lists and the schema's property holders. Scalar properties use the get-or-throw and
 * reuse-or-create holder pattern. List properties are read by handing the holder's raw array to a
 * new FusionList. They are written by unwrapping each list element to its underlying Cognos object
 * and putting the results in a new array. The static factory keeps one wrapper per bean through
 * the Axis extension slot, and getSupportedProperties adds six identifiers after the parent's.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Content;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentImpl_11_2_0 extends UiClassImpl_11_2_0 implements IContent, IContent10_1, ICognos11_2_0 {

  public ContentImpl_11_2_0() {
    super();
    // Starts from a new Content bean, so getters throw until the matching setter has run.
    this._setCognosObject(new Content());
  }

  public ContentImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.Content aContent11_2_0) {
    super();
    this._setCognosObject(aContent11_2_0);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new ContentImpl_11_2_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * An existing wrapper in the bean's extension slot is returned. Otherwise a new wrapper is built
   * and, when the bean is Extensible, stored in the slot. A null bean gets a fresh, uncached
   * wrapper on every call.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    com.zalvaza.cogfusion.impl11_2_0.content.ContentImpl_11_2_0 impl11_2_0 = new com.zalvaza.cogfusion.impl11_2_0.content.ContentImpl_11_2_0((com.cognos.developer.schemas.bibus._3._11_2_0.Content)aCognosObject);
    if (aCognosObject != null)
      if (aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl11_2_0);
      }
    return (T)impl11_2_0;
  }

  /**
   * Narrows the inherited cognosObject field. Both constructors store a Content there.
   */
  private com.cognos.developer.schemas.bibus._3._11_2_0.Content getCognosContent() {
    return (com.cognos.developer.schemas.bibus._3._11_2_0.Content)cognosObject;
  }

  /**
   * A null holder raises the not-loaded exception. Otherwise each call builds a new FusionList
   * over the array the holder has at that moment, paired with the CogFactoryListHelper singleton.
   */
  public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null) {
      throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
    }
    return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Replaces the whole array rather than merging. For example, a list of three wrappers yields a
   * new three-element array of their RepositoryRule beans. A null or empty list yields a
   * zero-length array, so the holder stays present and getRepositoryRules no longer throws.
   */
  public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_2_0List) {
    int elementCount = aRepositoryRule11_2_0List == null?0:(aRepositoryRule11_2_0List).size();
    RepositoryRuleArrayProp repositoryRule11_2_0List = getCognosContent().getRepositoryRules() == null?new RepositoryRuleArrayProp():getCognosContent().getRepositoryRules();
    repositoryRule11_2_0List.setValue(new RepositoryRule[elementCount]);
    for (int i=0; i<elementCount; i++) {
      // Each element must implement _IFusionObject and wrap a RepositoryRule. Any other element
      // throws ClassCastException after the new array is already on the holder, leaving its later
      // slots null.
      repositoryRule11_2_0List.getValue()[i] = (RepositoryRule) (( _IFusionObject)(aRepositoryRule11_2_0List).get(i))._getCognosObject();
    }
    getCognosContent().setRepositoryRules(repositoryRule11_2_0List);
  }

  public String getPowerPlay8Configuration() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
    }
    // The XML sits one level deeper, inside an XmlEncodedXML. When that inner object is null the
    // result is null; otherwise it is the inner object's get_value string.
    return xmlEncodedXMLPropReturn.getValue() == null?null:xmlEncodedXMLPropReturn.getValue().get_value();
  }

  public List<IUserCapabilityEnum> getUserCapabilities() {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null) {
      throw new RuntimeException("Property UserCapabilities was not loaded");
    }
    return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
    UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();
    if (userCapabilityPolicyArrayPropReturn == null) {
      throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
    }
    return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getServerGroup() {
    StringProp stringPropReturn = getCognosContent().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Uses the same replace-all copy as setRepositoryRules, but only on the UserCapabilities holder.
   * The EffectiveUserCapabilities holder is separate and is left untouched.
   */
  public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_2_0List) {
    int elementCount = aUserCapabilityEnum11_2_0List == null?0:(aUserCapabilityEnum11_2_0List).size();
    UserCapabilityEnumArrayProp userCapabilityEnum11_2_0List = getCognosContent().getUserCapabilities() == null?new UserCapabilityEnumArrayProp():getCognosContent().getUserCapabilities();
    userCapabilityEnum11_2_0List.setValue(new UserCapabilityEnum[elementCount]);
    for (int i=0; i<elementCount; i++) {
      userCapabilityEnum11_2_0List.getValue()[i] = (UserCapabilityEnum) (( _IFusionObject)(aUserCapabilityEnum11_2_0List).get(i))._getCognosObject();
    }
    getCognosContent().setUserCapabilities(userCapabilityEnum11_2_0List);
  }

  /**
   * EffectiveUserCapabilities is written on its own, and nothing here derives it from
   * UserCapabilities.
   */
  public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_2_0List) {
    int elementCount = aUserCapabilityEnum11_2_0List == null?0:(aUserCapabilityEnum11_2_0List).size();
    UserCapabilityEnumArrayProp userCapabilityEnum11_2_0List = getCognosContent().getEffectiveUserCapabilities() == null?new UserCapabilityEnumArrayProp():getCognosContent().getEffectiveUserCapabilities();
    userCapabilityEnum11_2_0List.setValue(new UserCapabilityEnum[elementCount]);
    for (int i=0; i<elementCount; i++) {
      userCapabilityEnum11_2_0List.getValue()[i] = (UserCapabilityEnum) (( _IFusionObject)(aUserCapabilityEnum11_2_0List).get(i))._getCognosObject();
    }
    getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum11_2_0List);
  }

  public void setServerGroup(String aStringProp11_2_0) {
    StringProp stringProp11_2_0 = getCognosContent().getServerGroup() == null?new StringProp():getCognosContent().getServerGroup();
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosContent().setServerGroup(stringProp11_2_0);
  }

  public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_2_0) {
    XmlEncodedXMLProp xmlEncodedXMLProp11_2_0 = getCognosContent().getPowerPlay8Configuration() == null?new XmlEncodedXMLProp():getCognosContent().getPowerPlay8Configuration();
    // Always wraps the incoming string in a new XmlEncodedXML, even when the holder already
    // exists, so the previous inner object is replaced rather than updated.
    xmlEncodedXMLProp11_2_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_0));
    getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp11_2_0);
  }

  public List<IRepositoryRule10_1> getRepositoryRules() {
    RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent().getRepositoryRules();
    if (repositoryRuleArrayPropReturn == null) {
      throw new RuntimeException("Property RepositoryRules was not loaded");
    }
    return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Each IUserCapabilityPolicy wrapper is unwrapped to its UserCapabilityPolicy bean and placed in
   * a fresh array sized to the list, or of length zero when the list is null.
   */
  public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_2_0List) {
    int elementCount = aUserCapabilityPolicy11_2_0List == null?0:(aUserCapabilityPolicy11_2_0List).size();
    UserCapabilityPolicyArrayProp userCapabilityPolicy11_2_0List = getCognosContent().getUserCapabilityPolicies() == null?new UserCapabilityPolicyArrayProp():getCognosContent().getUserCapabilityPolicies();
    userCapabilityPolicy11_2_0List.setValue(new UserCapabilityPolicy[elementCount]);
    for (int i=0; i<elementCount; i++) {
      userCapabilityPolicy11_2_0List.getValue()[i] = (UserCapabilityPolicy) (( _IFusionObject)(aUserCapabilityPolicy11_2_0List).get(i))._getCognosObject();
    }
    getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy11_2_0List);
  }

  /**
   * Adds one identifier for each of the six properties handled above, after the parent's entries,
   * in the mutable list the parent returns.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> returnProps = super.getSupportedProperties();

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.EffectiveUserCapabilities));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.PowerPlay8Configuration));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.UserCapabilities));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.UserCapabilityPolicies));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.ServerGroup));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.RepositoryRules));

    return returnProps;
  }


}
