/*
 * Wraps a portal-skin bean and exposes its base and contact references, its published flag, and
 * its routing group, preview-image, resource-location, specification and contact e-mail strings.
 * Every getter reads the bean's property holder and throws if that holder is null, which marks a
 * property that was not fetched. Every setter reuses the existing holder or creates a new one,
 * sets the value, and stores the holder back on the bean. __newInstance keeps one wrapper per bean
 * by saving it in the bean's extension slot. The single-item accessors build on the list
 * accessors, so the same not-loaded rule applies to them.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation 11.1.6 of the Cognos "PortalSkin" class.
 */
public class PortalSkinImpl_11_1_6
	extends UiClassImpl_11_1_6
	implements IPortalSkin, IPortalSkin10_1, ICognos11_1_6
{

	public PortalSkinImpl_11_1_6() {
		super();
		// Starting from an empty bean leaves every property holder null, so a getter called before
		// its setter throws.
		_setCognosObject( new PortalSkin() );
	}

	public PortalSkinImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PortalSkin aPortalSkin) {
		super();
		_setCognosObject( aPortalSkin );
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalSkinImpl_11_1_6();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the bean already carries a wrapper, that wrapper is returned and no new object is
		// built.
		if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null)  {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PortalSkinImpl_11_1_6 outReturn = new PortalSkinImpl_11_1_6( (PortalSkin) aCognosObject );
		// The new wrapper is saved on the bean only when a bean was supplied; a null bean still
		// gets a wrapper.
		if (null != aCognosObject
			&& aCognosObject instanceof Extensible)  {
			((Extensible)aCognosObject)._setExtension( outReturn );
		}
		return (T) outReturn;
	}
	
	private PortalSkin getCognosPortalSkin() {
		return (PortalSkin) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aValue) {
		// Null is treated as an empty list, so the contact array ends up with length zero.
		int iCount = (aValue == null ? 0 : aValue.size());
		BaseClassArrayProp inContact = (getCognosPortalSkin().getContact() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getContact());
		// A new array sized to the input replaces any old one: three contacts give a length-3
		// array of their underlying beans, in order.
		inContact.setValue(new BaseClass[iCount]);
		for (int iLoop = 0; iLoop < iCount; iLoop++) {
			inContact.getValue()[iLoop] = (BaseClass) ((_IFusionObject)aValue.get(iLoop))._getCognosObject();
		}
		getCognosPortalSkin().setContact(inContact);
	}

	public List<IBaseClass> getBase() {
		BaseClassArrayProp outReturn = getCognosPortalSkin().getBase();
		if (null == outReturn) {
			throw new RuntimeException("Property Base was not loaded");
		}
		// FusionList receives the raw array together with the factory helper that turns its beans
		// into wrapper objects.
		return new FusionList<IBaseClass>( outReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp outReturn = getCognosPortalSkin().getContact();
		if (null == outReturn) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>( outReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	public void setBase(List<? extends IBaseClass> aValue) {
		// Works like setContact: null gives a zero-length array, and each item must expose its
		// underlying bean.
		int iCount = (aValue == null ? 0 : aValue.size());
		BaseClassArrayProp inBase = (getCognosPortalSkin().getBase() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getBase());
		inBase.setValue(new BaseClass[iCount]);
		for (int iLoop = 0; iLoop < iCount; iLoop++) {
			inBase.getValue()[iLoop] = (BaseClass) ((_IFusionObject)aValue.get(iLoop))._getCognosObject();
		}
		getCognosPortalSkin().setBase(inBase);
	}

	public void setPreviewImageLocation(String aValue) {
		StringProp inPreviewImageLocation = (getCognosPortalSkin().getPreviewImageLocation() == null ? new StringProp() : getCognosPortalSkin().getPreviewImageLocation());
		inPreviewImageLocation.setValue(aValue);
		getCognosPortalSkin().setPreviewImageLocation(inPreviewImageLocation);
	}

	public void setSpecification(String aValue) {
		XmlEncodedXMLProp inSpecification = (getCognosPortalSkin().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosPortalSkin().getSpecification());
		// The plain string is wrapped in an XmlEncodedXML before it is stored; getSpecification
		// unwraps it again.
		inSpecification.setValue(new XmlEncodedXML(aValue));
		getCognosPortalSkin().setSpecification(inSpecification);
	}

	public Boolean getPublished() {
		BooleanProp outReturn = getCognosPortalSkin().getPublished();
		if (null == outReturn) {
			throw new RuntimeException("Property Published was not loaded");
		}
		// Returns the holder's Boolean value as stored; only a missing holder raises the
		// not-loaded error.
		return outReturn.getValue();
	}

	public String getRoutingServerGroupEdition() {
		StringProp outReturn = getCognosPortalSkin().getRoutingServerGroupEdition();
		if (null == outReturn) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return outReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aValue) {
		StringProp inRoutingServerGroupEdition = (getCognosPortalSkin().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortalSkin().getRoutingServerGroupEdition());
		inRoutingServerGroupEdition.setValue(aValue);
		getCognosPortalSkin().setRoutingServerGroupEdition(inRoutingServerGroupEdition);
	}

	public void setResourceLocation(String aValue) {
		StringProp inResourceLocation = (getCognosPortalSkin().getResourceLocation() == null ? new StringProp() : getCognosPortalSkin().getResourceLocation());
		inResourceLocation.setValue(aValue);
		getCognosPortalSkin().setResourceLocation(inResourceLocation);
	}

	public String getPreviewImageLocation() {
		StringProp outReturn = getCognosPortalSkin().getPreviewImageLocation();
		if (null == outReturn) {
			throw new RuntimeException("Property PreviewImageLocation was not loaded");
		}
		return outReturn.getValue();
	}

	public String getResourceLocation() {
		StringProp outReturn = getCognosPortalSkin().getResourceLocation();
		if (null == outReturn) {
			throw new RuntimeException("Property ResourceLocation was not loaded");
		}
		return outReturn.getValue();
	}

	public String getSpecification() {
		XmlEncodedXMLProp outReturn = getCognosPortalSkin().getSpecification();
		if (null == outReturn) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// There are two levels of null. A missing holder throws, but a holder whose XML value is
		// null returns null, and otherwise the inner string is returned.
		return (null == outReturn.getValue() ? null : outReturn.getValue().get_value());
	}

	public String getContactEMail() {
		StringProp outReturn = getCognosPortalSkin().getContactEMail();
		if (null == outReturn) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return outReturn.getValue();
	}

	public void setContactEMail(String aValue) {
		StringProp inContactEMail = (getCognosPortalSkin().getContactEMail() == null ? new StringProp() : getCognosPortalSkin().getContactEMail());
		inContactEMail.setValue(aValue);
		getCognosPortalSkin().setContactEMail(inContactEMail);
	}

	public void setPublished(Boolean aValue) {
		BooleanProp inPublished = (getCognosPortalSkin().getPublished() == null ? new BooleanProp() : getCognosPortalSkin().getPublished());
		inPublished.setValue(aValue);
		getCognosPortalSkin().setPublished(inPublished);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's eight property names after the ones the parent class reports.
		List<IPropEnum> outReturn = super.getSupportedProperties();
		outReturn.add( new PropEnumImpl_11_1_6( PropEnum.Base ) );
		outReturn.add( new PropEnumImpl_11_1_6( PropEnum.Contact ) );
		outReturn.add( new PropEnumImpl_11_1_6( PropEnum.Published ) );
		outReturn.add( new PropEnumImpl_11_1_6( PropEnum.RoutingServerGroupEdition ) );
		outReturn.add( new PropEnumImpl_11_1_6( PropEnum.PreviewImageLocation ) );
		outReturn.add( new PropEnumImpl_11_1_6( PropEnum.ResourceLocation ) );
		outReturn.add( new PropEnumImpl_11_1_6( PropEnum.Specification ) );
		outReturn.add( new PropEnumImpl_11_1_6( PropEnum.ContactEMail ) );
		return outReturn;
	}

	public IPortalSkin getBaseItem() {
		List<IBaseClass> outCollection = getBase();
		// Base is treated as a single value: no entries give null, one entry gives it, and more
		// than one throw.
		if (null != outCollection  && outCollection.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (null == outCollection
			|| outCollection.size() != 1) {
			return null;
		}
		else {
			// The cast assumes the single base entry wraps a portal skin; any other wrapper type
			// would fail here.
			return (IPortalSkin) outCollection.get(0);
		}
	}

	public void setBaseItem(IPortalSkin aValue) {
		// A null skin becomes a null list, which setBase stores as an empty array.
		List<IBaseClass> outCollection = aValue == null ? null : Arrays.asList(new IBaseClass[] { aValue });
		setBase( outCollection );
	}

	public IUiClass getContactItem() {
		List<IBaseClass> outCollection = getContact();
		// Contact follows the same rule: 0 entries give null, 1 gives that entry, and 2 or more
		// throw.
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
		// Builds a one-element list from the item, or passes null so setContact clears the array
		// to length zero.
		List<IBaseClass> outCollection = aValue == null ? null : Arrays.asList(new IBaseClass[] { aValue });
		setContact( outCollection );
	}

}
