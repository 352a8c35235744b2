/*
 * Wraps a generated ArchiveLocation SOAP bean behind the IArchiveLocation interface, translating
 * the Contact, Uri and ContactEMail properties between plain Java values and the bean's property
 * holder objects. Setters reuse the bean's existing holder or create one, then store the new value
 * in it. Getters throw a RuntimeException when the holder is null, which marks the property as not
 * loaded. __newInstance stores the wrapper in the bean's Axis extension slot, so wrapping the same
 * bean again returns the same wrapper. The single-item accessors treat Contact as a list expected
 * to hold at most one element.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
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

public class ArchiveLocationImpl_12_0_0 extends UiClassImpl_12_0_0 implements IArchiveLocation, ICognos12_0_0 {

	/**
	 * Starts from a fresh bean with every holder null, so each getter throws until the matching
	 * setter has run.
	 */
	public ArchiveLocationImpl_12_0_0() {
		_setCognosObject(new ArchiveLocation());	
	}
	
	public ArchiveLocationImpl_12_0_0(ArchiveLocation cognosObject) {
		_setCognosObject(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Always builds a new empty bean, unlike the one-argument overload, which wraps the given
		// bean.
		return (T) new ArchiveLocationImpl_12_0_0();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
		return (T) __newInstance(cognosObject);		
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
		// A bean that already has a wrapper in its extension slot gets that wrapper back, keeping
		// one wrapper per bean.
		if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			// A null bean still gets a wrapper, but no extension is stored, so each such call
			// creates a new wrapper.
			_IFusionObject fusionObject = new ArchiveLocationImpl_12_0_0((ArchiveLocation)cognosObject);
			if(cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension((IFusionObject)fusionObject);
			}
			return (T)fusionObject;
		}
	}

	private ArchiveLocation getCognosArchiveLocation() 
	{
		return (ArchiveLocation)cognosObject;
	}

	@Override
	public void setContact(final List<? extends IBaseClass> contact) 
	{
		// A null list counts as zero entries, so Contact becomes an empty array rather than null.
		int cogCount = contact == null ? 0 : contact.size();
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClassArrayPropArrayPropList = null;
		if (getCognosArchiveLocation().getContact() == null) 
		{	
			baseClassArrayPropArrayPropList = new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp();
		} 
		else 
		{	
			baseClassArrayPropArrayPropList = getCognosArchiveLocation().getContact();
		}
		// The array is replaced as a whole, so earlier entries are dropped rather than merged.
		baseClassArrayPropArrayPropList.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[cogCount]);
		for(int baseClassArrayPropArrayPropIndex = 0; baseClassArrayPropArrayPropIndex < cogCount; baseClassArrayPropArrayPropIndex++) 
		{
			// Each element must be an _IFusionObject whose underlying bean is a BaseClass,
			// otherwise the cast throws ClassCastException.
			baseClassArrayPropArrayPropList.getValue()[baseClassArrayPropArrayPropIndex] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass)(((_IFusionObject)contact.get(baseClassArrayPropArrayPropIndex))._getCognosObject());
		}
		getCognosArchiveLocation().setContact(baseClassArrayPropArrayPropList);
	}

	@Override
	public void setUri(final String uri) 
	{
		// Reusing an existing holder changes only its value, so the holder object stored on the
		// bean stays the same one.
		com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp newCognosVar = null;
		if (getCognosArchiveLocation().getUri() == null) 
		{	
			newCognosVar = new com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp();
		} 
		else 
		{	
			newCognosVar = getCognosArchiveLocation().getUri();
		}
		newCognosVar.setValue(uri);
		getCognosArchiveLocation().setUri(newCognosVar);
	}

	@Override
	public List<IBaseClass> getContact() 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClassArrayPropArrayPropReturn = getCognosArchiveLocation().getContact();
		if (baseClassArrayPropArrayPropReturn == null) 
		{	
			throw new RuntimeException("Property Contact was not loaded");
		} 
		else 
		{	
			// The list is built from the bean's array together with the shared factory helper
			// instead of from a copied list of wrappers.
			return new FusionList<IBaseClass>(baseClassArrayPropArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public String getUri() 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp anyURIPropReturn = getCognosArchiveLocation().getUri();
		if (anyURIPropReturn == null) 
		{	
			throw new RuntimeException("Property Uri was not loaded");
		} 
		else 
		{	
			return anyURIPropReturn.getValue();
		}
	}

	@Override
	public String getContactEMail() 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringPropReturn = getCognosArchiveLocation().getContactEMail();
		if (stringPropReturn == null) 
		{	
			throw new RuntimeException("Property ContactEMail was not loaded");
		} 
		else 
		{	
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setContactEMail(final String contactEMail) 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.StringProp newCognosVar = null;
		if (getCognosArchiveLocation().getContactEMail() == null) 
		{	
			newCognosVar = new com.cognos.developer.schemas.bibus._3._12_0_0.StringProp();
		} 
		else 
		{	
			newCognosVar = getCognosArchiveLocation().getContactEMail();
		}
		newCognosVar.setValue(contactEMail);
		getCognosArchiveLocation().setContactEMail(newCognosVar);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's three properties to the list returned by the superclass, so that
		// list must accept additions.
		List<IPropEnum> props = super.getSupportedProperties();
		
		props.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		props.add(new PropEnumImpl_12_0_0(PropEnum.Uri));
		props.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		
		return props;
	}
	
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> result = getContact();
		
		// Because getContact throws when Contact is unloaded, this method throws in that case too.
		// For a one-element Contact such as [a], it returns a cast to IUiClass. For an empty array
		// it returns null.
		if (result != null && result.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		// An element that is not an IUiClass makes this cast throw ClassCastException.
		return result != null && result.size() == 1 ? (IUiClass) result.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass item) {
		// A null item clears Contact to an empty array.
		setContact(item == null ? null : Arrays.asList(item));		
	}
}
