/*
 * Adapts a Cognos 11.2.4 AliasRoot SOAP object to the library's fusion interfaces, exposing its
 * Contact, ContactEMail, WindowsURI and UnixURI properties as plain Java values and lists. Each
 * getter reads the matching property holder from the wrapped object and throws a RuntimeException
 * when that holder is null, which means the property was not loaded. Each setter reuses or creates
 * the holder and writes it back. The static factory caches the wrapper in the object's Axis
 * extension slot so that one Cognos object maps to one wrapper. Contact is stored as a raw
 * BaseClass array, and the Item accessors treat it as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AliasRootImpl_11_2_4 extends UiClassImpl_11_2_4 implements IAliasRoot10_2, ICognos11_2_4 {

    public AliasRootImpl_11_2_4() {
        // Wraps a newly built AliasRoot rather than one fetched from the server.
        _setCognosObject(new AliasRoot());
    }

    private AliasRoot getCognosAliasRoot() {
        // Every accessor below goes through this cast of the inherited cognosObject field, which
        // both constructors set through _setCognosObject.
        return (AliasRoot) cognosObject;
    }

    public AliasRootImpl_11_2_4(AliasRoot aAliasRoot11_2_4) {
        // Wraps the given object as is and records nothing on it; use __newInstance to get one
        // wrapper per object.
        _setCognosObject(aAliasRoot11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new, empty AliasRoot and copies nothing from this instance.
        return (T) new AliasRootImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance calls use the same extension cache.
        return (T) __newInstance(aCognosObject); 
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries a wrapper in its extension slot, that wrapper is returned,
        // so repeated calls give the same instance. Otherwise a wrapper is built and stored there.
        // A null argument yields an uncached wrapper around null, and a non-null argument of
        // another type fails with ClassCastException.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        AliasRootImpl_11_2_4 impl = new AliasRootImpl_11_2_4((AliasRoot)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
        // A null list counts as zero elements, so Contact becomes an empty array rather than being
        // removed.
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        // Reuses a loaded holder. Otherwise it creates a new one, which the final setContact call
        // attaches to the object.
        BaseClassArrayProp baseClass11_2_4List = getCognosAliasRoot().getContact() == null ? new BaseClassArrayProp() : getCognosAliasRoot().getContact();
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        // Stores the raw Cognos object behind each wrapper in list order. For example, two
        // wrappers give a BaseClass[2]. Each element must implement _IFusionObject and wrap a
        // BaseClass, or the casts throw ClassCastException.
        for (int i = 0; i < elementCount; i++)
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        getCognosAliasRoot().setContact(baseClass11_2_4List);
    }
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn= getCognosAliasRoot().getContact();
        // A null holder means Contact was not loaded, which is a different case from an empty
        // Contact array.
        if(baseClassArrayPropReturn==null)
            throw new RuntimeException("Property Contact was not loaded");
        // Hands the raw BaseClass array to FusionList together with the CogFactoryListHelper
        // singleton instead of converting the elements here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getWindowsURI() {
        AnyURIProp anyURIPropReturn= getCognosAliasRoot().getWindowsURI();
        // Throws only when the holder is absent; a loaded holder whose value is null returns null.
        if(anyURIPropReturn==null)
            throw new RuntimeException("Property WindowsURI was not loaded");
        else
            return anyURIPropReturn.getValue();
    }

    public String getUnixURI() {
        AnyURIProp anyURIPropReturn= getCognosAliasRoot().getUnixURI();
        if(anyURIPropReturn==null)
            throw new RuntimeException("Property UnixURI was not loaded");
        else
            return anyURIPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn= getCognosAliasRoot().getContactEMail();
        if(stringPropReturn==null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        else
            return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_2_4) {
         // Keeps an existing holder and replaces only its value. A null argument stores a null
         // value instead of removing the property, so the getter then returns null rather than
         // throwing.
         StringProp stringProp11_2_4 = getCognosAliasRoot().getContactEMail() == null? new StringProp() : getCognosAliasRoot().getContactEMail();
         stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosAliasRoot().setContactEMail(stringProp11_2_4);
    }

    public void setUnixURI(String aAnyURIProp11_2_4) {
        AnyURIProp anyURIProp11_2_4 = getCognosAliasRoot().getUnixURI() == null? new AnyURIProp() : getCognosAliasRoot().getUnixURI();
        anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
        getCognosAliasRoot().setUnixURI(anyURIProp11_2_4);
    }

    public void setWindowsURI(String aAnyURIProp11_2_4) {
        AnyURIProp anyURIProp11_2_4 = getCognosAliasRoot().getWindowsURI() == null? new AnyURIProp() : getCognosAliasRoot().getWindowsURI();
        anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
        getCognosAliasRoot().setWindowsURI(anyURIProp11_2_4);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's four properties to the list returned by UiClassImpl_11_2_4. The list
        // is changed in place, so the superclass must return a modifiable list.
        List<IPropEnum> lProps = super.getSupportedProperties();
        lProps.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        lProps.add(new PropEnumImpl_11_2_4(PropEnum.WindowsURI));
        lProps.add(new PropEnumImpl_11_2_4(PropEnum.UnixURI));
        lProps.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        return lProps;
    }

    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws too.
        List<IBaseClass> contactValue = getContact();
        // Contact is read as a single-valued slot. An empty array gives null, one element is
        // returned cast to IUiClass, and two or more elements throw.
        if(contactValue != null && contactValue.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        else if(contactValue != null && contactValue.size() == 1)
            return (IUiClass) contactValue.get(0);
        return null;
    }

    /**
     * A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass contactValue) {
        // Arrays.asList makes a one-element list, so setContact stores a BaseClass[1], which
        // getContactItem returns again.
        setContact(contactValue == null ? null : Arrays.asList(contactValue));
    }

}
