/*
 * Wraps a Cognos SDK MruFolder and exposes its Contact, Retentions and ContactEMail properties
 * through the fusion interfaces. Getters read the SDK property holder and throw a RuntimeException
 * when that holder is null, reporting the property as not loaded. Setters reuse the existing
 * holder or create a new one, fill it, and write it back. __newInstance stores the wrapper in the
 * SDK object's extension, so wrapping the same SDK object again returns the same wrapper.
 * getContactItem and setContactItem treat Contact as a list of at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.MruFolder;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_11_1_2 extends UiClassImpl_11_1_2
        implements IMruFolder, ICognos11_1_2 {

    /**
     * Used internally to create instances of MruFolder objects. Wraps the given Cognos SDK object. <br>
     * <em>Note:</em>Used internally to create Cognos Fusion objects. Not intended to be used directly by API users.
     * 
     * @param aMruFolder11_1_2 the Cognos SDK object
     */
    public MruFolderImpl_11_1_2(MruFolder aMruFolder11_1_2) {
        _setCognosObject(aMruFolder11_1_2);
    }

    public MruFolderImpl_11_1_2() {
        // Wraps a fresh, empty MruFolder, giving _newInstance() a blank object to return.
        _setCognosObject(new MruFolder());
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MruFolderImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that both paths share the extension lookup and
        // caching.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An SDK object that already carries a wrapper in its extension gets that wrapper back
        // instead of a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        // A null argument still yields a wrapper, one that holds null.
        MruFolderImpl_11_1_2 impl = new MruFolderImpl_11_1_2((MruFolder) aCognosObject);
        // Records the new wrapper on the SDK object so that the next lookup through the extension
        // finds it.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);

        return (T) impl;
    }

    private MruFolder getCognosMruFolder() {
        return (MruFolder) cognosObject;
    }


    public void setRetentions(java.util.List<IRetentionRule> aRetentionRule11_1_2List) {
        // A null list counts as zero elements, so passing null leaves Retentions as an empty array
        // rather than a null holder.
        int aRetentionRule11_1_2Count = (aRetentionRule11_1_2List == null) ? 0
                : aRetentionRule11_1_2List.size();
        RetentionRuleArrayProp retentionRule11_1_2List = getCognosMruFolder()
                .getRetentions() == null
                        ? new com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp()
                        : getCognosMruFolder().getRetentions();
        // The whole array is replaced, not merged. For example, three stored rules and a
        // two-element list leave exactly those two rules.
        retentionRule11_1_2List.setValue(new RetentionRule[aRetentionRule11_1_2Count]);
        for (int i = 0; i < aRetentionRule11_1_2Count; i++)
            retentionRule11_1_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_2List
                    .get(i))._getCognosObject();
        // Writing the holder back matters when it was newly created, since otherwise the new
        // holder would never reach the SDK object.
        getCognosMruFolder().setRetentions(retentionRule11_1_2List);
    }

    
    public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_1_2List) {
        int aBaseClass11_1_2Count = (aBaseClass11_1_2List == null) ? 0
                : aBaseClass11_1_2List.size();
        BaseClassArrayProp baseClass11_1_2List = getCognosMruFolder().getContact() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp()
                : getCognosMruFolder().getContact();
        // Replaces the stored contacts entirely, so an empty or null list leaves an empty array.
        baseClass11_1_2List.setValue(new BaseClass[aBaseClass11_1_2Count]);
        for (int i = 0; i < aBaseClass11_1_2Count; i++)
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List
                    .get(i))._getCognosObject();
        getCognosMruFolder().setContact(baseClass11_1_2List);
    }

    
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosMruFolder().getContact();
        // A missing holder is reported as an error instead of being returned as an empty list.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    
    public java.util.List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMruFolder()
                .getRetentions();
        if (retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosMruFolder().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        // The holder can exist while its value is null, in which case null is returned.
        return stringPropReturn.getValue();
    }

    
    public void setContactEMail(String aStringProp11_1_2) {
        // Passing null keeps a holder with a null value, so getContactEMail then returns null
        // instead of throwing.
        StringProp stringProp11_1_2 = getCognosMruFolder().getContactEMail() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp()
                : getCognosMruFolder().getContactEMail();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosMruFolder().setContactEMail(stringProp11_1_2);
    }

    
    public java.util.List<IPropEnum> getSupportedProperties() {
        // Adds this class's three properties to the superclass list, which therefore has to accept
        // add.
        java.util.List<IPropEnum> aList = super.getSupportedProperties();
        aList.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
        aList.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
        aList.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
        return aList;
    }

    /**
     * Returns the single contact, or null when none is set.
     */
    
    public IUiClass getContactItem() {
        // getContact throws when Contact is not loaded, so that error reaches the caller instead
        // of a null result.
        java.util.List<IBaseClass> aList = this.getContact();
        // Two or more contacts break the single-item rule and raise an exception; an empty list
        // falls through and yields null.
        if (aList != null && aList.size() > 1)
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        // The element is cast to IUiClass, so a contact of any other type fails with a
        // ClassCastException.
        return ((aList != null) && (aList.size() == 1)) ? (IUiClass) aList.get(0) : null;
    }

    
    /**
     * A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aItem) {
        // Arrays.asList builds a fixed one-element list. A null item passes null, which setContact
        // turns into an empty Contact array.
        java.util.List<IUiClass> aList = aItem == null ? null : Arrays.asList(aItem);
        this.setContact(aList);
    }


}
