/*
 * Adapts a generated UploadedFile web-service object to the IUploadedFile11, IUploadedFile11_0_3
 * and IUploadedFile11_0_6 interfaces, so one wrapper serves all three. Scalar properties are kept
 * as strings inside typed holders (token, NMTOKEN, URI, any-type and plain string), while list
 * properties are copied into fresh arrays on set and handed to FusionList on get. Each getter
 * throws a RuntimeException when its holder is null, meaning the property was not loaded; each
 * setter reuses or creates the holder, replaces its value and stores it back. __newInstance caches
 * the wrapper in the object's Axis extension slot so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.UploadedFile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the base property list from UiClassImpl_11_1_4 and appends ten entries of its own in
 * getSupportedProperties.
 */
public class UploadedFileImpl_11_1_4 extends UiClassImpl_11_1_4 implements IUploadedFile11, IUploadedFile11_0_3, IUploadedFile11_0_6, ICognos11_1_4
{
    // default constructor
    public UploadedFileImpl_11_1_4() {
        // The new object does not get this wrapper in its extension slot, so a later __newInstance
        // on it creates another wrapper.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.UploadedFile());
    }

    // constructor to create wrapper class around initialized cognos object
    public UploadedFileImpl_11_1_4(UploadedFile aUploadedFile11_1_4)
    {
        this._setCognosObject(aUploadedFile11_1_4);
    }

