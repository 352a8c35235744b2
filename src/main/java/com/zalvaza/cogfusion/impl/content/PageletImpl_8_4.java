/*
 * Wraps a Cognos 8.4 Pagelet object and exposes its Contact, ContactEMail, Layout and Metadata
 * properties through the library's interfaces. __newInstance stores each new wrapper as the
 * extension of its Cognos object, so wrapping the same object twice returns the same wrapper.
 * Every getter throws when its property holder is null, which marks an unloaded property, while
 * setters reuse or create the holder before storing the new value. On this side Layout and
 * Metadata are plain strings; on the Cognos side they are XmlEncodedXML values inside
 * XmlEncodedXMLProp holders.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Pagelet;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_8_4
	extends UiClassImpl_8_4
	implements IPagelet, ICognos8_4
{

	public PageletImpl_8_4 ()
	{
		this._setCognosObject(new Pagelet());
	}

	public PageletImpl_8_4 (final Pagelet cognosPagelet)
	{
		this._setCognosObject(cognosPagelet);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance()
	{
		return (T) (new PageletImpl_8_4());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance(final Object cognosObject)
	{
		return (T) __newInstance(cognosObject);
	}

	public static <T extends IFusionObject>T __newInstance(final Object cognosObject)
	{
		// A wrapper already stored on the Cognos object is returned unchanged; the null test
		// guards the cast to Extensible.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		PageletImpl_8_4 impl = new PageletImpl_8_4((Pagelet) cognosObject);
		// Storing the wrapper as the extension makes later calls for the same object return it; a
		// null input is wrapped without this step.
		if (cognosObject != null && cognosObject instanceof Extensible)
		{
			((Extensible) cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Pagelet getCognosPagelet ()
	{
		return (Pagelet) this.cognosObject;
	}

	@Override
	public void setContact (final List<? extends IBaseClass> baseClassList)
	{
		// Treating a null list as size zero leaves Contact as an empty array.
		int baseClassList_size = (baseClassList == null) ? 0 : baseClassList.size();
		// The existing holder is kept when present, so only its value is swapped for the new
		// array.
		BaseClassArrayProp baseClassArrayProp = this.getCognosPagelet().getContact() == null ? new BaseClassArrayProp() : this.getCognosPagelet().getContact();
		baseClassArrayProp.setValue(new BaseClass[baseClassList_size]);
		for (int i = 0; i < baseClassList_size; i++)
		{
			// Elements must be _IFusionObject wrappers around BaseClass objects, otherwise a
			// ClassCastException is thrown; the array keeps list order, so three items give
			// BaseClass[3].
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
		}
		this.getCognosPagelet().setContact(baseClassArrayProp);
	}

	@Override
	public List<IBaseClass> getContact ()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPagelet().getContact();
		// Distinguishes a property that was never fetched, which throws, from a loaded one, which
		// may still hold an empty array.
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setLayout (final String layout)
	{
		// The string is wrapped in a new XmlEncodedXML even when it is null, so the holder then
		// carries a value object around a null string.
		XmlEncodedXMLProp xmlEncodedXMLProp = this.getCognosPagelet().getLayout() == null ? new XmlEncodedXMLProp() : this.getCognosPagelet().getLayout();
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(layout));
		this.getCognosPagelet().setLayout(xmlEncodedXMLProp);
	}

	@Override
	public String getLayout ()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPagelet().getLayout();
		if (xmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException("Property Layout was not loaded");
		}
		// Two null levels are handled separately: a missing holder throws above, while a holder
		// with no XmlEncodedXML value returns null.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public String getMetadata ()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPagelet().getMetadata();
		if (xmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException("Property Metadata was not loaded");
		}
		// Same unwrapping as getLayout: a loaded holder without a value gives null, otherwise the
		// inner string.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public String getContactEMail ()
	{
		StringProp stringPropReturn = this.getCognosPagelet().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail (final String contactEMail)
	{
		// Reuses the ContactEMail holder if one exists; a null address is stored as the holder's
		// value rather than removing the holder.
		StringProp stringProp = this.getCognosPagelet().getContactEMail() == null ? new StringProp() : this.getCognosPagelet().getContactEMail();
		stringProp.setValue(contactEMail);
		this.getCognosPagelet().setContactEMail(stringProp);
	}

	@Override
	public void setMetadata (final String metadata)
	{
		XmlEncodedXMLProp xmlEncodedXMLProp = this.getCognosPagelet().getMetadata() == null ? new XmlEncodedXMLProp() : this.getCognosPagelet().getMetadata();
		// Metadata is written the same way as Layout: the existing holder is reused and its value
		// replaced with a new XmlEncodedXML built from the string.
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(metadata));
		this.getCognosPagelet().setMetadata(xmlEncodedXMLProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties ()
	{
		// Adds the four Pagelet properties after whatever the superclass reports.
		List<IPropEnum> propList = super.getSupportedProperties();
		propList.add(new PropEnumImpl_8_4(PropEnum.Contact));
		propList.add(new PropEnumImpl_8_4(PropEnum.Layout));
		propList.add(new PropEnumImpl_8_4(PropEnum.Metadata));
		propList.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		return propList;
	}

	@Override
	public IUiClass getContactItem ()
	{
		List listItem = this.getContact();
		// Contact is read as a single reference: two or more entries throw, one entry is returned
		// cast to IUiClass, and none returns null.
		if (listItem != null && listItem.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (listItem != null && listItem.size() == 1)
		{
			return (IUiClass) listItem.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem (final IUiClass item)
	{
		// A null item clears Contact to an empty array.
		this.setContact(item == null ? null : Arrays.asList(new IBaseClass[] { item }));
	}

}
