/*
 * Adapts an Axis-generated ArchiveLocation bean, held as cognosObject, to the IArchiveLocation
 * interface by reading and writing its Contact, Uri and ContactEMail properties through the bean's
 * property wrappers. A getter throws when the wrapper is null, which means the property was not
 * fetched. A setter reuses the existing wrapper or creates one, sets its value and stores it back.
 * __newInstance attaches the wrapper to the bean as its extension, and the Item methods treat
 * Contact as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._8_4.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_8_4
	extends UiClassImpl_8_4
	implements IArchiveLocation, ICognos8_4
{

	public ArchiveLocationImpl_8_4()
	{
		super();
		// Starting from a fresh bean gives the setters an object to write to.
		_setCognosObject(new ArchiveLocation());
	}

	public ArchiveLocationImpl_8_4(ArchiveLocation aArchiveLocation)
	{
		super();
		_setCognosObject(aArchiveLocation);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ArchiveLocationImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * A bean that already carries a wrapper as its extension returns that same wrapper. Otherwise
	 * a new wrapper is built and attached, so a later call with the same bean reuses it. A null
	 * bean yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			IFusionObject lObject = new ArchiveLocationImpl_8_4((ArchiveLocation)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lObject);
			}
			return (T)lObject;
		}
	}

	private ArchiveLocation getCognosArchiveLocation()
	{
		return (ArchiveLocation)cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClassList) {

		// A null list counts as empty, so the property ends up holding a zero-length array and is
		// not removed.
		int lSize = aBaseClassList == null ? 0 : aBaseClassList.size();

		BaseClassArrayProp lArrayArray = getCognosArchiveLocation().getContact() == null ? new BaseClassArrayProp() : getCognosArchiveLocation().getContact();

		// The old array is replaced as a whole. Each list entry is unwrapped to its bean in list
		// order, so a two-entry list gives a two-slot BaseClass array.
		lArrayArray.setValue(new BaseClass[lSize]);
		for(int i = 0; i < lSize; i++) {
			lArrayArray.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClassList.get(i))._getCognosObject());
		}
		getCognosArchiveLocation().setContact(lArrayArray); 	
	}
	public void setUri(String aAnyURIProp) {

		AnyURIProp lAnyURIProp = getCognosArchiveLocation().getUri() == null ? new AnyURIProp() : getCognosArchiveLocation().getUri();

		lAnyURIProp.setValue(aAnyURIProp);
		getCognosArchiveLocation().setUri(lAnyURIProp); 
	}
	public List<IBaseClass> getContact() {

		BaseClassArrayProp lArrayArrayReturnProp = getCognosArchiveLocation().getContact();

		if (lArrayArrayReturnProp == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw bean array is handed to FusionList together with CogFactoryListHelper instead of
		// each entry being wrapped here.
		return new FusionList<IBaseClass>(lArrayArrayReturnProp.getValue(), CogFactoryListHelper.getInstance());
	}
	public String getUri() {

		AnyURIProp lAnyURIPropReturnProp = getCognosArchiveLocation().getUri();

		if (lAnyURIPropReturnProp == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}
		return lAnyURIPropReturnProp.getValue();
	}
	public String getContactEMail() {

		StringProp lStringPropReturnProp = getCognosArchiveLocation().getContactEMail();

		if (lStringPropReturnProp == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return lStringPropReturnProp.getValue();
	}
	public void setContactEMail(String aStringProp) {

		StringProp lStringProp = getCognosArchiveLocation().getContactEMail() == null ? new StringProp() : getCognosArchiveLocation().getContactEMail();

		lStringProp.setValue(aStringProp);
		getCognosArchiveLocation().setContactEMail(lStringProp); 
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Inherited properties come first, then this class's three.
		List<IPropEnum> lResult = super.getSupportedProperties();
		lResult.add(new PropEnumImpl_8_4(PropEnum.Contact));
		lResult.add(new PropEnumImpl_8_4(PropEnum.Uri));
		lResult.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		return lResult;
	}
	@Override
	public IUiClass getContactItem() {

		List lValue = this.getContact();
		// getContact has already thrown if Contact was not loaded. Two or more entries are an
		// error, exactly one is returned cast to IUiClass, and an empty array gives null.
		if(lValue != null && lValue.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(lValue != null && lValue.size() == 1)
		{
			return (IUiClass)lValue.get(0);
		}
		else
		{
			return null;
		}
	}
	@Override
	public void setContactItem(IUiClass aUiClass) {

		// A null item clears Contact to an empty array.
		List<IUiClass> lValue =  aUiClass == null ? null : Arrays.asList(aUiClass);
		this.setContact(lValue);
	}
}
