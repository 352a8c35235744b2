package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AliasRoot;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 10.2.2 AliasRoot so it can be used through the version-neutral fusion interfaces; every
 * getter and setter reads or writes the wrapped object held in cognosObject.
 */
public class AliasRootImpl_10_2_2 extends UiClassImpl_10_2_2 implements IAliasRoot10_2, ICognos10_2_2 {

	public AliasRootImpl_10_2_2() {
		_setCognosObject (new AliasRoot());
	}
	
	public AliasRootImpl_10_2_2(AliasRoot aAliasRoot10_2_2) {
		_setCognosObject (aAliasRoot10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AliasRootImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Keeps one wrapper per wrapped object: the wrapper is stored as the object's extension, so
	 * later calls return the same instance instead of a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		//if we have an extension, we return that, otherwise we create a new fusion-object and set the extension
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) return (T) ((Extensible)aCognosObject)._getExtension();
		// A null argument still yields a wrapper, just one with no wrapped object behind it.
		AliasRootImpl_10_2_2 impl = new AliasRootImpl_10_2_2((AliasRoot)aCognosObject);
		// The extension is only stored when there is an object to store it on, so null arguments
		// never get cached.
		if (aCognosObject!=null && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R
	
	private AliasRoot getCognosAliasRoot() {
		return (AliasRoot)cognosObject;
	}

	// S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// A null list is treated like an empty one, which leaves Contact set to an empty array
		// rather than removed.
		int elementCount = aBaseClass10_2_2List ==null ? 0 : aBaseClass10_2_2List.size();
		// Reuses the existing property holder when there is one, so only its value changes and the
		// holder itself stays the same.
		BaseClassArrayProp baseClass10_2_2List = getCognosAliasRoot().getContact()==null ? new BaseClassArrayProp() : getCognosAliasRoot().getContact();
		// The array is always replaced, never appended to. For example, setting three contacts
		// over five existing ones leaves exactly three.
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i=0; i < elementCount; i++) {
			// Each element must be a fusion object; its underlying object is what gets stored in
			// the array.
			baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		// Written back explicitly so that a newly created holder is attached when the property was
		// absent before.
		getCognosAliasRoot().setContact(baseClass10_2_2List);
	}
	@Override
	public void setContactEMail(String aStringProp10_2_2) {
		// Same reuse-or-create pattern as setContact; a null value is stored as the holder's value
		// and does not remove the holder.
		StringProp stringProp10_2_2 = getCognosAliasRoot().getContactEMail()==null ? new StringProp() : getCognosAliasRoot().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosAliasRoot().setContactEMail(stringProp10_2_2);
	}
	@Override
	public void setUnixURI(String aAnyURIProp10_2_2) {
		AnyURIProp anyURIProp10_2_2 = getCognosAliasRoot().getUnixURI()==null ? new AnyURIProp() : getCognosAliasRoot().getUnixURI();
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosAliasRoot().setUnixURI(anyURIProp10_2_2);
	}
	@Override
	public void setWindowsURI(String aAnyURIProp10_2_2) {
		AnyURIProp anyURIProp10_2_2 = getCognosAliasRoot().getWindowsURI()==null ? new AnyURIProp() : getCognosAliasRoot().getWindowsURI();
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosAliasRoot().setWindowsURI(anyURIProp10_2_2);
	}
	
	// G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R

	@Override
	public List<IBaseClass> getContact() {
		// A missing holder means the property was not part of what was loaded. That is an error
		// here, which is different from a holder whose value is null.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAliasRoot().getContact();
		if (baseClassArrayPropReturn==null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The result is a view built over the stored array by the list helper, not a separate copy
		// made here.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
		@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAliasRoot().getContactEMail();
		if (stringPropReturn==null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
		@Override
	public String getUnixURI() {
		AnyURIProp anyURIPropReturn = getCognosAliasRoot().getUnixURI();
		if (anyURIPropReturn==null) {
			throw new RuntimeException("Property UnixURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}
		@Override
	public String getWindowsURI() {
		AnyURIProp anyURIPropReturn = getCognosAliasRoot().getWindowsURI();
		if (anyURIPropReturn==null) {
			throw new RuntimeException("Property WindowsURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}
		
	// H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R 

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's list in place with the four properties this class adds.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.WindowsURI));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.UnixURI));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// Contact is treated as a single-valued property here, so more than one entry is an error
		// instead of being silently truncated.
		if (arrayList!=null && arrayList.size()>1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// An empty contact array gives null; any single entry must be a UI class, or the cast
		// fails.
		return (arrayList==null || arrayList.size()==0) ? null : (IUiClass)arrayList.get(0);
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// Replaces the whole contact list with a one-element list holding the given item.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
	}
}
