/*
 * Wraps a generated AliasRoot SOAP bean so callers read and write its Contact, ContactEMail,
 * UnixURI and WindowsURI properties as plain strings and wrapper lists. Each accessor works on the
 * bean held in the superclass field, cast back to AliasRoot. Setters reuse the bean's existing
 * property holder or create one, then store it back. Getters throw when the holder is absent, so a
 * property must be loaded before it is read. __newInstance caches the wrapper on the bean's
 * extension slot, so wrapping the same bean twice yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AliasRootImpl_11_0_5
    extends UiClassImpl_11_0_5
    implements IAliasRoot10_2, ICognos11_0_5 {

	/* Constructors **********************************************************/
	
	public AliasRootImpl_11_0_5(){
		_setCognosObject(new AliasRoot());
	}

	public AliasRootImpl_11_0_5(AliasRoot aAliasRoot11_0_5){
		_setCognosObject(aAliasRoot11_0_5);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new AliasRootImpl_11_0_5();
	}

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// Returns the wrapper that an earlier call stored on this bean, so repeated wrapping gives
		// the same object; the cast means a non-null argument must be Extensible.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, one whose bean is null.
		AliasRootImpl_11_0_5 impl = new AliasRootImpl_11_0_5((AliasRoot) aCognosObject);
		// Storing the wrapper in the bean's extension is what lets the check above find it on the
		// next call.
		if(aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/* Methods **************************************************************/
	private AliasRoot getCognosAliasRoot(){
		return (AliasRoot)this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List){
		// A null list counts as zero elements, so Contact becomes an empty array rather than null.
		int lElementCount = aBaseClass11_0_5List==null ?0 :aBaseClass11_0_5List.size();
		BaseClassArrayProp lBaseClass11_0_5List = getCognosAliasRoot().getContact() == null ? new BaseClassArrayProp() : getCognosAliasRoot().getContact();
		// The old array is replaced outright, never merged; a two-item list gives a new array of
		// length 2. Slot i gets the bean unwrapped from item i, so each item must be a
		// _IFusionObject whose bean is a BaseClass.
		lBaseClass11_0_5List.setValue(new BaseClass[lElementCount]);
		for (int i = 0; i < lElementCount; i++){
			lBaseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		
		getCognosAliasRoot().setContact(lBaseClass11_0_5List);
	}

	@Override
	public List<IBaseClass> getContact() {
    	BaseClassArrayProp lBaseClassArrayPropReturn = getCognosAliasRoot().getContact();
		// A null holder means the property was never loaded, which differs from a loaded holder
		// whose value is empty.
		if(lBaseClassArrayPropReturn==null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw BaseClass array is handed to FusionList together with the shared factory helper.
		return (List<IBaseClass>)new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}

	@Override
	public String getWindowsURI() {
    	AnyURIProp lAnyURIPropReturn = getCognosAliasRoot().getWindowsURI();
		if(lAnyURIPropReturn==null){
			throw new RuntimeException("Property WindowsURI was not loaded");
		}
		// A loaded holder may still carry a null string, which is returned as is.
		return lAnyURIPropReturn.getValue();	
	}

	@Override
	public String getUnixURI() {
    	AnyURIProp lAnyURIPropReturn = getCognosAliasRoot().getUnixURI();
		if(lAnyURIPropReturn==null){
			throw new RuntimeException("Property UnixURI was not loaded");
		}
		return lAnyURIPropReturn.getValue();	
	}

	@Override
	public String getContactEMail() {
    	StringProp lStringPropReturn = getCognosAliasRoot().getContactEMail();
		if(lStringPropReturn==null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return lStringPropReturn.getValue();	
	}

	@Override
	public void setContactEMail(String aStringProp11_0_5) {
		// Reuses the loaded holder when there is one, so only its value changes; setUnixURI and
		// setWindowsURI follow the same pattern.
		StringProp lStringProp11_0_5 = getCognosAliasRoot().getContactEMail() == null ? new StringProp(): getCognosAliasRoot().getContactEMail();
		lStringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosAliasRoot().setContactEMail(lStringProp11_0_5);
	}

	@Override
	public void setUnixURI(String aAnyURIProp11_0_5) {
		AnyURIProp lAnyURIProp11_0_5 = getCognosAliasRoot().getUnixURI() == null ? new AnyURIProp(): getCognosAliasRoot().getUnixURI();
		lAnyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
		getCognosAliasRoot().setUnixURI(lAnyURIProp11_0_5);
		
	}

	@Override
	public void setWindowsURI(String aAnyURIProp11_0_5) {
		AnyURIProp lAnyURIProp11_0_5 = getCognosAliasRoot().getWindowsURI() == null ? new AnyURIProp(): getCognosAliasRoot().getWindowsURI();
		lAnyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
		getCognosAliasRoot().setWindowsURI(lAnyURIProp11_0_5);
		
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Always add to superclass list to keep inheritance in check
		List<IPropEnum> properties = super.getSupportedProperties();
		// Lists the four properties this class reads, each of whose getters throws when its holder
		// is absent.
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.WindowsURI));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.UnixURI));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> lArr = getContact();
		// Contact is treated as a single-valued slot: two or more entries throw, none gives null,
		// and exactly one is cast to IUiClass.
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
