/*
 * Adapts a Cognos AnnotationFolder bean to the IAnnotationFolder interface, covering its Contact
 * and ContactEMail properties. Each getter reads the bean's property holder and throws a
 * RuntimeException when it is null, meaning the property was not loaded. Each setter reuses the
 * existing holder or creates one, then stores the value. Contact moves between wrappers and raw
 * BaseClass arrays: setting unwraps each element, and getting rewraps through FusionList with
 * CogFactoryListHelper. __newInstance keeps one wrapper per bean by storing it in the bean's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements IAnnotationFolder, ICognos12_0_0{


	public AnnotationFolderImpl_12_0_0() {
		_setCognosObject(new AnnotationFolder());
	}

	public AnnotationFolderImpl_12_0_0(AnnotationFolder aAnnotationFolder12_0_0) {
		_setCognosObject(aAnnotationFolder12_0_0);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// This wrapper sits over a fresh bean and is not recorded in any extension slot.
		return (T) new AnnotationFolderImpl_12_0_0();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	// Returns the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible here and an AnnotationFolder below, or a
		// ClassCastException follows.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		IFusionObject obj = new AnnotationFolderImpl_12_0_0((AnnotationFolder)aCognosObject);
		// Once stored, the next __newInstance call on this bean returns this wrapper from the
		// check above.
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(obj);
		}
		return (T) obj; 
	}

	private AnnotationFolder getCognosAnnotationFolder(){
		return ((AnnotationFolder)this.cognosObject);
	}
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// Passing null leaves Contact as an empty array rather than unset.
		int elementCount = (aBaseClass12_0_0List == null?0:aBaseClass12_0_0List.size());
		BaseClassArrayProp baseClass12_0_0List = (getCognosAnnotationFolder().getContact() == null?new BaseClassArrayProp():getCognosAnnotationFolder().getContact());
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element is replaced by its underlying Cognos object, so the stored array never
			// holds wrappers.
			baseClass12_0_0List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject());
				
		}
		getCognosAnnotationFolder().setContact(baseClass12_0_0List);
	}

	@Override
	public List<IBaseClass> getContact(){
		BaseClassArrayProp  baseClassArrayPropReturn  = getCognosAnnotationFolder().getContact();
		// Distinguishes an unloaded property from an empty one, which returns an empty list.
		if (baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp  stringPropReturn  = getCognosAnnotationFolder().getContactEMail();
		if (stringPropReturn == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return  stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp12_0_0) {
		// The holder is reused when present; a null argument makes the getter return null rather
		// than throw.
		StringProp stringProp12_0_0 = (getCognosAnnotationFolder().getContactEMail() == null?new StringProp():getCognosAnnotationFolder().getContactEMail());
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosAnnotationFolder().setContactEMail(stringProp12_0_0);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds two entries to the parent's list in place and returns that same list.
		List<IPropEnum> prots = super.getSupportedProperties();
		prots.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		prots.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return prots;
	}

	@Override
	public IUiClass getContactItem() {
		// Throws first if Contact was not loaded; then no entries give null, one gives the entry
		// and more than one throws.
		List vals = getContact();
		if (vals != null && vals.size() > 1)
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// The single entry must implement IUiClass for this cast.
		if (vals != null && vals.size() == 1)return (IUiClass)vals.get(0);
		return null;
	}
	@Override
	public void setContactItem(IUiClass aUiClass12_0_0) {
		// Stores exactly one entry. A null item clears Contact to an empty array.
		setContact(aUiClass12_0_0 == null ? null : Arrays.asList((IBaseClass)aUiClass12_0_0));
	}

}
