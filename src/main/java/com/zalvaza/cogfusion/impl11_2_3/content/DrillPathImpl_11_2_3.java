/*
 * Adapts a Cognos SDK DrillPath bean to the IDrillPath interface, keeping the bean as the wrapped
 * Cognos object inherited from UiClassImpl_11_2_3 and reaching its properties through
 * getCognosDrillPath. Getters read a property holder and turn its value into fusion types, either
 * with a FusionList over the raw array or with the matching implementation's static __newInstance
 * factory. They throw when the holder is null, meaning the property was never loaded or set.
 * Setters go the other way: they unwrap fusion objects with _getCognosObject and store them in a
 * reused or new holder. The single-item methods at the end build on the Contact and Target array
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.MetadataModelItemNameImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.ReportServiceDrillThroughSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.BaseReportActionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillPathImpl_11_2_3
    extends UiClassImpl_11_2_3
    implements IDrillPath, ICognos11_2_3 {

	/**
	 * Starts from an empty DrillPath, so every property holder is null and each getter throws
	 * until the matching setter has run.
	 */
	public DrillPathImpl_11_2_3(){
		this._setCognosObject(new DrillPath());
	}
	
    /**
     * Wraps the given bean but does not register this wrapper as its extension; __newInstance does
     * that registration.
     */
    public DrillPathImpl_11_2_3(DrillPath aDrillPath11_2_3) {
       this._setCognosObject(aDrillPath11_2_3);
    }

    /**
     * Returns a fresh wrapper over a new empty DrillPath, with no link to this instance's state.
     */
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new DrillPathImpl_11_2_3();
    }

    /**
     * Delegates to the static factory, so wrappers made through an instance use the same per-bean
     * cache kept in the bean's extension.
     */
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Keeps at most one wrapper per DrillPath bean by storing it as the bean's Axis extension, so
     * a second call with the same bean returns the wrapper built by the first. A null argument
     * yields a new wrapper over null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	    // The extension slot is read before anything is built, so an existing wrapper is returned
	    // unchanged.
	    if(aCognosObject !=null && ((Extensible)aCognosObject)._getExtension() != null) {
	  	  @SuppressWarnings("unchecked")
	  	  T aT = (T)((Extensible)aCognosObject)._getExtension(); 
	  	  return aT;
	    }
	    IFusionObject impl = new DrillPathImpl_11_2_3((DrillPath) aCognosObject);
	    // Registers the new wrapper so later lookups of the same bean reach this instance rather
	    // than a second wrapper.
	    if(aCognosObject != null && aCognosObject instanceof Extensible) {
		  ((Extensible)aCognosObject)._setExtension(impl);
		  
	    }
	    @SuppressWarnings("unchecked")
	    T aT = (T)impl;
	    return aT;
    }
    
    /**
     * Every accessor goes through this cast, so the wrapped object must be a DrillPath; if it is
     * null, each accessor fails with a NullPointerException.
     */
    private DrillPath getCognosDrillPath() {
        return (DrillPath)cognosObject;
    }

    /**
     * Appends this class's 14 properties to the list the superclass returns, so the inherited
     * properties come first and these follow in this order.
     */
    public List<IPropEnum> getSupportedProperties() {
	    List<IPropEnum> props = super.getSupportedProperties();
	    props.add(new PropEnumImpl_11_2_3(PropEnum.TargetParameters));
	    props.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
	    props.add(new PropEnumImpl_11_2_3(PropEnum.Scope));
	    props.add(new PropEnumImpl_11_2_3(PropEnum.Options));
	    props.add(new PropEnumImpl_11_2_3(PropEnum.Action));
	    props.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
	    props.add(new PropEnumImpl_11_2_3(PropEnum.TargetOptions));
	    props.add(new PropEnumImpl_11_2_3(PropEnum.Target));
	    props.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
	    props.add(new PropEnumImpl_11_2_3(PropEnum.DeploymentReferences));
	    props.add(new PropEnumImpl_11_2_3(PropEnum.BookmarkItem));
	    props.add(new PropEnumImpl_11_2_3(PropEnum.BookmarkText));
	    props.add(new PropEnumImpl_11_2_3(PropEnum.ParameterAssignments));
	    props.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
	    return props;
    }
    
        /**
         * Replaces the whole Options array rather than merging into it. A list of three options
         * leaves an Option[3] holding their unwrapped beans. A null or empty list leaves an
         * Option[0], after which getOptions returns an empty list instead of throwing.
         */
        public void setOptions(List<? extends IOption> aOption11_2_3List) {
            int length = aOption11_2_3List == null? 0:aOption11_2_3List.size();
               // Reuses an existing holder and creates one only when the property was never
               // loaded.
               OptionArrayProp option11_2_3List = this.getCognosDrillPath().getOptions() == null? new OptionArrayProp():this.getCognosDrillPath().getOptions();
               option11_2_3List.setValue(new Option[length]);
         	   for(int i=0; i<length; i++) {
        			// Each element must implement _IFusionObject and wrap an Option bean,
        			// otherwise the casts throw ClassCastException.
        			option11_2_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
         	   }
               // Needed when the holder was just created; with a reused holder it sets the same
               // object again.
               this.getCognosDrillPath().setOptions(option11_2_3List);
    }
    
        /**
         * Follows the same replace-all rule as setOptions, here for the TargetParameters array of
         * ParameterValue beans.
         */
        public void setTargetParameters(List<IParameterValue> aParameterValue11_2_3List) {
            int length = aParameterValue11_2_3List == null? 0:aParameterValue11_2_3List.size();
               ParameterValueArrayProp parameterValue11_2_3List = this.getCognosDrillPath().getTargetParameters() == null? new ParameterValueArrayProp():this.getCognosDrillPath().getTargetParameters();
               parameterValue11_2_3List.setValue(new ParameterValue[length]);
         	   for(int i=0; i<length; i++) {
        			parameterValue11_2_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
         	   }
               this.getCognosDrillPath().setTargetParameters(parameterValue11_2_3List);
    }
    
            /**
             * A null action still stores a holder, with a null value, so a later getAction does
             * not throw but passes null on to the enum factory.
             */
            public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp11_2_3) {
               BaseReportActionEnumProp baseReportActionEnumProp11_2_3 = this.getCognosDrillPath().getAction() == null? new BaseReportActionEnumProp():this.getCognosDrillPath().getAction();
               baseReportActionEnumProp11_2_3.setValue(aBaseReportActionEnumProp11_2_3 == null? null:(BaseReportActionEnum)((_IFusionObject)aBaseReportActionEnumProp11_2_3)._getCognosObject());
               this.getCognosDrillPath().setAction(baseReportActionEnumProp11_2_3);
    }
    
            /**
             * Throws only when the holder itself is missing; a loaded property yields a FusionList
             * that maps each ParameterValue bean through CogFactoryListHelper.
             */
            public List<IParameterValue> getTargetParameters() {
            ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosDrillPath().getTargetParameters();
            if(parameterValueArrayPropReturn == null) {
                throw new RuntimeException("Property TargetParameters was not loaded");
            }
            return new FusionList<>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
            /**
             * Throws when the holder is missing; otherwise the held bean, which may be null, goes
             * to the specification implementation's static factory.
             */
            public IReportServiceDrillThroughSpecification getSpecification() {
            ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = this.getCognosDrillPath().getSpecification();
            if(reportServiceDrillThroughSpecificationPropReturn == null) {
                throw new RuntimeException("Property Specification was not loaded");
            }
            return ReportServiceDrillThroughSpecificationImpl_11_2_3.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());
    }
    
            /**
             * Scope is stored as MetadataModelItemName beans but exposed as strings. The list uses
             * a ReflectionListHelper built on MetadataModelItemName, the same type setScope
             * creates from each string.
             */
            public List<String> getScope() {
            MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = this.getCognosDrillPath().getScope();
            if(metadataModelItemNameArrayPropReturn == null) {
                throw new RuntimeException("Property Scope was not loaded");
            }
            return new FusionList<>(metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper(MetadataModelItemName.class));
    }
    
            /**
             * Options and TargetOptions are separate holders, so this reads only the array written
             * by setOptions.
             */
            public List<IOption> getOptions() {
            OptionArrayProp optionArrayPropReturn = this.getCognosDrillPath().getOptions();
            if(optionArrayPropReturn == null) {
                throw new RuntimeException("Property Options was not loaded");
            }
            return new FusionList<>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
            /**
             * As in setAction, a null specification stores a holder with a null value rather than
             * removing the holder.
             */
            public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp11_2_3) {
               ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp11_2_3 = this.getCognosDrillPath().getSpecification() == null? new ReportServiceDrillThroughSpecificationProp():this.getCognosDrillPath().getSpecification();
               reportServiceDrillThroughSpecificationProp11_2_3.setValue(aReportServiceDrillThroughSpecificationProp11_2_3 == null? null:(ReportServiceDrillThroughSpecification)((_IFusionObject)aReportServiceDrillThroughSpecificationProp11_2_3)._getCognosObject());
               this.getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp11_2_3);
    }
    
        /**
         * Replaces the ParameterAssignments array. Elements must wrap BaseParameterAssignment
         * beans, and a null list stores an empty array.
         */
        public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_2_3List) {
            int length = aBaseParameterAssignment11_2_3List == null? 0:aBaseParameterAssignment11_2_3List.size();
               BaseParameterAssignmentArrayProp baseParameterAssignment11_2_3List = this.getCognosDrillPath().getParameterAssignments() == null? new BaseParameterAssignmentArrayProp():this.getCognosDrillPath().getParameterAssignments();
               baseParameterAssignment11_2_3List.setValue(new BaseParameterAssignment[length]);
         	   for(int i=0; i<length; i++) {
        			baseParameterAssignment11_2_3List.getValue()[i] = (BaseParameterAssignment)((_IFusionObject)aBaseParameterAssignment11_2_3List.get(i))._getCognosObject();
         	   }
               this.getCognosDrillPath().setParameterAssignments(baseParameterAssignment11_2_3List);
    }
    
        /**
         * Accepts any IBaseClass wrappers, but getTargetItem later casts the single element to
         * IBaseReport, so storing another type here makes that call throw.
         */
        public void setTarget(List<? extends IBaseClass> aBaseClass11_2_3List) {
            int length = aBaseClass11_2_3List == null? 0:aBaseClass11_2_3List.size();
               BaseClassArrayProp baseClass11_2_3List = this.getCognosDrillPath().getTarget() == null? new BaseClassArrayProp():this.getCognosDrillPath().getTarget();
               baseClass11_2_3List.setValue(new BaseClass[length]);
         	   for(int i=0; i<length; i++) {
        			baseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
         	   }
               this.getCognosDrillPath().setTarget(baseClass11_2_3List);
    }
    
        /**
         * Uses the same replace-all pattern for DeploymentReference beans; a null list leaves
         * DeploymentReferences loaded but empty.
         */
        public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_3List) {
            int length = aDeploymentReference11_2_3List == null? 0:aDeploymentReference11_2_3List.size();
               DeploymentReferenceArrayProp deploymentReference11_2_3List = this.getCognosDrillPath().getDeploymentReferences() == null? new DeploymentReferenceArrayProp():this.getCognosDrillPath().getDeploymentReferences();
               deploymentReference11_2_3List.setValue(new DeploymentReference[length]);
         	   for(int i=0; i<length; i++) {
        			deploymentReference11_2_3List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_2_3List.get(i))._getCognosObject();
         	   }
               this.getCognosDrillPath().setDeploymentReferences(deploymentReference11_2_3List);
    }
    
            /**
             * Stores the unwrapped MetadataModelItemName bean, or a null value when the argument
             * is null, and keeps the holder so getBookmarkItem stays callable.
             */
            public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp11_2_3) {
               MetadataModelItemNameProp metadataModelItemNameProp11_2_3 = this.getCognosDrillPath().getBookmarkItem() == null? new MetadataModelItemNameProp():this.getCognosDrillPath().getBookmarkItem();
               metadataModelItemNameProp11_2_3.setValue(aMetadataModelItemNameProp11_2_3 == null? null:(MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp11_2_3)._getCognosObject());
               this.getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp11_2_3);
    }
    
        /**
         * Writes only the TargetOptions holder: a list of two options leaves an Option[2] there,
         * and Options is left untouched.
         */
        public void setTargetOptions(List<? extends IOption> aOption11_2_3List) {
            int length = aOption11_2_3List == null? 0:aOption11_2_3List.size();
               OptionArrayProp option11_2_3List = this.getCognosDrillPath().getTargetOptions() == null? new OptionArrayProp():this.getCognosDrillPath().getTargetOptions();
               option11_2_3List.setValue(new Option[length]);
         	   for(int i=0; i<length; i++) {
        			option11_2_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
         	   }
               this.getCognosDrillPath().setTargetOptions(option11_2_3List);
    }
    
            /**
             * Unlike the other array setters, the elements are plain strings, and each one becomes
             * a new MetadataModelItemName built from that string.
             */
            public void setScope(List<String> aStringList) {
            int length = aStringList == null? 0:aStringList.size();
               MetadataModelItemNameArrayProp scopeProp = this.getCognosDrillPath().getScope() == null? new MetadataModelItemNameArrayProp():this.getCognosDrillPath().getScope();
               scopeProp.setValue(new MetadataModelItemName[length]);
         	   for(int i=0; i<length; i++) {
        			scopeProp.getValue()[i] = new MetadataModelItemName((String)(aStringList).get(i));
         	   }
               this.getCognosDrillPath().setScope(scopeProp);
    }
    
            /**
             * A loaded holder with a null value is still passed to the enum factory rather than
             * throwing here.
             */
            public IBaseReportActionEnum getAction() {
            BaseReportActionEnumProp baseReportActionEnumPropReturn = this.getCognosDrillPath().getAction();
            if(baseReportActionEnumPropReturn == null) {
                throw new RuntimeException("Property Action was not loaded");
            }
            return BaseReportActionEnumImpl_11_2_3.__newInstance(baseReportActionEnumPropReturn.getValue());
    }
    
            /**
             * Parameters and TargetParameters are separate holders of the same type; this reads
             * the one written by setParameters.
             */
            public List<IParameterValue> getParameters() {
            ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosDrillPath().getParameters();
            if(parameterValueArrayPropReturn == null) {
                throw new RuntimeException("Property Parameters was not loaded");
            }
            return new FusionList<>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
            public List<IOption> getTargetOptions() {
            OptionArrayProp optionArrayPropReturn = this.getCognosDrillPath().getTargetOptions();
            if(optionArrayPropReturn == null) {
                throw new RuntimeException("Property TargetOptions was not loaded");
            }
            return new FusionList<>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
            /**
             * Returns every element of Target; getTargetItem builds on this and adds the
             * single-element rule and the cast to IBaseReport.
             */
            public List<IBaseClass> getTarget() {
            BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDrillPath().getTarget();
            if(baseClassArrayPropReturn == null) {
                throw new RuntimeException("Property Target was not loaded");
            }
            return new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
        /**
         * Uses the same replace-all pattern as setTarget; setContactItem calls this with a
         * one-element list or with null.
         */
        public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
            int length = aBaseClass11_2_3List == null? 0:aBaseClass11_2_3List.size();
               BaseClassArrayProp baseClass11_2_3List = this.getCognosDrillPath().getContact() == null? new BaseClassArrayProp():this.getCognosDrillPath().getContact();
               baseClass11_2_3List.setValue(new BaseClass[length]);
         	   for(int i=0; i<length; i++) {
        			baseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
         	   }
               this.getCognosDrillPath().setContact(baseClass11_2_3List);
    }
    
            /**
             * Throws when Contact was never loaded, and getContactItem passes that exception on
             * unchanged.
             */
            public List<IBaseClass> getContact() {
            BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDrillPath().getContact();
            if(baseClassArrayPropReturn == null) {
                throw new RuntimeException("Property Contact was not loaded");
            }
            return new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
            /**
             * A null string is stored as a null value inside the holder, so a later
             * getBookmarkText returns null rather than throwing.
             */
            public void setBookmarkText(String aStringProp11_2_3) {
               StringProp stringProp11_2_3 = this.getCognosDrillPath().getBookmarkText() == null? new StringProp():this.getCognosDrillPath().getBookmarkText();
               stringProp11_2_3.setValue(aStringProp11_2_3 == null? null:(String)aStringProp11_2_3);
               this.getCognosDrillPath().setBookmarkText(stringProp11_2_3);
    }
    
            /**
             * Returns the array written by setDeploymentReferences, which is empty when that
             * setter received null.
             */
            public List<IDeploymentReference> getDeploymentReferences() {
            DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosDrillPath().getDeploymentReferences();
            if(deploymentReferenceArrayPropReturn == null) {
                throw new RuntimeException("Property DeploymentReferences was not loaded");
            }
            return new FusionList<>( deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
            /**
             * As in getSpecification, the held bean, possibly null, goes to the item-name
             * implementation's static factory.
             */
            public IMetadataModelItemName getBookmarkItem() {
            MetadataModelItemNameProp metadataModelItemNamePropReturn = this.getCognosDrillPath().getBookmarkItem();
            if(metadataModelItemNamePropReturn == null) {
                throw new RuntimeException("Property BookmarkItem was not loaded");
            }
            return MetadataModelItemNameImpl_11_2_3.__newInstance(metadataModelItemNamePropReturn.getValue());
    }
    
        /**
         * Follows the same replace-all rule as setTargetParameters, but on the Parameters holder.
         */
        public void setParameters(List<IParameterValue> aParameterValue11_2_3List) {
            int length = aParameterValue11_2_3List == null? 0:aParameterValue11_2_3List.size();
               ParameterValueArrayProp parameterValue11_2_3List = this.getCognosDrillPath().getParameters() == null? new ParameterValueArrayProp():this.getCognosDrillPath().getParameters();
               parameterValue11_2_3List.setValue(new ParameterValue[length]);
         	   for(int i=0; i<length; i++) {
        			parameterValue11_2_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
         	   }
               this.getCognosDrillPath().setParameters(parameterValue11_2_3List);
    }
    
            /**
             * A missing holder throws, while a loaded holder can still return null, for example
             * after setBookmarkText(null).
             */
            public String getBookmarkText() {
            StringProp stringPropReturn = this.getCognosDrillPath().getBookmarkText();
            if(stringPropReturn == null) {
                throw new RuntimeException("Property BookmarkText was not loaded");
            }
            return stringPropReturn.getValue();
    }
    
            /**
             * Returns the array written by setParameterAssignments, and throws only when that
             * holder is null.
             */
            public List<IBaseParameterAssignment> getParameterAssignments() {
            BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = this.getCognosDrillPath().getParameterAssignments();
            if(baseParameterAssignmentArrayPropReturn == null) {
                throw new RuntimeException("Property ParameterAssignments was not loaded");
            }
            return new FusionList<>( baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
            /**
             * Reads ContactEMail, which is stored apart from the Contact array; a stored null
             * value is returned as null.
             */
            public String getContactEMail() {
            StringProp stringPropReturn = this.getCognosDrillPath().getContactEMail();
            if(stringPropReturn == null) {
                throw new RuntimeException("Property ContactEMail was not loaded");
            }
            return stringPropReturn.getValue();
    }
    
            /**
             * Reuses the holder the same way setBookmarkText does, so a null argument keeps
             * ContactEMail loaded with a null value.
             */
            public void setContactEMail(String aStringProp11_2_3) {
               StringProp stringProp11_2_3 = this.getCognosDrillPath().getContactEMail() == null? new StringProp():this.getCognosDrillPath().getContactEMail();
               stringProp11_2_3.setValue(aStringProp11_2_3 == null? null:(String)aStringProp11_2_3);
               this.getCognosDrillPath().setContactEMail(stringProp11_2_3);
    }
    
            // Contact is held as an array but represents a single item
            public IUiClass getContactItem() {
            // getContact throws if Contact was never loaded, so a bean fresh from the no-argument
            // constructor does not report a missing contact as null.
            List<IBaseClass> list = this.getContact();
            // Two or more elements break the single-contact rule and throw rather than picking
            // one; a Contact array of length 2 fails here.
            if(list != null && list.size() > 1) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            }
            if(list != null && list.size() == 1) {
                // The element must be an IUiClass; any other IBaseClass wrapper throws
                // ClassCastException.
                return (IUiClass)list.get(0);
            }
            // Reached when Contact is loaded but its array is empty.
            return null;
    }
    
            /**
             * Stores a one-element array. A null item clears Contact to an empty array.
             */
            public void setContactItem(IUiClass aUiClass11_2_3) {
               this.setContact(aUiClass11_2_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_2_3}));
    }
    
            // Target is held as an array but represents a single item
            public IBaseReport getTargetItem() {
            // Applies the same checks as getContactItem: zero elements give null, one gives that
            // element, and more than one throws.
            List<IBaseClass> list = this.getTarget();
            if(list != null && list.size() > 1) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            }
            if(list != null && list.size() == 1) {
                // The element must be an IBaseReport, so targets stored through setTarget with
                // other wrapper types fail here.
                return (IBaseReport)list.get(0);
            }
            return null;
    }
    
            /**
             * Wraps the report in a one-element list so getTargetItem can read it back. A null item
             * clears Target to an empty array.
             */
            public void setTargetItem(IBaseReport aBaseReport11_2_3) {
               // Arrays.asList gives a fixed-size list of one, which setTarget copies into a new
               // BaseClass[1].
               this.setTarget(aBaseReport11_2_3 == null ? null : Arrays.asList(new IBaseClass[]{aBaseReport11_2_3}));
    }
    
} // End class DrillPathImpl_11_2_3
