/*
 * Wraps an UploadedFile object from the Cognos 11.1.2 schema and exposes its properties as plain
 * Java values. Each scalar property sits in a typed holder (TokenProp, NmtokenProp, StringProp,
 * AnyURIProp, AnyTypeProp). Each setter here reuses the existing holder or creates one, writes the
 * value and stores the holder back. Each getter here throws a RuntimeException when the holder is
 * absent, which it treats as "not loaded". List properties are rebuilt as new arrays on set and
 * returned on get as FusionList objects over the stored array, while __newInstance records the
 * wrapper in the object's Axis extension slot so later lookups of the same object return it.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.UploadedFile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the three uploaded-file interfaces and ICognos11_1_2, so this one set of accessors
 * satisfies all of them.
 */
public class UploadedFileImpl_11_1_2 extends UiClassImpl_11_1_2 implements IUploadedFile11, IUploadedFile11_0_3,
        IUploadedFile11_0_6, ICognos11_1_2 {

    /**
     * Creates a Cognos specific delegation object.
     */
    public UploadedFileImpl_11_1_2() {
        _setCognosObject(new UploadedFile());
    }

    /**
     * Wraps the given object as is; unlike __newInstance, it does not record itself in the
     * object's extension slot.
     */
    public UploadedFileImpl_11_1_2(UploadedFile aUploadedFile11_1_2) {
        _setCognosObject(aUploadedFile11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper around a new UploadedFile; nothing from this instance is carried
        // over.
        return (T) new UploadedFileImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation share the same
        // extension-slot lookup.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored in the extension slot is returned as it is, so one Cognos
        // object keeps a single wrapper; a null argument falls through to the else branch and
        // yields a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // The cast throws ClassCastException if the object is not an UploadedFile.
            UploadedFileImpl_11_1_2 impl = new UploadedFileImpl_11_1_2((UploadedFile) aCognosObject);
            // Recording the new wrapper here is what lets the check above find it on the next call
            // with the same object.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Relies on the inherited cognosObject field having been set to an UploadedFile by one of the
     * constructors.
     */
    private UploadedFile getCognosUploadedFile() {
        return (UploadedFile) cognosObject;
    }

    @Override
    public void setAliasRoot(String aTokenProp11_1_2) {
        // An existing holder is reused so that anything else already on it stays in place; a new
        // holder is only created when none exists yet.
        TokenProp tokenProp11_1_2 = getCognosUploadedFile().getAliasRoot() == null ? new TokenProp()
                : getCognosUploadedFile().getAliasRoot();
        tokenProp11_1_2.setValue(aTokenProp11_1_2);
        getCognosUploadedFile().setAliasRoot(tokenProp11_1_2);
    }

    @Override
    public String getAliasRoot() {
        TokenProp tokenProp11_1_2 = getCognosUploadedFile().getAliasRoot();
        // A missing holder means the property was never fetched or set, so it throws instead of
        // returning null; a present holder can still hold a null value.
        if (tokenProp11_1_2 == null)
            throw new RuntimeException("Property AliasRoot was not loaded");
        return tokenProp11_1_2.getValue();
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_2List) {
        // A null list is treated as empty, so it stores a zero-length array rather than clearing
        // the holder; a list of 3 rules yields an array of length 3.
        int tempLength = (aRetentionRule11_1_2List == null ? 0 : aRetentionRule11_1_2List.size());
        RetentionRuleArrayProp retentionRule11_1_2List = getCognosUploadedFile().getRetentions() == null ? new RetentionRuleArrayProp()
                : getCognosUploadedFile().getRetentions();
        // The whole array is replaced, so entries from any earlier value are dropped, not merged.
        retentionRule11_1_2List.setValue(new RetentionRule[tempLength]);
        for (int i = 0; i < tempLength; i++) {
            // Each element must be an _IFusionObject wrapping a RetentionRule, otherwise a
            // ClassCastException is thrown; a null element throws NullPointerException.
            retentionRule11_1_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_2List.get(i)).
                _getCognosObject();
        }
        // Storing the holder back is needed when it was newly created above; for a reused holder
        // it is the same object.
        getCognosUploadedFile().setRetentions(retentionRule11_1_2List);
    }

    @Override
    public List<String> getHistory() {
        StringArrayProp stringArrayProp = getCognosUploadedFile().getHistory();
        if (stringArrayProp == null)
            throw new RuntimeException("Property History was not loaded");
        // String elements go through ReflectionListHelper for String, while the object-valued
        // lists below use the shared CogFactoryListHelper.
        return new FusionList<String>(stringArrayProp.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayProp11_1_2 = getCognosUploadedFile().getRetentions();
        if (retentionRuleArrayProp11_1_2 == null)
            throw new RuntimeException("Property Retentions was not loaded");
        // Retention elements are typed as IRetentionRule and handled by the CogFactoryListHelper
        // singleton.
        return new FusionList<IRetentionRule>(retentionRuleArrayProp11_1_2.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public String getStatus() {
        NmtokenProp nmtokenProp11_1_2 = getCognosUploadedFile().getStatus();
        if (nmtokenProp11_1_2 == null)
            throw new RuntimeException("Property Status was not loaded");
        return nmtokenProp11_1_2.getValue();
    }

    @Override
    public void setStatus(String aNmtokenProp11_1_2) {
        NmtokenProp nmtokenProp11_1_2 = getCognosUploadedFile().getStatus() == null ? new NmtokenProp()
                : getCognosUploadedFile().getStatus();
        nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
        getCognosUploadedFile().setStatus(nmtokenProp11_1_2);
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
        // Same rebuild as setRetentions: a null list gives an empty array, and any earlier
        // contacts are replaced.
        int tempLength = (aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size());
        BaseClassArrayProp baseClass11_1_2List = getCognosUploadedFile().getContact() == null ? new BaseClassArrayProp()
                : getCognosUploadedFile().getContact();
        baseClass11_1_2List.setValue(new BaseClass[tempLength]);
        for (int i = 0; i < tempLength; i++) {
            // Each element is unwrapped to its underlying BaseClass; a non-wrapper element fails
            // with ClassCastException.
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i)).
                _getCognosObject();
        }
        getCognosUploadedFile().setContact(baseClass11_1_2List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayProp11_1_2 = getCognosUploadedFile().getContact();
        if (baseClassArrayProp11_1_2 == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayProp11_1_2.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getReferenceToFileOnSharedDisk() {
        AnyURIProp anyURIProp11_1_2 = getCognosUploadedFile().getReferenceToFileOnSharedDisk();
        if (anyURIProp11_1_2 == null)
            throw new RuntimeException("Property ReferenceToFileOnSharedDisk was not loaded");
        return anyURIProp11_1_2.getValue();
    }

    @Override
    public void setHistory(List<String> aStringList) {
        // A null list becomes an empty history array; for a non-null list, its strings, null
        // entries included, are placed in order into a new array of the same size.
        int tempLength = (aStringList == null ? 0 : aStringList.size());
        StringArrayProp stringList = getCognosUploadedFile().getHistory() == null ? new StringArrayProp()
                : getCognosUploadedFile().getHistory();
        stringList.setValue(new String[tempLength]);
        for (int i = 0; i < tempLength; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosUploadedFile().setHistory(stringList);
    }

    @Override
    public void setReferenceToFileOnSharedDisk(String aAnyURIProp11_1_2) {
        AnyURIProp anyURIProp11_1_2 = getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null ? new AnyURIProp()
                : getCognosUploadedFile().getReferenceToFileOnSharedDisk();
        anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
        getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp11_1_2);
    }

    @Override
    public void setSpecification(String aAnyTypeProp11_1_2) {
        // The specification text is stored as the value of an AnyTypeProp holder; getSpecification
        // reads it back from the same holder.
        AnyTypeProp anyTypeProp11_1_2 = getCognosUploadedFile().getSpecification() == null ? new AnyTypeProp()
                : getCognosUploadedFile().getSpecification();
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        getCognosUploadedFile().setSpecification(anyTypeProp11_1_2);
    }

    @Override
    public void setRoutingHints(List<String> aStringList) {
        // Same rebuild as setHistory, but for the routing hints holder.
        int tempLength = (aStringList == null ? 0 : aStringList.size());
        StringArrayProp stringList = getCognosUploadedFile().getRoutingHints() == null ? new StringArrayProp()
                : getCognosUploadedFile().getRoutingHints();
        stringList.setValue(new String[tempLength]);
        for (int i = 0; i < tempLength; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosUploadedFile().setRoutingHints(stringList);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = getCognosUploadedFile().getRoutingServerGroup() == null ? new StringProp()
                : getCognosUploadedFile().getRoutingServerGroup();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosUploadedFile().setRoutingServerGroup(stringProp11_1_2);
    }

    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayProp11_1_2 = getCognosUploadedFile().getRoutingHints();
        if (stringArrayProp11_1_2 == null)
            throw new RuntimeException("Property RoutingHints was not loaded");
        return new FusionList<String>(stringArrayProp11_1_2.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringProp11_1_2 = getCognosUploadedFile().getRoutingServerGroup();
        if (stringProp11_1_2 == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringProp11_1_2.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringProp11_1_2 = getCognosUploadedFile().getContactEMail();
        if (stringProp11_1_2 == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringProp11_1_2.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = getCognosUploadedFile().getContactEMail() == null ? new StringProp()
                : getCognosUploadedFile().getContactEMail();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosUploadedFile().setContactEMail(stringProp11_1_2);
    }

    @Override
    public String getSpecification() {
        AnyTypeProp anyTypeProp11_1_2 = getCognosUploadedFile().getSpecification();
        if (anyTypeProp11_1_2 == null)
            throw new RuntimeException("Property Specification was not loaded");
        return anyTypeProp11_1_2.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's ten properties, in a fixed order, after whatever the parent returns;
        // the result is the parent's list with these added.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AliasRoot));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.History));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Status));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ReferenceToFileOnSharedDisk));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
        return properties;
    }
}