    // Override the method from the generic class to return specialized instances
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a new empty UploadedFile without consulting the extension cache.
        return (T)new UploadedFileImpl_11_1_4();
    }

    // Override the method from the generic class to return specialized instances
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    // reuses the wrapper already attached to the cognos object, or creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null object that already carries a wrapper returns it unchanged, so repeated
        // wrapping gives the same instance; null falls through to a wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

        UploadedFileImpl_11_1_4 impl = new UploadedFileImpl_11_1_4((UploadedFile)aCognosObject);
        // Recording the wrapper here lets the check above return it on the next call for the same
        // object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }


    // get a typed cognosObject
    private UploadedFile getCognosUploadedFile() {
        // All accessors cast through here; the cast fails if the stored object is not an
        // UploadedFile.
        return (UploadedFile)this.cognosObject;
    }

    public void setAliasRoot(String aTokenProp11_1_4) {
        TokenProp tokenProp11_1_4 = (this.getCognosUploadedFile().getAliasRoot() == null) ? new TokenProp() : this.getCognosUploadedFile().getAliasRoot();
        // The string is stored as given; nothing here checks it against token syntax.
        tokenProp11_1_4.setValue(aTokenProp11_1_4);
        this.getCognosUploadedFile().setAliasRoot(tokenProp11_1_4);
    }

    public String getAliasRoot() {
        TokenProp tokenPropReturn = this.getCognosUploadedFile().getAliasRoot();
        // A null holder means AliasRoot was not fetched; a fetched holder with a null value
        // returns null instead.
        if (tokenPropReturn == null) throw new RuntimeException("Property AliasRoot was not loaded");
        return tokenPropReturn.getValue();
    }

    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_4List) {
        // A null list is treated as empty, leaving a zero-length array rather than null.
        int elementCount = (aRetentionRule11_1_4List == null) ? 0 : aRetentionRule11_1_4List.size();
        RetentionRuleArrayProp retentionRule11_1_4List = (this.getCognosUploadedFile().getRetentions() == null) ? new RetentionRuleArrayProp() : this.getCognosUploadedFile().getRetentions();
        // A fresh array replaces the old one, so after setting three rules and then one, the
        // holder holds RetentionRule[1].
        retentionRule11_1_4List.setValue(new RetentionRule[elementCount]);
        // Each element must be an _IFusionObject wrapping a RetentionRule; a null element fails on
        // this unwrap.
        for (int i=0; i<elementCount; i++) retentionRule11_1_4List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_4List.get(i))._getCognosObject();
        this.getCognosUploadedFile().setRetentions(retentionRule11_1_4List);
    }

    public List<String> getHistory() {
        StringArrayProp stringArrayPropReturn = this.getCognosUploadedFile().getHistory();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property History was not loaded");
        // String arrays are wrapped with ReflectionListHelper bound to String.class, unlike the
        // shared factory helper used for retentions and contacts.
        return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosUploadedFile().getRetentions();
        if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
        // Entries of the raw RetentionRule array are exposed through FusionList with the shared
        // factory helper.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    public String getStatus() {
        NmtokenProp nmtokenPropReturn = this.getCognosUploadedFile().getStatus();
        if (nmtokenPropReturn == null) throw new RuntimeException("Property Status was not loaded");
        // Status is read back as the raw NMTOKEN string.
        return nmtokenPropReturn.getValue();
    }

    public void setStatus(String aNmtokenProp11_1_4) {
        NmtokenProp nmtokenProp11_1_4 = (this.getCognosUploadedFile().getStatus() == null) ? new NmtokenProp() : this.getCognosUploadedFile().getStatus();
        // Reuses an existing NMTOKEN holder and replaces only its value.
        nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
        this.getCognosUploadedFile().setStatus(nmtokenProp11_1_4);
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
        int elementCount = (aBaseClass11_1_4List == null) ? 0 : aBaseClass11_1_4List.size();
        // A null contact list gives a zero-length BaseClass array.
        BaseClassArrayProp baseClass11_1_4List = (this.getCognosUploadedFile().getContact() == null) ? new BaseClassArrayProp() : this.getCognosUploadedFile().getContact();
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);
        // For a list of two contacts, the two unwrapped objects land at indexes 0 and 1 of
        // BaseClass[2].
        for (int i=0; i<elementCount; i++) baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
        this.getCognosUploadedFile().setContact(baseClass11_1_4List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosUploadedFile().getContact();
        // Throws only for a missing holder; a loaded empty array yields an empty list.
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    public String getReferenceToFileOnSharedDisk() {
        AnyURIProp anyURIPropReturn = this.getCognosUploadedFile().getReferenceToFileOnSharedDisk();
        if (anyURIPropReturn == null) throw new RuntimeException("Property ReferenceToFileOnSharedDisk was not loaded");
        // The URI comes back as the stored string without parsing.
        return anyURIPropReturn.getValue();
    }

    public void setHistory(List<String> aStringList) {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        // An existing history holder is reused; only its array is replaced.
        StringArrayProp stringList = (this.getCognosUploadedFile().getHistory() == null) ? new StringArrayProp() : this.getCognosUploadedFile().getHistory();
        stringList.setValue(new String[elementCount]);
        // Strings are copied one by one into the new array, so the caller's list is not kept by
        // the object.
        for (int i=0; i<elementCount; i++) stringList.getValue()[i] = aStringList.get(i);
        this.getCognosUploadedFile().setHistory(stringList);
    }

    public void setReferenceToFileOnSharedDisk(String aAnyURIProp11_1_4) {
        AnyURIProp anyURIProp11_1_4 = (this.getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null) ? new AnyURIProp() : this.getCognosUploadedFile().getReferenceToFileOnSharedDisk();
        // A null string stores a null value in a present holder, after which
        // getReferenceToFileOnSharedDisk returns null rather than throwing.
        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
        this.getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp11_1_4);
    }

    public void setSpecification(String aAnyTypeProp11_1_4) {
        AnyTypeProp anyTypeProp11_1_4 = (this.getCognosUploadedFile().getSpecification() == null) ? new AnyTypeProp() : this.getCognosUploadedFile().getSpecification();
        // The specification is stored as a plain string in the any-type holder.
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        this.getCognosUploadedFile().setSpecification(anyTypeProp11_1_4);
    }

    public void setRoutingHints(List<String> aStringList) {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        StringArrayProp stringList = (this.getCognosUploadedFile().getRoutingHints() == null) ? new StringArrayProp() : this.getCognosUploadedFile().getRoutingHints();
        // Sized from the list, e.g. three hints give String[3]; a null list gives String[0].
        stringList.setValue(new String[elementCount]);
        for (int i=0; i<elementCount; i++) stringList.getValue()[i] = aStringList.get(i);
        this.getCognosUploadedFile().setRoutingHints(stringList);
    }

    public void setRoutingServerGroup(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = (this.getCognosUploadedFile().getRoutingServerGroup() == null) ? new StringProp() : this.getCognosUploadedFile().getRoutingServerGroup();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        this.getCognosUploadedFile().setRoutingServerGroup(stringProp11_1_4);
    }

    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = this.getCognosUploadedFile().getRoutingHints();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property RoutingHints was not loaded");
        // Same String.class reflection helper as getHistory.
        return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognosUploadedFile().getRoutingServerGroup();
        // Distinguishes an unloaded routing server group (exception) from a loaded one with no
        // value (null).
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosUploadedFile().getContactEMail();
        // Reads the contact e-mail as the plain string in its holder.
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = (this.getCognosUploadedFile().getContactEMail() == null) ? new StringProp() : this.getCognosUploadedFile().getContactEMail();
        // The new value replaces any earlier one in the reused holder.
        stringProp11_1_4.setValue(aStringProp11_1_4);
        this.getCognosUploadedFile().setContactEMail(stringProp11_1_4);
    }

    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = this.getCognosUploadedFile().getSpecification();
        if (anyTypePropReturn == null) throw new RuntimeException("Property Specification was not loaded");
        // Returns the any-type value as the string it was stored as.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list must be mutable; the ten entries below are appended after the
        // inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AliasRoot)); // aliasRoot
        properties.add(new PropEnumImpl_11_1_4(PropEnum.History)); // history
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions)); // retentions
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Status)); // status
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact)); // contact
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ReferenceToFileOnSharedDisk)); // referenceToFileOnSharedDisk
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingHints)); // routingHints
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup)); // routingServerGroup
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail)); // contactEMail
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification)); // specification
        return properties;
    }
}
