/*
 * Wraps a Cognos PortalPackage and exposes its Contact and ContactEMail properties through the
 * library's generic interfaces. Each getter reads the property holder from the wrapped object and
 * throws a RuntimeException when that holder is null, meaning the property was never loaded. Each
 * setter reuses the existing holder or creates one, fills it, and attaches it back. The static
 * factory returns any wrapper already stored in the Axis extension slot of the Cognos object, so
 * wrapping the same object twice yields the same instance. The item accessors treat Contact as an
 * array of at most one entry.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PortalPackage;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalPackageImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPortalPackage, ICognos10_2_2
{
	
	public PortalPackageImpl_10_2_2()
	{
		super();
		// Starts from an empty PortalPackage so that the setters have an object to fill.
		_setCognosObject(new PortalPackage());
	}

	public PortalPackageImpl_10_2_2(PortalPackage aPortalPackage10_2_2)
	{
		// Wraps the given object as it is, so later setters change that same object.
		_setCognosObject(aPortalPackage10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalPackageImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper cached on the Cognos object by an earlier call is returned instead of a new
		// one. A null argument skips both this lookup and the caching below.
		if(aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ( (Extensible) aCognosObject)._getExtension();
		}
		
		PortalPackageImpl_10_2_2 impl = new PortalPackageImpl_10_2_2((PortalPackage) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			( (Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;		
	}

	private PortalPackage getCognosPortalPackage()
	{
		return (PortalPackage) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) 
	{
		// A null list counts as zero entries, so Contact becomes an empty array rather than being
		// left as it was. For two wrappers the new array is BaseClass[2], holding their Cognos
		// objects in list order. Every entry must be a _IFusionObject or the cast fails.
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosPortalPackage().getContact() == null ? new BaseClassArrayProp() : getCognosPortalPackage().getContact(); 
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) 
		{
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i)).
					_getCognosObject(); 
		}
        // Storing the holder back matters when it was created above. A reused holder is already
        // attached.
        getCognosPortalPackage().setContact(baseClass10_2_2List);  
	}
		
	@Override
	public List<IBaseClass> getContact() 
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalPackage().getContact();
		// A null holder means Contact was not loaded, which is different from a loaded but empty
		// array.
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}				
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() 
	{
		StringProp stringPropReturn = getCognosPortalPackage().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}				
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosPortalPackage().getContactEMail() == null ? new StringProp() : getCognosPortalPackage().getContactEMail(); 
		stringProp10_2_2.setValue((java.lang.String) aStringProp10_2_2); 
        getCognosPortalPackage().setContactEMail(stringProp10_2_2);  
	}
	
	
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// Appends to the superclass's list, which must accept additions, so callers get the
		// inherited properties plus these two.
		List<IPropEnum> properties = super.getSupportedProperties();		
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// Zero entries give null and one entry is returned cast to IUiClass. More than one entry
		// is rejected.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
	}	
}
