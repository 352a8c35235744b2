/*
 * Wraps a Cognos AliasRoot so callers reach its contact list, contact e-mail, and Windows and Unix
 * URI properties through the library's fusion interfaces. Each getter reads the property holder on
 * the wrapped object and throws when that holder is absent. Each setter reuses the existing holder
 * or makes a new one, fills it, and stores it back. __newInstance caches the wrapper in the Cognos
 * object's Axis extension slot, so later calls with the same object return the same wrapper. The
 * single-contact methods are built on the list-valued contact methods.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The base implementation for alias root objects in IBM Cognos Report Server.
 */
public class AliasRootImpl_11_0_3 extends UiClassImpl_11_0_3 implements
		IAliasRoot10_2, ICognos11_0_3 {
	public AliasRootImpl_11_0_3() {
		_setCognosObject(new AliasRoot());
	}

	public AliasRootImpl_11_0_3(AliasRoot aAliasRoot11_0_3) {
		_setCognosObject(aAliasRoot11_0_3);
	}

	/**
	 * Builds a wrapper around a newly constructed AliasRoot rather than around an existing server
	 * object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AliasRootImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the object's extension if there is one. Otherwise it
	 * builds a new wrapper and caches it, so a second call with the same object returns the same
	 * instance. A null argument gives a fresh, uncached wrapper around null. A non-null argument
	 * is cast to Extensible before the cache check, so it must implement that interface.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Throws ClassCastException if the object is not an AliasRoot.
		AliasRootImpl_11_0_3 impl = new AliasRootImpl_11_0_3(
				(AliasRoot) aCognosObject);
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
	}

	private AliasRoot getCognosAliasRoot() {
		return (AliasRoot) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
		// A null list counts as empty, so the stored contact array becomes zero-length rather than
		// null.
		int elementCount = (aBaseClass11_0_3List == null ? 0
				: aBaseClass11_0_3List.size());
		BaseClassArrayProp baseClass11_0_3List = (getCognosAliasRoot()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosAliasRoot().getContact());
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass. The raw Cognos
			// objects, not the wrappers, are copied into the array in list order.
			baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List
					.get(i))._getCognosObject();
		}
		// Storing the holder back matters when a new holder was created above.
		getCognosAliasRoot().setContact(baseClass11_0_3List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAliasRoot()
				.getContact();
		// A missing holder throws, while a loaded but empty contact array yields an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getWindowsURI() {
		AnyURIProp anyURIPropReturn = getCognosAliasRoot().getWindowsURI();
		// Only an absent holder throws; a holder whose value is null returns null.
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property WindowsURI was not loaded");
		}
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
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_3) {
		StringProp stringProp11_0_3 = (getCognosAliasRoot().getContactEMail() == null ? new StringProp()
				: getCognosAliasRoot().getContactEMail());
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosAliasRoot().setContactEMail(stringProp11_0_3);
	}

	@Override
	public void setUnixURI(String aAnyURIProp11_0_3) {
		AnyURIProp anyURIProp11_0_3 = (getCognosAliasRoot().getUnixURI() == null ? new AnyURIProp()
				: getCognosAliasRoot().getUnixURI());
		anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
		getCognosAliasRoot().setUnixURI(anyURIProp11_0_3);
	}

	@Override
	public void setWindowsURI(String aAnyURIProp11_0_3) {
		AnyURIProp anyURIProp11_0_3 = (getCognosAliasRoot().getWindowsURI() == null ? new AnyURIProp()
				: getCognosAliasRoot().getWindowsURI());
		anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
		getCognosAliasRoot().setWindowsURI(anyURIProp11_0_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the superclass list, so the result holds the inherited properties followed by
		// Contact, WindowsURI, UnixURI and ContactEMail in that order; the list from super must
		// accept additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.WindowsURI));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.UnixURI));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return properties;
	}

	/* MBO N:1 relations interface convenience methods */

	@Override
	public IUiClass getContactItem() {
		// Treats the contact list as holding at most one entry. Zero entries give null, one gives
		// that entry cast to IUiClass, and two or more throw. The exception from getContact for an
		// unloaded property passes through unchanged.
		List arrayList = getContact();
		if ((arrayList != null) && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if ((arrayList != null) && (arrayList.size() == 1)) {
			return (IUiClass) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_3) {
		// A null argument clears the contacts to a zero-length array, so a following
		// getContactItem returns null. Otherwise a one-element list replaces any earlier contacts.
		this.setContact(aUiClass11_0_3 == null ? null : Arrays.asList((IBaseClass) aUiClass11_0_3));
	}
}
