/*
 * Wraps a Cognos web service task object from the 11.0.5 bibus schema and exposes its properties
 * as plain Java values and wrapper lists. The wrapped object is held in the inherited cognosObject
 * field and read back through getCognosWebServiceTask. Each getter unwraps a property holder and
 * throws when the holder is null. Each setter reuses the existing holder, or creates one, and
 * stores it back. List properties convert between wrapper lists and raw arrays. __newInstance
 * keeps one wrapper per wrapped object by storing it in the object's Axis extension slot, and
 * getSupportedProperties adds the twelve properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;

import java.util.List;

@SuppressWarnings("unused")
public class WebServiceTaskImpl_11_0_5 extends com.zalvaza.cogfusion.impl11_0_5.content.UiClassImpl_11_0_5 implements com.zalvaza.cogfusion.content.IWebServiceTask, com.zalvaza.cogfusion11_0_5.ICognos11_0_5 {


   /**
    * Wraps a newly created task, so every getter here throws until its property holder has been
    * set, either by the matching setter or by whatever fills the object.
    */
   public WebServiceTaskImpl_11_0_5() {
      this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.WebServiceTask());
   };
   
   /**
    * Stores the given object without registering this wrapper in its extension slot. Only
    * __newInstance does that, so wrappers built directly are not found again by a later
    * __newInstance lookup.
    */
   public WebServiceTaskImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.WebServiceTask aWebServiceTask11_0_5) {
      this._setCognosObject(aWebServiceTask11_0_5);
   }

   @SuppressWarnings("unchecked")
   public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
      return (T)(new com.zalvaza.cogfusion.impl11_0_5.content.WebServiceTaskImpl_11_0_5());  
   }

   @SuppressWarnings("unchecked")
   public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
      // Delegates to the static factory, so this instance method reuses any wrapper already
      // attached to the object.
      return (T)__newInstance(aCognosObject);  
   }
   
   public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
      // When the object already carries a wrapper in its Axis extension slot, that wrapper is
      // returned. Repeated calls on the same object therefore yield the same instance rather than
      // a new one each time. The cast to Extensible comes before any type check.
      if((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
         return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
      } 
      // A null argument passes through the cast and produces a wrapper with no underlying object.
      // A non-null object of another type fails here with a ClassCastException.
      com.zalvaza.cogfusion.impl11_0_5.content.WebServiceTaskImpl_11_0_5 impl = new com.zalvaza.cogfusion.impl11_0_5.content.WebServiceTaskImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.WebServiceTask)aCognosObject);
      // Registers the new wrapper on the object, so the next __newInstance call for this object
      // takes the early return above.
      if((aCognosObject != null) && (aCognosObject instanceof  org.apache.axis.encoding.Extensible)) {
         ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
   }

   private com.cognos.developer.schemas.bibus._3._11_0_5.WebServiceTask getCognosWebServiceTask() {
      // Every accessor goes through this cast, so it fails if cognosObject was set to anything
      // other than a WebServiceTask.
      return (com.cognos.developer.schemas.bibus._3._11_0_5.WebServiceTask)cognosObject;
   }


	
	/**
	 * getter for BindingName
	 * @return String
	 */
	public String getBindingName() {
		// A null holder is treated as the property not having been loaded and raises an unchecked
		// exception. A present holder may still hold a null value, and that null is returned as
		// is, so callers can tell a missing property from an empty one.
		final com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosWebServiceTask().getBindingName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BindingName was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}
	
	
	/**
	 * setter for Uri
	 * @param aAnyURIProp java.lang.String
	 */
	public void setUri(String aAnyURIProp) {
		// The existing holder is reused, keeping any other state it carries, and only its value is
		// replaced. Writing the holder back matters only when a new holder was created, because
		// otherwise it is the same object.
		com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp anyURIProp = (getCognosWebServiceTask().getUri() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp() : getCognosWebServiceTask().getUri());
		anyURIProp.setValue(aAnyURIProp);
		getCognosWebServiceTask().setUri(anyURIProp);
		
		
	}
	
	
	/**
	 * getter for OperationName
	 * @return String
	 */
	public String getOperationName() {
		// Same null-holder rule as the other string getters: throws when OperationName was not
		// loaded, returns the stored value otherwise.
		final com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosWebServiceTask().getOperationName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property OperationName was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}
	
	
		
		/**
		 * setter for Options
		 * @param aOption11_0_5List java.util.List<com.zalvaza.cogfusion.option.IOption>
		 */
		public void setOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_5List) {
		    // A null list counts as empty. It still replaces the property with a zero-length array
		    // rather than leaving the old array or setting null.
		    final int listSize = aOption11_0_5List == null ? 0 : aOption11_0_5List.size();
		    final com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp option11_0_5List = getCognosWebServiceTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp() : getCognosWebServiceTask().getOptions();
		    // The whole array is replaced, not appended to. For example, a three-element list
		    // yields a new Option array of length 3, with slot i holding the underlying Option of
		    // element i, and the previous contents are dropped.
		    option11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.Option[listSize]);
		    for (int i = 0; i < listSize; i++) {
		       // Each element must implement _IFusionObject and wrap an Option, otherwise a
		       // ClassCastException is thrown partway through. By then the holder already holds
		       // the new, partly filled array.
		       option11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
		    }
		    getCognosWebServiceTask().setOptions(option11_0_5List);
		    
		}
	
	
	
		/**
		 * setter for BulkEvents
		 * @param aBooleanProp java.lang.Boolean
		 */
		public void setBulkEvents(Boolean aBooleanProp) {
			// A null Boolean is stored as the holder's value rather than removing the holder, so
			// getBulkEvents will later return null instead of throwing.
			com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanProp = (getCognosWebServiceTask().getBulkEvents() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp() : getCognosWebServiceTask().getBulkEvents());
			booleanProp.setValue(aBooleanProp);
			getCognosWebServiceTask().setBulkEvents(booleanProp);
			
			
		}
		
		
		/**
		 * getter for InputMessageName
		 * @return String
		 */
		public String getInputMessageName() {
			// Throws when InputMessageName was not loaded, returns its possibly null value
			// otherwise.
			final com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosWebServiceTask().getInputMessageName();
			if (stringPropReturn == null) {
				throw new RuntimeException("Property InputMessageName was not loaded");
			} else {
				return stringPropReturn.getValue();
			}
		}
		
		
			
		/**
		 * getter for Options
		 * @return List
		 */
		public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() {
			final com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp optionArrayPropReturn = getCognosWebServiceTask().getOptions();
			if (optionArrayPropReturn == null) {
				throw new RuntimeException("Property Options was not loaded");
			} else {
			  	// Builds a new FusionList on each call from the holder's current array and the
			  	// list helper singleton.
			  	return new com.zalvaza.cogfusion.impl11_0_5.FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
		}
		
		
	
	




	/**
	 * setter for OperationName
	 * @param aStringProp java.lang.String
	 */
	public void setOperationName(String aStringProp) {
		// Same reuse-or-create holder pattern as the other string setters; a null argument becomes
		// a null value inside a present holder.
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp = (getCognosWebServiceTask().getOperationName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : getCognosWebServiceTask().getOperationName());
		stringProp.setValue(aStringProp);
		getCognosWebServiceTask().setOperationName(stringProp);
		
		
	}
	
	
	
	/**
	 * getter for ServiceName
	 * @return String
	 */
	public String getServiceName() {
		// Throws when ServiceName was not loaded.
		final com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosWebServiceTask().getServiceName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServiceName was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}
	
	
	

	/**
	 * setter for BindingName
	 * @param aStringProp java.lang.String
	 */
	public void setBindingName(String aStringProp) {
		// Holder reuse keeps the property loaded, so after this call getBindingName returns the
		// value instead of throwing.
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp = (getCognosWebServiceTask().getBindingName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : getCognosWebServiceTask().getBindingName());
		stringProp.setValue(aStringProp);
		getCognosWebServiceTask().setBindingName(stringProp);
		
		
	}
	



	/**
	 * setter for OutputMessageName
	 * @param aStringProp java.lang.String
	 */
	public void setOutputMessageName(String aStringProp) {
		// Same holder pattern for OutputMessageName.
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp = (getCognosWebServiceTask().getOutputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : getCognosWebServiceTask().getOutputMessageName());
		stringProp.setValue(aStringProp);
		getCognosWebServiceTask().setOutputMessageName(stringProp);
		
		
	}
	
	
		
		/**
		 * setter for Retentions
		 * @param aRetentionRule11_0_5List java.util.List<com.zalvaza.cogfusion.IRetentionRule>
		 */
		public void setRetentions(java.util.List<com.zalvaza.cogfusion.IRetentionRule> aRetentionRule11_0_5List) {
		    // Same conversion as setOptions: a null list gives an empty RetentionRule array, and
		    // each element's underlying object is copied into the matching slot.
		    final int listSize = aRetentionRule11_0_5List == null ? 0 : aRetentionRule11_0_5List.size();
		    final com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp retentionRule11_0_5List = getCognosWebServiceTask().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp() : getCognosWebServiceTask().getRetentions();
		    retentionRule11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule[listSize]);
		    for (int i = 0; i < listSize; i++) {
		       // Elements must be _IFusionObject instances wrapping RetentionRule objects, or the
		       // cast fails here.
		       retentionRule11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule)((com.zalvaza.cogfusion._IFusionObject)aRetentionRule11_0_5List.get(i))._getCognosObject();
		    }
		    getCognosWebServiceTask().setRetentions(retentionRule11_0_5List);
		    
		}
	
	
	
	/**
	 * getter for RoutingServerGroupEdition
	 * @return String
	 */
	public String getRoutingServerGroupEdition() {
		// Throws when RoutingServerGroupEdition was not loaded.
		final com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}
	
	
	
		/**
		 * setter for RoutingServerGroupEdition
		 * @param aStringProp java.lang.String
		 */
		public void setRoutingServerGroupEdition(String aStringProp) {
			// Same holder pattern for RoutingServerGroupEdition.
			com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp = (getCognosWebServiceTask().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : getCognosWebServiceTask().getRoutingServerGroupEdition());
			stringProp.setValue(aStringProp);
			getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp);
			
			
		}
		
		
		/**
		 * getter for Uri
		 * @return String
		 */
		public String getUri() {
			// Uri uses an AnyURIProp holder rather than a StringProp, but follows the same
			// null-holder rule and returns the holder's value directly.
			final com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp anyURIPropReturn = getCognosWebServiceTask().getUri();
			if (anyURIPropReturn == null) {
				throw new RuntimeException("Property Uri was not loaded");
			} else {
				return anyURIPropReturn.getValue();
			}
		}
		
		
	
			
		/**
		 * getter for Retentions
		 * @return List
		 */
		public java.util.List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() {
			// Throws when Retentions was not loaded; otherwise wraps the current RetentionRule
			// array.
			final com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosWebServiceTask().getRetentions();
			if (retentionRuleArrayPropReturn == null) {
				throw new RuntimeException("Property Retentions was not loaded");
			} else {
			  	return new com.zalvaza.cogfusion.impl11_0_5.FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
		}
		
		
	
	
	
		/**
		 * getter for BulkEvents
		 * @return Boolean
		 */
		public Boolean getBulkEvents() {
			// The returned Boolean can be null even when the holder is present, so unboxing it to
			// a primitive boolean needs a null check.
			final com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanPropReturn = getCognosWebServiceTask().getBulkEvents();
			if (booleanPropReturn == null) {
				throw new RuntimeException("Property BulkEvents was not loaded");
			} else {
				return booleanPropReturn.getValue();
			}
		}
		
		
			
		/**
		 * getter for Parameters
		 * @return List
		 */
		public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
			// Throws when Parameters was not loaded; otherwise wraps the current ParameterValue
			// array in a new FusionList.
			final com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosWebServiceTask().getParameters();
			if (parameterValueArrayPropReturn == null) {
				throw new RuntimeException("Property Parameters was not loaded");
			} else {
			  	return new com.zalvaza.cogfusion.impl11_0_5.FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
		}
		
		
	
		/**
		 * setter for Parameters
		 * @param aParameterValue11_0_5List java.util.List<com.zalvaza.cogfusion.IParameterValue>
		 */
		public void setParameters(java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_5List) {
		    // Null means empty, and the ParameterValue array is rebuilt at the list's length. For
		    // example, two parameters give a two-slot array.
		    final int listSize = aParameterValue11_0_5List == null ? 0 : aParameterValue11_0_5List.size();
		    final com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp parameterValue11_0_5List = getCognosWebServiceTask().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp() : getCognosWebServiceTask().getParameters();
		    parameterValue11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[listSize]);
		    for (int i = 0; i < listSize; i++) {
		       // Each element must be an _IFusionObject wrapping a ParameterValue.
		       parameterValue11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
		    }
		    getCognosWebServiceTask().setParameters(parameterValue11_0_5List);
		    
		}
	
	
	
		/**
		 * setter for RoutingServerGroup
		 * @param aStringProp java.lang.String
		 */
		public void setRoutingServerGroup(String aStringProp) {
			// Same holder pattern for RoutingServerGroup.
			com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp = (getCognosWebServiceTask().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : getCognosWebServiceTask().getRoutingServerGroup());
			stringProp.setValue(aStringProp);
			getCognosWebServiceTask().setRoutingServerGroup(stringProp);
			
			
		}
		
		
		/**
		 * getter for RoutingServerGroup
		 * @return String
		 */
		public String getRoutingServerGroup() {
			// Throws when RoutingServerGroup was not loaded.
			final com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroup();
			if (stringPropReturn == null) {
				throw new RuntimeException("Property RoutingServerGroup was not loaded");
			} else {
				return stringPropReturn.getValue();
			}
		}
		
		
	

	/**
	 * setter for InputMessageName
	 * @param aStringProp java.lang.String
	 */
	public void setInputMessageName(String aStringProp) {
		// Same holder pattern for InputMessageName.
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp = (getCognosWebServiceTask().getInputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : getCognosWebServiceTask().getInputMessageName());
		stringProp.setValue(aStringProp);
		getCognosWebServiceTask().setInputMessageName(stringProp);
		
		
	}
	
	
	
	/**
	 * setter for ServiceName
	 * @param aStringProp java.lang.String
	 */
	public void setServiceName(String aStringProp) {
		// Same holder pattern for ServiceName.
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp = (getCognosWebServiceTask().getServiceName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : getCognosWebServiceTask().getServiceName());
		stringProp.setValue(aStringProp);
		getCognosWebServiceTask().setServiceName(stringProp);
		
		
	}
	
	
	
	/**
	 * getter for OutputMessageName
	 * @return String
	 */
	public String getOutputMessageName() {
		// Throws when OutputMessageName was not loaded.
		final com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosWebServiceTask().getOutputMessageName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property OutputMessageName was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}
	

	/**
	 * The result is the parent's supported properties followed by the twelve handled by this
	 * class, one for each getter and setter pair above. Each schema enum value is wrapped in a
	 * PropEnumImpl_11_0_5 entry.
	 */
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place and returned, so it must accept add. Adding a
		// property pair to this class needs a matching entry in the list below.
		final List<IPropEnum> propEnumAllList = super.getSupportedProperties();
      propEnumAllList.add(new com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.BindingName));
		propEnumAllList.add(new com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.OperationName));
		propEnumAllList.add(new com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.InputMessageName));
			propEnumAllList.add(new com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Options));
			propEnumAllList.add(new com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.ServiceName));
			propEnumAllList.add(new com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.RoutingServerGroupEdition));
			propEnumAllList.add(new com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Uri));
			propEnumAllList.add(new com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Retentions));
			propEnumAllList.add(new com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.BulkEvents));
			propEnumAllList.add(new com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Parameters));
			propEnumAllList.add(new com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.RoutingServerGroup));
		propEnumAllList.add(new com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.OutputMessageName));
		return propEnumAllList;
	}


}
