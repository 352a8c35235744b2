/*
 * Wraps a Cognos AliasRoot content object so that callers can read and write its Contact,
 * ContactEMail, WindowsURI and UnixURI properties as plain strings and lists of IBaseClass. A
 * wrapper is built either around a fresh AliasRoot or, through __newInstance, around an existing
 * one. In the second case the wrapper is stored as that object's extension, so wrapping the same
 * object again returns the same wrapper. The property getters read the held AliasRoot through
 * getCognosAliasRoot and throw when the property holder is absent. The setters reuse or create
 * that holder, store the value and write it back. getContactItem and setContactItem treat Contact
 * as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * cognosObject and _setCognosObject are not declared here and come from UiClassImpl_11_1_6; every
 * accessor below casts that field to AliasRoot.
 */
public class AliasRootImpl_11_1_6 extends UiClassImpl_11_1_6 implements
		IAliasRoot10_2, ICognos11_1_6 {

	/**
	 * Wraps a newly built AliasRoot; unlike __newInstance, this constructor does not register
	 * itself as that object's extension.
	 */
	public AliasRootImpl_11_1_6() {
		_setCognosObject(new AliasRoot());
	}

	public AliasRootImpl_11_1_6(AliasRoot aAliasRoot11_1_6) {
		_setCognosObject(aAliasRoot11_1_6);
	}

	/**
	 * Returns a wrapper around a brand-new AliasRoot, not a copy of this wrapper's data.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AliasRootImpl_11_1_6();
	} 


    @Override
    public <T extends IFusionObject> T _newInstance(
    		Object aCognosObject) { 
        return __newInstance(aCognosObject); 
    }  

    /**
     * The first call for a given AliasRoot creates and links a wrapper, and later calls return
     * that same wrapper from the extension. A null argument yields a wrapper that holds null and
     * is linked to nothing.
     */
    public static <T extends IFusionObject> T __newInstance(
    		Object aCognosObject) { 
        // If there is a Cognos object then get the extension 
        // If there is an extension then return it 
        // If there is no extension then just proceed with normal new object 
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) { 
            return (T) ((Extensible) aCognosObject)._getExtension(); 
        } 

        // Generate the Extension object 
        AliasRootImpl_11_1_6 theFusionObject = new AliasRootImpl_11_1_6((AliasRoot) aCognosObject); 
        // Do not "link" to the cognos object if it is null 
        if (aCognosObject != null && aCognosObject instanceof Extensible) { 
            ((Extensible) aCognosObject)._setExtension(theFusionObject); 
        } 

        return (T) theFusionObject; 
    } 

	private AliasRoot getCognosAliasRoot() {
		return (AliasRoot) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {

		int BaseClassArrayPropLength = 0;
		// A null list counts as empty, so Contact becomes a zero-length array rather than being
		// left unchanged or set to null.
		BaseClassArrayPropLength = aBaseClass11_1_6List == null ? 0
				: aBaseClass11_1_6List.size();

		BaseClassArrayProp baseClass11_1_6List = null;
		// Reuses the existing holder when one is present, so only its value changes; a new holder
		// is created only when Contact has no holder yet.
		if (getCognosAliasRoot().getContact() == null) {
			baseClass11_1_6List = new BaseClassArrayProp();
		} else {
			baseClass11_1_6List = getCognosAliasRoot().getContact();
		}
		// The array is replaced outright, not merged. Example: setting [a, b] after five entries
		// leaves a length-2 array holding the BaseClass under a, then the one under b, in list
		// order.
		baseClass11_1_6List.setValue(new BaseClass[BaseClassArrayPropLength]);
		for (int i = 0; i < BaseClassArrayPropLength; i++) {
			// Each element must be an _IFusionObject over a BaseClass; its underlying Cognos
			// object goes into the array, not the wrapper itself.
			baseClass11_1_6List.getValue()[i] = ((_IFusionObject<BaseClass>) aBaseClass11_1_6List.get(i))._getCognosObject();
		}

		// Writing back is what attaches a newly created holder; for a reused holder it stores the
		// same reference again.
		getCognosAliasRoot().setContact(baseClass11_1_6List);
	}

	@Override
	public List<IBaseClass> getContact() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosAliasRoot()
				.getContact();

		// A null holder is reported as a property that was not loaded, instead of being returned
		// as an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getWindowsURI() {

		AnyURIProp anyURIPropReturn = getCognosAliasRoot().getWindowsURI();

		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property WindowsURI was not loaded");
		}

		// A loaded property whose value is null returns null rather than throwing.
		return anyURIPropReturn.getValue();
	}

	@Override
	public String getUnixURI() {

		AnyURIProp anyURIPropReturn = getCognosAliasRoot().getUnixURI();

		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property UnixURI was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {

		StringProp stringPropReturn = getCognosAliasRoot().getContactEMail();

		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_6) {
		// Same reuse-or-create pattern as setContact; a null argument stores a holder with a null
		// value rather than removing the holder.
		StringProp stringProp11_1_6 = null;
		if (getCognosAliasRoot().getContactEMail() == null) {
			stringProp11_1_6 = new StringProp();
		} else {
			stringProp11_1_6 = getCognosAliasRoot().getContactEMail();
		}
		stringProp11_1_6.setValue(aStringProp11_1_6);

		getCognosAliasRoot().setContactEMail(stringProp11_1_6);
	}

	@Override
	public void setUnixURI(String aAnyURIProp11_1_6) {
		AnyURIProp anyURIProp11_1_6 = null;
		if (getCognosAliasRoot().getUnixURI() == null) {
			anyURIProp11_1_6 = new AnyURIProp();
		} else {
			anyURIProp11_1_6 = getCognosAliasRoot().getUnixURI();
		}
		anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);

		getCognosAliasRoot().setUnixURI(anyURIProp11_1_6);
	}

	@Override
	public void setWindowsURI(String aAnyURIProp11_1_6) {
		AnyURIProp anyURIProp11_1_6 = null;
		if (getCognosAliasRoot().getWindowsURI() == null) {
			anyURIProp11_1_6 = new AnyURIProp();
		} else {
			anyURIProp11_1_6 = getCognosAliasRoot().getWindowsURI();
		}
		anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);

		getCognosAliasRoot().setWindowsURI(anyURIProp11_1_6);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's four properties to the list returned by the parent, so the result
		// also covers the inherited properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.WindowsURI));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.UnixURI));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		return properties;
	}

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = this.getContact();
        // Example: zero entries returns null, one entry returns that entry cast to IUiClass, and
        // two or more throw. Because getContact throws when Contact is not loaded, this method
        // throws then too.
        if (arrayList!=null && arrayList.size() > 1) { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");}
        if (arrayList!=null && arrayList.size() == 1) { return (IUiClass)arrayList.get(0);}
        else {return null;}
    }

    /**
     * A non-null item is wrapped in a one-element list, so Contact ends up with exactly one entry.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_6) {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_1_6 == null ? null : Arrays.asList(aUiClass11_1_6));
    }
}
