/*
 * Wraps a Cognos 11.0.7 Portlet SOAP object as an IPortlet, translating between wrapper types and
 * the raw property holders on that object. Each setter reuses the existing property holder or
 * creates one, writes the value, and stores the holder back on the Portlet. Each getter throws
 * when the holder is absent, so a property that was never fetched is told apart from one whose
 * value is null. The static __newInstance caches the wrapper on the Cognos object itself, so
 * wrapping one non-null Portlet again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Portlet;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_11_0_7 extends UiClassImpl_11_0_7 implements IPortlet, ICognos11_0_7 {

	//  Constructors
	public PortletImpl_11_0_7()
	{
		// Starting from an empty Portlet leaves every property holder null, so each getter throws
		// until the matching setter has run.
		_setCognosObject(new Portlet());
	}

	public PortletImpl_11_0_7(Portlet aPortlet11_0_7)
	{
		// This constructor does not register the wrapper as the extension of aPortlet11_0_7; only
		// __newInstance does that linking.
		_setCognosObject(aPortlet11_0_7);
	}

	// Interface Implementation
		@SuppressWarnings("unchecked")
		@Override
		public<T extends IFusionObject> T _newInstance()
		{
			return (T) new PortletImpl_11_0_7();
		}
	
		@SuppressWarnings("unchecked")
		@Override
		public<T extends IFusionObject> T _newInstance(Object aCognosObject)
		{
			return (T) __newInstance(aCognosObject);
		}
	
		/**
		 * Returns the cached wrapper if the Cognos object already carries one; otherwise it builds
		 * a new wrapper and attaches it as the object's extension. A null argument yields a
		 * wrapper around a null Portlet that is not cached anywhere.
		 */
		@SuppressWarnings("unchecked")
		public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
		{
	
			//Extension Exists
			if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			{
				// Returning the stored extension keeps one wrapper per Cognos object, so identity
				// checks and any state held on the wrapper stay consistent.
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
	
			//Create Extension
			PortletImpl_11_0_7 lExtension = new PortletImpl_11_0_7((Portlet) aCognosObject);
	
			//Set Extension on CognosObject
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(lExtension);
			}
	
			//Return Extension
			return (T) lExtension;
		}
	
	//  Cast cognosObject to Portlet
		private Portlet getCognosPortlet()
		{
			// cognosObject is the field set through _setCognosObject in the constructors.
			return (Portlet) cognosObject;
		}
	
		@Override
		public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
			// A null list counts as empty, so the property ends up holding a zero-length array
			// rather than staying unset.
			int cLength = aBaseClass11_0_7List == null?0:aBaseClass11_0_7List.size();
			BaseClassArrayProp cProp = getCognosPortlet().getContact() == null?new BaseClassArrayProp():getCognosPortlet().getContact();
			// The old array is replaced, not merged: passing two items gives a BaseClass[2]
			// holding exactly those two, whatever was stored before.
			cProp.setValue(new BaseClass[cLength]);
			for(int i = 0;i<cLength;i++){
				// Each element must be a wrapper implementing _IFusionObject; its underlying
				// Cognos object is what goes into the array.
				cProp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
			}
			getCognosPortlet().setContact(cProp);
			
		}

		@Override
		public void setContext(String context) {
			XmlEncodedXMLProp cProp = getCognosPortlet().getContext() == null?new XmlEncodedXMLProp():getCognosPortlet().getContext();
			// The plain string is wrapped as encoded XML; getContext reads it back through
			// get_value.
			cProp.setValue(new XmlEncodedXML(context));
			getCognosPortlet().setContext(cProp);
		}

		@Override
		public void setHandle(String handle) {
			XmlEncodedXMLProp cProp = getCognosPortlet().getHandle() == null?new XmlEncodedXMLProp():getCognosPortlet().getHandle();
			cProp.setValue(new XmlEncodedXML(handle));
			getCognosPortlet().setHandle(cProp);
		}

		@Override
		public List<IBaseClass> getContact() {
	
			BaseClassArrayProp cProp = getCognosPortlet().getContact();

			// An absent holder means Contact was not loaded; a loaded holder with an empty array
			// gives an empty list instead.
			if (cProp == null)
				throw new RuntimeException("Property Contact was not loaded");

			// The list is built over the raw array together with the factory helper, which
			// supplies the wrapper types for its elements.
			return new FusionList<IBaseClass>(cProp.getValue(),CogFactoryListHelper.getInstance());
		}

		@Override
		public List<IDeploymentReference> getDeploymentReferences() {
			DeploymentReferenceArrayProp cProp = getCognosPortlet().getDeploymentReferences();

			if (cProp == null)
				throw new RuntimeException("Property DeploymentReferences was not loaded");

			return new FusionList<IDeploymentReference>(cProp.getValue(),CogFactoryListHelper.getInstance());
		}

		@Override
		public void setDeploymentReferences(
				List<IDeploymentReference> aDeploymentReference11_0_7List) {
			int cLength = aDeploymentReference11_0_7List == null?0:aDeploymentReference11_0_7List.size();
			DeploymentReferenceArrayProp cProp = getCognosPortlet().getDeploymentReferences()== null?new DeploymentReferenceArrayProp():getCognosPortlet().getDeploymentReferences();
			// The same replace-not-merge rule as setContact applies here; a null list leaves an
			// empty DeploymentReference array.
			cProp.setValue(new DeploymentReference[cLength]);
			for(int i = 0;i<cLength;i++){
				cProp.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_0_7List.get(i))._getCognosObject();
			}
			getCognosPortlet().setDeploymentReferences(cProp);
		}

		@Override
		public String getHandle() {

			XmlEncodedXMLProp cProp = getCognosPortlet().getHandle();

			if (cProp == null)
				throw new RuntimeException("Property Handle was not loaded");

			// A loaded Handle with no value returns null, while an unloaded one throws above.
			return cProp.getValue()==null?null:cProp.getValue().get_value();
		}

		@Override
		public String getContext() {
			XmlEncodedXMLProp cProp = getCognosPortlet().getContext();

			if (cProp == null)
				throw new RuntimeException("Property Context was not loaded");

			return cProp.getValue()==null?null:cProp.getValue().get_value();
		}

		@Override
		public Boolean getCanCustomize() {
			BooleanProp cProp = getCognosPortlet().getCanCustomize();

			if (cProp == null)
				throw new RuntimeException("Property CanCustomize was not loaded");

			// The Boolean is returned as stored, so it can be null even when the property was
			// loaded.
			return cProp.getValue();
		}

		@Override
		public void setCanCustomize(Boolean aBooleanProp11_0_7) {
			BooleanProp cProp = getCognosPortlet().getCanCustomize()== null?new BooleanProp():getCognosPortlet().getCanCustomize();
			cProp.setValue(aBooleanProp11_0_7);
			getCognosPortlet().setCanCustomize(cProp);
		}

		@Override
		public String getContactEMail() {
			StringProp cProp = getCognosPortlet().getContactEMail();

			if (cProp == null)
				throw new RuntimeException("Property ContactEMail was not loaded");

			return cProp.getValue();
		}

		@Override
		public void setContactEMail(String aStringProp11_0_7) {

			StringProp cProp = getCognosPortlet().getContactEMail()== null?new StringProp():getCognosPortlet().getContactEMail();
			cProp.setValue(aStringProp11_0_7);
			getCognosPortlet().setContactEMail(cProp);
		}

		
	
		@SuppressWarnings("unchecked")
	// SupportedProperties
		@Override
		public List<IPropEnum> getSupportedProperties()
		{
			// The six Portlet-specific properties are appended after those reported by the parent
			// class.
			List<IPropEnum> lSuperSupportedProps = super.getSupportedProperties();
	
			lSuperSupportedProps.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
			lSuperSupportedProps.add(new PropEnumImpl_11_0_7(PropEnum.DeploymentReferences));
			lSuperSupportedProps.add(new PropEnumImpl_11_0_7(PropEnum.Handle));
			lSuperSupportedProps.add(new PropEnumImpl_11_0_7(PropEnum.Context));
			lSuperSupportedProps.add(new PropEnumImpl_11_0_7(PropEnum.CanCustomize));
			lSuperSupportedProps.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
			return lSuperSupportedProps;
		}

		/**
		 * Treats Contact as holding at most one entry: an empty list gives null, one entry gives
		 * that entry, and more than one throws. Because getContact throws when Contact is not
		 * loaded, this method throws in that case too.
		 */
		@Override
		public IUiClass getContactItem() {
		 List cList = getContact();
		 if(cList != null && cList.size() > 1)
			 throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		 // The single element must be an IUiClass, or the cast fails.
		 if(cList != null && cList.size() == 1)
			 return (IUiClass) cList.get(0);
		 return null;
		}
	
		@Override
		public void setContactItem(IUiClass aUiClass11_0_7) {
			// A null item clears Contact to an empty array.
			setContact(aUiClass11_0_7 == null ? null : Arrays.asList(aUiClass11_0_7));
			
		}
	}
