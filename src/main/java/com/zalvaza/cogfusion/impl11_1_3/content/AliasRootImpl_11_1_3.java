/*
 * Wraps a Cognos AliasRoot object so callers read and write its Contact, ContactEMail, WindowsURI
 * and UnixURI properties as plain Java types. Getters unwrap the matching property holder and
 * throw when it is null, which the messages treat as not loaded. Setters reuse or create the
 * holder, fill it and store it back. __newInstance keeps the wrapper in the raw object's Axis
 * extension slot, so wrapping one object twice returns one wrapper. getContactItem and
 * setContactItem treat Contact as a single UI object, built on getContact and setContact.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AliasRootImpl_11_1_3 extends UiClassImpl_11_1_3 implements IAliasRoot10_2, ICognos11_1_3{

	/**
	 * Wraps a freshly built AliasRoot; _newInstance() uses this for a blank object.
	 */
	public AliasRootImpl_11_1_3() {
		_setCognosObject(new AliasRoot());
	}

	public AliasRootImpl_11_1_3(AliasRoot aAliasRoot11_1_3) {
		_setCognosObject(aAliasRoot11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AliasRootImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An extension already stored on the object is returned as is; otherwise a new wrapper is
	 * built and stored there for later calls. A null argument gives a new wrapper around null and
	 * stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AliasRootImpl_11_1_3 tImpl = new AliasRootImpl_11_1_3((AliasRoot) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(tImpl);
			}
			return (T) tImpl;
		}
	}

	private AliasRoot getCognosAliasRoot() {
		return (AliasRoot) cognosObject;
	}

	/**
	 * A null list counts as zero items and yields an empty array, not a null one. Each item must
	 * implement _IFusionObject and hold a BaseClass, because its raw object is cast into the
	 * array. The holder is stored back so a newly made one gets attached.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
		int tLength = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();
		BaseClassArrayProp tBaseClass11_1_3List = getCognosAliasRoot().getContact() == null ? new BaseClassArrayProp() : getCognosAliasRoot().getContact();

		tBaseClass11_1_3List.setValue(new BaseClass[tLength]);
		for (int i = 0; i < tLength; i++) {
			tBaseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		this.getCognosAliasRoot().setContact(tBaseClass11_1_3List);
	}

	/**
	 * A null holder throws rather than giving an empty list; a loaded array is handed to
	 * FusionList with the shared CogFactoryListHelper.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp tBaseClassArrayPropReturn = getCognosAliasRoot().getContact();
		if (tBaseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(tBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getWindowsURI() {
		AnyURIProp tAnyURIPropReturn = getCognosAliasRoot().getWindowsURI();
		if (tAnyURIPropReturn == null)
				throw new RuntimeException("Property WindowsURI was not loaded");
		return tAnyURIPropReturn.getValue();
	}

	public String getUnixURI() {
		AnyURIProp tAnyURIPropReturn = getCognosAliasRoot().getUnixURI();
		if (tAnyURIPropReturn == null)
				throw new RuntimeException("Property UnixURI was not loaded");
		return tAnyURIPropReturn.getValue();
	}

	public String getContactEMail() {
		StringProp tStringPropReturn = getCognosAliasRoot().getContactEMail();
		if (tStringPropReturn == null)
				throw new RuntimeException("Property ContactEMail was not loaded");
		return tStringPropReturn.getValue();
	}

	/**
	 * Passing null stores a holder with a null value, so getContactEMail then returns null instead
	 * of throwing.
	 */
	public void setContactEMail(String aStringProp11_1_3) {
		StringProp tStringProp11_1_3 = getCognosAliasRoot().getContactEMail() == null ? new StringProp() : getCognosAliasRoot().getContactEMail();

		tStringProp11_1_3.setValue(aStringProp11_1_3);

		this.getCognosAliasRoot().setContactEMail(tStringProp11_1_3);
	}

	public void setUnixURI(String aAnyURIProp11_1_3) {
		AnyURIProp tAnyURIProp11_1_3 = getCognosAliasRoot().getUnixURI() == null ? new AnyURIProp() : getCognosAliasRoot().getUnixURI();

		tAnyURIProp11_1_3.setValue(aAnyURIProp11_1_3);

		this.getCognosAliasRoot().setUnixURI(tAnyURIProp11_1_3);
	}

	public void setWindowsURI(String aAnyURIProp11_1_3) {
		AnyURIProp tAnyURIProp11_1_3 = getCognosAliasRoot().getWindowsURI() == null ? new AnyURIProp() : getCognosAliasRoot().getWindowsURI();

		tAnyURIProp11_1_3.setValue(aAnyURIProp11_1_3);

		this.getCognosAliasRoot().setWindowsURI(tAnyURIProp11_1_3);
	}

	/**
	 * Appends four properties to the superclass list, which must be mutable for add to work.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lReturnList = super.getSupportedProperties();
		lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.WindowsURI));
		lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.UnixURI));
		lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		return lReturnList;
	}

	/**
	 * Goes through getContact, so an unloaded Contact throws. Zero entries give null, one entry is
	 * returned cast to IUiClass, and two or more throw. After setContactItem(null) the length is 0
	 * and this returns null.
	 */
	@Override
	public IUiClass getContactItem() {
				List<IBaseClass> lProperty = getContact();
				if (lProperty == null) {
						return null;
				}
				if (lProperty.size() > 1) {
						throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
				}
				if (lProperty.size() == 1) {
						return (IUiClass) lProperty.get(0);
				} else {
						return null;
				}
	}

	/**
	 * A non-null item becomes a one-element list, so a later getContactItem finds exactly one
	 * entry.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_3) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_3}));
	}


}
