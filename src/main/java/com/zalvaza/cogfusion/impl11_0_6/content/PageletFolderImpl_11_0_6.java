/*
 * Adapts a Cognos PageletFolder bean to IPageletFolder, exposing its Contact reference list and
 * ContactEMail string. Accessors cast the inherited cognosObject through getCognosPageletFolder.
 * Getters throw when a property's wrapper was not loaded, and setters create it on demand. Contact
 * is stored as an array of raw Cognos BaseClass beans, so setContact unwraps each adapter and
 * getContact rewraps the array in a FusionList. The ContactItem methods treat Contact as holding
 * at most one entry, and __newInstance caches one adapter per bean as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPageletFolder, ICognos11_0_6 {
	public PageletFolderImpl_11_0_6() {
		super();
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.PageletFolder());
	}

	public PageletFolderImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PageletFolder pageletFolder) {
		super();
		this._setCognosObject(pageletFolder);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageletFolderImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the adapter already attached to the bean when present. Otherwise it creates one and
	 * attaches it, so later lookups of the same bean reuse it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		PageletFolderImpl_11_0_6 pageletFolderId = new PageletFolderImpl_11_0_6(
				(com.cognos.developer.schemas.bibus._3._11_0_6.PageletFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(pageletFolderId);
		}
		return (T) pageletFolderId;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_6.PageletFolder getCognosPageletFolder() {
		return (com.cognos.developer.schemas.bibus._3._11_0_6.PageletFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> arg) {
		// A null list is treated like an empty one and leaves Contact as a zero-length array.
		int s = (arg == null) ? 0 : arg.size();
		BaseClassArrayProp property = (getCognosPageletFolder().getContact() == null)
				? (new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp())
				: getCognosPageletFolder().getContact();
		// Replaces the whole array instead of merging, so earlier entries are dropped.
		property.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[s]);
		for (int i = 0; i < s; i++) {
			// Each element must be a fusion adapter whose wrapped object is a Cognos BaseClass.
			// Any other element fails with a ClassCastException.
			property.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((_IFusionObject) arg
					.get(i))._getCognosObject();
		}
		getCognosPageletFolder().setContact(property);

	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp fooProp = getCognosPageletFolder().getContact();
		if (fooProp == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Wraps the stored array in a FusionList together with the CogFactoryListHelper instance,
		// rather than converting the elements here.
		return new FusionList<IBaseClass>(fooProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringProp = getCognosPageletFolder().getContactEMail();
		if (stringProp == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringProp.getValue();
	}

	@Override
	public void setContactEMail(String arg) {
		StringProp stringProp = (getCognosPageletFolder().getContactEMail() == null)
				? (new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp())
				: getCognosPageletFolder().getContactEMail();
		stringProp.setValue(arg);
		getCognosPageletFolder().setContactEMail(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> prop = super.getSupportedProperties();
		prop.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
		prop.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		return prop;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arr = getContact();
		// Two or more entries are treated as an error, even when they are identical. Exactly one
		// entry is returned cast to IUiClass, and an empty Contact gives null.
		if (arr != null && arr.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arr != null && arr.size() == 1) {
			return (IUiClass) arr.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Wraps the item in a one-element list, so setContact replaces Contact with exactly that
	 * entry.
	 */
	@Override
	public void setContactItem(IUiClass c) {
		// A null item clears Contact to an empty array.
		setContact(c == null ? null : Arrays.asList((IBaseClass) c));
	}

}
