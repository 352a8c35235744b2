/*
 * Wraps a Cognos Content object so callers can read and write its capability, policy,
 * repository-rule, server-group and PowerPlay 8 configuration properties. Scalar properties use
 * the same pattern as the other wrappers: getters throw when the property holder is absent, and
 * setters reuse or create the holder. List getters hand the raw array to a FusionList together
 * with the CogFactoryListHelper instance. List setters unwrap each fusion element back to its
 * Cognos object and replace the whole array. Wrapper identity per Content is kept through the Axis
 * extension slot in __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Content;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentImpl_11_1_2 extends UiClassImpl_11_1_2  implements IContent, IContent10_1, ICognos11_1_2  
 { 

	/**
	 * Starts from an empty Content, so every getter throws until the matching property is set.
	 */
	public ContentImpl_11_1_2 ( ) 
  	{ 
  		this._setCognosObject(new Content());
  	} 

	/**
	 * Wraps the given Content without registering as its extension; only __newInstance does that.
	 */
	public ContentImpl_11_1_2 (Content aContent11_1_2) 
  	{ 
  		this._setCognosObject(aContent11_1_2);
  	} 

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentImpl_11_1_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) ContentImpl_11_1_2.__newInstance(aCognosObject);
	}
    
	/**
	 * Reuses the wrapper already stored as the Content's extension, or builds one and stores it so
	 * that one wrapper exists per Content.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) (((Extensible)aCognosObject)._getExtension());
		}
		else {				
			ContentImpl_11_1_2 fusion = new ContentImpl_11_1_2((Content)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusion);
			}
			return (T) fusion;
		}
	}
   
    /**
     * Narrows the inherited cognosObject field; both constructors store a Content there.
     */
    private Content getCognosContent() {
    	return (Content) (this.cognosObject);
    }
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
    	UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();
    	if(userCapabilityEnumArrayPropReturn == null){
    		throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
    	}
		// Wraps the loaded array with FusionList and CogFactoryListHelper.getInstance() instead of
		// copying it into a new list here.
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /** Property RepositoryRules */
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_2List) 
     { 
      // A null list is treated as empty: count stays 0, and a zero-length array is stored rather
      // than null.
      int count = 0;
      if (aRepositoryRule11_1_2List != null) {
        count = aRepositoryRule11_1_2List.size();
      }
      // Only the holder is reused; its array is always replaced below, so earlier rules are
      // discarded instead of merged.
      RepositoryRuleArrayProp repositoryRule11_1_2List = (getCognosContent().getRepositoryRules() == null) ? new RepositoryRuleArrayProp() : getCognosContent().getRepositoryRules();
      repositoryRule11_1_2List.setValue(new RepositoryRule[count]);
      // Elements are copied by position, so a list of three rules becomes a RepositoryRule[3] in
      // the same order; an element that is not an _IFusionObject wrapping a RepositoryRule throws
      // ClassCastException.
      for (int i = 0; i < count; i++)
      {
        // Writes through getValue(), which depends on setValue having just stored this same array
        // in the holder.
        repositoryRule11_1_2List.getValue()[i] = (RepositoryRule) ((_IFusionObject)aRepositoryRule11_1_2List.get(i))._getCognosObject();
      }
      getCognosContent().setRepositoryRules(repositoryRule11_1_2List);
     } 
 
    public String getPowerPlay8Configuration() 
     { 
    	 XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
    	 if(xmlEncodedXMLPropReturn == null){
    		 throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
    	 }
    	 // The XmlEncodedXML inside a loaded holder may be null, and that case returns null rather
    	 // than throwing; otherwise its string content is returned.
    	 return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
     } 

    public List<IUserCapabilityEnum> getUserCapabilities() 
     { 
    	 UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();
    	 if(userCapabilityEnumArrayPropReturn == null){
    		 throw new RuntimeException("Property UserCapabilities was not loaded");
    	 }
    	 // Like the effective capabilities, the stored array is wrapped in a FusionList with the
    	 // shared helper.
    	 return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
     } 

    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() 
     { 
    	 UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();
    	 if(userCapabilityPolicyArrayPropReturn == null){
    		 throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
    	 }
    	 return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
     } 

    public String getServerGroup() 
     { 
    	 StringProp stringPropReturn = getCognosContent().getServerGroup();
    	 if(stringPropReturn == null){
    		 throw new RuntimeException("Property ServerGroup was not loaded");
    	 }
    	 return stringPropReturn.getValue();
     } 

    /** Property UserCapabilities */
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_2List) 
     { 
      int count = 0;
      if (aUserCapabilityEnum11_1_2List != null) {
        count = aUserCapabilityEnum11_1_2List.size();
      }
      UserCapabilityEnumArrayProp userCapabilityEnum11_1_2List = (getCognosContent().getUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : getCognosContent().getUserCapabilities();
      // With an empty or null list this stores UserCapabilityEnum[0], which leaves the property
      // loaded with no entries.
      userCapabilityEnum11_1_2List.setValue(new UserCapabilityEnum[count]);
      for (int i = 0; i < count; i++)
      {
        // Each element must wrap a UserCapabilityEnum Cognos object; the unwrap relies on the
        // element also being an _IFusionObject.
        userCapabilityEnum11_1_2List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_1_2List.get(i))._getCognosObject();
      }
      getCognosContent().setUserCapabilities(userCapabilityEnum11_1_2List);
     } 
 
    /** Property EffectiveUserCapabilities */
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_2List) 
     { 
      int count = 0;
      if (aUserCapabilityEnum11_1_2List != null) {
        count = aUserCapabilityEnum11_1_2List.size();
      }
      // Uses the same replace-whole-array steps as setUserCapabilities, but on the
      // effective-capabilities holder.
      UserCapabilityEnumArrayProp userCapabilityEnum11_1_2List = (getCognosContent().getEffectiveUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : getCognosContent().getEffectiveUserCapabilities();
      userCapabilityEnum11_1_2List.setValue(new UserCapabilityEnum[count]);
      for (int i = 0; i < count; i++)
      {
        userCapabilityEnum11_1_2List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_1_2List.get(i))._getCognosObject();
      }
      getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum11_1_2List);
     } 
 
    /** Property ServerGroup */
    public void setServerGroup (String aStringProp11_1_2) 
     { 
      StringProp stringProp11_1_2 = getCognosContent().getServerGroup() == null ? new StringProp() : getCognosContent().getServerGroup();
      stringProp11_1_2.setValue(aStringProp11_1_2);getCognosContent().setServerGroup(stringProp11_1_2);
     } 

    /** Property PowerPlay8Configuration */
    public void setPowerPlay8Configuration (String aXmlEncodedXMLProp11_1_2) 
     { 
      XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = getCognosContent().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosContent().getPowerPlay8Configuration();
      // Always stores a new XmlEncodedXML around the given string, including a null string, so the
      // holder never keeps the previous XmlEncodedXML object.
      xmlEncodedXMLProp11_1_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_2));getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_2);
     } 
 
    public List<IRepositoryRule10_1> getRepositoryRules() 
     { 
    	 RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent().getRepositoryRules();
    	 if(repositoryRuleArrayPropReturn == null){
    		 throw new RuntimeException("Property RepositoryRules was not loaded");
    	 }
    	 // Returns the repository rules as IRepositoryRule10_1 elements through the FusionList and
    	 // helper pair.
    	 return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
     } 

    /** Property UserCapabilityPolicies */
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_1_2List) 
     { 
      int count = 0;
      if (aUserCapabilityPolicy11_1_2List != null) {
        count = aUserCapabilityPolicy11_1_2List.size();
      }
      UserCapabilityPolicyArrayProp userCapabilityPolicy11_1_2List = (getCognosContent().getUserCapabilityPolicies() == null) ? new UserCapabilityPolicyArrayProp() : getCognosContent().getUserCapabilityPolicies();
      // The new array is sized from count before filling, so a list of two policies yields
      // UserCapabilityPolicy[2].
      userCapabilityPolicy11_1_2List.setValue(new UserCapabilityPolicy[count]);
      for (int i = 0; i < count; i++)
      {
        // Each element must be an _IFusionObject whose Cognos object is a UserCapabilityPolicy, or
        // the cast throws ClassCastException.
        userCapabilityPolicy11_1_2List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject)aUserCapabilityPolicy11_1_2List.get(i))._getCognosObject();
      }
      getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy11_1_2List);
     } 
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// Adds six Content identifiers after the inherited ones, matching the six properties that
    	// have getters and setters in this class.
    	List<IPropEnum> aProperties = super.getSupportedProperties();
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.EffectiveUserCapabilities));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.PowerPlay8Configuration));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.UserCapabilities));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.UserCapabilityPolicies));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.ServerGroup));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.RepositoryRules));
		return aProperties;
    }

}
