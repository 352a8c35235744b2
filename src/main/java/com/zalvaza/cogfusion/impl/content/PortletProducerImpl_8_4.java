/*
 * Wraps a Cognos 8.4 SDK PortletProducer behind the IPortletProducer interface, keeping it in the
 * inherited cognosObject field and reading it back through a private cast helper. Each getter
 * reads the SDK property holder and throws a RuntimeException when that holder is null, otherwise
 * unwrapping its value. Each setter reuses the existing holder or creates one, fills it and stores
 * it back. List properties come back as FusionList views over the SDK arrays, and the single-item
 * Contact accessors are built on the list accessors. __newInstance caches the wrapper in the SDK
 * object's extension slot, so repeated calls with the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PortletProducer;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletProducerImpl_8_4
       extends UiClassImpl_8_4
       implements IPortletProducer
                , ICognos8_4
{
	public PortletProducerImpl_8_4 ()
	{
		super ();

                // Set after super() so that this new, empty PortletProducer is the object the
                // wrapper exposes.
                _setCognosObject (new PortletProducer ());
	}

	public PortletProducerImpl_8_4 (PortletProducer aCognosObject)
	{
		// Unlike __newInstance, this does not record the wrapper in the object's extension slot.
		_setCognosObject (aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance ()
	{
		// Wraps a fresh, empty PortletProducer; the cast to the caller's T is unchecked.
		return (T) new PortletProducerImpl_8_4 ();
	}

	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return __newInstance (aCognosObject);
	}

	/**
	 * A null argument yields a wrapper around a null SDK object, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		// Checking the extension first returns the wrapper made by an earlier call instead of
		// building a second one for the same object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension () != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension ();
		}

		PortletProducerImpl_8_4 _impl = new PortletProducerImpl_8_4 ((PortletProducer)aCognosObject);

		// Recording the wrapper here is what lets the check above find it next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension (_impl);
		}

		return (T)_impl;
	}

	private PortletProducer getCognosPortletProducer ()
	{
		return ((PortletProducer)cognosObject);
	}

 	public void setContact (List<? extends IBaseClass> aBaseClassList)
	{
		int lElementCount = (aBaseClassList == null ? 0 : aBaseClassList.size ());
		// An existing holder is reused and only its array is replaced; a new holder is made only
		// when none is set.
		BaseClassArrayProp lBaseClassList = getCognosPortletProducer ().getContact () == null ? new BaseClassArrayProp () : getCognosPortletProducer ().getContact ();
		// The array is always rebuilt at the input's size, so a null or empty list leaves an empty
		// array; a list of 2 gives BaseClass[2].
		lBaseClassList.setValue (new BaseClass [lElementCount]);

		for (int i = 0; i < lElementCount; i++)
		{
			// The array stores the underlying SDK objects, not the wrappers, so each element must
			// implement _IFusionObject and wrap a BaseClass, or a ClassCastException is thrown.
			lBaseClassList.getValue ()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get (i))._getCognosObject ();;
		}

		// Storing the holder back is required when it was newly created above.
		getCognosPortletProducer ().setContact (lBaseClassList);
	}

	public List<IBaseClass> getContact ()
	{
		BaseClassArrayProp lBaseClassArrayPropReturn = getCognosPortletProducer ().getContact ();

		// A null holder is reported as an unloaded property rather than returned as an empty list.
		if (lBaseClassArrayPropReturn == null)
		{
			throw new RuntimeException ("Property Contact was not loaded");
		}
		else
		{
			// The list is a view over the raw SDK array, with element conversion left to
			// CogFactoryListHelper.
			return new FusionList<IBaseClass> (lBaseClassArrayPropReturn.getValue (), CogFactoryListHelper.<IBaseClass>getInstance ());
		}
	}

 	public void setRoutingHints (List<String> aStringList)
	{
		int lElementCount = (aStringList == null ? 0 : aStringList.size ());
		StringArrayProp lStringList = getCognosPortletProducer ().getRoutingHints () == null ? new StringArrayProp () : getCognosPortletProducer ().getRoutingHints ();
		// Same rebuild as setContact: a null or empty list gives a zero-length array.
		lStringList.setValue (new String [lElementCount]);

		for (int i = 0; i < lElementCount; i++)
		{
			// Strings are copied as they are, so null entries stay null.
			lStringList.getValue ()[i] = aStringList.get (i);;
		}

		getCognosPortletProducer ().setRoutingHints (lStringList);
	}

	public String getBinding ()
	{
		XmlEncodedXMLProp lXmlEncodedXMLPropReturn = getCognosPortletProducer ().getBinding ();

		if (lXmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException ("Property Binding was not loaded");
		}
		else
		{
			// A null holder throws, but a holder with a null value returns null; otherwise the XML
			// text inside the XmlEncodedXML is returned.
			return lXmlEncodedXMLPropReturn.getValue () == null ? null : lXmlEncodedXMLPropReturn.getValue ().get_value ();
		}
	}

	public void setBinding (String aXmlEncodedXMLProp)
	{
		XmlEncodedXMLProp lXmlEncodedXMLProp = getCognosPortletProducer ().getBinding () == null ? new XmlEncodedXMLProp () : getCognosPortletProducer ().getBinding ();
		// The string is always wrapped in a new XmlEncodedXML, even when it is null.
		lXmlEncodedXMLProp.setValue (new XmlEncodedXML(aXmlEncodedXMLProp));
		getCognosPortletProducer ().setBinding (lXmlEncodedXMLProp);
	}

	public String getRoutingServerGroupEdition ()
	{
		StringProp lStringPropReturn = getCognosPortletProducer ().getRoutingServerGroupEdition ();

		if (lStringPropReturn == null)
		{
			throw new RuntimeException ("Property RoutingServerGroupEdition was not loaded");
		}
		else
		{
			return lStringPropReturn.getValue ();
		}
	}

	public void setRoutingServerGroupEdition (String aStringProp)
	{
		// Reuses the existing holder when present, so only its value changes.
		StringProp lStringProp = getCognosPortletProducer ().getRoutingServerGroupEdition () == null ? new StringProp () : getCognosPortletProducer ().getRoutingServerGroupEdition ();
		lStringProp.setValue (aStringProp);
		getCognosPortletProducer ().setRoutingServerGroupEdition (lStringProp);
	}

	public String getRegistration ()
	{
		XmlEncodedXMLProp lXmlEncodedXMLPropReturn = getCognosPortletProducer ().getRegistration ();

		if (lXmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException ("Property Registration was not loaded");
		}
		else
		{
			return lXmlEncodedXMLPropReturn.getValue () == null ? null : lXmlEncodedXMLPropReturn.getValue ().get_value ();
		}
	}

	public void setServiceDescription (String aXmlEncodedXMLProp)
	{
		XmlEncodedXMLProp lXmlEncodedXMLProp = getCognosPortletProducer ().getServiceDescription () == null ? new XmlEncodedXMLProp () : getCognosPortletProducer ().getServiceDescription ();
		lXmlEncodedXMLProp.setValue (new XmlEncodedXML(aXmlEncodedXMLProp));
		getCognosPortletProducer ().setServiceDescription (lXmlEncodedXMLProp);
	}

	public void setRoutingServerGroup (String aStringProp)
	{
		StringProp lStringProp = getCognosPortletProducer ().getRoutingServerGroup () == null ? new StringProp () : getCognosPortletProducer ().getRoutingServerGroup ();
		lStringProp.setValue (aStringProp);
		getCognosPortletProducer ().setRoutingServerGroup (lStringProp);
	}

	public List<String> getRoutingHints ()
	{
		StringArrayProp lStringArrayPropReturn = getCognosPortletProducer ().getRoutingHints ();

		if (lStringArrayPropReturn == null)
		{
			throw new RuntimeException ("Property RoutingHints was not loaded");
		}
		else
		{
			// ReflectionListHelper with String.class handles the element type for this view.
			return new FusionList<String> (lStringArrayPropReturn.getValue (), new ReflectionListHelper (String.class));
		}
	}

	public String getRoutingServerGroup ()
	{
		StringProp lStringPropReturn = getCognosPortletProducer ().getRoutingServerGroup ();

		if (lStringPropReturn == null)
		{
			throw new RuntimeException ("Property RoutingServerGroup was not loaded");
		}
		else
		{
			return lStringPropReturn.getValue ();
		}
	}

	public String getContactEMail ()
	{
		StringProp lStringPropReturn = getCognosPortletProducer ().getContactEMail ();

		if (lStringPropReturn == null)
		{
			throw new RuntimeException ("Property ContactEMail was not loaded");
		}
		else
		{
			return lStringPropReturn.getValue ();
		}
	}

	public void setContactEMail (String aStringProp)
	{
		StringProp lStringProp = getCognosPortletProducer ().getContactEMail () == null ? new StringProp () : getCognosPortletProducer ().getContactEMail ();
		lStringProp.setValue (aStringProp);
		getCognosPortletProducer ().setContactEMail (lStringProp);
	}

	public String getServiceDescription ()
	{
		XmlEncodedXMLProp lXmlEncodedXMLPropReturn = getCognosPortletProducer ().getServiceDescription ();

		if (lXmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException ("Property ServiceDescription was not loaded");
		}
		else
		{
			return lXmlEncodedXMLPropReturn.getValue () == null ? null : lXmlEncodedXMLPropReturn.getValue ().get_value ();
		}
	}

	public void setRegistration (String aXmlEncodedXMLProp)
	{
		XmlEncodedXMLProp lXmlEncodedXMLProp = getCognosPortletProducer ().getRegistration () == null ? new XmlEncodedXMLProp () : getCognosPortletProducer ().getRegistration ();
		lXmlEncodedXMLProp.setValue (new XmlEncodedXML(aXmlEncodedXMLProp));
		getCognosPortletProducer ().setRegistration (lXmlEncodedXMLProp);
	}

	public List<IPropEnum> getSupportedProperties ()
	{
		// Appends this class's eight properties to the superclass list, which must therefore be
		// mutable.
		List<IPropEnum> lPropEnumList = super.getSupportedProperties ();
		lPropEnumList.add (new PropEnumImpl_8_4 (PropEnum.Contact));
		lPropEnumList.add (new PropEnumImpl_8_4 (PropEnum.Binding));
		lPropEnumList.add (new PropEnumImpl_8_4 (PropEnum.RoutingServerGroupEdition));
		lPropEnumList.add (new PropEnumImpl_8_4 (PropEnum.Registration));
		lPropEnumList.add (new PropEnumImpl_8_4 (PropEnum.RoutingHints));
		lPropEnumList.add (new PropEnumImpl_8_4 (PropEnum.RoutingServerGroup));
		lPropEnumList.add (new PropEnumImpl_8_4 (PropEnum.ContactEMail));
		lPropEnumList.add (new PropEnumImpl_8_4 (PropEnum.ServiceDescription));
		return lPropEnumList;
	}

	public IUiClass getContactItem ()
 	{
 		// Throws like getContact when Contact is unloaded.
 		List<IBaseClass> aList = getContact ();

 		// More than one element is rejected outright rather than returning the first.
 		if (aList != null && aList.size () > 1)
 		{
 			throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
 		} 
 
 		if (aList != null && aList.size () == 1)
 		{
 			// The element is cast to IUiClass, so a contact of any other type raises a
 			// ClassCastException.
 			return (IUiClass)aList.get (0);
 		}

 		return null;
 	}

 	/**
 	 * A null item clears Contact to an empty array.
 	 */
 	public void setContactItem (IUiClass aUiClass)
 	{
		// A non-null item becomes a one-element list, so setContact stores BaseClass[1].
		setContact (aUiClass == null ? null : Arrays.<IBaseClass>asList (aUiClass));
	}
}
