/*
 * Wraps an Axis-generated Cognos 11.0.7 PortletInstance and exposes its context, deployment
 * references and portlet link through IPortletInstance. Getters throw a RuntimeException when the
 * property holder is null, meaning the property was not loaded. A holder with no value is a
 * separate case that is not reported as an error. Setters reuse or create the holder, fill it, and
 * write it back. List setters unwrap each element into its Cognos object, and list getters hand
 * the raw array to FusionList. The static factory attaches the wrapper as the Axis extension of
 * the Cognos object, so each PortletInstance maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_11_0_7 extends BaseClassImpl_11_0_7 implements IPortletInstance, ICognos11_0_7 {

	//  Constructors
	public PortletInstanceImpl_11_0_7()
	{
		// Starts from an empty PortletInstance so setters have a target before any data is loaded.
		_setCognosObject(new PortletInstance());
	}

	public PortletInstanceImpl_11_0_7(PortletInstance aPortletInstance11_0_7)
	{
		// Wraps the given instance without attaching itself as its extension; __newInstance does
		// that step.
		_setCognosObject(aPortletInstance11_0_7);
	}

	// Interface Implementation
		@SuppressWarnings("unchecked")
		@Override
		public<T extends IFusionObject> T _newInstance()
		{
			// Ignores this instance's state and returns a wrapper around a new, empty
			// PortletInstance.
			return (T) new PortletInstanceImpl_11_0_7();
		}
	
		@SuppressWarnings("unchecked")
		@Override
		public<T extends IFusionObject> T _newInstance(Object aCognosObject)
		{
			// Goes through the static factory so that an existing extension on the Cognos object
			// is reused.
			return (T) __newInstance(aCognosObject);
		}
	
		/**
		 * Returns the extension already attached to the object when there is one. Otherwise it
		 * builds a wrapper and attaches it, so a second call for the same object returns the first
		 * wrapper. Null input skips both checks and wraps null.
		 */
		@SuppressWarnings("unchecked")
		public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
		{
	
			//Extension Exists
			if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
	
			//Create Extension
			PortletInstanceImpl_11_0_7 lExtension = new PortletInstanceImpl_11_0_7((PortletInstance) aCognosObject);
	
			//Set Extension on CognosObject
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(lExtension);
			}
	
			//Return Extension
			return (T) lExtension;
		}
	
	//  Cast cognosObject to PortletInstance
		private PortletInstance getCognosPortletInstance()
		{
			return (PortletInstance) cognosObject;
		}
	
		@Override
		public void setContext(String context) {
			XmlEncodedXMLProp cProp = getCognosPortletInstance().getContext() == null?new XmlEncodedXMLProp():getCognosPortletInstance().getContext();
			// A null string still creates an XmlEncodedXML wrapper, which getContext later reads
			// back as null.
			cProp.setValue(new XmlEncodedXML(context));
			getCognosPortletInstance().setContext(cProp);
		}

		@Override
		public List<IDeploymentReference> getDeploymentReferences() {
			DeploymentReferenceArrayProp cProp = getCognosPortletInstance().getDeploymentReferences();

			// Throws only when the holder itself is absent; a loaded holder is passed on even if
			// its array is null.
			if (cProp == null)
				throw new RuntimeException("Property DeploymentReferences was not loaded");

			return new FusionList<IDeploymentReference>(cProp.getValue(),CogFactoryListHelper.getInstance());
		}

		@Override
		public void setDeploymentReferences(
				List<IDeploymentReference> aDeploymentReference11_0_7List) {
			// A null list counts as empty, so the stored array becomes zero-length, not null.
			int cLength = aDeploymentReference11_0_7List == null?0:aDeploymentReference11_0_7List.size();
			DeploymentReferenceArrayProp cProp = getCognosPortletInstance().getDeploymentReferences()== null?new DeploymentReferenceArrayProp():getCognosPortletInstance().getDeploymentReferences();
			// A new array replaces any previous references; for example, a list of 2 yields a
			// DeploymentReference[2].
			cProp.setValue(new DeploymentReference[cLength]);
			for(int i = 0;i<cLength;i++){
				// Each element must implement _IFusionObject and wrap a DeploymentReference, or
				// the cast throws.
				cProp.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_0_7List.get(i))._getCognosObject();
			}
			getCognosPortletInstance().setDeploymentReferences(cProp);
		}

		@Override
		public String getContext() {
			XmlEncodedXMLProp cProp = getCognosPortletInstance().getContext();

			if (cProp == null)
				throw new RuntimeException("Property Context was not loaded");

			// Separates an absent holder, which throws, from a holder without a value, which
			// returns null.
			return cProp.getValue()==null?null:cProp.getValue().get_value();
		}

		@Override
		public List<IBaseClass> getPortlet() {
			BaseClassArrayProp cProp = getCognosPortletInstance().getPortlet();

			if (cProp == null)
				throw new RuntimeException("Property Portlet was not loaded");

			return new FusionList<IBaseClass>(cProp.getValue(),CogFactoryListHelper.getInstance());
		}

		@Override
		public void setPortlet(List<? extends IBaseClass> aBaseClass11_0_7List) {
			int cLength = aBaseClass11_0_7List == null?0:aBaseClass11_0_7List.size();
			// The loaded holder is reused when present, and a new one is created only when the
			// property is absent.
			BaseClassArrayProp cProp = getCognosPortletInstance().getPortlet() == null?new BaseClassArrayProp():getCognosPortletInstance().getPortlet();
			cProp.setValue(new BaseClass[cLength]);
			for(int i = 0;i<cLength;i++){
				// Elements are unwrapped to their Cognos BaseClass objects in list order.
				cProp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
			}
			getCognosPortletInstance().setPortlet(cProp);
			
		}

		
	
		@SuppressWarnings("unchecked")
	// SupportedProperties
		@Override
		public List<IPropEnum> getSupportedProperties()
		{
			// Adds three entries to the list returned by the superclass in place, so that list
			// must accept additions.
			List<IPropEnum> lSuperSupportedProps = super.getSupportedProperties();
	
			lSuperSupportedProps.add(new PropEnumImpl_11_0_7(PropEnum.DeploymentReferences));
			lSuperSupportedProps.add(new PropEnumImpl_11_0_7(PropEnum.Context));
			lSuperSupportedProps.add(new PropEnumImpl_11_0_7(PropEnum.Portlet));
			return lSuperSupportedProps;
		}
	}
