/*
 * Wraps a Cognos 11.0.7 URL SOAP object so callers read and write its properties through the IURL
 * interfaces. Each setter reuses the property holder already on the wrapped URL, or creates one if
 * none is there, sets the value and stores the holder back. Each getter throws a RuntimeException
 * when the holder is null, meaning the property was never loaded or set. The static factory keeps
 * one wrapper per SOAP object by caching it in the object's Axis extension slot. The single-item
 * Contact accessors go through the list-based ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class URLImpl_11_0_7 extends UiClassImpl_11_0_7 implements IURL,
		IURL10_1, ICognos11_0_7 {
	/**
	 * Starts from an empty URL, so every getter throws until the matching setter has run.
	 */
	public URLImpl_11_0_7() {
		super();
		this._setCognosObject(new URL());
	}

	public URLImpl_11_0_7(URL aURL11_0_7) {
		super();
		this._setCognosObject(aURL11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new URLImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) URLImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * If the SOAP object already carries a wrapper in its extension, that wrapper is returned, so
	 * repeated lookups of one object yield the same wrapper. Otherwise a new wrapper is built and
	 * stored there. A null argument gives a fresh wrapper around null, and nothing is cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject aFusionObjectURL11_0_7 = new URLImpl_11_0_7(
				(URL) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aFusionObjectURL11_0_7);
		}
		return (T) aFusionObjectURL11_0_7;
	}

	/**
	 * This downcast of the shared cognosObject field holds because both constructors store a URL.
	 */
	private URL getCognosURL() {
		return (URL) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
		// A null list counts as zero elements, so Contact becomes an empty array rather than
		// staying unset.
		int elementCount = aBaseClass11_0_7List == null ? 0
				: aBaseClass11_0_7List.size();
		BaseClassArrayProp Contact = this.getCognosURL().getContact() == null ? new BaseClassArrayProp()
				: this.getCognosURL().getContact();
		// The old array is replaced, not merged. Setting two wrappers yields a fresh BaseClass[2]
		// holding their SOAP objects in list order.
		Contact.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion wrapper whose SOAP object is a BaseClass; otherwise a
			// ClassCastException is thrown.
			Contact.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List
					.get(i))._getCognosObject();
		}
		// The holder is written back because it may have been created just above.
		this.getCognosURL().setContact(Contact);
	}

	@Override
	public void setUri(String aAnyURIProp11_0_7) {
		AnyURIProp Uri = this.getCognosURL().getUri() == null ? new AnyURIProp()
				: this.getCognosURL().getUri();
		Uri.setValue(aAnyURIProp11_0_7);
		this.getCognosURL().setUri(Uri);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosURL()
				.getContact();
		// A null holder means Contact was neither loaded nor set, and the caller gets an exception
		// instead of an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setContentType(String aStringProp11_0_7) {
		StringProp ContentType = this.getCognosURL().getContentType() == null ? new StringProp()
				: this.getCognosURL().getContentType();
		ContentType.setValue(aStringProp11_0_7);
		this.getCognosURL().setContentType(ContentType);
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = this.getCognosURL().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		// Only the holder is checked, so a loaded holder carrying a null value returns null.
		return stringPropReturn.getValue();
	}

	@Override
	public String getUri() {
		AnyURIProp anyURIPropReturn = this.getCognosURL().getUri();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public String getContentType() {
		StringProp stringPropReturn = this.getCognosURL().getContentType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContentType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosURL().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_7) {
		StringProp ContactEMail = this.getCognosURL().getContactEMail() == null ? new StringProp()
				: this.getCognosURL().getContactEMail();
		ContactEMail.setValue(aStringProp11_0_7);
		this.getCognosURL().setContactEMail(ContactEMail);
	}

	@Override
	public void setPackageBase(String aStringProp11_0_7) {
		StringProp PackageBase = this.getCognosURL().getPackageBase() == null ? new StringProp()
				: this.getCognosURL().getPackageBase();
		PackageBase.setValue(aStringProp11_0_7);
		this.getCognosURL().setPackageBase(PackageBase);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's five properties after those that the superclass reports.
		List<IPropEnum> retProp = super.getSupportedProperties();
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.PackageBase));
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.Uri));
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.ContentType));
		retProp.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return retProp;
	}

	@Override
	public IUiClass getContactItem() {
		// An unloaded Contact throws inside getContact. Otherwise zero elements give null, one
		// element is returned, and more than one throws.
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The element is cast to IUiClass, so a single contact of another type fails here.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * The item is wrapped in a one-element list so it is unwrapped the same way setContact does
	 * for lists.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_7) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_7 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_0_7 }));
	}
}
