/*
 * Wraps a portal-package bean so callers can read and write its contact list and contact e-mail
 * through the shared interfaces. Getters throw when the bean's property holder is null, meaning
 * the property was never fetched. Setters reuse an existing holder or create one, then store it
 * back on the bean. __newInstance links bean and wrapper through the bean's extension slot, so the
 * same bean always yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PortalPackage;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation 11.1.6 of the Cognos "PortalPackage" class.
 */
public class PortalPackageImpl_11_1_6
	extends UiClassImpl_11_1_6
	implements IPortalPackage, ICognos11_1_6
{

	public PortalPackageImpl_11_1_6() {
		super();
		_setCognosObject( new PortalPackage() );
	}

	public PortalPackageImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PortalPackage aPortalPackage) {
		super();
		_setCognosObject( aPortalPackage );
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalPackageImpl_11_1_6();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored on the bean is returned unchanged, so wrapping the same bean
		// twice gives back the same object.
		if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null)  {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PortalPackageImpl_11_1_6 outReturn = new PortalPackageImpl_11_1_6( (PortalPackage) aCognosObject );
		// Saving the new wrapper on the bean lets the check above find it next time; a null bean
		// still gets a wrapper, but nothing is stored.
		if (null != aCognosObject
			&& aCognosObject instanceof Extensible)  {
			((Extensible)aCognosObject)._setExtension( outReturn );
		}
		return (T) outReturn;
	}
	
	private PortalPackage getCognosPortalPackage() {
		return (PortalPackage) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aValue) {
		// A null list counts as empty, so setContact(null) leaves the property holding a
		// zero-length array rather than removing it.
		int iCount = (aValue == null ? 0 : aValue.size());
		BaseClassArrayProp inContact = (getCognosPortalPackage().getContact() == null ? new BaseClassArrayProp() : getCognosPortalPackage().getContact());
		// The array is replaced rather than resized: two items give a fresh length-2 array of each
		// item's own bean, in list order.
		inContact.setValue(new BaseClass[iCount]);
		for (int iLoop = 0; iLoop < iCount; iLoop++) {
			inContact.getValue()[iLoop] = (BaseClass) ((_IFusionObject)aValue.get(iLoop))._getCognosObject();
		}
		getCognosPortalPackage().setContact(inContact);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp outReturn = getCognosPortalPackage().getContact();
		if (null == outReturn) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>( outReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	public String getContactEMail() {
		StringProp outReturn = getCognosPortalPackage().getContactEMail();
		if (null == outReturn) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return outReturn.getValue();
	}

	public void setContactEMail(String aValue) {
		StringProp inContactEMail = (getCognosPortalPackage().getContactEMail() == null ? new StringProp() : getCognosPortalPackage().getContactEMail());
		inContactEMail.setValue(aValue);
		getCognosPortalPackage().setContactEMail(inContactEMail);
	}

	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> outReturn = super.getSupportedProperties();
		// Contact and ContactEMail are appended to the names the parent class reports, so
		// inherited properties stay listed.
		outReturn.add( new PropEnumImpl_11_1_6( PropEnum.Contact ) );
		outReturn.add( new PropEnumImpl_11_1_6( PropEnum.ContactEMail ) );
		return outReturn;
	}

	public IUiClass getContactItem() {
		List<IBaseClass> outCollection = getContact();
		// The contact is treated as one value: 0 entries give null, 1 gives that entry, and 2 or
		// more throw.
		if (null != outCollection  && outCollection.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (null == outCollection
			|| outCollection.size() != 1) {
			return null;
		}
		else {
			return (IUiClass) outCollection.get(0);
		}
	}

	public void setContactItem(IUiClass aValue) {
		// A null item becomes a null list, which setContact stores as an empty array.
		List<IBaseClass> outCollection = aValue == null ? null : Arrays.asList(new IBaseClass[] { aValue });
		setContact( outCollection );
	}

}
