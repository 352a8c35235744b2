/*
 * Wraps a Cognos 11.1.3 SDK Folder bean and exposes its folder properties through the
 * version-neutral IFolder and IFolder10_1 interfaces. Each getter reads the bean's Prop holder and
 * throws a RuntimeException saying the property "was not loaded" when that holder is null;
 * otherwise it unwraps the scalar value or wraps the raw array in a FusionList built with
 * CogFactoryListHelper. Each setter reuses the bean's existing Prop holder or creates one, fills
 * it with the Cognos objects unwrapped from the given fusion wrappers, and stores it back on the
 * bean. __newInstance caches the wrapper in the bean's Axis extension slot, and the Contact item
 * helpers treat Contact as a list of at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

/**
 * Impl for enterprise reference 11.1.3
 */
public class FolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IFolder, IFolder10_1, ICognos11_1_3 {

    /**
     * Starts from a new, empty Folder bean, so every property holder is null and each getter
     * throws until the matching setter is called.
     */
    public FolderImpl_11_1_3() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.Folder());
    }

    /**
     * Wraps the given bean but does not register itself in the bean's extension slot; only
     * __newInstance does that, so two wrappers built here can share one bean.
     */
    public FolderImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.Folder aFolder11_1_3) {
        _setCognosObject(aFolder11_1_3);
    }

    /**
     * Returns a fresh wrapper around an empty Folder; the cast to T is unchecked, so a caller
     * expecting an unrelated type fails only where the result is used.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T)new FolderImpl_11_1_3();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per bean: the first call stores the new wrapper as the bean's extension,
     * and later calls with the same bean return that stored object. For example, calling this
     * twice with folder bean F returns the identical instance both times. A null argument yields a
     * new wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            FolderImpl_11_1_3 impl = new FolderImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.Folder) aCognosObject);
            // Registering the wrapper here is what lets the extension branch above find it on the
            // next call.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Narrows the inherited cognosObject to the 11.1.3 Folder type; the cast only succeeds because
     * both constructors store a Folder.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_3.Folder getCognosFolder() {
        return (com.cognos.developer.schemas.bibus._3._11_1_3.Folder) cognosObject;
    }
    
	 /**
	  * A null list counts as zero elements, so Contact becomes an empty array rather than a null
	  * holder. Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
	  * cast in the loop throws ClassCastException.
	  */
	 public void setContact (java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_3List){
			int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp baseClass11_1_3List = getCognosFolder().getContact() == null ? 
		             new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp() : 
		             getCognosFolder().getContact();
		    // A new array is allocated on every call, so passing two wrappers where three were
		    // stored leaves exactly two entries, with no stale third one.
		    baseClass11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[elementCount]);
			for (int i = 0; i < elementCount; i++) {
			    baseClass11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((com.zalvaza.cogfusion._IFusionObject)((com.zalvaza.cogfusion.content.IBaseClass) aBaseClass11_1_3List.get(i))).
		                _getCognosObject();
			}		    
			// Writing the holder back is required when it was newly created above; when it already
			// existed this stores the same instance again.
			getCognosFolder().setContact(baseClass11_1_3List);		
		}
	    
		 /**
		  * Fails fast when the property holder is absent; FusionList converts the raw
		  * UserCapabilityEnum array through CogFactoryListHelper.
		  */
		 public java.util.List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> getEffectiveUserCapabilities (){ 
			com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = 
			    getCognosFolder().getEffectiveUserCapabilities();
			if (userCapabilityEnumArrayPropReturn == null){
					throw new java.lang.RuntimeException("Property EffectiveUserCapabilities was not loaded");
			}
			return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		 /**
		  * Same not-loaded check as the other list getters; elements come back as IBaseClass
		  * wrappers made by CogFactoryListHelper.
		  */
		 public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact (){ 
			com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp baseClassArrayPropReturn = 
			    getCognosFolder().getContact();
			if (baseClassArrayPropReturn == null){
					throw new java.lang.RuntimeException("Property Contact was not loaded");
			}
			return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		 /**
		  * Reads the bean's UserCapabilities holder with the same not-loaded check and FusionList
		  * wrapping.
		  */
		 public java.util.List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> getUserCapabilities (){ 
			com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = 
			    getCognosFolder().getUserCapabilities();
			if (userCapabilityEnumArrayPropReturn == null){
					throw new java.lang.RuntimeException("Property UserCapabilities was not loaded");
			}
			return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		
		 /**
		  * Same rebuild pattern as setContact: null clears to an empty array, and each element
		  * must unwrap to an 11.1.3 UserCapabilityEnum.
		  */
		 public void setEffectiveUserCapabilities (java.util.List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> aUserCapabilityEnum11_1_3List){
			int elementCount = aUserCapabilityEnum11_1_3List == null ? 0 : aUserCapabilityEnum11_1_3List.size();
			com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnumArrayProp userCapabilityEnum11_1_3List = getCognosFolder().getEffectiveUserCapabilities() == null ? 
		             new com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnumArrayProp() : 
		             getCognosFolder().getEffectiveUserCapabilities();
		    userCapabilityEnum11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum[elementCount]);
			for (int i = 0; i < elementCount; i++) {
			    userCapabilityEnum11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum) ((com.zalvaza.cogfusion._IFusionObject)((com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum) aUserCapabilityEnum11_1_3List.get(i))).
		                _getCognosObject();
			}		    
			getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnum11_1_3List);		
		}
	    	 /**
	    	  * Reuses the existing StringProp; a null argument stores a holder whose value is
	    	  * null, so getServerGroup then returns null instead of throwing.
	    	  */
	    	 public void setServerGroup (java.lang.String aStringProp11_1_3){
			com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp11_1_3 = 
		            getCognosFolder().getServerGroup() == null ? 
		            new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : 
		            getCognosFolder().getServerGroup();
		    stringProp11_1_3.setValue(aStringProp11_1_3);
		    getCognosFolder().setServerGroup(stringProp11_1_3);
		}
		
		
	    	 /**
	    	  * Same holder reuse as setServerGroup; passing null leaves a present holder with a
	    	  * null value.
	    	  */
	    	 public void setPackageBase (java.lang.String aStringProp11_1_3){
			com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp11_1_3 = 
		            getCognosFolder().getPackageBase() == null ? 
		            new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : 
		            getCognosFolder().getPackageBase();
		    stringProp11_1_3.setValue(aStringProp11_1_3);
		    getCognosFolder().setPackageBase(stringProp11_1_3);
		}
		
	    
		 /**
		  * Elements are typed by the 10.1 interface, but each must still wrap an 11.1.3
		  * RepositoryRule, or the cast throws ClassCastException.
		  */
		 public void setRepositoryRules (java.util.List<com.zalvaza.cogfusion10_1.IRepositoryRule10_1> aRepositoryRule11_1_3List){
			int elementCount = aRepositoryRule11_1_3List == null ? 0 : aRepositoryRule11_1_3List.size();
			com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRuleArrayProp repositoryRule11_1_3List = getCognosFolder().getRepositoryRules() == null ? 
		             new com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRuleArrayProp() : 
		             getCognosFolder().getRepositoryRules();
		    repositoryRule11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRule[elementCount]);
			for (int i = 0; i < elementCount; i++) {
			    repositoryRule11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRule) ((com.zalvaza.cogfusion._IFusionObject)((com.zalvaza.cogfusion10_1.IRepositoryRule10_1) aRepositoryRule11_1_3List.get(i))).
		                _getCognosObject();
			}		    
			getCognosFolder().setRepositoryRules(repositoryRule11_1_3List);		
		}
	    
		 /**
		  * A present holder with a null value returns null; only a missing holder throws.
		  */
		 public java.lang.String getPackageBase (){ 
			com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = 
			    getCognosFolder().getPackageBase();
			if (stringPropReturn == null){
					throw new java.lang.RuntimeException("Property PackageBase was not loaded");
			}
			return stringPropReturn.getValue() == null ? null : stringPropReturn.getValue();
		}
		 /**
		  * The value is an XmlEncodedXML object, so a non-null one is unwrapped to its string
		  * through get_value, and a null one yields null.
		  */
		 public java.lang.String getPowerPlay8Configuration (){ 
			com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp xmlEncodedXMLPropReturn = 
			    getCognosFolder().getPowerPlay8Configuration();
			if (xmlEncodedXMLPropReturn == null){
					throw new java.lang.RuntimeException("Property PowerPlay8Configuration was not loaded");
			}
			return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
		}
		 /**
		  * Wraps the bean's UserCapabilityPolicy array after the usual not-loaded check.
		  */
		 public java.util.List<com.zalvaza.cogfusion.IUserCapabilityPolicy> getUserCapabilityPolicies (){ 
			com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = 
			    getCognosFolder().getUserCapabilityPolicies();
			if (userCapabilityPolicyArrayPropReturn == null){
					throw new java.lang.RuntimeException("Property UserCapabilityPolicies was not loaded");
			}
			return new FusionList<>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		 /**
		  * Returns null for a loaded but empty value and throws only when the holder itself is
		  * missing.
		  */
		 public java.lang.String getServerGroup (){ 
			com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = 
			    getCognosFolder().getServerGroup();
			if (stringPropReturn == null){
					throw new java.lang.RuntimeException("Property ServerGroup was not loaded");
			}
			return stringPropReturn.getValue() == null ? null : stringPropReturn.getValue();
		}
		
		 /**
		  * Rebuilds the UserCapabilities array from the wrappers; null or empty input stores a
		  * zero-length array.
		  */
		 public void setUserCapabilities (java.util.List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> aUserCapabilityEnum11_1_3List){
			int elementCount = aUserCapabilityEnum11_1_3List == null ? 0 : aUserCapabilityEnum11_1_3List.size();
			com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnumArrayProp userCapabilityEnum11_1_3List = getCognosFolder().getUserCapabilities() == null ? 
		             new com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnumArrayProp() : 
		             getCognosFolder().getUserCapabilities();
		    userCapabilityEnum11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum[elementCount]);
			for (int i = 0; i < elementCount; i++) {
			    userCapabilityEnum11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum) ((com.zalvaza.cogfusion._IFusionObject)((com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum) aUserCapabilityEnum11_1_3List.get(i))).
		                _getCognosObject();
			}		    
			getCognosFolder().setUserCapabilities(userCapabilityEnum11_1_3List);		
		}
	    	 /**
	    	  * The string is always wrapped in a new XmlEncodedXML, so even a null argument stores
	    	  * a non-null XmlEncodedXML object rather than a null value.
	    	  */
	    	 public void setPowerPlay8Configuration (java.lang.String aXmlEncodedXMLProp11_1_3){
			com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp xmlEncodedXMLProp11_1_3 = 
		            getCognosFolder().getPowerPlay8Configuration() == null ? 
		            new com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp() : 
		            getCognosFolder().getPowerPlay8Configuration();
		    xmlEncodedXMLProp11_1_3.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML(aXmlEncodedXMLProp11_1_3));
		    getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_3);
		}
		
	     /**
	      * Wraps the bean's RepositoryRule array with the usual not-loaded check; elements are
	      * returned under the 10.1 rule interface.
	      */
	     public java.util.List<com.zalvaza.cogfusion10_1.IRepositoryRule10_1> getRepositoryRules (){ 
			com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRuleArrayProp repositoryRuleArrayPropReturn = 
			    getCognosFolder().getRepositoryRules();
			if (repositoryRuleArrayPropReturn == null){
					throw new java.lang.RuntimeException("Property RepositoryRules was not loaded");
			}
			return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		
	    
		 /**
		  * Same rebuild pattern; each element must unwrap to an 11.1.3 UserCapabilityPolicy.
		  */
		 public void setUserCapabilityPolicies (java.util.List<com.zalvaza.cogfusion.IUserCapabilityPolicy> aUserCapabilityPolicy11_1_3List){
			int elementCount = aUserCapabilityPolicy11_1_3List == null ? 0 : aUserCapabilityPolicy11_1_3List.size();
			com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPolicyArrayProp userCapabilityPolicy11_1_3List = getCognosFolder().getUserCapabilityPolicies() == null ? 
		             new com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPolicyArrayProp() : 
		             getCognosFolder().getUserCapabilityPolicies();
		    userCapabilityPolicy11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPolicy[elementCount]);
			for (int i = 0; i < elementCount; i++) {
			    userCapabilityPolicy11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPolicy) ((com.zalvaza.cogfusion._IFusionObject)((com.zalvaza.cogfusion.IUserCapabilityPolicy) aUserCapabilityPolicy11_1_3List.get(i))).
		                _getCognosObject();
			}		    
			getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicy11_1_3List);		
		}
	    	     /**
	    	      * A missing holder throws; a loaded holder returns its string, which may be null.
	    	      */
	    	     public java.lang.String getContactEMail (){ 
			com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = 
			    getCognosFolder().getContactEMail();
			if (stringPropReturn == null){
					throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
			}
			return stringPropReturn.getValue() == null ? null : stringPropReturn.getValue();
		}
		 /**
		  * Reuses or creates the StringProp, so a later getContactEMail succeeds even when null
		  * was stored.
		  */
		 public void setContactEMail (java.lang.String aStringProp11_1_3){
			com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp11_1_3 = 
		            getCognosFolder().getContactEMail() == null ? 
		            new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : 
		            getCognosFolder().getContactEMail();
		    stringProp11_1_3.setValue(aStringProp11_1_3);
		    getCognosFolder().setContactEMail(stringProp11_1_3);
		}
 
    /**
     * Appends the nine folder properties that have accessors here to the list from the superclass,
     * which must therefore return a mutable list; this method does not add them a second time when
     * the superclass already lists them.
     */
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RepositoryRules));
        return properties;
    }


	/**
	 * Reads Contact as a single optional item: zero entries return null, one entry is returned
	 * cast to IUiClass, and two or more throw. getContact throws first if the property is not
	 * loaded, and an entry that is not an IUiClass fails the cast.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass)arrayList.get(0);
		}		
		return null;
	}
	
	/**
	 * A non-null item becomes a one-element list, so setContact stores an array of length 1 that
	 * getContactItem returns unchanged.
	 */
	public void setContactItem(IUiClass aContactItem) {
		// A null item clears Contact to an empty array.
		setContact(aContactItem == null ? null : Arrays.asList((IBaseClass)aContactItem));
	}

	
}
