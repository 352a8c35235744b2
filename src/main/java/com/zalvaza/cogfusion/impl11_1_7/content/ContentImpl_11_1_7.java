/*
 * Wraps a Cognos Content SDK object behind both IContent and IContent10_1, converting its property
 * holders into Java strings and lists. As in ContactImpl_11_1_7, __newInstance caches one wrapper
 * per Cognos object in its extension slot. Scalar getters unwrap a StringProp or an
 * XmlEncodedXMLProp. Array getters build a FusionList over the holder's array using
 * CogFactoryListHelper. Array setters rebuild the holder's array from the given list by pulling
 * each element's underlying Cognos object through _IFusionObject. Every getter throws when its
 * holder was neither loaded nor set.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Content;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentImpl_11_1_7 extends UiClassImpl_11_1_7 implements IContent, IContent10_1, ICognos11_1_7 {

  /**
   * Starts from a newly built Content, so getters succeed only for holders it already has or that
   * a setter adds.
   */
  public ContentImpl_11_1_7() {
    _setCognosObject(new Content());
  }

  public ContentImpl_11_1_7(Content aContent11_1_7) {
    _setCognosObject(aContent11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
   * 
   * @see ContentImpl_11_1_7#_newInstance(Object)
   * @param <T>
   * @param aCognosObject
   * @return
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the cached wrapper when one is attached; the cast comes before any instanceof test,
    // so a non-null argument must be Extensible.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // For null input the wrapper wraps null and is not cached; otherwise it is attached below so
    // that later calls with this Content reuse it.
    ContentImpl_11_1_7 impl = new ContentImpl_11_1_7((Content) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject, which both constructors set to a Content.
   */
  private Content getCognosContent() {
    return (Content) cognosObject;
  }

  @Override
  public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();
    // Throws only when the holder itself is missing; a present holder has its array passed on as
    // is.
    if(userCapabilityEnumArrayPropReturn == null) {
      throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
    }
    return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_7List) {
    // A null list counts as zero elements, so it clears the property to an empty array rather than
    // removing the holder.
    int elementCount = aRepositoryRule11_1_7List == null ? 0 : aRepositoryRule11_1_7List.size();
    RepositoryRuleArrayProp repositoryRule11_1_7List = getCognosContent().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosContent()
        .getRepositoryRules();
    // The old array is replaced, not merged: setting a list of 3 rules yields an array of length 3
    // whose slot i holds the Cognos object of list entry i.
    repositoryRule11_1_7List.setValue(new RepositoryRule[elementCount]);
    for(int i = 0 ; i < elementCount ; i++) {
      // Each entry must implement _IFusionObject and wrap a RepositoryRule. Otherwise a
      // ClassCastException is thrown partway through, after the holder's array has already been
      // swapped for the new, partly filled one.
      repositoryRule11_1_7List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_1_7List.get(i))._getCognosObject();
    }
    // Storing the holder back is what attaches it when it was newly created; a reused holder is
    // simply reassigned.
    getCognosContent().setRepositoryRules(repositoryRule11_1_7List);
  }

  @Override
  public String getPowerPlay8Configuration() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
    if(xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
    }
    // The property can be empty at two levels: a missing holder throws, while a holder with no
    // XmlEncodedXML returns null; otherwise the wrapped XML text is returned.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  @Override
  public List<IUserCapabilityEnum> getUserCapabilities() {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();
    if(userCapabilityEnumArrayPropReturn == null) {
      throw new RuntimeException("Property UserCapabilities was not loaded");
    }
    return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
    UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();
    if(userCapabilityPolicyArrayPropReturn == null) {
      throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
    }
    return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getServerGroup() {
    StringProp stringPropReturn = getCognosContent().getServerGroup();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_7List) {
    int elementCount = aUserCapabilityEnum11_1_7List == null ? 0 : aUserCapabilityEnum11_1_7List.size();
    UserCapabilityEnumArrayProp userCapabilityEnum11_1_7List = getCognosContent().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
        : getCognosContent().getUserCapabilities();
    userCapabilityEnum11_1_7List.setValue(new UserCapabilityEnum[elementCount]);
    for(int i = 0 ; i < elementCount ; i++) {
      // Each entry's _getCognosObject must yield a UserCapabilityEnum; a null list entry or any
      // other type raises an exception at this step.
      userCapabilityEnum11_1_7List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_7List.get(i))._getCognosObject();
    }
    getCognosContent().setUserCapabilities(userCapabilityEnum11_1_7List);
  }

  @Override
  public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_7List) {
    int elementCount = aUserCapabilityEnum11_1_7List == null ? 0 : aUserCapabilityEnum11_1_7List.size();
    // Effective capabilities go through the same rebuild as setUserCapabilities, but into their
    // own holder, so setting one list leaves the other untouched.
    UserCapabilityEnumArrayProp userCapabilityEnum11_1_7List = getCognosContent().getEffectiveUserCapabilities() == null
        ? new UserCapabilityEnumArrayProp() : getCognosContent().getEffectiveUserCapabilities();
    userCapabilityEnum11_1_7List.setValue(new UserCapabilityEnum[elementCount]);
    for(int i = 0 ; i < elementCount ; i++) {
      userCapabilityEnum11_1_7List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_7List.get(i))._getCognosObject();
    }
    getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum11_1_7List);
  }

  @Override
  public void setServerGroup(String aStringProp11_1_7) {
    // Same reuse-or-create pattern as the other scalar setters; after it runs, getServerGroup
    // returns the given string without throwing.
    StringProp stringProp11_1_7 = getCognosContent().getServerGroup() == null ? new StringProp() : getCognosContent().getServerGroup();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosContent().setServerGroup(stringProp11_1_7);
  }

  @Override
  public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_1_7) {
    XmlEncodedXMLProp xmlEncodedXMLProp11_1_7 = getCognosContent().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosContent()
        .getPowerPlay8Configuration();
    // A new XmlEncodedXML is created on every call, even for a null argument, so after such a call
    // the getter passes both null checks and returns whatever get_value yields.
    xmlEncodedXMLProp11_1_7.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_7));
    getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_7);
  }

  @Override
  public List<IRepositoryRule10_1> getRepositoryRules() {
    RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent().getRepositoryRules();
    if(repositoryRuleArrayPropReturn == null) {
      throw new RuntimeException("Property RepositoryRules was not loaded");
    }
    // Rules come back typed as the IContent10_1 rule interface, matching the parameter type of
    // setRepositoryRules.
    return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_1_7List) {
    int elementCount = aUserCapabilityPolicy11_1_7List == null ? 0 : aUserCapabilityPolicy11_1_7List.size();
    UserCapabilityPolicyArrayProp userCapabilityPolicy11_1_7List = getCognosContent().getUserCapabilityPolicies() == null
        ? new UserCapabilityPolicyArrayProp() : getCognosContent().getUserCapabilityPolicies();
    // The array is sized from the list, with zero used for a null list, and then filled entry by
    // entry in list order.
    userCapabilityPolicy11_1_7List.setValue(new UserCapabilityPolicy[elementCount]);
    for(int i = 0 ; i < elementCount ; i++) {
      userCapabilityPolicy11_1_7List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy11_1_7List.get(i))._getCognosObject();
    }
    getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy11_1_7List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends the six Content properties after the parent's entries, creating new
    // PropEnumImpl_11_1_7 objects on each call.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.EffectiveUserCapabilities));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.PowerPlay8Configuration));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.UserCapabilities));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.UserCapabilityPolicies));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.RepositoryRules));
    return properties;
  }
}
