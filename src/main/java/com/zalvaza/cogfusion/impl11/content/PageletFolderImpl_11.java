/*
 * Wraps a Cognos 11 PageletFolder and exposes its contact references and contact e‑mail. Contacts
 * are held on the Cognos side as a BaseClass array. setContact unwraps each fusion object to its
 * Cognos object. getContact hands the raw array to a FusionList together with the shared factory
 * helper. getContactItem and setContactItem treat that array as holding at most one entry. Missing
 * holders make the getters throw, and __newInstance records each wrapper as the Cognos object's
 * extension so an already-wrapped object yields the stored wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PageletFolder;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_11 extends UiClassImpl_11 implements IPageletFolder, ICognos11 {

	public PageletFolderImpl_11() {
		this._setCognosObject(new PageletFolder());
	}

	public PageletFolderImpl_11(PageletFolder aPageletFolder11) {
		this._setCognosObject(aPageletFolder11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageletFolderImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If an extension is already present it is returned unchanged. Otherwise a new wrapper is
	 * created and recorded on the Cognos object, so later lookups return it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		PageletFolderImpl_11 impl = new PageletFolderImpl_11(
				(PageletFolder)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private PageletFolder getCognosPageletFolder() {
		return (PageletFolder) cognosObject;
	}

	// ========== IPageletFolder interface =====================

	@Override
	public void setContact(List<? extends IBaseClass> contact) {

		// A null list counts as empty, so setContact(null) stores a zero-length array rather than
		// null, and getContact then returns an empty list instead of throwing.
		int iSize = contact == null ? 0 : contact.size();

		BaseClassArrayProp valProp = getCognosPageletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPageletFolder().getContact();
		// A fresh array replaces any previous contents entirely; earlier entries are not merged.
		valProp.setValue(new BaseClass[iSize]);

		for (int i = 0; i < iSize; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
			// ClassCastException partway through filling the array.
			_IFusionObject cogfusionObj = (_IFusionObject)contact.get(i);
			valProp.getValue()[i] = (BaseClass)cogfusionObj._getCognosObject();
		}

		getCognosPageletFolder().setContact (  valProp );
	}

	@Override
	public List<IBaseClass> getContact() {

		BaseClassArrayProp arrayRet = getCognosPageletFolder().getContact();

		if (arrayRet == null)
			throw new RuntimeException("Property Contact was not loaded");

		// No elements are converted here; the raw Cognos array and the factory helper singleton go
		// straight to FusionList.
		return new FusionList<IBaseClass>( arrayRet.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public String getContactEMail() {

		StringProp strRet = getCognosPageletFolder().getContactEMail();

		if (strRet == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return strRet.getValue();
	}

	@Override
	public void setContactEMail(String contactEMail) {

		// The holder is reused when present, so a null address leaves a holder with a null value
		// and the getter returns null.
		StringProp valProp = getCognosPageletFolder().getContactEMail() == null ? new StringProp() : getCognosPageletFolder().getContactEMail();
		valProp.setValue(contactEMail);

		getCognosPageletFolder().setContactEMail ( valProp );
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The result is the inherited supported properties with Contact and ContactEMail appended.
		List<IPropEnum> msoRet = super.getSupportedProperties();

		msoRet.add(new PropEnumImpl_11(PropEnum.Contact));
		msoRet.add(new PropEnumImpl_11(PropEnum.ContactEMail));

		return msoRet;
	}

	// ========= Override required Methods

	@Override
	public IUiClass getContactItem() {
		// Inherits getContact's error when the property was not loaded. More than one entry is
		// rejected, one entry is cast to IUiClass and returned, and an empty array yields null.
		List<IBaseClass> list = getContact();

		if (list != null && list.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (list != null && list.size() == 1)
			return (IUiClass)list.get(0);

		return null;
	}

	@Override
	public void setContactItem(IUiClass newValue) {
		// Null clears the contacts to an empty array. Any other value becomes a one-element list,
		// which is what getContactItem expects.
		setContact(newValue == null ? null : Arrays.asList(newValue));
	}
}
