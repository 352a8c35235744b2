/*
 * Wraps a generated Content bean and exposes its server group, an XML-encoded configuration
 * string, repository rules and user capability settings through Strings and lists of wrapper
 * objects. Getters throw a RuntimeException when the bean's holder for a property is null. List
 * getters pass the holder's array to a FusionList together with CogFactoryListHelper. List setters
 * work the other way: they unwrap each element to its underlying bean with _getCognosObject and
 * write a new array into the reused or new holder. __newInstance caches one wrapper per bean in
 * the Axis extension slot, and getSupportedProperties adds six properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.Content;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both IContent and IContent10_1, which is why the repository rule accessors use the
 * IRepositoryRule10_1 element type.
 */
public class ContentImpl_12_0_1 extends UiClassImpl_12_0_1 implements IContent, com.zalvaza.cogfusion10_1.content.IContent10_1,com.zalvaza.cogfusion12_0_1.ICognos12_0_1 {

   /**
    * Starts from a freshly constructed Content; any property its bean leaves null makes the
    * matching getter throw.
    */
   public ContentImpl_12_0_1() {
     _setCognosObject(new Content());
   }

   public ContentImpl_12_0_1(Content aContent12_0_1) {
     _setCognosObject(aContent12_0_1);
   }

  @Override
  @SuppressWarnings("unchecked")    
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ContentImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Same extension-slot caching as in the Contact wrapper. A null argument gives an uncached
   * wrapper around null. A non-null argument must be Extensible, and whatever is already cached is
   * returned without a type check.
   */
  @SuppressWarnings("unchecked")    
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
   if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
    ContentImpl_12_0_1 cogObject = new ContentImpl_12_0_1((Content)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
     ((Extensible)aCognosObject)._setExtension(cogObject);
    }
    return (T)cogObject;
   }
     else {
    return (T)((Extensible)aCognosObject)._getExtension();
   }
  }


  /**
   * Casts the inherited cognosObject, so the accessors below rely on it being a Content.
   */
  private Content getCognosContent() {
   return (Content)cognosObject;
  }

  /**
   * Hands the holder's raw array to a FusionList along with CogFactoryListHelper instead of
   * converting the elements here.
   */
  public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null) {
      throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
    }
    return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  /**
   * A null list counts as zero elements, so the property ends up holding an empty array rather
   * than being cleared. Example: a list of three rules produces a new array of length 3, filled in
   * list order, which replaces whatever array the holder had. Each element must be a
   * _IFusionObject whose wrapped object is a RepositoryRule, or the casts throw
   * ClassCastException.
   */
  public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule12_0_1List){
    int elementCount = aRepositoryRule12_0_1List == null ? 0 : aRepositoryRule12_0_1List.size();
    RepositoryRuleArrayProp repositoryRule12_0_1List;
    if (getCognosContent().getRepositoryRules() == null) {
      repositoryRule12_0_1List = new RepositoryRuleArrayProp();
    }
    else {
      repositoryRule12_0_1List = getCognosContent().getRepositoryRules();
    }
    // A new array is allocated on each call, so entries from an earlier call never survive.
    repositoryRule12_0_1List.setValue(new RepositoryRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      repositoryRule12_0_1List.getValue()[i] = (RepositoryRule)((com.zalvaza.cogfusion._IFusionObject)aRepositoryRule12_0_1List.get(i))._getCognosObject();
    }
    // Writing the holder back is what attaches it when it was created above.
    getCognosContent().setRepositoryRules(repositoryRule12_0_1List);
  }

  public String getPowerPlay8Configuration() {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
    }
    // Checks the inner XmlEncodedXML as well, so a loaded holder with no value yields null instead
    // of a NullPointerException.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  public List<IUserCapabilityEnum> getUserCapabilities() {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null) {
      throw new RuntimeException("Property UserCapabilities was not loaded");
    }
    return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
    UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();
    if (userCapabilityPolicyArrayPropReturn == null) {
      throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
    }
    return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  public String getServerGroup() {
    StringProp stringPropReturn = getCognosContent().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Unwraps elements the same way as setRepositoryRules: each must wrap a UserCapabilityEnum bean,
   * and a null list gives an empty array.
   */
  public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_1List){
    int elementCount = aUserCapabilityEnum12_0_1List == null ? 0 : aUserCapabilityEnum12_0_1List.size();
    UserCapabilityEnumArrayProp userCapabilityEnum12_0_1List;
    if (getCognosContent().getUserCapabilities() == null) {
      userCapabilityEnum12_0_1List = new UserCapabilityEnumArrayProp();
    }
    else {
      userCapabilityEnum12_0_1List = getCognosContent().getUserCapabilities();
    }
    userCapabilityEnum12_0_1List.setValue(new UserCapabilityEnum[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      userCapabilityEnum12_0_1List.getValue()[i] = (UserCapabilityEnum)((com.zalvaza.cogfusion._IFusionObject)aUserCapabilityEnum12_0_1List.get(i))._getCognosObject();
    }
    getCognosContent().setUserCapabilities(userCapabilityEnum12_0_1List);
  }

  /**
   * Writes the effective-capabilities property, which has its own holder separate from the one
   * setUserCapabilities fills.
   */
  public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_1List){
    int elementCount = aUserCapabilityEnum12_0_1List == null ? 0 : aUserCapabilityEnum12_0_1List.size();
    UserCapabilityEnumArrayProp userCapabilityEnum12_0_1List;
    if (getCognosContent().getEffectiveUserCapabilities() == null) {
      userCapabilityEnum12_0_1List = new UserCapabilityEnumArrayProp();
    }
    else {
      userCapabilityEnum12_0_1List = getCognosContent().getEffectiveUserCapabilities();
    }
    userCapabilityEnum12_0_1List.setValue(new UserCapabilityEnum[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      userCapabilityEnum12_0_1List.getValue()[i] = (UserCapabilityEnum)((com.zalvaza.cogfusion._IFusionObject)aUserCapabilityEnum12_0_1List.get(i))._getCognosObject();
    }
    getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum12_0_1List);
  }

  /**
   * Reuses or creates the StringProp holder; a null argument is stored as a null value, not as a
   * missing holder.
   */
  public void setServerGroup(String aStringProp12_0_1){
    StringProp stringProp12_0_1;
    if (getCognosContent().getServerGroup() == null) {
      stringProp12_0_1 = new StringProp();
    }
    else {
      stringProp12_0_1 = getCognosContent().getServerGroup();
    }
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosContent().setServerGroup(stringProp12_0_1);
  }

  public void setPowerPlay8Configuration(String aXmlEncodedXMLProp12_0_1){
    XmlEncodedXMLProp xmlEncodedXMLProp12_0_1;
    if (getCognosContent().getPowerPlay8Configuration() == null) {
      xmlEncodedXMLProp12_0_1 = new XmlEncodedXMLProp();
    }
    else {
      xmlEncodedXMLProp12_0_1 = getCognosContent().getPowerPlay8Configuration();
    }
    // A new XmlEncodedXML is built around the string on every call, even when the holder itself is
    // reused.
    xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
    getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp12_0_1);
  }

  /**
   * Throws when the rules were not loaded; otherwise the holder's array backs the returned
   * FusionList.
   */
  public List<IRepositoryRule10_1> getRepositoryRules() {
    RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent().getRepositoryRules();
    if (repositoryRuleArrayPropReturn == null) {
      throw new RuntimeException("Property RepositoryRules was not loaded");
    }
    return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  /**
   * Each element must wrap a UserCapabilityPolicy bean; the holder receives a new array sized to
   * the list, or an empty one for null.
   */
  public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy12_0_1List){
    int elementCount = aUserCapabilityPolicy12_0_1List == null ? 0 : aUserCapabilityPolicy12_0_1List.size();
    UserCapabilityPolicyArrayProp userCapabilityPolicy12_0_1List;
    if (getCognosContent().getUserCapabilityPolicies() == null) {
      userCapabilityPolicy12_0_1List = new UserCapabilityPolicyArrayProp();
    }
    else {
      userCapabilityPolicy12_0_1List = getCognosContent().getUserCapabilityPolicies();
    }
    userCapabilityPolicy12_0_1List.setValue(new UserCapabilityPolicy[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      userCapabilityPolicy12_0_1List.getValue()[i] = (UserCapabilityPolicy)((com.zalvaza.cogfusion._IFusionObject)aUserCapabilityPolicy12_0_1List.get(i))._getCognosObject();
    }
    getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy12_0_1List);
  }
 
	/**
	 * Appends six property identifiers after the inherited ones, in the order written below, and
	 * returns the same list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> supportedProperties = super.getSupportedProperties();

		supportedProperties.add(new PropEnumImpl_12_0_1(
				PropEnum.EffectiveUserCapabilities));
		supportedProperties.add(new PropEnumImpl_12_0_1(
				PropEnum.PowerPlay8Configuration));
		supportedProperties.add(new PropEnumImpl_12_0_1(
				PropEnum.UserCapabilities));
		supportedProperties.add(new PropEnumImpl_12_0_1(
				PropEnum.UserCapabilityPolicies));
		supportedProperties
				.add(new PropEnumImpl_12_0_1(PropEnum.ServerGroup));
		supportedProperties.add(new PropEnumImpl_12_0_1(
				PropEnum.RepositoryRules));

		return supportedProperties;
	}   
}
