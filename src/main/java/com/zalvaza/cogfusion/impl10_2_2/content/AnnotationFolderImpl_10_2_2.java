package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 10.2.2 AnnotationFolder and exposes its Contact and ContactEMail properties on top of
 * the UI class properties.
 */
public class AnnotationFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IAnnotationFolder, ICognos10_2_2 {

	public AnnotationFolderImpl_10_2_2() {
		_setCognosObject (new AnnotationFolder());
	}
	
	public AnnotationFolderImpl_10_2_2(AnnotationFolder aAnnotationFolder10_2_2) {
		_setCognosObject (aAnnotationFolder10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AnnotationFolderImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Uses the extension slot on the wrapped object as a cache, so repeated wrapping of the same
	 * object yields the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		//if we have an extension, we return that, otherwise we create a new fusion-object and set the extension
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) return (T) ((Extensible)aCognosObject)._getExtension();
		AnnotationFolderImpl_10_2_2 impl = new AnnotationFolderImpl_10_2_2((AnnotationFolder)aCognosObject);
		// Nothing is cached when the argument is null.
		if (aCognosObject!=null && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R
	
	private AnnotationFolder getCognosAnnotationFolder() {
		return (AnnotationFolder)cognosObject;
	}

	// S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R   S E T T E R
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// Null and empty input both result in an empty contact array.
		int elementCount = aBaseClass10_2_2List ==null ? 0 : aBaseClass10_2_2List.size();
		// Keeps the existing property holder if one is present and only replaces its value.
		BaseClassArrayProp baseClass10_2_2List = getCognosAnnotationFolder().getContact()==null ? new BaseClassArrayProp() : getCognosAnnotationFolder().getContact();
		// The previous contents are discarded in full. Two contacts set over four existing ones
		// leave two.
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i=0; i < elementCount; i++) {
			// List elements must be fusion objects; what gets stored is the object each one wraps.
			baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		// Needed when the holder was created just above; otherwise it reassigns the same holder.
		getCognosAnnotationFolder().setContact(baseClass10_2_2List);
	}
	@Override
	public void setContactEMail(String aStringProp10_2_2) {
		// Reuses or creates the holder; a null e-mail becomes a null value inside a holder that
		// still exists.
		StringProp stringProp10_2_2 = getCognosAnnotationFolder().getContactEMail()==null ? new StringProp() : getCognosAnnotationFolder().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosAnnotationFolder().setContactEMail(stringProp10_2_2);
	}
	
	// G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R   G E T T E R

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotationFolder().getContact();
		// A missing holder means the property was not loaded, and this raises an error rather than
		// returning an empty list.
		if (baseClassArrayPropReturn==null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The returned list is built by the list helper over the stored array.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
		@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAnnotationFolder().getContactEMail();
		if (stringPropReturn==null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
		
	// H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R 

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's two properties to the list the parent returns.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// Contact is expected to hold at most one entry; more than one is rejected.
		if (arrayList!=null && arrayList.size()>1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// Returns null for no contact; otherwise the single entry must be a UI class.
		return (arrayList==null || arrayList.size()==0) ? null : (IUiClass)arrayList.get(0);
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// Replaces the contact list with a list holding only this item.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
	}
}
