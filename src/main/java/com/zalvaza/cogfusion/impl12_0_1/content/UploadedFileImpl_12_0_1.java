/*
 * Adapts a generated SOAP UploadedFile bean to the library's uploaded-file interfaces. It holds
 * the bean as the inherited wrapped object and routes every property accessor to that bean's
 * property holders. Scalar getters return a holder's value, and list getters present the holder's
 * array through a FusionList. Every property getter throws when its holder is absent, which the
 * message reports as a property that was not loaded. Setters reuse or create the holder, replace
 * its value and store it back. __newInstance keeps one wrapper per bean through the Axis extension
 * slot, and getSupportedProperties extends the parent's property list with this type's own.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UploadedFile;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6;
import com.zalvaza.cogfusion11_2_4.content.IUploadedFile11_2_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapper answers to five interfaces, so callers coding against any of those interface levels
 * share the same object; the cognosObject field and _setCognosObject come from the parent class.
 */
public class UploadedFileImpl_12_0_1 extends
		UiClassImpl_12_0_1 implements IUploadedFile11, IUploadedFile11_0_3, IUploadedFile11_0_6, IUploadedFile11_2_4, ICognos12_0_1 {
	
    /**
     * Wraps a newly constructed UploadedFile, giving callers a blank object to fill through the
     * setters.
     */
    public UploadedFileImpl_12_0_1() {
    	_setCognosObject(new UploadedFile());
    }

    /**
     * Wraps the given bean as is; registering the wrapper as the bean's extension is done by
     * __newInstance after calling this, not here.
     */
    public UploadedFileImpl_12_0_1(UploadedFile aUploadedFile12_0_1) {
    	_setCognosObject(aUploadedFile12_0_1);
    }

    /**
     * Factory reached through the IFusionObject contract; the unchecked cast lets the caller
     * receive the wrapper as whatever T it asks for.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UploadedFileImpl_12_0_1();
    }
    
	/**
	 * Delegates to the static __newInstance so instance and static creation share the same reuse
	 * of an existing wrapper.
	 */
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's Axis extension if there is one; otherwise
     * it builds a new wrapper and stores it there, so a second call with the same bean returns the
     * same object. A null argument skips both extension steps and yields a wrapper over null,
     * whose property accessors then throw NullPointerException.
     */
    public static <T extends IFusionObject> T __newInstance(
        Object aCognosObject) {
    	if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // For a non-null argument of any other bean type, this cast throws ClassCastException.
        UploadedFileImpl_12_0_1 impl = new UploadedFileImpl_12_0_1(
            (UploadedFile) aCognosObject);
        // Registering the wrapper here is what makes the early return above succeed on later calls
        // with this bean.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }
		
	/**
	 * Narrows the inherited cognosObject field, assuming it holds an UploadedFile as both
	 * constructors pass one to _setCognosObject.
	 */
	private UploadedFile getCognosUploadedFile() {
		return (UploadedFile) cognosObject;
	}

	@Override
	public void setAliasRoot(String aTokenProp12_0_1) {
        // Reusing the existing holder means only its value changes; a holder is created only when
        // the bean had none, and the final store-back is what attaches such a new holder to the
        // bean.
        TokenProp tokenProp12_0_1 = getCognosUploadedFile().getAliasRoot() == null ? new TokenProp() : getCognosUploadedFile().getAliasRoot();
        tokenProp12_0_1.setValue(aTokenProp12_0_1);
        getCognosUploadedFile().setAliasRoot(tokenProp12_0_1);
	}

	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosUploadedFile()
            .getUserCapabilities();
        // A null holder makes this throw instead of returning an empty list, so callers can tell
        // an unfetched property from an empty one.
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException(
                "Property UserCapabilities was not loaded");
        }
        // Element types that have wrapper classes are listed with CogFactoryListHelper throughout
        // this class, while the two string lists use ReflectionListHelper.
        return new FusionList<IUserCapabilityEnum>(
        		userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

	@Override
	public String getAliasRoot() {
        TokenProp tokenPropReturn = getCognosUploadedFile()
                .getAliasRoot();
            if (tokenPropReturn == null) {
                throw new RuntimeException(
                    "Property AliasRoot was not loaded");
            }
            // The holder's value is returned as stored and can itself be null, for example after
            // setAliasRoot(null), even though the holder exists.
            return tokenPropReturn.getValue();
        }

	/**
	 * Replaces the whole retention array rather than merging: for a list of two rules the holder
	 * gets a new RetentionRule[2], and slot i takes the bean unwrapped from element i.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule12_0_1List) {
        // A null list counts as zero elements, so the holder ends up with an empty array rather
        // than being left missing, and getRetentions afterwards no longer throws.
        int elementCount = aRetentionRule12_0_1List == null ? 0 : aRetentionRule12_0_1List.size();
        RetentionRuleArrayProp retentionRule12_0_1List = getCognosUploadedFile().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosUploadedFile().getRetentions();
        retentionRule12_0_1List.setValue(new RetentionRule [elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a RetentionRule bean; a null element
            // throws NullPointerException and any other type throws ClassCastException here.
            retentionRule12_0_1List.getValue()[i] = (RetentionRule) (((_IFusionObject) aRetentionRule12_0_1List.get(i))._getCognosObject());
        }
        getCognosUploadedFile().setRetentions(retentionRule12_0_1List);		
	}

	@Override
	public List<String> getHistory() {
        StringArrayProp stringArrayPropReturn = getCognosUploadedFile()
                .getHistory();
            if (stringArrayPropReturn == null) {
                throw new RuntimeException(
                    "Property History was not loaded");
            }
            // History entries are plain strings, so the list is built with a ReflectionListHelper
            // for String rather than CogFactoryListHelper.
            return new FusionList<String>(
            		stringArrayPropReturn.getValue(), new ReflectionListHelper(
        					String.class));
        }
		
	/**
	 * The list is built over the holder's current array; a later setRetentions installs a new
	 * array in the holder rather than writing into this one.
	 */
	@Override
	public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosUploadedFile()
                .getRetentions();
            if (retentionRuleArrayPropReturn == null) {
                throw new RuntimeException(
                    "Property Retentions was not loaded");
            }
            return new FusionList<IRetentionRule>(
            		retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }


	@Override
	public String getStatus() {
        NmtokenProp nmtokenPropReturn = getCognosUploadedFile()
                .getStatus();
            // Status is held in an NmtokenProp; a missing holder throws, while a present holder
            // returns its raw string value.
            if (nmtokenPropReturn == null) {
                throw new RuntimeException(
                    "Property Status was not loaded");
            }
            return nmtokenPropReturn.getValue();
        }
		
	/**
	 * Elements must wrap UserCapabilityEnum beans; for a null or empty list the holder receives a
	 * zero-length array.
	 */
	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_1List) {
        int elementCount = aUserCapabilityEnum12_0_1List == null ? 0 : aUserCapabilityEnum12_0_1List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum12_0_1List = getCognosUploadedFile().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosUploadedFile().getUserCapabilities();
        userCapabilityEnum12_0_1List.setValue(new UserCapabilityEnum [elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum12_0_1List.getValue()[i] = (UserCapabilityEnum) (((_IFusionObject) aUserCapabilityEnum12_0_1List.get(i))._getCognosObject());
        }
        getCognosUploadedFile().setUserCapabilities(userCapabilityEnum12_0_1List);		
	}

	@Override
	public void setStatus(String aNmtokenProp12_0_1) {
        // A null argument is stored as the value, so getStatus then returns null instead of
        // throwing.
        NmtokenProp nmtokenProp12_0_1 = getCognosUploadedFile().getStatus() == null ? new NmtokenProp() : getCognosUploadedFile().getStatus();
        nmtokenProp12_0_1.setValue(aNmtokenProp12_0_1);
        getCognosUploadedFile().setStatus(nmtokenProp12_0_1);		
	}

	/**
	 * Accepts a list of any IBaseClass subtype; each element only needs to wrap some BaseClass
	 * bean, so different member types can share one contact array.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
        int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = getCognosUploadedFile().getContact() == null ? new BaseClassArrayProp() : getCognosUploadedFile().getContact();
        baseClass12_0_1List.setValue(new BaseClass [elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass12_0_1List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject());
        }
        getCognosUploadedFile().setContact(baseClass12_0_1List);		
	}

	/**
	 * Reads a holder separate from the one getUserCapabilities reads; each is set and checked on
	 * its own, so one can be loaded while the other throws.
	 */
	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosUploadedFile()
            .getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException(
                "Property EffectiveUserCapabilities was not loaded");
        }
        return new FusionList<IUserCapabilityEnum>(
        		userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Elements are typed only as IBaseClass, so callers must downcast to reach subtype-specific
	 * members.
	 */
	@Override
	public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosUploadedFile()
                .getContact();
            if (baseClassArrayPropReturn == null) {
                throw new RuntimeException(
                    "Property Contact was not loaded");
            }
            return new FusionList<IBaseClass>(
            		baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The URI comes back as a plain string, with no parsing or checking done here.
	 */
	@Override
	public String getReferenceToFileOnSharedDisk() {
        AnyURIProp anyURIPropReturn = getCognosUploadedFile()
                .getReferenceToFileOnSharedDisk();
            if (anyURIPropReturn == null) {
                throw new RuntimeException(
                    "Property ReferenceToFileOnSharedDisk was not loaded");
            }
            return anyURIPropReturn.getValue();	
	}

	/**
	 * Strings are copied without unwrapping and null entries are kept, so a list of "a" and null
	 * becomes a String[2] holding "a" and null.
	 */
	@Override
	public void setHistory(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosUploadedFile().getHistory() == null ? new StringArrayProp() : getCognosUploadedFile().getHistory();
        stringList.setValue(new String [elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = (String) (aStringList.get(i));
        }
        getCognosUploadedFile().setHistory(stringList);
	}

	/**
	 * Writes the effective-capabilities holder only; the plain user capabilities set through
	 * setUserCapabilities are left untouched.
	 */
	@Override
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_1List) {
        int elementCount = aUserCapabilityEnum12_0_1List == null ? 0 : aUserCapabilityEnum12_0_1List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum12_0_1List = getCognosUploadedFile().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosUploadedFile().getEffectiveUserCapabilities();
        userCapabilityEnum12_0_1List.setValue(new UserCapabilityEnum [elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum12_0_1List.getValue()[i] = (UserCapabilityEnum) (((_IFusionObject) aUserCapabilityEnum12_0_1List.get(i))._getCognosObject());
        }
        getCognosUploadedFile().setEffectiveUserCapabilities(userCapabilityEnum12_0_1List);			
	}

	/**
	 * The string goes into the URI holder unchecked; any format problem surfaces only where the
	 * bean is used later.
	 */
	@Override
	public void setReferenceToFileOnSharedDisk(String aAnyURIProp12_0_1) {
        AnyURIProp anyURIProp12_0_1 = getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null ? new AnyURIProp() : getCognosUploadedFile().getReferenceToFileOnSharedDisk();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
        getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp12_0_1);			
	}

	/**
	 * The specification is kept as a string in an AnyTypeProp and is handed back unchanged by
	 * getSpecification.
	 */
	@Override
	public void setSpecification(String aAnyTypeProp12_0_1) {
        AnyTypeProp anyTypeProp12_0_1 = getCognosUploadedFile().getSpecification() == null ? new AnyTypeProp() : getCognosUploadedFile().getSpecification();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosUploadedFile().setSpecification(anyTypeProp12_0_1);			
	}

	/**
	 * A null list clears the routing hints to an empty array, so getRoutingHints then returns an
	 * empty list instead of throwing.
	 */
	@Override
	public void setRoutingHints(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosUploadedFile().getRoutingHints() == null ? new StringArrayProp() : getCognosUploadedFile().getRoutingHints();
        stringList.setValue(new String [elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = (String) (aStringList.get(i));
        }
        getCognosUploadedFile().setRoutingHints(stringList);			
	}

	/**
	 * Elements must have been stored as UserCapabilityPolicy beans, as setUserCapabilityPolicies
	 * does by unwrapping each wrapper.
	 */
	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosUploadedFile()
            .getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException(
                "Property UserCapabilityPolicies was not loaded");
        }
        return new FusionList<IUserCapabilityPolicy>(
        		userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Only the holder's value changes when one exists, and the holder is stored back so a newly
	 * created one is kept.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = getCognosUploadedFile().getRoutingServerGroup() == null ? new StringProp() : getCognosUploadedFile().getRoutingServerGroup();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosUploadedFile().setRoutingServerGroup(stringProp12_0_1);			
	}

	/**
	 * Returns an empty list after setRoutingHints(null) and throws only while the holder has never
	 * been set on the bean.
	 */
	@Override
	public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosUploadedFile()
                .getRoutingHints();
            if (stringArrayPropReturn == null) {
                throw new RuntimeException(
                    "Property RoutingHints was not loaded");
            }
            return new FusionList<String>(
            		stringArrayPropReturn.getValue(), new ReflectionListHelper(
        					String.class));
	}

	@Override
	public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosUploadedFile()
                .getRoutingServerGroup();
            if (stringPropReturn == null) {
                throw new RuntimeException(
                    "Property RoutingServerGroup was not loaded");
            }
            return stringPropReturn.getValue();	
	}

	@Override
	public String getContactEMail() {
        StringProp stringPropReturn = getCognosUploadedFile()
                .getContactEMail();
            if (stringPropReturn == null) {
                throw new RuntimeException(
                    "Property ContactEMail was not loaded");
            }
            return stringPropReturn.getValue();
	}

	/**
	 * The address is stored without any format check.
	 */
	@Override
	public void setContactEMail(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = getCognosUploadedFile().getContactEMail() == null ? new StringProp() : getCognosUploadedFile().getContactEMail();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosUploadedFile().setContactEMail(stringProp12_0_1);					
	}

	@Override
	public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosUploadedFile()
                .getSpecification();
            if (anyTypePropReturn == null) {
                throw new RuntimeException(
                    "Property Specification was not loaded");
            }
            return anyTypePropReturn.getValue();	
	}

	/**
	 * Each element must wrap a UserCapabilityPolicy bean; a null element or another wrapped type
	 * throws during the copy.
	 */
	@Override
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy12_0_1List) {
        int elementCount = aUserCapabilityPolicy12_0_1List == null ? 0 : aUserCapabilityPolicy12_0_1List.size();
        UserCapabilityPolicyArrayProp userCapabilityPolicy12_0_1List = getCognosUploadedFile().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognosUploadedFile().getUserCapabilityPolicies();
        userCapabilityPolicy12_0_1List.setValue(new UserCapabilityPolicy [elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityPolicy12_0_1List.getValue()[i] = (UserCapabilityPolicy) (((_IFusionObject) aUserCapabilityPolicy12_0_1List.get(i))._getCognosObject());
        }
        getCognosUploadedFile().setUserCapabilityPolicies(userCapabilityPolicy12_0_1List);				
	}
	
    /**
     * Appends thirteen entries, one per property this class reads and writes, to the parent's
     * list; the parent must return a mutable list or add throws UnsupportedOperationException.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AliasRoot));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.History));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Status));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ReferenceToFileOnSharedDisk));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));

		return properties;
		}	
}
