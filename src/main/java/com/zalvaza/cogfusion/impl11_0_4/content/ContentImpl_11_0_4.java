/*
 * Wraps a Content schema bean behind IContent and IContent10_1 and exposes its server group, an
 * XML configuration string, user capabilities, effective user capabilities, capability policies
 * and repository rules. Scalar properties use the same pattern as other wrappers: the getter reads
 * the holder or throws, and the setter reuses or creates the holder. Array properties are returned
 * as FusionList objects built from the holder's raw array and the CogFactoryListHelper instance.
 * They are set by unwrapping each list element into a new array. __newInstance attaches the
 * wrapper as the bean's Axis extension, and getSupportedProperties adds this type's six properties
 * to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.Content;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The bean sits in the inherited cognosObject field, and getCognosContent casts it back, so that
 * field must hold a Content.
 */
public class ContentImpl_11_0_4
  extends UiClassImpl_11_0_4
  implements IContent, IContent10_1, ICognos11_0_4
{
  public ContentImpl_11_0_4()
  {
    _setCognosObject(new Content());
  }
  
  public ContentImpl_11_0_4(Content aContent11_0_4)
  {
    // Does not register as the bean's extension; only __newInstance does that.
    _setCognosObject(aContent11_0_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentImpl_11_0_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper cached on the bean when present. A null argument skips both checks and
    // yields an uncached wrapper around null.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // The cast requires a Content bean; any other bean type fails here.
    ContentImpl_11_0_4 aImpl = new ContentImpl_11_0_4((Content)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(aImpl);
    }
    return (T) aImpl;
  }
  
  private Content getCognosContent()
  {
    return (Content)cognosObject;
  }
  
  public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
  {
    // An absent holder throws. When present, its array is passed to FusionList together with the
    // shared helper instance, which the list uses to turn raw elements into library objects.
    UserCapabilityEnumArrayProp cognosReturn = getCognosContent().getEffectiveUserCapabilities();
    if (cognosReturn == null) {
      throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
    }
    return new FusionList(cognosReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_0_4List)
  {
    // A null list counts as empty, so the property is cleared to a zero-length array rather than
    // left unchanged.
    int aListLength = aRepositoryRule11_0_4List == null ? 0 : aRepositoryRule11_0_4List.size();
    RepositoryRuleArrayProp repositoryRule11_0_4List = getCognosContent().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosContent().getRepositoryRules();
    // A new array always replaces the previous contents, even when the holder is reused. For
    // example, a list of three rules produces an array of length 3 whose slot i holds the
    // underlying bean of list element i.
    repositoryRule11_0_4List.setValue(new RepositoryRule[aListLength]);
    for (int i = 0; i < aListLength; i++) {
      // Each element must implement _IFusionObject and wrap a RepositoryRule, otherwise a
      // ClassCastException stops the loop. The holder then already holds a partly filled array.
      repositoryRule11_0_4List.getValue()[i] = ((RepositoryRule)((_IFusionObject)aRepositoryRule11_0_4List.get(i))._getCognosObject());
    }
    // Needed when the holder was created above; for a reused holder it re-stores the same object.
    getCognosContent().setRepositoryRules(repositoryRule11_0_4List);
  }
  
  public String getPowerPlay8Configuration()
  {
    XmlEncodedXMLProp cognosReturn = getCognosContent().getPowerPlay8Configuration();
    if (cognosReturn == null) {
      throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
    }
    // Two levels can be empty: an absent holder throws, while a holder without an XmlEncodedXML
    // returns null. Otherwise the encoded string is returned.
    return cognosReturn.getValue() == null ? null : cognosReturn.getValue().get_value();
  }
  
  public List<IUserCapabilityEnum> getUserCapabilities()
  {
    UserCapabilityEnumArrayProp cognosReturn = getCognosContent().getUserCapabilities();
    if (cognosReturn == null) {
      throw new RuntimeException("Property UserCapabilities was not loaded");
    }
    return new FusionList(cognosReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
  {
    UserCapabilityPolicyArrayProp cognosReturn = getCognosContent().getUserCapabilityPolicies();
    if (cognosReturn == null) {
      throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
    }
    return new FusionList(cognosReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public String getServerGroup()
  {
    StringProp cognosReturn = getCognosContent().getServerGroup();
    if (cognosReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_0_4List)
  {
    int aListLength = aUserCapabilityEnum11_0_4List == null ? 0 : aUserCapabilityEnum11_0_4List.size();
    UserCapabilityEnumArrayProp userCapabilityEnum11_0_4List = getCognosContent().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosContent().getUserCapabilities();
    // Same unwrap-into-new-array steps as setRepositoryRules; each element must wrap a
    // UserCapabilityEnum.
    userCapabilityEnum11_0_4List.setValue(new UserCapabilityEnum[aListLength]);
    for (int i = 0; i < aListLength; i++) {
      userCapabilityEnum11_0_4List.getValue()[i] = ((UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_0_4List.get(i))._getCognosObject());
    }
    getCognosContent().setUserCapabilities(userCapabilityEnum11_0_4List);
  }
  
  public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_0_4List)
  {
    int aListLength = aUserCapabilityEnum11_0_4List == null ? 0 : aUserCapabilityEnum11_0_4List.size();
    UserCapabilityEnumArrayProp userCapabilityEnum11_0_4List = getCognosContent().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosContent().getEffectiveUserCapabilities();
    // Effective capabilities are written exactly like the plain capabilities, through a separate
    // holder on the bean.
    userCapabilityEnum11_0_4List.setValue(new UserCapabilityEnum[aListLength]);
    for (int i = 0; i < aListLength; i++) {
      userCapabilityEnum11_0_4List.getValue()[i] = ((UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_0_4List.get(i))._getCognosObject());
    }
    getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum11_0_4List);
  }
  
  public void setServerGroup(String aStringProp11_0_4)
  {
    StringProp aStringProp = getCognosContent().getServerGroup() == null ? new StringProp() : getCognosContent().getServerGroup();
    aStringProp.setValue(aStringProp11_0_4);
    getCognosContent().setServerGroup(aStringProp);
  }
  
  public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_0_4)
  {
    XmlEncodedXMLProp aXmlEncodedXMLProp = getCognosContent().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosContent().getPowerPlay8Configuration();
    // The string is always wrapped in a new XmlEncodedXML, even when it is null. The getter then
    // returns null through get_value rather than through the missing-value branch.
    aXmlEncodedXMLProp.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_4));
    getCognosContent().setPowerPlay8Configuration(aXmlEncodedXMLProp);
  }
  
  public List<IRepositoryRule10_1> getRepositoryRules()
  {
    RepositoryRuleArrayProp cognosReturn = getCognosContent().getRepositoryRules();
    if (cognosReturn == null) {
      throw new RuntimeException("Property RepositoryRules was not loaded");
    }
    return new FusionList(cognosReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_0_4List)
  {
    int aListLength = aUserCapabilityPolicy11_0_4List == null ? 0 : aUserCapabilityPolicy11_0_4List.size();
    UserCapabilityPolicyArrayProp userCapabilityPolicy11_0_4List = getCognosContent().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognosContent().getUserCapabilityPolicies();
    // Each list element must wrap a UserCapabilityPolicy; a null list clears the property to an
    // empty array.
    userCapabilityPolicy11_0_4List.setValue(new UserCapabilityPolicy[aListLength]);
    for (int i = 0; i < aListLength; i++) {
      userCapabilityPolicy11_0_4List.getValue()[i] = ((UserCapabilityPolicy)((_IFusionObject)aUserCapabilityPolicy11_0_4List.get(i))._getCognosObject());
    }
    getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy11_0_4List);
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends six entries after the superclass's entries; the list returned by super is modified
    // in place.
    List<IPropEnum> lSup = super.getSupportedProperties();
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.EffectiveUserCapabilities));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.PowerPlay8Configuration));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.UserCapabilities));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.UserCapabilityPolicies));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.ServerGroup));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.RepositoryRules));
    return lSup;
  }
}
