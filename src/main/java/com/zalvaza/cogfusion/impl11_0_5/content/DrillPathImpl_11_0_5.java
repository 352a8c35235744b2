/*
 * Wraps a version 11_0_5 DrillPath bean from the bibus schema and exposes its fields through the
 * IDrillPath interface, converting between wrapper objects and raw beans on each call. Every
 * getter reads a property holder from the bean through getCognosDrillPath and throws a
 * RuntimeException when that holder is null, otherwise wrapping the holder's value. Every setter
 * reuses the bean's existing holder or creates one, fills it, and writes it back, so after any
 * setter the matching getter no longer throws. The static __newInstance keeps at most one wrapper
 * per bean by storing it in the bean's Axis extension slot, and the *Item methods treat the
 * Contact and Target arrays as holding zero or one element.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field set by _setCognosObject; this class
 * keeps no state of its own, so two wrappers around the same bean see each other's changes.
 */
public class DrillPathImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDrillPath,  ICognos11_0_5 {

	/**
	 * Starts from a freshly constructed DrillPath bean, so any getter whose holder the new bean
	 * reports as null throws until the matching setter has run.
	 */
	public DrillPathImpl_11_0_5()
	{
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.DrillPath());
	}

	/**
	 * Wraps the given bean directly without registering in its extension slot; __newInstance is
	 * the path that reuses or registers a wrapper for a bean.
	 */
	public DrillPathImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.DrillPath aComCogDevSchemaBibus311_0_5DrillPath)
	{
		_setCognosObject(aComCogDevSchemaBibus311_0_5DrillPath);
	}

	/**
	 * Returns a new wrapper around a new, empty bean; it has no link to this instance or its bean.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DrillPathImpl_11_0_5();
	}

	/**
	 * Delegates to the static factory so instance and static creation share the same
	 * extension-cache lookup.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject );
	}

	/**
	 * Resolves the wrapper for a raw bean in three steps: a null argument, a bean whose extension
	 * slot already holds a wrapper, or a new wrapper that is then stored in that slot. Repeated
	 * calls on one bean therefore return the same wrapper object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A null argument does not return null; it yields a new wrapper whose bean is null, and it
		// skips the extension lookup that would dereference it.
		if (aCognosObject == null)
		{
			DrillPathImpl_11_0_5 impl = new DrillPathImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.DrillPath) aCognosObject);
			return (T) impl;
		}

		// Returns the wrapper already stored on the bean, so wrappers handed out earlier and later
		// stay the same object; the argument must be an Extensible or this cast throws
		// ClassCastException.
		if (((Extensible) aCognosObject)._getExtension() != null)
			return (T) (((Extensible) aCognosObject)._getExtension());

		// Only reached for a bean with an empty extension slot; storing the new wrapper there
		// makes the next call on the same bean take the early return above.
		DrillPathImpl_11_0_5 impl = new DrillPathImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.DrillPath) aCognosObject);
		if (aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * All accessors go through this cast; both constructors only ever store a DrillPath, so it
	 * holds for wrappers built here.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_5.DrillPath getCognosDrillPath()
	{
		return (com.cognos.developer.schemas.bibus._3._11_0_5.DrillPath) this.cognosObject;
	}

	/**
	 * Replaces the whole Options array with the beans behind the given wrappers. A null list is
	 * treated like an empty one: setOptions(null) leaves a zero-length Option array, not a null
	 * value, so getOptions afterwards returns an empty list rather than throwing.
	 */
	public void setOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_5List)
	{
		int elementCount = 0;
		if (aOption11_0_5List != null)
			elementCount = aOption11_0_5List.size();

		com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp option11_0_5List;
		// Reusing the bean's existing holder keeps it as the same instance the bean already
		// references; a new holder is only made when none exists yet.
		if (this.getCognosDrillPath().getOptions() == null)
			option11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp();
		else
			option11_0_5List = this.getCognosDrillPath().getOptions();

		// A new array of exactly elementCount slots is installed before filling, so earlier
		// entries are discarded rather than merged; for a list of 3 options the array has length 3
		// and indices 0 to 2.
		option11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject and wrap an Option bean; a null element
			// throws NullPointerException and a wrapper of another bean type throws
			// ClassCastException, leaving the array partly filled.
			option11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Option)   ((com.zalvaza.cogfusion._IFusionObject) aOption11_0_5List.get(i)) ._getCognosObject();
		}

		// Writing the holder back covers the case where it was newly created above; for a reused
		// holder it is the same object.
		this.getCognosDrillPath().setOptions(option11_0_5List);
	}

	/**
	 * Same replace-all rule as setParameters but writes the separate TargetParameters holder; the
	 * two lists are independent.
	 */
	public void setTargetParameters(java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_5List)
	{
		int elementCount = 0;
		if (aParameterValue11_0_5List != null)
			elementCount = aParameterValue11_0_5List.size();

		com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp parameterValue11_0_5List;
		if (this.getCognosDrillPath().getTargetParameters() == null)
			parameterValue11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp();
		else
			parameterValue11_0_5List = this.getCognosDrillPath().getTargetParameters();

		parameterValue11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			parameterValue11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue)   ((com.zalvaza.cogfusion._IFusionObject) aParameterValue11_0_5List.get(i)) ._getCognosObject();
		}

		this.getCognosDrillPath().setTargetParameters(parameterValue11_0_5List);
	}

	/**
	 * Stores the bean behind the given enum wrapper in the Action holder.
	 */
	public void setAction(com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum aBaseReportActionEnumProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseReportActionEnumProp baseReportActionEnumProp11_0_5;
		if (this.getCognosDrillPath().getAction() == null)
			baseReportActionEnumProp11_0_5 = new com.cognos.developer.schemas.bibus._3._11_0_5.BaseReportActionEnumProp();
		else
			baseReportActionEnumProp11_0_5 = this.getCognosDrillPath().getAction();

		// A null argument stores a null value but still installs the holder, so getAction
		// afterwards does not throw the not-loaded exception.
		baseReportActionEnumProp11_0_5.setValue(aBaseReportActionEnumProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.BaseReportActionEnum) ((com.zalvaza.cogfusion._IFusionObject) aBaseReportActionEnumProp11_0_5) ._getCognosObject());
		this.getCognosDrillPath().setAction(baseReportActionEnumProp11_0_5);
	}

	/**
	 * Throws when the TargetParameters holder is null, which separates a property that was never
	 * loaded or set from one set to an empty list.
	 */
	public java.util.List<com.zalvaza.cogfusion.IParameterValue> getTargetParameters()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosDrillPath().getTargetParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property TargetParameters was not loaded");

		// The returned list is built over the holder's raw array, with CogFactoryListHelper
		// turning each raw element into its wrapper.
		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<com.zalvaza.cogfusion.IParameterValue>(parameterValueArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper.getInstance());
	}

	/**
	 * Rebuilds the wrapper through the specification class's own static factory, so the
	 * extension-slot reuse rule of that class applies to the returned object.
	 */
	public com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification getSpecification()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = this.getCognosDrillPath().getSpecification();
		if (reportServiceDrillThroughSpecificationPropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");

		return (com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification) com.zalvaza.cogfusion.impl11_0_5.ReportServiceDrillThroughSpecificationImpl_11_0_5.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());
	}

	/**
	 * Scope is stored as MetadataModelItemName beans but exposed as strings.
	 */
	public java.util.List<String> getScope()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = this.getCognosDrillPath().getScope();
		if (metadataModelItemNameArrayPropReturn == null)
			throw new RuntimeException("Property Scope was not loaded");

		// ReflectionListHelper is given the MetadataModelItemName class, matching the element type
		// that setScope writes into this array.
		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(), new com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemName.class));
	}

	/**
	 * Same not-loaded rule as the other getters; the Options holder is separate from TargetOptions
	 * even though both hold Option beans.
	 */
	public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp optionArrayPropReturn = this.getCognosDrillPath().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");

		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<com.zalvaza.cogfusion.option.IOption>(optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper.getInstance());
	}

	/**
	 * A null specification stores a null value inside a present holder, like setAction.
	 */
	public void setSpecification(com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp11_0_5;
		if (this.getCognosDrillPath().getSpecification() == null)
			reportServiceDrillThroughSpecificationProp11_0_5 = new com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceDrillThroughSpecificationProp();
		else
			reportServiceDrillThroughSpecificationProp11_0_5 = this.getCognosDrillPath().getSpecification();

		reportServiceDrillThroughSpecificationProp11_0_5.setValue(aReportServiceDrillThroughSpecificationProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceDrillThroughSpecification) ((com.zalvaza.cogfusion._IFusionObject) aReportServiceDrillThroughSpecificationProp11_0_5) ._getCognosObject());
		this.getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp11_0_5);
	}

	/**
	 * Replaces all parameter assignments; each element must wrap a BaseParameterAssignment bean or
	 * the cast throws ClassCastException.
	 */
	public void setParameterAssignments(java.util.List<? extends com.zalvaza.cogfusion.IBaseParameterAssignment> aBaseParameterAssignment11_0_5List)
	{
		int elementCount = 0;
		if (aBaseParameterAssignment11_0_5List != null)
			elementCount = aBaseParameterAssignment11_0_5List.size();

		com.cognos.developer.schemas.bibus._3._11_0_5.BaseParameterAssignmentArrayProp baseParameterAssignment11_0_5List;
		if (this.getCognosDrillPath().getParameterAssignments() == null)
			baseParameterAssignment11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.BaseParameterAssignmentArrayProp();
		else
			baseParameterAssignment11_0_5List = this.getCognosDrillPath().getParameterAssignments();

		baseParameterAssignment11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.BaseParameterAssignment[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseParameterAssignment11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.BaseParameterAssignment)   ((com.zalvaza.cogfusion._IFusionObject) aBaseParameterAssignment11_0_5List.get(i)) ._getCognosObject();
		}

		this.getCognosDrillPath().setParameterAssignments(baseParameterAssignment11_0_5List);
	}

	/**
	 * Elements are cast to the BaseClass bean type, so any content wrapper whose bean derives from
	 * BaseClass is accepted; setTargetItem funnels single reports through here.
	 */
	public void setTarget(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_5List)
	{
		int elementCount = 0;
		if (aBaseClass11_0_5List != null)
			elementCount = aBaseClass11_0_5List.size();

		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp baseClass11_0_5List;
		if (this.getCognosDrillPath().getTarget() == null)
			baseClass11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp();
		else
			baseClass11_0_5List = this.getCognosDrillPath().getTarget();

		baseClass11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass)   ((com.zalvaza.cogfusion._IFusionObject) aBaseClass11_0_5List.get(i)) ._getCognosObject();
		}

		this.getCognosDrillPath().setTarget(baseClass11_0_5List);
	}

	/**
	 * Replace-all setter for DeploymentReferences; a null list leaves a zero-length array.
	 */
	public void setDeploymentReferences(java.util.List<com.zalvaza.cogfusion.IDeploymentReference> aDeploymentReference11_0_5List)
	{
		int elementCount = 0;
		if (aDeploymentReference11_0_5List != null)
			elementCount = aDeploymentReference11_0_5List.size();

		com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp deploymentReference11_0_5List;
		if (this.getCognosDrillPath().getDeploymentReferences() == null)
			deploymentReference11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp();
		else
			deploymentReference11_0_5List = this.getCognosDrillPath().getDeploymentReferences();

		deploymentReference11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			deploymentReference11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReference)   ((com.zalvaza.cogfusion._IFusionObject) aDeploymentReference11_0_5List.get(i)) ._getCognosObject();
		}

		this.getCognosDrillPath().setDeploymentReferences(deploymentReference11_0_5List);
	}

	/**
	 * Stores the bean behind the given item name; null leaves a present holder with a null value.
	 */
	public void setBookmarkItem(com.zalvaza.cogfusion.IMetadataModelItemName aMetadataModelItemNameProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemNameProp metadataModelItemNameProp11_0_5;
		if (this.getCognosDrillPath().getBookmarkItem() == null)
			metadataModelItemNameProp11_0_5 = new com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemNameProp();
		else
			metadataModelItemNameProp11_0_5 = this.getCognosDrillPath().getBookmarkItem();

		metadataModelItemNameProp11_0_5.setValue(aMetadataModelItemNameProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemName) ((com.zalvaza.cogfusion._IFusionObject) aMetadataModelItemNameProp11_0_5) ._getCognosObject());
		this.getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp11_0_5);
	}

	/**
	 * Writes the TargetOptions holder, not Options, though the element handling is identical to
	 * setOptions.
	 */
	public void setTargetOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_5List)
	{
		int elementCount = 0;
		if (aOption11_0_5List != null)
			elementCount = aOption11_0_5List.size();

		com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp option11_0_5List;
		if (this.getCognosDrillPath().getTargetOptions() == null)
			option11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp();
		else
			option11_0_5List = this.getCognosDrillPath().getTargetOptions();

		option11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			option11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Option)   ((com.zalvaza.cogfusion._IFusionObject) aOption11_0_5List.get(i)) ._getCognosObject();
		}

		this.getCognosDrillPath().setTargetOptions(option11_0_5List);
	}

	/**
	 * Unlike the other list setters, elements are plain strings that are wrapped into new
	 * MetadataModelItemName beans rather than unwrapped from existing wrappers.
	 */
	public void setScope(java.util.List<String> aStringList)
	{
		int elementCount = 0;
		if (aStringList != null)
			elementCount = aStringList.size();

		com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemNameArrayProp stringList;
		if (this.getCognosDrillPath().getScope() == null)
			stringList = new com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemNameArrayProp();
		else
			stringList = this.getCognosDrillPath().getScope();

		stringList.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemName[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// A null string in the list is passed into the constructor as is rather than skipped.
			stringList.getValue()[i] = new com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemName(aStringList.get(i));
		}

		this.getCognosDrillPath().setScope(stringList);
	}

	/**
	 * Delegates to the enum implementation's static factory with the holder's raw value, which may
	 * be null after setAction(null).
	 */
	public com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum getAction()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseReportActionEnumProp baseReportActionEnumPropReturn = this.getCognosDrillPath().getAction();
		if (baseReportActionEnumPropReturn == null)
			throw new RuntimeException("Property Action was not loaded");

		return (com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.BaseReportActionEnumImpl_11_0_5.__newInstance(baseReportActionEnumPropReturn.getValue());
	}

	/**
	 * Parameters and TargetParameters are read from different holders; loading one says nothing
	 * about the other.
	 */
	public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosDrillPath().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");

		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<com.zalvaza.cogfusion.IParameterValue>(parameterValueArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws only when the TargetOptions holder itself is null, not when its array is empty.
	 */
	public java.util.List<com.zalvaza.cogfusion.option.IOption> getTargetOptions()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp optionArrayPropReturn = this.getCognosDrillPath().getTargetOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property TargetOptions was not loaded");

		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<com.zalvaza.cogfusion.option.IOption>(optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws when Target is not loaded; getTargetItem relies on this and so never sees a null
	 * list.
	 */
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getTarget()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDrillPath().getTarget();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Target was not loaded");

		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper.getInstance());
	}

	/**
	 * Writes the Contact holder; setContactItem passes either null or a one-element list here.
	 */
	public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_5List)
	{
		int elementCount = 0;
		if (aBaseClass11_0_5List != null)
			elementCount = aBaseClass11_0_5List.size();

		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp baseClass11_0_5List;
		if (this.getCognosDrillPath().getContact() == null)
			baseClass11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp();
		else
			baseClass11_0_5List = this.getCognosDrillPath().getContact();

		baseClass11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass)   ((com.zalvaza.cogfusion._IFusionObject) aBaseClass11_0_5List.get(i)) ._getCognosObject();
		}

		this.getCognosDrillPath().setContact(baseClass11_0_5List);
	}

	/**
	 * The wrapping of each element comes from CogFactoryListHelper; getContactItem casts these
	 * results to IUiClass.
	 */
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDrillPath().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper.getInstance());
	}

	/**
	 * Sets the raw string inside the holder with no wrapping; null stores a null value.
	 */
	public void setBookmarkText(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5;
		if (this.getCognosDrillPath().getBookmarkText() == null)
			stringProp11_0_5 = new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp();
		else
			stringProp11_0_5 = this.getCognosDrillPath().getBookmarkText();

		stringProp11_0_5.setValue(aStringProp11_0_5);
		this.getCognosDrillPath().setBookmarkText(stringProp11_0_5);
	}

	/**
	 * Same not-loaded rule; elements are wrapped through CogFactoryListHelper.
	 */
	public java.util.List<com.zalvaza.cogfusion.IDeploymentReference> getDeploymentReferences()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosDrillPath().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null)
			throw new RuntimeException("Property DeploymentReferences was not loaded");

		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<com.zalvaza.cogfusion.IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper.getInstance());
	}

	/**
	 * The returned wrapper comes from MetadataModelItemNameImpl_11_0_5's static factory applied to
	 * the holder's raw value.
	 */
	public com.zalvaza.cogfusion.IMetadataModelItemName getBookmarkItem()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemNameProp metadataModelItemNamePropReturn = this.getCognosDrillPath().getBookmarkItem();
		if (metadataModelItemNamePropReturn == null)
			throw new RuntimeException("Property BookmarkItem was not loaded");

		return (com.zalvaza.cogfusion.IMetadataModelItemName) com.zalvaza.cogfusion.impl11_0_5.MetadataModelItemNameImpl_11_0_5.__newInstance(metadataModelItemNamePropReturn.getValue());
	}

	/**
	 * Replace-all setter for Parameters, independent of setTargetParameters.
	 */
	public void setParameters(java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_5List)
	{
		int elementCount = 0;
		if (aParameterValue11_0_5List != null)
			elementCount = aParameterValue11_0_5List.size();

		com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp parameterValue11_0_5List;
		if (this.getCognosDrillPath().getParameters() == null)
			parameterValue11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp();
		else
			parameterValue11_0_5List = this.getCognosDrillPath().getParameters();

		parameterValue11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			parameterValue11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue)   ((com.zalvaza.cogfusion._IFusionObject) aParameterValue11_0_5List.get(i)) ._getCognosObject();
		}

		this.getCognosDrillPath().setParameters(parameterValue11_0_5List);
	}

	/**
	 * Returns the holder's string as is, which can be null after setBookmarkText(null); only a
	 * missing holder throws.
	 */
	public String getBookmarkText()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = this.getCognosDrillPath().getBookmarkText();
		if (stringPropReturn == null)
			throw new RuntimeException("Property BookmarkText was not loaded");

		return stringPropReturn.getValue();
	}

	/**
	 * Same not-loaded rule; elements are wrapped through CogFactoryListHelper.
	 */
	public java.util.List<com.zalvaza.cogfusion.IBaseParameterAssignment> getParameterAssignments()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = this.getCognosDrillPath().getParameterAssignments();
		if (baseParameterAssignmentArrayPropReturn == null)
			throw new RuntimeException("Property ParameterAssignments was not loaded");

		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<com.zalvaza.cogfusion.IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns the stored string directly; only a missing holder throws.
	 */
	public String getContactEMail()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = this.getCognosDrillPath().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return stringPropReturn.getValue();
	}

	/**
	 * Same holder reuse rule as setBookmarkText, applied to the ContactEMail holder.
	 */
	public void setContactEMail(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5;
		if (this.getCognosDrillPath().getContactEMail() == null)
			stringProp11_0_5 = new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp();
		else
			stringProp11_0_5 = this.getCognosDrillPath().getContactEMail();

		stringProp11_0_5.setValue(aStringProp11_0_5);
		this.getCognosDrillPath().setContactEMail(stringProp11_0_5);
	}

	/**
	 * Extends the parent's property list with the DrillPath-specific properties, one for each
	 * holder that this class reads and writes.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is modified in place, so it must support add.
		List<IPropEnum> properties = super.getSupportedProperties();

		// Fourteen entries are appended below, one per property with a getter and setter in this
		// class.
		properties.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.TargetParameters));

		properties.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Specification));

		properties.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Scope));

		properties.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Options));

		properties.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Action));

		properties.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Parameters));

		properties.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.TargetOptions));

		properties.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Target));

		properties.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Contact));

		properties.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.DeploymentReferences));

		properties.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.BookmarkItem));

		properties.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.BookmarkText));

		properties.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.ParameterAssignments));

		properties.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.ContactEMail));


		return properties;
	}

	/**
	 * Reads Contact as a single optional value: zero elements give null, one gives that element,
	 * more throw.
	 */
	public com.zalvaza.cogfusion.content.IUiClass getContactItem()
	{
		List<IBaseClass> arrayList = getContact();

		// getContact already throws when Contact is not loaded, so arrayList is not null here; a
		// two-element Contact array ends in this exception.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (arrayList != null && arrayList.size() == 1)
		{
			// The element must be an IUiClass or this cast throws ClassCastException.
			return (com.zalvaza.cogfusion.content.IUiClass ) arrayList.get(0);
		}
		else
			return null;
	}

	/**
	 * A null item calls setContact(null), which leaves a zero-length array, so getContactItem then
	 * returns null instead of throwing.
	 */
	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_0_5)
	{
		// Arrays.asList gives a one-element list, so the Contact array gets length 1.
		this.setContact(aUiClass11_0_5 == null ? null : Arrays.asList(aUiClass11_0_5));
	}

	/**
	 * Same single-value rule as getContactItem, applied to Target and cast to IBaseReport.
	 */
	public com.zalvaza.cogfusion.content.IBaseReport getTargetItem()
	{
		List<IBaseClass> arrayList = getTarget();

		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (arrayList != null && arrayList.size() == 1)
		{
			return (com.zalvaza.cogfusion.content.IBaseReport ) arrayList.get(0);
		}
		else
			return null;
	}

	/**
	 * Writes a one-element Target array, or a zero-length one for null, so getTargetItem then
	 * returns the bean's wrapper or null.
	 */
	public void setTargetItem(com.zalvaza.cogfusion.content.IBaseReport aBaseReport11_0_5)
	{
		this.setTarget(aBaseReport11_0_5 == null ? null : Arrays.asList(aBaseReport11_0_5));
	}

}
