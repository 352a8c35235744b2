/*
 * Wraps a Cognos 10.2 Content object and exposes its content-specific properties through the
 * fusion interfaces. Each getter reads the typed property holder from the wrapped object and
 * throws a RuntimeException when that holder is null, meaning the property was not loaded.
 * Otherwise the getter returns the holder's value, or hands an array value to FusionList together
 * with CogFactoryListHelper. Each setter reuses the existing holder or creates one, fills it from
 * plain values or from the Cognos objects inside the fusion wrappers it is given, and stores it
 * back. __newInstance keeps one wrapper per Cognos object by storing the wrapper in the object's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Content;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_2.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the base and the 10.1 content interfaces, which is why the repository-rule
 * accessors use IRepositoryRule10_1 as their element type.
 */
public class ContentImpl_10_2 extends UiClassImpl_10_2
    implements IContent, IContent10_1, ICognos10_2
{

  /**
   * Wraps a brand-new Content, which the setters below then populate.
   */
  public
  ContentImpl_10_2 () 
  {
    super();
    this._setCognosObject(new Content());
  }

  /**
   * Wraps the given Content without registering this wrapper as its extension, so a later
   * __newInstance call on the same Content builds a different wrapper; use __newInstance when
   * identity matters.
   */
  public
  ContentImpl_10_2 (Content aContent10_2) 
  {
    super();
    this._setCognosObject(aContent10_2);
  }


  /**
   * Returns a fresh wrapper unrelated to this one; because the cast is unchecked, a mismatched T
   * only fails with ClassCastException where the caller assigns the result.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
      return (T) new ContentImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
      return (T) __newInstance(aCognosObject);
  }

  /**
   * For a non-null object that already carries an extension, returns that extension, so two calls
   * with the same Content yield the same wrapper instance. Otherwise it builds a wrapper and
   * attaches it for next time; a null argument produces a wrapper around null and nothing is
   * attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      ContentImpl_10_2 impl = new ContentImpl_10_2((Content)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Casts the object held by the superclass, so it throws ClassCastException if this wrapper was
   * given anything other than a Content.
   */
  private Content getCognosContent()
  {
    return (Content)super.cognosObject;
  }


  public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
  {
 	  
  	UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();
		// A null holder means the property was not requested or loaded, which is kept distinct
		// from a loaded but empty value.
		if (userCapabilityEnumArrayPropReturn == null) {
				{ throw new RuntimeException("Property EffectiveUserCapabilities was not loaded"); }
		} else {
			// Passes the raw array and CogFactoryListHelper to FusionList instead of converting
			// the elements here.
			return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
  }

  public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule10_2List)
  {
    // A null list is treated as empty, so the property ends up holding a zero-length array rather
    // than null.
    int elementCount = aRepositoryRule10_2List == null ? 0 : aRepositoryRule10_2List.size();
    // Reusing an existing holder keeps its other fields and replaces only its array.
    RepositoryRuleArrayProp repositoryRule10_2List = getCognosContent().getRepositoryRules()==null? new RepositoryRuleArrayProp():getCognosContent().getRepositoryRules();
    
    //copy object indexing
    
    	   // initializing array
    repositoryRule10_2List.setValue(new RepositoryRule[elementCount]); 
    // Each element must implement _IFusionObject and wrap a RepositoryRule, or ClassCastException
    // is thrown; for example, a list of three rules fills a new RepositoryRule[3] at indexes 0 to
    // 2.
    for (int i = 0; i < elementCount; ++i)
    {
    	repositoryRule10_2List.getValue()[i] =         (RepositoryRule)(((_IFusionObject)aRepositoryRule10_2List.get(i)))._getCognosObject();
    }
  
    // Storing the holder back matters when it was newly created; a reused holder is already
    // attached.
    getCognosContent().setRepositoryRules(repositoryRule10_2List);
  }

  public String getPowerPlay8Configuration()
  {
 	  
  	XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
				{ throw new RuntimeException("Property PowerPlay8Configuration was not loaded"); }
		} else {
			// A loaded holder with no XML yields null; otherwise the XML text is unwrapped through
			// get_value.
			return  xmlEncodedXMLPropReturn.getValue()==null?null:   (      (XmlEncodedXML)  xmlEncodedXMLPropReturn.getValue()   ).get_value();			
		}
  }

  public List<IUserCapabilityEnum> getUserCapabilities()
  {
 	  
  	UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
				{ throw new RuntimeException("Property UserCapabilities was not loaded"); }
		} else {
			return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
  }

  public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
  {
 	  
  	UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
				{ throw new RuntimeException("Property UserCapabilityPolicies was not loaded"); }
		} else {
			return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
  }

  public String getServerGroup()
  {
 	  
  	StringProp stringPropReturn = getCognosContent().getServerGroup();
		if (stringPropReturn == null) {
				{ throw new RuntimeException("Property ServerGroup was not loaded"); }
		} else {
			// Can still return null when the holder exists but has no value.
			return stringPropReturn.getValue();
		}
  }

  /**
   * Follows the same steps as setRepositoryRules; every element must wrap a UserCapabilityEnum.
   */
  public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_2List)
  {
    int elementCount = aUserCapabilityEnum10_2List == null ? 0 : aUserCapabilityEnum10_2List.size();
    UserCapabilityEnumArrayProp userCapabilityEnum10_2List = getCognosContent().getUserCapabilities()==null? new UserCapabilityEnumArrayProp():getCognosContent().getUserCapabilities();
    
    //copy object indexing
    
    	   // initializing array
    userCapabilityEnum10_2List.setValue(new UserCapabilityEnum[elementCount]); 
    for (int i = 0; i < elementCount; ++i)
    {
    	userCapabilityEnum10_2List.getValue()[i] =         (UserCapabilityEnum)(((_IFusionObject)aUserCapabilityEnum10_2List.get(i)))._getCognosObject();
    }
  
    getCognosContent().setUserCapabilities(userCapabilityEnum10_2List);
  }

  /**
   * Follows the same steps as setUserCapabilities but writes the effective-capabilities holder.
   */
  public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_2List)
  {
    int elementCount = aUserCapabilityEnum10_2List == null ? 0 : aUserCapabilityEnum10_2List.size();
    UserCapabilityEnumArrayProp userCapabilityEnum10_2List = getCognosContent().getEffectiveUserCapabilities()==null? new UserCapabilityEnumArrayProp():getCognosContent().getEffectiveUserCapabilities();
    
    //copy object indexing
    
    	   // initializing array
    userCapabilityEnum10_2List.setValue(new UserCapabilityEnum[elementCount]); 
    for (int i = 0; i < elementCount; ++i)
    {
    	userCapabilityEnum10_2List.getValue()[i] =         (UserCapabilityEnum)(((_IFusionObject)aUserCapabilityEnum10_2List.get(i)))._getCognosObject();
    }
  
    getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum10_2List);
  }

  public void setServerGroup(String aStringProp10_2)
  {
    StringProp stringProp10_2 = getCognosContent().getServerGroup()==null? new StringProp():getCognosContent().getServerGroup();
    // A null argument is stored as the holder's value and does not remove the holder, so
    // getServerGroup then returns null instead of throwing.
    stringProp10_2.setValue(aStringProp10_2);
    getCognosContent().setServerGroup(stringProp10_2);
  }

  public void setPowerPlay8Configuration(String aXmlEncodedXMLProp10_2)
  {
    XmlEncodedXMLProp xmlEncodedXMLProp10_2 = getCognosContent().getPowerPlay8Configuration()==null? new XmlEncodedXMLProp():getCognosContent().getPowerPlay8Configuration();
    // Even a null argument is wrapped in a new XmlEncodedXML, so afterwards the holder's value is
    // non-null and the getter goes through get_value rather than its null shortcut.
    xmlEncodedXMLProp10_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2));    
    getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp10_2);
  }

  public List<IRepositoryRule10_1> getRepositoryRules()
  {
 	  
  	RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
				{ throw new RuntimeException("Property RepositoryRules was not loaded"); }
		} else {
			return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
  }

  /**
   * Same pattern again; every element must wrap a UserCapabilityPolicy.
   */
  public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy10_2List)
  {
    int elementCount = aUserCapabilityPolicy10_2List == null ? 0 : aUserCapabilityPolicy10_2List.size();
    UserCapabilityPolicyArrayProp userCapabilityPolicy10_2List = getCognosContent().getUserCapabilityPolicies()==null? new UserCapabilityPolicyArrayProp():getCognosContent().getUserCapabilityPolicies();
    
    //copy object indexing
    
    	   // initializing array
    userCapabilityPolicy10_2List.setValue(new UserCapabilityPolicy[elementCount]); 
    for (int i = 0; i < elementCount; ++i)
    {
    	userCapabilityPolicy10_2List.getValue()[i] =         (UserCapabilityPolicy)(((_IFusionObject)aUserCapabilityPolicy10_2List.get(i)))._getCognosObject();
    }
  
    getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy10_2List);
  }

  
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds to the list returned by the superclass, so that list must be mutable; the superclass
    // entries come first, followed by these six.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2(PropEnum.EffectiveUserCapabilities));
    properties.add(new PropEnumImpl_10_2(PropEnum.PowerPlay8Configuration));
    properties.add(new PropEnumImpl_10_2(PropEnum.UserCapabilities));
    properties.add(new PropEnumImpl_10_2(PropEnum.UserCapabilityPolicies));
    properties.add(new PropEnumImpl_10_2(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_10_2(PropEnum.RepositoryRules));
    return properties;
  }


}
