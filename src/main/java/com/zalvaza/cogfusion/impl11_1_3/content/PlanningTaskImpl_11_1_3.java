/*
 * Wraps a generated planning-task bean behind the IPlanningTask interface, storing it through
 * _setCognosObject and reading it back with getCognosPlanningTask. Each getter reads a property
 * holder from the bean and throws a RuntimeException when that holder is null, so an unloaded
 * property is never mistaken for an empty one. Each setter reuses the existing holder or creates
 * one, replaces its whole value, and unwraps every interface object to its bean with
 * _getCognosObject. The static __newInstance caches the wrapper in the bean's Axis extension slot,
 * so wrapping the same bean twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

/**
 * The wrapped bean lives in the inherited cognosObject field, and the list of supported properties
 * is built on top of the parent's list.
 */
public class PlanningTaskImpl_11_1_3 extends UiClassImpl_11_1_3 implements com.zalvaza.cogfusion.content.IPlanningTask, com.zalvaza.cogfusion11_1_3.ICognos11_1_3 {


    /**
     * Builds a fresh empty bean; unlike __newInstance, this wrapper is not stored as the bean's
     * extension, so a later __newInstance on that bean creates a second wrapper.
     */
    public PlanningTaskImpl_11_1_3() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTask());
    }

    /**
     * Wraps the given bean without registering as its extension; use __newInstance when repeated
     * lookups must return one shared wrapper.
     */
    public PlanningTaskImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTask aPlanningTask11_1_3) {
        this._setCognosObject(aPlanningTask11_1_3);
    }

    /**
     * Returns a new wrapper around a new empty bean; the cast to T is unchecked, so a T the caller
     * expects but this class lacks fails only at the caller's assignment.
     */
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new com.zalvaza.cogfusion.impl11_1_3.content.PlanningTaskImpl_11_1_3();
    }

    /**
     * Delegates to the static factory so an existing cached wrapper is reused instead of a new one
     * being built.
     */
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
        return (T) PlanningTaskImpl_11_1_3.__newInstance(aCognosObject);
    }

    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
        // A non-null argument is cast to Extensible before any instanceof test, so an object that
        // is not Extensible throws ClassCastException here; a cached extension is returned as T
        // without checking its type.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null, and any later property call on it fails
        // with NullPointerException; a non-null object that is not a PlanningTask throws
        // ClassCastException at this cast.
        com.zalvaza.cogfusion.impl11_1_3.content.PlanningTaskImpl_11_1_3 impl11_1_3 = new com.zalvaza.cogfusion.impl11_1_3.content.PlanningTaskImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTask) aCognosObject);
        // Storing the wrapper as the extension is what lets the check above return this same
        // instance on the next call; for null nothing is stored.
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl11_1_3);
        }
        return ((T) impl11_1_3);
    }



    /**
     * The cast holds because both constructors only ever store a PlanningTask in the inherited
     * field.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTask getCognosPlanningTask() {
        return (com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTask) super.cognosObject;
    }


    @Override
    public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aContact) {
        // A null list is treated like an empty one, so the property ends up as a zero-length array
        // rather than null; for example, a list of three contacts becomes an array of length three
        // in list order.
        int _length11_1_3 = aContact == null ? 0 : aContact.size();
        // Reusing an existing holder keeps anything else set on it; only its value array is
        // replaced below.
        com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp _baseClass11_1_3List = (getCognosPlanningTask().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp() : getCognosPlanningTask().getContact());
        _baseClass11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[_length11_1_3]);
        for (int i = 0; i < _length11_1_3; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass bean, otherwise
            // ClassCastException; a null element throws NullPointerException before the bean is
            // stored.
            _baseClass11_1_3List.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aContact.get(i))._getCognosObject());
        }
        // Needed even when the holder was reused, because a newly created holder is not attached
        // to the bean until this call.
        getCognosPlanningTask().setContact(_baseClass11_1_3List);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
        // The holder is null when Contact was never set or loaded on this bean; that case throws,
        // while a loaded empty array yields an empty list.
        com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp _baseClassArrayPropReturn = getCognosPlanningTask().getContact();
        if(_baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property "
                + "Contact"
                + " was not loaded");
        }
        // The list is built over the holder's current array, with the shared CogFactoryListHelper
        // instance passed to FusionList alongside it.
        return new com.zalvaza.cogfusion.impl11_1_3.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(_baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOptions) {
        // Same pattern as setContact: a null list becomes a zero-length Option array, and each
        // element must wrap an Option bean.
        int _length11_1_3 = aOptions == null ? 0 : aOptions.size();
        com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp _option11_1_3List = (getCognosPlanningTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp() : getCognosPlanningTask().getOptions());
        _option11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.Option[_length11_1_3]);
        for (int i = 0; i < _length11_1_3; i++) {
            _option11_1_3List.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((com.zalvaza.cogfusion._IFusionObject) aOptions.get(i))._getCognosObject());
        }
        getCognosPlanningTask().setOptions(_option11_1_3List);
    }

    @Override
    public void setSpecification(com.zalvaza.cogfusion.IPlanningTaskServiceSpecification aSpecification) {
        // Unlike the list setters, a null specification is stored as a null value inside a holder
        // rather than clearing the holder.
        com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTaskServiceSpecificationProp _planningTaskServiceSpecificationProp11_1_3 = (getCognosPlanningTask().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTaskServiceSpecificationProp() : getCognosPlanningTask().getSpecification());
        // After setSpecification(null), getSpecification does not throw, because the holder
        // exists; it hands null to the specification factory instead.
        _planningTaskServiceSpecificationProp11_1_3.setValue(aSpecification == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTaskServiceSpecification) ((com.zalvaza.cogfusion._IFusionObject) aSpecification)._getCognosObject());
        getCognosPlanningTask().setSpecification(_planningTaskServiceSpecificationProp11_1_3);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() {
        com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp _optionArrayPropReturn = getCognosPlanningTask().getOptions();
        if(_optionArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property "
                + "Options"
                + " was not loaded");
        }
        return new com.zalvaza.cogfusion.impl11_1_3.FusionList<com.zalvaza.cogfusion.option.IOption>(_optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(java.util.List<com.zalvaza.cogfusion.IRetentionRule> aRetentions) {
        // Replaces the whole RetentionRule array; a null list writes a zero-length array, and
        // elements must wrap RetentionRule beans.
        int _length11_1_3 = aRetentions == null ? 0 : aRetentions.size();
        com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp _retentionRule11_1_3List = (getCognosPlanningTask().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp() : getCognosPlanningTask().getRetentions());
        _retentionRule11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule[_length11_1_3]);
        for (int i = 0; i < _length11_1_3; i++) {
            _retentionRule11_1_3List.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule) ((com.zalvaza.cogfusion._IFusionObject) aRetentions.get(i))._getCognosObject());
        }
        getCognosPlanningTask().setRetentions(_retentionRule11_1_3List);
    }

    @Override
    public java.lang.String getRoutingServerGroupEdition() {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp _stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
        if(_stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property "
                + "RoutingServerGroupEdition"
                + " was not loaded");
        }
        // A holder whose value is null returns null here, for instance after
        // setRoutingServerGroupEdition(null), instead of throwing.
        return _stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(java.lang.String aRoutingServerGroupEdition) {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp _stringProp11_1_3 = (getCognosPlanningTask().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition());
        // Storing null keeps the holder, so the getter then returns null rather than reporting the
        // property as not loaded.
        _stringProp11_1_3.setValue(aRoutingServerGroupEdition);
        getCognosPlanningTask().setRoutingServerGroupEdition(_stringProp11_1_3);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() {
        com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp _retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
        if(_retentionRuleArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property "
                + "Retentions"
                + " was not loaded");
        }
        return new com.zalvaza.cogfusion.impl11_1_3.FusionList<com.zalvaza.cogfusion.IRetentionRule>(_retentionRuleArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
        com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp _parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
        if(_parameterValueArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property "
                + "Parameters"
                + " was not loaded");
        }
        return new com.zalvaza.cogfusion.impl11_1_3.FusionList<com.zalvaza.cogfusion.IParameterValue>(_parameterValueArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameters) {
        // A null list writes a zero-length ParameterValue array; each element is cast to
        // _IFusionObject and its bean to ParameterValue.
        int _length11_1_3 = aParameters == null ? 0 : aParameters.size();
        com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp _parameterValue11_1_3List = (getCognosPlanningTask().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp() : getCognosPlanningTask().getParameters());
        _parameterValue11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[_length11_1_3]);
        for (int i = 0; i < _length11_1_3; i++) {
            _parameterValue11_1_3List.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject) aParameters.get(i))._getCognosObject());
        }
        getCognosPlanningTask().setParameters(_parameterValue11_1_3List);
    }

    @Override
    public void setRoutingServerGroup(java.lang.String aRoutingServerGroup) {
        // Reuses the existing holder if present, so only the string value changes.
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp _stringProp11_1_3 = (getCognosPlanningTask().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : getCognosPlanningTask().getRoutingServerGroup());
        _stringProp11_1_3.setValue(aRoutingServerGroup);
        getCognosPlanningTask().setRoutingServerGroup(_stringProp11_1_3);
    }

    @Override
    public java.lang.String getRoutingServerGroup() {
        // Throws only when no holder exists; a holder carrying a null string returns null.
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp _stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
        if(_stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property "
                + "RoutingServerGroup"
                + " was not loaded");
        }
        return _stringPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.IPlanningTaskServiceSpecification getSpecification() {
        com.cognos.developer.schemas.bibus._3._11_1_3.PlanningTaskServiceSpecificationProp _planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();
        if(_planningTaskServiceSpecificationPropReturn == null) {
            throw new java.lang.RuntimeException("Property "
                + "Specification"
                + " was not loaded");
        }
        // The raw bean goes through the specification class's static factory rather than a
        // constructor, and its result is cast to the interface.
        return (com.zalvaza.cogfusion.IPlanningTaskServiceSpecification) com.zalvaza.cogfusion.impl11_1_3.PlanningTaskServiceSpecificationImpl_11_1_3.__newInstance(_planningTaskServiceSpecificationPropReturn.getValue());
    }

    @Override
    public java.lang.String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp _stringPropReturn = getCognosPlanningTask().getContactEMail();
        if(_stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property "
                + "ContactEMail"
                + " was not loaded");
        }
        return _stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(java.lang.String aContactEMail) {
        // A null e-mail is stored inside the holder, after which getContactEMail returns null
        // instead of throwing.
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp _stringProp11_1_3 = (getCognosPlanningTask().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : getCognosPlanningTask().getContactEMail());
        _stringProp11_1_3.setValue(aContactEMail);
        getCognosPlanningTask().setContactEMail(_stringProp11_1_3);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // The parent's list must be mutable, since this type's eight properties are appended to
        // it; an unmodifiable list would make add throw UnsupportedOperationException.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> _supportedProperties = super.getSupportedProperties();
        _supportedProperties.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Contact));
        _supportedProperties.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Options));
        _supportedProperties.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.RoutingServerGroupEdition));
        _supportedProperties.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Retentions));
        _supportedProperties.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Parameters));
        _supportedProperties.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.RoutingServerGroup));
        _supportedProperties.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Specification));
        _supportedProperties.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.ContactEMail));
        return _supportedProperties;
    }


    @Override
    public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
        // getContact throws when Contact was never loaded, so this method throws in that case too
        // rather than returning null.
        java.util.List<com.zalvaza.cogfusion.content.IBaseClass> arr = this.getContact();
        // Enforces at most one contact: two entries throw, an empty array returns null below, and
        // exactly one is returned.
        if (arr != null && arr.size() > 1) {
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arr != null && arr.size() == 1) {
            // An element that does not implement IUiClass makes this cast throw
            // ClassCastException.
            return (com.zalvaza.cogfusion.content.IUiClass) arr.get(0);
        }
        return null;
    }

    /**
     * Arrays.asList yields a one-element list, so setContact writes an array of length one holding
     * the item's bean.
     */
    @Override
    public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aContact) {
        // A null item clears Contact to an empty array.
        this.setContact(aContact == null ? null : java.util.Arrays.asList(aContact));
    }




}
