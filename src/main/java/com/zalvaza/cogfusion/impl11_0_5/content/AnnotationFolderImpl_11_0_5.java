/*
 * Wraps a generated AnnotationFolder SOAP bean, exposing its Contact list and ContactEMail string
 * through wrapper types. Setters reuse the bean's existing property holder or create one, then
 * store it back on the bean. Getters throw when the holder is absent, so these properties must be
 * loaded before they are read. __newInstance records the wrapper in the bean's extension slot, so
 * one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationFolderImpl_11_0_5
    extends UiClassImpl_11_0_5
    implements IAnnotationFolder, ICognos11_0_5 {

	/* Constructors **********************************************************/
	
	public AnnotationFolderImpl_11_0_5(){
		_setCognosObject(new AnnotationFolder());
	}

	public AnnotationFolderImpl_11_0_5(AnnotationFolder aAnnotationFolder11_0_5){
		_setCognosObject(aAnnotationFolder11_0_5);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new AnnotationFolderImpl_11_0_5();
	}

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// A bean already wrapped by this method returns its stored wrapper instead of a new one; a
		// non-null argument must be Extensible for the cast.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AnnotationFolderImpl_11_0_5 impl = new AnnotationFolderImpl_11_0_5((AnnotationFolder) aCognosObject);
		// Records the new wrapper on the bean so the lookup above finds it next time; a null bean
		// skips this and gets a wrapper that is not cached.
		if(aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/* Methods **************************************************************/
	private AnnotationFolder getCognosAnnotationFolder(){
		return (AnnotationFolder)this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List){
		// A null input gives zero, so the stored Contact array ends up empty, not null.
		int lElementCount = aBaseClass11_0_5List==null ?0 :aBaseClass11_0_5List.size();
		BaseClassArrayProp lBaseClass11_0_5List = getCognosAnnotationFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAnnotationFolder().getContact();
		// Replaces the whole array; three items give an array of length 3, and each slot holds the
		// bean unwrapped from the item at the same index.
		lBaseClass11_0_5List.setValue(new BaseClass[lElementCount]);
		for (int i = 0; i < lElementCount; i++){
			lBaseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		
		getCognosAnnotationFolder().setContact(lBaseClass11_0_5List);
	}

	@Override
	public List<IBaseClass> getContact() {
    	BaseClassArrayProp lBaseClassArrayPropReturn = getCognosAnnotationFolder().getContact();
		// A null holder means Contact was not loaded with the folder.
		if(lBaseClassArrayPropReturn==null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		// FusionList gets the raw array and the shared CogFactoryListHelper instance.
		return (List<IBaseClass>)new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}

	@Override
	public String getContactEMail() {
    	StringProp lStringPropReturn = getCognosAnnotationFolder().getContactEMail();
		if(lStringPropReturn==null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return lStringPropReturn.getValue();	
	}

	@Override
	public void setContactEMail(String aStringProp11_0_5) {
		// Keeps the loaded holder when present, so only its value is changed.
		StringProp lStringProp11_0_5 = getCognosAnnotationFolder().getContactEMail() == null ? new StringProp(): getCognosAnnotationFolder().getContactEMail();
		lStringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosAnnotationFolder().setContactEMail(lStringProp11_0_5);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Always add to superclass list to keep inheritance in check
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds the two properties whose getters in this class throw unless loaded.
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> lArr = getContact();
		// More than one contact throws, zero returns null, and exactly one is cast to IUiClass.
		if(lArr!=null && lArr.size()>1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(lArr==null || lArr.size()!=1){
			return null;
		}
		return (IUiClass)lArr.get(0);
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_5) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_5 == null ? null : Arrays.asList(aUiClass11_0_5));	
	}	
}
