/*
 * Wraps a Cognos 12.0.0 UploadedFile SOAP object behind the fusion uploaded-file interfaces for
 * several versions, converting between plain Java strings and lists and the typed property holders
 * the Cognos object stores. Wrappers are normally obtained through __newInstance, which records
 * the wrapper as the Cognos object's Axis extension so later lookups for the same object return
 * that same wrapper. Every getter reads a holder from the wrapped object and throws when the
 * holder is null, and every setter reuses or creates a holder, replaces its value and stores it
 * back. getSupportedProperties adds the properties handled here to the inherited list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UploadedFile;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicyArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6;
import com.zalvaza.cogfusion11_2_4.content.IUploadedFile11_2_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class UploadedFile.
 *
 */
public class UploadedFileImpl_12_0_0 extends UiClassImpl_12_0_0
    implements IUploadedFile11, IUploadedFile11_0_3, IUploadedFile11_0_6, 
        IUploadedFile11_2_4, ICognos12_0_0 {
    /**
     * Starts with a new, empty UploadedFile as the wrapped object, so every property holder is
     * initially null and each getter throws until the matching setter has run.
     */
    public UploadedFileImpl_12_0_0() {
            _setCognosObject(new UploadedFile());
    }
    /**
     * Wraps an existing UploadedFile without registering itself as its extension, so calling this
     * directly can leave two wrappers for one Cognos object, unlike __newInstance.
     */
    public UploadedFileImpl_12_0_0(UploadedFile aUploadedFile12_0_0) {
            _setCognosObject(aUploadedFile12_0_0);
    }
    /**
     * Returns a wrapper around a fresh UploadedFile; the generic return type is resolved by the
     * caller's assignment through an unchecked cast.
     */
    public <T extends IFusionObject> T _newInstance() {
            return (T) new UploadedFileImpl_12_0_0();
    }
    /**
     * Delegates to the static factory so that instance-based creation shares the extension lookup
     * and registration.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
            // An existing extension is returned as is, so converting the same Cognos object twice
            // yields the same wrapper instance.
            if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
                    return (T) ((Extensible)aCognosObject)._getExtension();
            }
            // The argument must be an UploadedFile, and a null argument produces a wrapper around
            // null.
            UploadedFileImpl_12_0_0 impl = new UploadedFileImpl_12_0_0((UploadedFile)aCognosObject);
            // Registering the new wrapper as the extension is what lets the check above find it on
            // the next call.
            if((aCognosObject != null) && (aCognosObject instanceof Extensible))
                    ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
    }

    // For Use with getCognosObject
    private UploadedFile getCognosUploadedFile() {
            // Narrows the inherited cognosObject field to UploadedFile for all accessors below; a
            // different stored type fails here with ClassCastException.
            return (UploadedFile) cognosObject;
    }
        
    public void setAliasRoot(String aTokenProp12_0_0) {
            // Reuses the existing holder when one is present and creates a TokenProp only when the
            // property is absent, so the holder object on the Cognos side is kept.
            TokenProp tokenProp12_0_0 = getCognosUploadedFile().getAliasRoot() == null ? new TokenProp() : getCognosUploadedFile().getAliasRoot();
            // A null value is stored inside the holder rather than removing it, so getAliasRoot
            // afterwards returns null instead of throwing.
            tokenProp12_0_0.setValue(aTokenProp12_0_0);
            getCognosUploadedFile().setAliasRoot(tokenProp12_0_0);
    }
        
    public List<IUserCapabilityEnum> getUserCapabilities() {
            UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosUploadedFile().getUserCapabilities();
            // A null holder means the property is absent on the wrapped object, and this is
            // reported as an unchecked exception rather than as an empty list.
            if (userCapabilityEnumArrayPropReturn == null) {
                    throw new RuntimeException("Property UserCapabilities was not loaded");
            }
            // The raw array is handed to FusionList together with CogFactoryListHelper, the helper
            // every list of Cognos types in this class is paired with.
            return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
        
    public String getAliasRoot() {
            TokenProp tokenPropReturn = getCognosUploadedFile().getAliasRoot();
            // Unlike the list getters, a present holder whose value is null simply returns null.
            if (tokenPropReturn == null) {
                    throw new RuntimeException("Property AliasRoot was not loaded");
            }
            return tokenPropReturn.getValue();
    }
        
    public void setRetentions(List<IRetentionRule> aRetentionRule12_0_0List) {
            // A null list is treated as empty, so the property ends up holding a zero-length array
            // rather than null.
            int elementCount = aRetentionRule12_0_0List == null ? 0 : aRetentionRule12_0_0List.size();

            RetentionRuleArrayProp retentionRule12_0_0List = getCognosUploadedFile().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosUploadedFile().getRetentions();
            // The whole array is replaced with a new one sized to the input, so old entries never
            // survive; for example three stored rules and a two-element list leave exactly two.
            retentionRule12_0_0List.setValue(new RetentionRule[elementCount]);
            for (int i = 0; i < elementCount; i++) {
                    // Each element must implement _IFusionObject and wrap a RetentionRule;
                    // otherwise a ClassCastException stops the loop after the new, partly filled
                    // array is already on the holder.
                    retentionRule12_0_0List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule12_0_0List.get(i))._getCognosObject();
            }
            // Storing the holder back is needed when it was newly created above; for a reused
            // holder it sets the same object again.
            getCognosUploadedFile().setRetentions(retentionRule12_0_0List);
    }
        
    public List<String> getHistory() {
            StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getHistory();
            if (stringArrayPropReturn == null) {
                    throw new RuntimeException("Property History was not loaded");
            }
            // String lists use a ReflectionListHelper for String instead of the Cognos factory
            // helper, since their elements are plain strings rather than wrapped Cognos objects.
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
        
    public List<IRetentionRule> getRetentions() {
            RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosUploadedFile().getRetentions();
            if (retentionRuleArrayPropReturn == null) {
                    throw new RuntimeException("Property Retentions was not loaded");
            }
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
        
    public String getStatus() {
            // Status is stored as an NmtokenProp, and its raw token string is returned without any
            // conversion.
            NmtokenProp nmtokenPropReturn = getCognosUploadedFile().getStatus();
            if (nmtokenPropReturn == null) {
                    throw new RuntimeException("Property Status was not loaded");
            }
            return nmtokenPropReturn.getValue();
    }
        
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_0List) {
            // Same replace-the-array pattern as setRetentions, with a null list giving an empty
            // capability array.
            int elementCount = aUserCapabilityEnum12_0_0List == null ? 0 : aUserCapabilityEnum12_0_0List.size();

            UserCapabilityEnumArrayProp userCapabilityEnum12_0_0List = getCognosUploadedFile().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosUploadedFile().getUserCapabilities();
            userCapabilityEnum12_0_0List.setValue(new UserCapabilityEnum[elementCount]);
            for (int i = 0; i < elementCount; i++) {
                    // Each list element is unwrapped through _getCognosObject and must hold a
                    // UserCapabilityEnum.
                    userCapabilityEnum12_0_0List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum12_0_0List.get(i))._getCognosObject();
            }
            getCognosUploadedFile().setUserCapabilities(userCapabilityEnum12_0_0List);
    }
        
    public void setStatus(String aNmtokenProp12_0_0) {
            // Reuses or creates the NmtokenProp holder; the string is stored as given, without
            // checking that it is a valid token.
            NmtokenProp nmtokenProp12_0_0 = getCognosUploadedFile().getStatus() == null ? new NmtokenProp() : getCognosUploadedFile().getStatus();
            nmtokenProp12_0_0.setValue(aNmtokenProp12_0_0);
            getCognosUploadedFile().setStatus(nmtokenProp12_0_0);
    }
        
    public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List) {
            // Accepts a list of any IBaseClass subtype, but every element must unwrap to a Cognos
            // BaseClass through _IFusionObject.
            int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();

            BaseClassArrayProp baseClass12_0_0List = getCognosUploadedFile().getContact() == null ? new BaseClassArrayProp() : getCognosUploadedFile().getContact();
            baseClass12_0_0List.setValue(new BaseClass[elementCount]);
            for (int i = 0; i < elementCount; i++) {
                    // Contacts are stored as the underlying Cognos objects, so the wrappers
                    // themselves are not kept in the property.
                    baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
            }
            getCognosUploadedFile().setContact(baseClass12_0_0List);
    }
        
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
            // Effective capabilities use their own holder, separate from the one read by
            // getUserCapabilities.
            UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosUploadedFile().getEffectiveUserCapabilities();
            if (userCapabilityEnumArrayPropReturn == null) {
                    throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
            }
            return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
        
    public List<IBaseClass> getContact() {
            BaseClassArrayProp baseClassArrayPropReturn = getCognosUploadedFile().getContact();
            if (baseClassArrayPropReturn == null) {
                    throw new RuntimeException("Property Contact was not loaded");
            }
            // Returned as List<IBaseClass> while the setter accepts a wildcard list, so the
            // element types read back depend on what the list helper builds from the stored
            // BaseClass objects.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
        
    public String getReferenceToFileOnSharedDisk() {
            // The URI is returned as a plain string with no parsing.
            AnyURIProp anyURIPropReturn = getCognosUploadedFile().getReferenceToFileOnSharedDisk();
            if (anyURIPropReturn == null) {
                    throw new RuntimeException("Property ReferenceToFileOnSharedDisk was not loaded");
            }
            return anyURIPropReturn.getValue();
    }
        
    public void setHistory(List<String> aStringList) {
            // Example: a list of "a" and "b" gives elementCount 2 and a new String[2] holding
            // both, while null gives String[0].
            int elementCount = aStringList == null ? 0 : aStringList.size();

            StringArrayProp stringList = getCognosUploadedFile().getHistory() == null ? new StringArrayProp() : getCognosUploadedFile().getHistory();
            stringList.setValue(new String[elementCount]);
            for (int i = 0; i < elementCount; i++) {
                    // The cast to String is only nominal here because the list is already typed as
                    // strings.
                    stringList.getValue()[i] = (String) aStringList.get(i);
            }
            getCognosUploadedFile().setHistory(stringList);
    }
        
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_0List) {
            int elementCount = aUserCapabilityEnum12_0_0List == null ? 0 : aUserCapabilityEnum12_0_0List.size();

            // Reuses the existing effective-capabilities holder if present, replacing its array
            // entirely.
            UserCapabilityEnumArrayProp userCapabilityEnum12_0_0List = getCognosUploadedFile().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosUploadedFile().getEffectiveUserCapabilities();
            userCapabilityEnum12_0_0List.setValue(new UserCapabilityEnum[elementCount]);
            for (int i = 0; i < elementCount; i++) {
                    userCapabilityEnum12_0_0List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum12_0_0List.get(i))._getCognosObject();
            }
            getCognosUploadedFile().setEffectiveUserCapabilities(userCapabilityEnum12_0_0List);
    }
        
    public void setReferenceToFileOnSharedDisk(String aAnyURIProp12_0_0) {
            // The string is stored in an AnyURIProp without validation that it is a well-formed
            // URI.
            AnyURIProp anyURIProp12_0_0 = getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null ? new AnyURIProp() : getCognosUploadedFile().getReferenceToFileOnSharedDisk();
            anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
            getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp12_0_0);
    }
        
    public void setSpecification(String aAnyTypeProp12_0_0) {
            // The specification is kept as a single string inside an AnyTypeProp holder.
            AnyTypeProp anyTypeProp12_0_0 = getCognosUploadedFile().getSpecification() == null ? new AnyTypeProp() : getCognosUploadedFile().getSpecification();
            anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
            getCognosUploadedFile().setSpecification(anyTypeProp12_0_0);
    }
        
    public void setRoutingHints(List<String> aStringList) {
        // Routing hints follow the same null-to-empty and full replacement rules as setHistory.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosUploadedFile().getRoutingHints() == null ? new StringArrayProp() : getCognosUploadedFile().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = (String) aStringList.get(i);
        }

        getCognosUploadedFile().setRoutingHints(stringList);
    }
        
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        // Throws when the policies holder is absent, otherwise wraps the policy array with the
        // Cognos factory helper.
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosUploadedFile().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
                throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }
        return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
        
    public void setRoutingServerGroup(String aStringProp12_0_0) {
            // Reuses or creates the StringProp holder for the routing server group, then stores it
            // back.
            StringProp stringProp12_0_0 = getCognosUploadedFile().getRoutingServerGroup() == null ? new StringProp() : getCognosUploadedFile().getRoutingServerGroup();
            stringProp12_0_0.setValue(aStringProp12_0_0);
            getCognosUploadedFile().setRoutingServerGroup(stringProp12_0_0);
    }
        
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getRoutingHints();
        if (stringArrayPropReturn == null) {
                throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Uses the String reflection helper, matching getHistory, since hints are plain strings.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
        
    public String getRoutingServerGroup() {
            StringProp stringPropReturn = getCognosUploadedFile().getRoutingServerGroup();
            // Absence of the holder throws; a null value inside it is returned as null.
            if (stringPropReturn == null) {
                    throw new RuntimeException("Property RoutingServerGroup was not loaded");
            }
            return stringPropReturn.getValue();
    }
        
    public String getContactEMail() {
        // ContactEMail has its own StringProp, independent of the Contact object list.
        StringProp stringPropReturn = getCognosUploadedFile().getContactEMail();
        if (stringPropReturn == null) {
                throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
        
    public void setContactEMail(String aStringProp12_0_0) {
        // Reuses or creates the ContactEMail holder so the value can be set even when the property
        // was never loaded.
        StringProp stringProp12_0_0 = getCognosUploadedFile().getContactEMail() == null ? new StringProp() : getCognosUploadedFile().getContactEMail();
        stringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosUploadedFile().setContactEMail(stringProp12_0_0);
    }
        
    public String getSpecification() {
        // Absence of the holder throws; the specification text is returned unchanged.
        AnyTypeProp anyTypePropReturn = getCognosUploadedFile().getSpecification();
        if (anyTypePropReturn == null) {
                throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropReturn.getValue();
    }
        
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy12_0_0List) {
            // A null list yields a zero-length policy array on the holder.
            int elementCount = aUserCapabilityPolicy12_0_0List == null ? 0 : aUserCapabilityPolicy12_0_0List.size();

            UserCapabilityPolicyArrayProp userCapabilityPolicy12_0_0List = getCognosUploadedFile().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognosUploadedFile().getUserCapabilityPolicies();
            userCapabilityPolicy12_0_0List.setValue(new UserCapabilityPolicy[elementCount]);
            for (int i = 0; i < elementCount; i++) {
                    // Each element must implement _IFusionObject and wrap a UserCapabilityPolicy,
                    // or the cast fails partway through.
                    userCapabilityPolicy12_0_0List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject)aUserCapabilityPolicy12_0_0List.get(i))._getCognosObject();
            }
            getCognosUploadedFile().setUserCapabilityPolicies(userCapabilityPolicy12_0_0List);
    }
        
    public List<IPropEnum> getSupportedProperties() {
        // The list from the superclass is extended in place, so it must be mutable; the thirteen
        // entries added below match the properties this class reads and writes.
        List<IPropEnum> impl = super.getSupportedProperties();
        impl.add(new PropEnumImpl_12_0_0(PropEnum.UserCapabilities));
        impl.add(new PropEnumImpl_12_0_0(PropEnum.AliasRoot));
        impl.add(new PropEnumImpl_12_0_0(PropEnum.History));
        impl.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
        impl.add(new PropEnumImpl_12_0_0(PropEnum.Status));
        impl.add(new PropEnumImpl_12_0_0(PropEnum.EffectiveUserCapabilities));
        impl.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        impl.add(new PropEnumImpl_12_0_0(PropEnum.ReferenceToFileOnSharedDisk));
        impl.add(new PropEnumImpl_12_0_0(PropEnum.UserCapabilityPolicies));
        impl.add(new PropEnumImpl_12_0_0(PropEnum.RoutingHints));
        impl.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
        impl.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
        impl.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
        // The returned list holds the inherited entries first, followed by these thirteen in the
        // order added.
        return impl;
    }    
}
