/*
 * Wraps a version 12.0.1 PageletFolder SOAP bean, exposing its contact list and contact e-mail
 * through the fusion interfaces. Accessors cast the shared cognosObject field through
 * getCognosPageletFolder. Setters reuse or create the property holder and store it back, while
 * getters throw when the holder was never loaded. Contacts are held as a BaseClass array:
 * setContact unwraps each fusion object into it, getContact wraps the array back into a list, and
 * the single-item accessors build on those two. __newInstance attaches each wrapper to its bean's
 * Axis extension, so repeated wrapping returns the same object.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.Arrays;

public class PageletFolderImpl_12_0_1 extends com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1
		implements IPageletFolder, com.zalvaza.cogfusion12_0_1.ICognos12_0_1 {

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageletFolderImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A bean that already has an attached wrapper returns that wrapper instead of building a
		// second one.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			final PageletFolderImpl_12_0_1 aFusionObj = new PageletFolderImpl_12_0_1(
					(com.cognos.developer.schemas.bibus._3._12_0_1.PageletFolder) aCognosObject);
			// Storing the wrapper on the bean makes the early return above apply to later calls.
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aFusionObj);
			}
			return (T) aFusionObj;
		}
	}

	public PageletFolderImpl_12_0_1(
			final com.cognos.developer.schemas.bibus._3._12_0_1.PageletFolder aCognosObj) {
		_setCognosObject(aCognosObj);
	}

	public PageletFolderImpl_12_0_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.PageletFolder());
	}

	private com.cognos.developer.schemas.bibus._3._12_0_1.PageletFolder getCognosPageletFolder() {
		return (com.cognos.developer.schemas.bibus._3._12_0_1.PageletFolder)
				this.cognosObject;
	}

	@Override
	public java.util.List<IBaseClass> getContact() {
		final com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp prop =
				getCognosPageletFolder().getContact();

		if (prop == null) {
			// A missing holder means Contact was not fetched, which is distinct from an empty
			// contact array.
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			// The list is built over the bean's current array using the shared list helper.
			return new com.zalvaza.cogfusion.impl12_0_1.FusionList<IBaseClass>(
					prop.getValue(),
					com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setContact(final java.util.List<? extends IBaseClass> val) {
		// A null list counts as empty, so setContact(null) stores a zero-length array rather than
		// a null value.
		final int length = (val == null) ? 0 : val.size();
		final com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp prop =
				(getCognosPageletFolder().getContact() == null)
						? new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp()
						: getCognosPageletFolder().getContact();

		// Each call installs a new array, so earlier contacts are replaced, not merged.
		prop.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[length]);
		for (int i = 0; i < length; i++) {
			// Every element must implement _IFusionObject and wrap a BaseClass, or these casts
			// throw ClassCastException.
			prop.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass)
					((_IFusionObject) val.get(i))._getCognosObject();
		}
		getCognosPageletFolder().setContact(prop);
	}

	@Override
	public void setContactEMail(final String val) {
		final com.cognos.developer.schemas.bibus._3._12_0_1.StringProp prop =
				(getCognosPageletFolder().getContactEMail() == null)
						? new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp()
						: getCognosPageletFolder().getContactEMail();

		prop.setValue(val);
		getCognosPageletFolder().setContactEMail(prop);
	}

	@Override
	public String getContactEMail() {
		final com.cognos.developer.schemas.bibus._3._12_0_1.StringProp prop =
				getCognosPageletFolder().getContactEMail();

		if (prop == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// Contact and ContactEMail are appended to the superclass list, which must therefore
		// accept additions.
		final java.util.List<IPropEnum> result = super.getSupportedProperties();

		result.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(
				com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.Contact));
		result.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(
				com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.ContactEMail));
		return result;
	}

	@Override
	public IUiClass getContactItem() {
		final java.util.List<IBaseClass> tempArray = this.getContact();

		// More than one contact breaks the single-item view, so it fails rather than picking one;
		// for example, two contacts stored through setContact make this throw.
		if ((tempArray != null)
				&& (tempArray.size() > 1)) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		// A single element is returned cast to IUiClass; an empty array, such as after
		// setContactItem(null), gives null.
		if ((tempArray != null)
				&& (tempArray.size() == 1)) {
			return (IUiClass) tempArray.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setContactItem(final IUiClass base) {
		// The item goes into a one-element list, and null becomes an empty contact array by way of
		// setContact.
		this.setContact(base == null ? null : Arrays.asList(base));
	}
}
