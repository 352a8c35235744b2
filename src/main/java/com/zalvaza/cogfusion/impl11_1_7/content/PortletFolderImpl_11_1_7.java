/*
 * Wraps a PortletFolder schema object behind IPortletFolder. It translates between wrapper lists
 * and strings and the object's Contact and ContactEMail holders. The constructors bind the object
 * through the inherited cognosObject field. __newInstance also stores the wrapper as the object's
 * Axis extension, so repeated lookups of one object share one wrapper. The property getters throw
 * when a holder is null, meaning it was not loaded. Setters reuse or create the holder and write
 * it back. The single-item Contact accessors build on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PortletFolder;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPortletFolder, ICognos11_1_7 {

	/**
	 * Wraps a new PortletFolder of its own; the wrapper is not attached as that object's
	 * extension.
	 */
	public PortletFolderImpl_11_1_7() {
		_setCognosObject(new PortletFolder());
	}

	public PortletFolderImpl_11_1_7(PortletFolder aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortletFolderImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be an Extensible PortletFolder or the casts throw
	 * ClassCastException. Storing the wrapper as the extension makes later calls with the same
	 * object return it. A null argument yields a new wrapper around null on each call.
	 */
	@SuppressWarnings({ "unchecked", "deprecation" })
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		T fusionObject = (T) new PortletFolderImpl_11_1_7((PortletFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private PortletFolder getCognosPortletFolder() {
		return (PortletFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> value) {
		// A null list counts as empty, giving a zero-length array; one wrapper gives a one-slot
		// array holding its unwrapped BaseClass.
		int valueLength = value == null ? 0 : value.size();
		// The existing holder is reused and only its array replaced; a new one is created when
		// Contact was never loaded.
		BaseClassArrayProp cogValue = getCognosPortletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPortletFolder().getContact();
		cogValue.setValue(new BaseClass[valueLength]);
		for (int j = 0; j < valueLength; j++) {
			// Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw.
			cogValue.getValue()[j] = (BaseClass) ((_IFusionObject) value.get(j))._getCognosObject();
		}
		getCognosPortletFolder().setContact(cogValue);
	}

	@Override
	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletFolder().getContact();
		// Null means Contact was not loaded, unlike an empty array, which returns an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPortletFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String value) {
		StringProp cogValue = getCognosPortletFolder().getContactEMail() == null ? new StringProp() : getCognosPortletFolder().getContactEMail();
		cogValue.setValue(value);
		getCognosPortletFolder().setContactEMail(cogValue);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list must accept add; Contact and ContactEMail are appended after the
		// inherited entries.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// Zero elements give null, one gives it cast to IUiClass, more than one throws; an
		// unloaded Contact throws earlier in getContact.
		List<IBaseClass> l = getContact();
		if (l != null && l.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (l != null && l.size() == 1) ? (IUiClass)l.get(0) : null;
	}

	/**
	 * A one-element list from Arrays.asList makes setContact write the one-slot array that
	 * getContactItem expects.
	 */
	@Override
	public void setContactItem(IUiClass obj) {
		// A null item clears Contact to an empty array.
		setContact(obj == null ? null : Arrays.asList(obj));
	}

}
