/*
 * Wraps a Cognos 11.1.5 Namespace object and exposes its Contact, Active, Capabilities,
 * ContactEMail, RepositoryRules and NamespaceFormat properties through the fusion interfaces. Each
 * getter reads the matching Prop wrapper and throws a RuntimeException when that wrapper is null.
 * Each setter reuses the existing wrapper or creates one, stores the value, and sets the wrapper
 * back on the Namespace. List setters unwrap every fusion element into an array of Cognos objects,
 * and list getters wrap the stored array in a FusionList. __newInstance caches each wrapper in the
 * Cognos object's Axis extension slot, so repeated calls for the same object return one instance.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Namespace;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceImpl_11_1_5 extends UiClassImpl_11_1_5 implements INamespace, INamespace10_2_1,
        ICognos11_1_5 {

    /**
     * Builds a wrapper around a new, empty Namespace; it does not register itself in that object's
     * extension slot.
     */
    public NamespaceImpl_11_1_5() {
        super();
        _setCognosObject(new Namespace());
    }

    /**
     * Wraps the given Namespace, which may be null, without touching its extension slot; only
     * __newInstance does that.
     */
    public NamespaceImpl_11_1_5(Namespace aNamespace11_1_5) {
        super();
        _setCognosObject(aNamespace11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's choice of T must be a type this class implements.
        return (T) new NamespaceImpl_11_1_5();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so an existing wrapper stored on the Cognos object is
        // returned instead of a duplicate.
        return (T) NamespaceImpl_11_1_5.__newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any instanceof test, so it must
        // implement Extensible here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // If a fusion object extension already exists, return this
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A non-null argument must be a Namespace; a null argument yields a wrapper around null.
        NamespaceImpl_11_1_5 impl = new NamespaceImpl_11_1_5((Namespace) aCognosObject);
        // Registering the wrapper makes later __newInstance calls on the same Cognos object return
        // this instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            // Store the new fusion object in the cognos extension (only if the new cognos object is not null)
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Reads the cognosObject field held by the superclass, so the object set in the constructor is
     * the one every accessor works on.
     */
    private Namespace getCognosNamespace() {
        return (Namespace) cognosObject;
    }

    // EXTENSION for Contact
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
        // A null list counts as empty, so setContact(null) stores a zero-length array rather than
        // removing the property.
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List
                .size();

        // An existing wrapper is reused so that only its value changes.
        BaseClassArrayProp baseClass11_1_5List = getCognosNamespace()
                .getContact() == null ? new BaseClassArrayProp()
                : getCognosNamespace().getContact();
        // The old array is replaced, not extended: a two-element list always leaves an array of
        // length two, whatever was there before.
        baseClass11_1_5List
                .setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the cast
            // throws ClassCastException.
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))
                    ._getCognosObject();
        }

        // Setting the wrapper back is needed when it was newly created above; for a reused one it
        // is the same object.
        getCognosNamespace().setContact(baseClass11_1_5List);
    }

    @Override
    public void setNamespaceFormat(String aAnyURIProp11_1_5) {
        // A null argument is stored inside the wrapper; the property itself stays set.
        AnyURIProp anyURIProp11_1_5 = getCognosNamespace().getNamespaceFormat() == null ? new AnyURIProp()
                : getCognosNamespace().getNamespaceFormat();
        anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
        getCognosNamespace().setNamespaceFormat(anyURIProp11_1_5);
    }
    
    @Override
    public void setActive(Boolean aBooleanProp11_1_5) {
        BooleanProp booleanProp11_1_5 = getCognosNamespace().getActive() == null ? new BooleanProp()
                : getCognosNamespace().getActive();
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosNamespace().setActive(booleanProp11_1_5);
    }

    // EXTENSION for Contact
    @Override
    public List<IBaseClass> getContact() {
        // A null wrapper means the property is absent from this object, and that is reported by
        // throwing rather than by returning an empty list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The stored array is handed to FusionList with a CogFactoryListHelper, which supplies the
        // fusion type for each element.
        return new FusionList<IBaseClass>(
                baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<IBaseClass> getInstance());
    }

    @Override
    public Boolean getActive() {
        BooleanProp booleanPropReturn = getCognosNamespace().getActive();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Active was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_5List) {
        // Follows the same pattern as setContact: a null list gives an empty array, and each
        // element must be an _IFusionObject wrapping a RepositoryRule.
        int elementCount = aRepositoryRule11_1_5List == null ? 0
                : aRepositoryRule11_1_5List.size();

        RepositoryRuleArrayProp repositoryRule11_1_5List = getCognosNamespace()
                .getRepositoryRules() == null ? new RepositoryRuleArrayProp()
                : getCognosNamespace().getRepositoryRules();
        repositoryRule11_1_5List
                .setValue(new RepositoryRule[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            repositoryRule11_1_5List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_1_5List.get(i))
                    ._getCognosObject();
        }

        getCognosNamespace().setRepositoryRules(repositoryRule11_1_5List);
    }

    // EXTENSION for Capabilities
    @Override
    public List<String> getCapabilities() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
        if (nmtokenArrayPropReturn == null) {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        // Capabilities are plain strings, so a ReflectionListHelper for String is used instead of
        // the Cognos factory helper.
        return new FusionList<String>(
                nmtokenArrayPropReturn.getValue(),
                new ReflectionListHelper(String.class));
    }

    // EXTENSION for Capabilities
    @Override
    public void setCapabilities(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList
                .size();

        NmtokenArrayProp stringList = getCognosNamespace()
                .getCapabilities() == null ? new NmtokenArrayProp()
                : getCognosNamespace().getCapabilities();
        // The new array replaces any earlier capabilities entirely.
        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Strings are stored as given; no conversion or unwrapping is needed.
            stringList.getValue()[i] = aStringList.get(i);
        }

        getCognosNamespace().setCapabilities(stringList);
    }

    // EXTENSION for ContactEMail
    @Override
    public String getContactEMail() {

        StringProp stringPropReturn = getCognosNamespace().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    // EXTENSION for ContactEMail
    @Override
    public void setContactEMail(String aStringProp11_1_5) {
        // A null argument is stored inside the wrapper, so getContactEMail then returns null
        // instead of throwing.
        StringProp stringProp11_1_5 = getCognosNamespace().getContactEMail() == null ? new StringProp()
                : getCognosNamespace().getContactEMail();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosNamespace().setContactEMail(stringProp11_1_5);
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        // As in the other getters, a null wrapper throws rather than returning an empty list.
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        return new FusionList<IRepositoryRule10_1>(
                repositoryRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.<IRepositoryRule10_1> getInstance());
    }

    @Override
    public String getNamespaceFormat() {
        AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property NamespaceFormat was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // This relies on the superclass returning a list that accepts add; the six namespace
        // properties are appended after the parent's entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Active));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Capabilities));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RepositoryRules));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.NamespaceFormat));
        return properties;
    }

    // EXTENSION for Contact
    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact is absent, so that case never reaches the size checks
        // below.
        List<IBaseClass> arrayList = getContact();
        // A Contact array of length 0 gives null and length 1 gives its element; for example,
        // length 2 throws here.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element must implement IUiClass, or the cast throws ClassCastException.
        return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList
                .get(0) : null;
    }

    // EXTENSION for Contact
    @Override
    public void setContactItem(IUiClass aUiClass11_1_5) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_5 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_5));
    }

}
