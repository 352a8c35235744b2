/*
 * Wraps a Cognos ArchiveLocation SOAP object so that its Contact, Uri and ContactEMail properties
 * can be read and written through the library's interfaces. Each getter reads the property holder
 * from the wrapped object and throws when the holder is absent, meaning the property was not
 * fetched. Each setter reuses the existing holder or creates one, sets its value and stores the
 * holder back. __newInstance keeps one wrapper per Cognos object by storing it in the object's
 * Axis extension slot, and the single-item Contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IArchiveLocation, ICognos12_0_1 {

	public ArchiveLocationImpl_12_0_1() {
		// Starts with an empty ArchiveLocation, so every property holder is null until set.
		_setCognosObject(new ArchiveLocation());
	}

	public ArchiveLocationImpl_12_0_1(final ArchiveLocation aArchiveLocation12_0_1) {
		_setCognosObject(aArchiveLocation12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveLocationImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on the object when there is one, so repeated wrapping of
	 * the same object yields the same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final ArchiveLocationImpl_12_0_1 impl = new ArchiveLocationImpl_12_0_1((ArchiveLocation) aCognosObject);

		// Stores the new wrapper in the extension slot so the next call for this object takes the
		// early return above.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private ArchiveLocation getCognosArchiveLocation() {
		return (ArchiveLocation) cognosObject;
	}

	@Override
	public void setContact(final List<? extends IBaseClass> contacts) {
		// A null list is treated like an empty one, giving a zero-length Contact array rather than
		// a null value.
		final int elementCount = contacts == null ? 0 : contacts.size();
		BaseClassArrayProp baseClassArrayProp = getCognosArchiveLocation().getContact();
		baseClassArrayProp = baseClassArrayProp == null ? new BaseClassArrayProp() : getCognosArchiveLocation().getContact();
		// A fresh array replaces any old contents; for two contacts it has length 2 and both slots
		// are filled below.
		baseClassArrayProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a wrapper whose underlying object is a BaseClass, or the casts
			// fail.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
		}
		getCognosArchiveLocation().setContact(baseClassArrayProp);
	}

	@Override
	public void setUri(final String uri) {
		AnyURIProp anyURIProp = getCognosArchiveLocation().getUri();
		anyURIProp = anyURIProp == null ? new AnyURIProp() : getCognosArchiveLocation().getUri();
		anyURIProp.setValue(uri);
		getCognosArchiveLocation().setUri(anyURIProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosArchiveLocation().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw BaseClass array is wrapped in a FusionList that uses the factory helper to
		// present its elements as IBaseClass.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
	}

	@Override
	public String getUri() {
		final AnyURIProp anyURIPropReturn = getCognosArchiveLocation().getUri();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		final StringProp stringPropReturn = getCognosArchiveLocation().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(final String contactEMail) {
		StringProp stringProp = getCognosArchiveLocation().getContactEMail();
		stringProp = stringProp == null ? new StringProp() : getCognosArchiveLocation().getContactEMail();
		stringProp.setValue(contactEMail);
		getCognosArchiveLocation().setContactEMail(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the list returned by the superclass in place with this class's three properties.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Uri));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		final List<IBaseClass> arr = getContact();
		// Contact is used here as a single-valued property, so more than one entry is rejected.
		if (arr != null && arr.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arr != null && arr.size() == 1) {
			return (IUiClass) arr.get(0);
		}
		// An empty Contact array yields null; an unloaded Contact has already thrown inside
		// getContact.
		return null;
	}

	@Override
	public void setContactItem(final IUiClass contactItem) {
		// A null item clears Contact to an empty array.
		setContact(contactItem == null ? null : Arrays.asList((IBaseClass) contactItem));
	}

}
