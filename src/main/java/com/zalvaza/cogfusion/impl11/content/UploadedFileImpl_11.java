/*
 * Wraps a generated Cognos UploadedFile bean and exposes its AliasRoot, History, Status, Contact,
 * ReferenceToFileOnSharedDisk and ContactEMail properties as plain Java values. Every setter
 * follows the same steps: reuse the bean's holder or create a new one, set the value, then assign
 * the holder back. Every getter throws a RuntimeException when its holder is null, meaning the
 * property was not loaded. The static __newInstance caches the wrapper in the bean's Axis
 * extension, so one bean maps to one wrapper. getSupportedProperties extends the parent's list
 * with these six property names.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.TokenProp;
import com.cognos.developer.schemas.bibus._3._11.UploadedFile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IUploadedFile11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UploadedFileImpl_11 extends UiClassImpl_11 implements
		IUploadedFile11, ICognos11 {
	public UploadedFileImpl_11() {
		super();
		_setCognosObject(new UploadedFile());
	}

	public UploadedFileImpl_11(UploadedFile uploadedFile) {
		_setCognosObject(uploadedFile);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UploadedFileImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObj) {
		return __newInstance(cognosObj);
	}

	/**
	 * When the bean already carries an extension, that object is returned as is. Otherwise a new
	 * wrapper is made and stored on the bean. A non-null argument that is not Extensible fails the
	 * cast in the first check.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
		if (cognosObj != null && ((Extensible) cognosObj)._getExtension() != null) {
			return (T) ((Extensible) cognosObj)._getExtension();
		}

		UploadedFileImpl_11 impl = new UploadedFileImpl_11((UploadedFile) cognosObj);

		// Caching the wrapper here is what lets the first branch short-circuit on the next call
		// for the same bean.
		if (cognosObj != null && cognosObj instanceof Extensible) {
			((Extensible) cognosObj)._setExtension(impl);
		}
		return (T) impl;
	}

	private UploadedFile getCognosUploadedFile() {
		return (UploadedFile) cognosObject;
	}

	@Override
	public void setAliasRoot(String aliasRoot) {
		TokenProp aliasRootProp = getCognosUploadedFile().getAliasRoot() == null ? new TokenProp()
				: getCognosUploadedFile().getAliasRoot();
		aliasRootProp.setValue(aliasRoot);
		getCognosUploadedFile().setAliasRoot(aliasRootProp);
	}

	@Override
	public String getAliasRoot() {
		// The value travels as an XML token holder (TokenProp), but callers see only the plain
		// string.
		TokenProp aliasRootPropReturn = getCognosUploadedFile().getAliasRoot();
		if (aliasRootPropReturn == null) {
			throw new RuntimeException("Property AliasRoot was not loaded");
		} else
			return aliasRootPropReturn.getValue();
	}

	@Override
	public List<String> getHistory() {
		// History is handed back as a FusionList of strings over the raw String array.
		// ReflectionListHelper is given String.class as the element type.
		StringArrayProp historyPropReturn = getCognosUploadedFile().getHistory();
		if (historyPropReturn == null) {
			throw new RuntimeException("Property History was not loaded");
		} else
			return new FusionList<String>(historyPropReturn.getValue(),
					new ReflectionListHelper(String.class));
	}

	@Override
	public String getStatus() {
		NmtokenProp statusPropReturn = getCognosUploadedFile().getStatus();
		// The value travels as an NmtokenProp holder, but callers see only the plain string.
		if (statusPropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		} else
			return statusPropReturn.getValue();
	}

	@Override
	public void setStatus(String status) {
		NmtokenProp statusProp = getCognosUploadedFile().getStatus() == null ? new NmtokenProp()
				: getCognosUploadedFile().getStatus();
		statusProp.setValue(status);
		getCognosUploadedFile().setStatus(statusProp);
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> contact) {
		// A null list counts as empty and clears the contacts, because the array is rebuilt with
		// length zero.
		int contactSize = contact == null ? 0 : contact.size();
		BaseClassArrayProp contactProp = getCognosUploadedFile().getContact() == null ? new BaseClassArrayProp()
				: getCognosUploadedFile().getContact();
		contactProp.setValue(new BaseClass[contactSize]);
		for (int i = 0; i < contactSize; i++) {
			// Each element must be an _IFusionObject; its underlying Cognos bean is what gets
			// stored.
			contactProp.getValue()[i] = (BaseClass)((_IFusionObject)contact.get(i))._getCognosObject();

		}
		// The holder is assigned back because it may be a freshly created one that the bean does
		// not yet reference.
		getCognosUploadedFile().setContact(contactProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp contactPropReturn = getCognosUploadedFile()
				.getContact();
		if (contactPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else
			return new FusionList<IBaseClass>(contactPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
	}

	@Override
	public String getReferenceToFileOnSharedDisk() {
		// The value travels as an AnyURIProp holder and is returned as a plain string.
		AnyURIProp referencePropReturn = getCognosUploadedFile()
				.getReferenceToFileOnSharedDisk();
		if (referencePropReturn == null) {
			throw new RuntimeException(
					"Property ReferenceToFileOnSharedDisk was not loaded");
		} else
			return referencePropReturn.getValue();
	}

	@Override
	public void setHistory(List<String> history) {
		// A null history counts as empty. Strings are copied one by one into a new array, so
		// ["a","b"] becomes String[2] and replaces any earlier entries.
		int historySize = history == null ? 0 : history.size();
		StringArrayProp historyProp = getCognosUploadedFile().getHistory() == null ? new StringArrayProp()
				: getCognosUploadedFile().getHistory();
		historyProp.setValue(new String[historySize]);
		for (int i = 0; i < historySize; i++) {
			historyProp.getValue()[i] = history.get(i);

		}
		
		getCognosUploadedFile().setHistory(historyProp);
	}

	@Override
	public void setReferenceToFileOnSharedDisk(String referenceToFileOnSharedDisk) {
		// Reuses the bean's existing AnyURIProp holder if there is one, so setting a value never
		// leaves two holders for the same property.
		AnyURIProp referenceProp = getCognosUploadedFile()
				.getReferenceToFileOnSharedDisk() == null ? new AnyURIProp()
				: getCognosUploadedFile()
						.getReferenceToFileOnSharedDisk();
		referenceProp
				.setValue(referenceToFileOnSharedDisk);
		getCognosUploadedFile()
				.setReferenceToFileOnSharedDisk(referenceProp);
	}

	@Override
	public String getContactEMail() {
		StringProp contactEMailPropReturn = getCognosUploadedFile()
				.getContactEMail();
		if (contactEMailPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else
			return contactEMailPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String contactEMail) {
		StringProp contactEMailProp = getCognosUploadedFile()
				.getContactEMail() == null ? new StringProp()
				: getCognosUploadedFile().getContactEMail();
		contactEMailProp.setValue(contactEMail);
		getCognosUploadedFile().setContactEMail(contactEMailProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's properties come first, followed by these six in a fixed order. The returned
		// list is the parent's list, changed in place.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11(PropEnum.AliasRoot));
		props.add(new PropEnumImpl_11(PropEnum.History));
		props.add(new PropEnumImpl_11(PropEnum.Status));
		props.add(new PropEnumImpl_11(PropEnum.Contact));
		props.add(new PropEnumImpl_11(PropEnum.ReferenceToFileOnSharedDisk));
		props.add(new PropEnumImpl_11(PropEnum.ContactEMail));
		return props;
	}


}
