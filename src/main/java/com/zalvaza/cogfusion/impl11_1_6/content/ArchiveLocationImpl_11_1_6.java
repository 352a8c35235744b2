package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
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
 * @generated
 */
public class ArchiveLocationImpl_11_1_6 extends UiClassImpl_11_1_6
		implements IArchiveLocation, ICognos11_1_6
{

	/**
	 * Default constructor.
	 * @generated
	 */
	public ArchiveLocationImpl_11_1_6()
	{
		super();
		this._setCognosObject(new ArchiveLocation());
	}

	/**
	 * @generated
	 */
	public ArchiveLocationImpl_11_1_6(ArchiveLocation aArchiveLocation11_1_6)
	{
		this._setCognosObject(aArchiveLocation11_1_6);
	}

	/**
	 * @generated
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ArchiveLocationImpl_11_1_6();
	}

	/**
	 * @generated
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Helper method to create type safe instances of cls.
	 * @generated
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ArchiveLocationImpl_11_1_6 lArchiveLocationImpl_11_1_6 = new ArchiveLocationImpl_11_1_6(
				(ArchiveLocation) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(lArchiveLocationImpl_11_1_6);
		}
		return (T) lArchiveLocationImpl_11_1_6;
	}

	/**
	 * Get the Cognos specific object for this fusion object.
	 * @generated
	 */
	private ArchiveLocation getCognosArchiveLocation()
	{
		return (ArchiveLocation) cognosObject;
	}

	/**
	 * The contact of the repository. Typically, this is the administrator of the repository, who maintains its contents and grants access to other users.
	 * @generated
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List)
	{

		// Create the proper length array and populate it.
		int len11_1_6 = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();

		// Create the Cognos object.
		BaseClassArrayProp baseClass11_1_6List;

		// Load the existing cognos object.
		if (this.getCognosArchiveLocation().getContact() == null)
		{
			baseClass11_1_6List = new BaseClassArrayProp();
		}
		else
		{
			baseClass11_1_6List = this.getCognosArchiveLocation().getContact();
		}

		baseClass11_1_6List.setValue(new BaseClass[len11_1_6]);
		for (int i = 0; i < len11_1_6; i++)
		{
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List
					.get(i))._getCognosObject();
		}

		this.getCognosArchiveLocation().setContact(baseClass11_1_6List);

	}

	/**
	 * The url of an archive location. This property is set only when importing a package
	 * @generated
	 */
	public void setUri(String aAnyURIProp11_1_6)
	{

		// Create the Cognos object.
		AnyURIProp anyURIProp11_1_6;

		// Load the existing cognos object.
		if (this.getCognosArchiveLocation().getUri() == null)
		{
			anyURIProp11_1_6 = new AnyURIProp();
		}
		else
		{
			anyURIProp11_1_6 = this.getCognosArchiveLocation().getUri();
		}

		anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);

		this.getCognosArchiveLocation().setUri(anyURIProp11_1_6);

	}

	/**
	 * The contact of the repository. Typically, this is the administrator of the repository, who maintains its contents and grants access to other users.
	 * @generated
	 */
	public List<IBaseClass> getContact()
	{

		BaseClassArrayProp baseClassArrayPropReturn = getCognosArchiveLocation().getContact();

		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}

		CogFactoryListHelper listHelper_11_1_6 = CogFactoryListHelper
				.getInstance();

		List<IBaseClass> lBaseClassListImpl_11_1_6 = new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), listHelper_11_1_6);
		return lBaseClassListImpl_11_1_6;

	}

	/**
	 * The url of an archive location. This property is set only when importing a package
	 * @generated
	 */
	public String getUri()
	{

		AnyURIProp anyURIPropReturn = getCognosArchiveLocation().getUri();

		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property Uri was not loaded");
		}

		return anyURIPropReturn.getValue();

	}

	/**
	 * Specifies the e-mail on the contact of the repository
	 * @generated
	 */
	public String getContactEMail()
	{

		StringProp stringPropReturn = getCognosArchiveLocation().getContactEMail();

		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();

	}

	/**
	 * Specifies the e-mail on the contact of the repository
	 * @generated
	 */
	public void setContactEMail(String aStringProp11_1_6)
	{

		// Create the Cognos object.
		StringProp stringProp11_1_6;

		// Load the existing cognos object.
		if (this.getCognosArchiveLocation().getContactEMail() == null)
		{
			stringProp11_1_6 = new StringProp();
		}
		else
		{
			stringProp11_1_6 = this.getCognosArchiveLocation().getContactEMail();
		}

		stringProp11_1_6.setValue(aStringProp11_1_6);

		this.getCognosArchiveLocation().setContactEMail(stringProp11_1_6);

	}

	/**
	 * @generated
	 */
	public List<IPropEnum> getSupportedProperties()
	{

		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Uri));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		return properties;

	}

	/**
	 * Contact is set with a singular value via a list. If the list has more than one value, it is an invalid state.
	 * @generated
	 */
	public IUiClass getContactItem()
	{

		List<IBaseClass> list = getContact();

		if (list != null && list.size() > 1)
		{
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}

		if (list != null && list.size() == 1)
		{
			return (IUiClass) list.get(0);
		}

		return null;

	}

	/**
	 * Contact is set with a singular value via a list.
	 * @generated
	 */
	public void setContactItem(IUiClass aUiClass11_1_6)
	{
		setContact(aUiClass11_1_6 == null ? null : Arrays.asList(aUiClass11_1_6));
	}
}
