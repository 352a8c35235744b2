/*
 * Wraps a Cognos 8.4 PlanningApplication web-service object so its properties can be read and
 * written as plain Java strings, lists and fusion enum wrappers. Each getter fetches the property
 * holder from the wrapped object and throws when the holder is null, meaning the property was not
 * loaded. Each setter reuses the existing holder or creates a new one, sets its value, then stores
 * the holder back. The static factory caches the wrapper in the Axis object's extension slot so
 * that wrapping the same object again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;

public class PlanningApplicationImpl_8_4
extends UiClassImpl_8_4 
implements com.zalvaza.cogfusion.content.IPlanningApplication, com.zalvaza.cogfusion.ICognos8_4 {

    /**
     * Starts from an empty PlanningApplication, so every getter throws until the matching setter
     * has run.
     */
    public PlanningApplicationImpl_8_4() {
        _setCognosObject(new PlanningApplication());
    }

    /**
     * Only wraps the object; it does not register itself as the object's extension, which is left
     * to __newInstance.
     */
    public PlanningApplicationImpl_8_4(PlanningApplication aPlanningApplication) {
        _setCognosObject(aPlanningApplication);
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T)new com.zalvaza.cogfusion.impl.content.PlanningApplicationImpl_8_4();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before any check, so it must be an Axis extensible
     * object; an extension already present is returned as is, without checking its type.
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			org.apache.axis.encoding.Extensible extendible = (org.apache.axis.encoding.Extensible)aCognosObject;
			if (extendible._getExtension()!=null) {
				return (T)extendible._getExtension();
			}
		}
		
		// A null argument reaches here and yields a wrapper around null that is not cached
		// anywhere.
		PlanningApplicationImpl_8_4 impl = new PlanningApplicationImpl_8_4((PlanningApplication)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			org.apache.axis.encoding.Extensible extendible = (org.apache.axis.encoding.Extensible)aCognosObject;
			// Registering the wrapper is what lets the next call with the same object return this
			// instance from the early exit above.
			extendible._setExtension(impl);
		}
		
		return (T)impl;
	}

	private PlanningApplication getCognosPlanningApplication() {
        return (PlanningApplication)cognosObject;
    }

    public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClassList) {
        // A null list and an empty list both give a count of zero and so store an empty array, not
        // a null property.
        int elementCount = aBaseClassList == null ? 0: aBaseClassList.size();
        com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp baseClassList = getCognosPlanningApplication().getContact() == null ? new com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp() : getCognosPlanningApplication().getContact();
        // The whole array is replaced, so earlier contacts are dropped; for a two-item list a
        // fresh array of length 2 is filled in order.
        baseClassList.setValue(new com.cognos.developer.schemas.bibus._3._8_4.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i ++) {
          // Each element must be a fusion object whose wrapped value is a BaseClass, otherwise the
          // casts throw ClassCastException.
          baseClassList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._8_4.BaseClass) ((com.zalvaza.cogfusion._IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        
        // Storing the holder back is needed when it was newly created above; for an existing
        // holder it is the same object.
        getCognosPlanningApplication().setContact(baseClassList);
    }

    public com.zalvaza.cogfusion.enumeration.IPlanningStateEnum getApplicationState() {
      com.cognos.developer.schemas.bibus._3._8_4.PlanningStateEnumProp planningStateEnumPropReturn = getCognosPlanningApplication().getApplicationState(); 
      if (planningStateEnumPropReturn == null) { 
        throw new java.lang.RuntimeException("Property ApplicationState was not loaded");
      } 
      // Converts the raw enum value through the enum wrapper's factory rather than returning the
      // Cognos type.
      return (com.zalvaza.cogfusion.enumeration.IPlanningStateEnum) com.zalvaza.cogfusion.impl.enumeration.PlanningStateEnumImpl_8_4.__newInstance(planningStateEnumPropReturn.getValue()); 
    }
    
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
      com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningApplication().getContact(); 
      if (baseClassArrayPropReturn == null) { 
        throw new java.lang.RuntimeException("Property Contact was not loaded");
      } 
      // Builds a FusionList over the raw BaseClass array with the shared CogFactoryListHelper
      // instead of copying the elements into a new list here.
      return new com.zalvaza.cogfusion.impl.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl.CogFactoryListHelper.getInstance()); 
    }
    
    public void setPackageBase(java.lang.String aStringProp) {
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringProp = getCognosPlanningApplication().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._8_4.StringProp() : getCognosPlanningApplication().getPackageBase();
        stringProp.setValue(aStringProp);
        getCognosPlanningApplication().setPackageBase(stringProp);
    }
    
    public java.lang.String getApplicationGUID() {
      com.cognos.developer.schemas.bibus._3._8_4.GuidProp guidPropReturn = getCognosPlanningApplication().getApplicationGUID(); 
      if (guidPropReturn == null) { 
        throw new java.lang.RuntimeException("Property ApplicationGUID was not loaded");
      } 
      // A loaded holder with no GUID gives null; otherwise the GUID's string form is returned.
      return guidPropReturn.getValue()==null ? null : guidPropReturn.getValue().get_value();
    }
    
    public void setApplicationID(java.lang.String aStringProp) {
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringProp = getCognosPlanningApplication().getApplicationID() == null ? new com.cognos.developer.schemas.bibus._3._8_4.StringProp() : getCognosPlanningApplication().getApplicationID();
        stringProp.setValue(aStringProp);
        getCognosPlanningApplication().setApplicationID(stringProp);
    }
    
    public java.lang.String getPackageBase() {
      com.cognos.developer.schemas.bibus._3._8_4.StringProp stringPropReturn = getCognosPlanningApplication().getPackageBase(); 
      if (stringPropReturn == null) { 
        throw new java.lang.RuntimeException("Property PackageBase was not loaded");
      } 
      return stringPropReturn.getValue(); 
    }
    
    public void setApplicationGUID(java.lang.String aGuidProp) {
        com.cognos.developer.schemas.bibus._3._8_4.GuidProp guidProp = getCognosPlanningApplication().getApplicationGUID() == null ? new com.cognos.developer.schemas.bibus._3._8_4.GuidProp() : getCognosPlanningApplication().getApplicationGUID();
        // The argument is always wrapped in a new Guid, even when null, so a null argument stores
        // a Guid object rather than a null value.
        guidProp.setValue(new com.cognos.developer.schemas.bibus._3._8_4.Guid(aGuidProp));
        getCognosPlanningApplication().setApplicationGUID(guidProp);
    }

    public void setApplicationState(com.zalvaza.cogfusion.enumeration.IPlanningStateEnum aPlanningStateEnumProp) {
        com.cognos.developer.schemas.bibus._3._8_4.PlanningStateEnumProp planningStateEnumProp = getCognosPlanningApplication().getApplicationState() == null ? new com.cognos.developer.schemas.bibus._3._8_4.PlanningStateEnumProp() : getCognosPlanningApplication().getApplicationState();
        // A null enum stores a null value; otherwise the wrapper is unwrapped to its Cognos enum,
        // which requires it to be a fusion object.
        planningStateEnumProp.setValue(aPlanningStateEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._8_4.PlanningStateEnum) ((com.zalvaza.cogfusion._IFusionObject)aPlanningStateEnumProp)._getCognosObject());
        getCognosPlanningApplication().setApplicationState(planningStateEnumProp);
    }
    
    public java.lang.String getApplicationID() {
      com.cognos.developer.schemas.bibus._3._8_4.StringProp stringPropReturn = getCognosPlanningApplication().getApplicationID(); 
      if (stringPropReturn == null) { 
        throw new java.lang.RuntimeException("Property ApplicationID was not loaded");
      } 
      return stringPropReturn.getValue(); 
    }

    public java.lang.String getApplicationURL() {
      com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp anyURIPropReturn = getCognosPlanningApplication().getApplicationURL(); 
      if (anyURIPropReturn == null) { 
        throw new java.lang.RuntimeException("Property ApplicationURL was not loaded");
      } 
      // Returns the URI value as held by the property, with no parsing or validation.
      return anyURIPropReturn.getValue(); 
    }
    
    public void setApplicationURL(java.lang.String aAnyURIProp) {
        com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp anyURIProp = getCognosPlanningApplication().getApplicationURL() == null ? new com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp() : getCognosPlanningApplication().getApplicationURL();
        anyURIProp.setValue(aAnyURIProp);
        getCognosPlanningApplication().setApplicationURL(anyURIProp);
    }
    
    public java.lang.String getContactEMail() {
      com.cognos.developer.schemas.bibus._3._8_4.StringProp stringPropReturn = getCognosPlanningApplication().getContactEMail(); 
      if (stringPropReturn == null) { 
        throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
      } 
      return stringPropReturn.getValue(); 
    }
    
    public void setContactEMail(java.lang.String aStringProp) {
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringProp = getCognosPlanningApplication().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._8_4.StringProp() : getCognosPlanningApplication().getContactEMail();
        stringProp.setValue(aStringProp);
        getCognosPlanningApplication().setContactEMail(stringProp);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place and returned, with these seven properties
        // following the inherited ones.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.ApplicationState));
        properties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.Contact));
        properties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.ApplicationGUID));
        properties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.PackageBase));
        properties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.ApplicationID));
        properties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.ApplicationURL));
        properties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.ContactEMail));
        
        return properties;
    }

    public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this accessor throws in that case too.
        java.util.List arrayList = getContact();
        
        // Contact is held as an array but treated here as at most one item: size 0 gives null,
        // size 1 gives that item, size 2 or more throws.
        if (arrayList != null && arrayList.size() > 1) {
        	throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null && arrayList.size() == 1) {
        	// The single element must be an IUiClass, otherwise the cast throws
        	// ClassCastException.
        	return (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0);
        } else {
        	return null;
        }
    }
    
    /**
     * Wraps the item as the only list entry and lets setContact unwrap it to its BaseClass, so
     * getContactItem can read it back.
     */
    public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass) {
        // Stores a one-element array; a null item clears Contact to an empty array.
        setContact(aUiClass == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] { aUiClass }));
    }
}
