/*
 * Wraps a Cognos AliasRoot object and exposes its Contact, ContactEMail, WindowsURI and UnixURI
 * properties through the fusion interfaces. Each getter reads the matching property holder on the
 * wrapped object and throws when that holder is absent. Each setter reuses or creates the holder
 * and writes the new value into it. The single-item contact methods are built on the list methods,
 * and the static factory links one wrapper to each Cognos object by storing the wrapper as that
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped AliasRoot is kept in the inherited cognosObject field, which both constructors fill
 * through _setCognosObject.
 */
public class AliasRootImpl_11 extends UiClassImpl_11 implements IAliasRoot10_2, ICognos11 {

    public AliasRootImpl_11() {
        // Wraps a newly constructed AliasRoot instead of one received from a caller.
        this._setCognosObject(new AliasRoot());
    }

    public AliasRootImpl_11(AliasRoot aAliasRoot11) {
        this._setCognosObject(aAliasRoot11);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        // Returns a separate new wrapper; nothing is copied from this instance.
        return (T) new AliasRootImpl_11();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * When the object already carries a wrapper as its extension, that wrapper is returned, so
     * repeated calls with the same AliasRoot give back the same instance. Otherwise a new wrapper
     * is built and recorded as the extension for later calls. A null argument skips both extension
     * steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AliasRootImpl_11 impl = new AliasRootImpl_11((AliasRoot) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AliasRoot getCognosAliasRoot() {
        return (AliasRoot) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11List) {
        // A null list counts as zero elements, so the stored array becomes empty rather than the
        // holder being removed.
        int elementCount = (aBaseClass11List == null ? 0 : aBaseClass11List.size());
        // An existing holder is kept and only its value replaced; a new holder is made only when
        // the property was never loaded or set.
        BaseClassArrayProp baseClass11List = (getCognosAliasRoot().getContact()==null ? new BaseClassArrayProp() : getCognosAliasRoot().getContact());
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion wrapper whose Cognos object is a BaseClass, or the
            // casts throw ClassCastException; for example, a list of two wrappers fills slots 0
            // and 1 with their underlying objects.
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
        }
        // Written back even when the holder was reused, so a newly created holder gets attached to
        // the AliasRoot.
        getCognosAliasRoot().setContact(baseClass11List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosAliasRoot().getContact();
        // A null holder means the property was neither retrieved nor set, and this is reported as
        // an error instead of as an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException( "Property Contact was not loaded" );
        } else  {
            // The returned list is built around the holder's current array and the shared factory
            // helper; elements are not copied here.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getWindowsURI() {
        AnyURIProp anyURIPropReturn = (AnyURIProp) getCognosAliasRoot().getWindowsURI();
        // Same loaded-or-throw rule as getContact; a holder that is present but has a null value
        // returns null.
        if (anyURIPropReturn == null) {
            throw new RuntimeException( "Property WindowsURI was not loaded" );
        } else  {
            return (String) anyURIPropReturn.getValue();
        }
    }

    @Override
    public String getUnixURI() {
        AnyURIProp anyURIPropReturn = (AnyURIProp) getCognosAliasRoot().getUnixURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException( "Property UnixURI was not loaded" );
        } else  {
            return (String) anyURIPropReturn.getValue();
        }
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = (StringProp) getCognosAliasRoot().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException( "Property ContactEMail was not loaded" );
        } else  {
            return (String) stringPropReturn.getValue();
        }
    }
    @Override
    public void setContactEMail(String aStringProp11) {
        // Reuses the existing holder when there is one, as setContact does.
        StringProp stringProp11 = (getCognosAliasRoot().getContactEMail()==null ? new StringProp() : getCognosAliasRoot().getContactEMail());
        stringProp11.setValue(aStringProp11);
        getCognosAliasRoot().setContactEMail(stringProp11);
    }

    @Override
    public void setUnixURI(String aAnyURIProp11) {
        AnyURIProp anyURIProp11 = (getCognosAliasRoot().getUnixURI()==null ? new AnyURIProp() : getCognosAliasRoot().getUnixURI());
        anyURIProp11.setValue(aAnyURIProp11);
        getCognosAliasRoot().setUnixURI(anyURIProp11);
    }

    @Override
    public void setWindowsURI(String aAnyURIProp11) {
        AnyURIProp anyURIProp11 = (getCognosAliasRoot().getWindowsURI()==null ? new AnyURIProp() : getCognosAliasRoot().getWindowsURI());
        anyURIProp11.setValue(aAnyURIProp11);
        getCognosAliasRoot().setWindowsURI(anyURIProp11);
    }
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's four properties to whatever list the parent returns.
        List<IPropEnum> properties  = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Contact));
        properties.add(new PropEnumImpl_11(PropEnum.WindowsURI));
        properties.add(new PropEnumImpl_11(PropEnum.UnixURI));
        properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Contact should hold at most one entry: more than one throws, exactly one is cast to
        // IUiClass, and an empty array gives null. An unloaded Contact throws inside getContact
        // before any of these checks run.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass11) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11 == null ? null : Arrays.asList(aUiClass11));
    }

}
