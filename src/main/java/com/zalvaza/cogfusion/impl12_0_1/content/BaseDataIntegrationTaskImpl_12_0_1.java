/*
 * Adapts a generated web-service BaseDataIntegrationTask object to the IBaseDataIntegrationTask
 * interface by reading and writing its per-property holder objects. Each getter fetches a holder
 * such as StringProp or BaseClassArrayProp and throws if it is null. Otherwise it unwraps the
 * value; arrays are wrapped in a FusionList built with CogFactoryListHelper so callers receive
 * fusion interfaces. Each setter reuses the existing holder or creates one, fills it from the
 * argument (unwrapping fusion objects through _getCognosObject), and stores it back on the task.
 * The single-item accessors at the end are built on the list accessors, and __newInstance caches
 * one wrapper per extensible object in its Apache Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseDataIntegrationTask;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.DataIntegrationServiceSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reaches the wrapped object through the inherited cognosObject field. An instance
 * is only usable after that field has been set, either by the one-argument constructor or by
 * _setCognosObject.
 */
@SuppressWarnings("unused")
public class BaseDataIntegrationTaskImpl_12_0_1 extends UiClassImpl_12_0_1 implements IBaseDataIntegrationTask, ICognos12_0_1

	{
		/**
		 * Leaves cognosObject unset; this is the instance _newInstance() returns. Any property
		 * call on it fails when the null task is dereferenced, until a wrapped object is attached.
		 */
		public BaseDataIntegrationTaskImpl_12_0_1() {
		}
		public BaseDataIntegrationTaskImpl_12_0_1(
		        BaseDataIntegrationTask aBaseDataIntegrationTask12_0_1)
		{
			// Stores the task in the inherited field that getCognosBaseDataIntegrationTask later
			// casts back to BaseDataIntegrationTask.
			_setCognosObject(aBaseDataIntegrationTask12_0_1);
		}


		public <T extends IFusionObject> T _newInstance() {
			// The cast to T is unchecked. If the caller's T does not fit this class, the
			// ClassCastException surfaces at the caller's assignment, not here.
			return (T) new BaseDataIntegrationTaskImpl_12_0_1();
		}

		public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
			return __newInstance(aCognosObject);
		}

		/**
		 * Keeps one wrapper per wrapped object: a second call with the same Extensible object
		 * returns the wrapper cached by the first call instead of building a new one. A null
		 * argument skips the cache check and yields a wrapper holding null.
		 */
		public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
			if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
				// Whatever the extension slot holds is returned unchecked as T, so the slot is
				// expected to be written only by this factory.
				return (T)((Extensible)aCognosObject)._getExtension();
			}
			BaseDataIntegrationTaskImpl_12_0_1 impl = new BaseDataIntegrationTaskImpl_12_0_1((BaseDataIntegrationTask)aCognosObject);
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}



	/**
	 * Casts the inherited field on every call. A field holding another type fails here with
	 * ClassCastException, and a null field makes the caller's next method call throw.
	 */
	private BaseDataIntegrationTask getCognosBaseDataIntegrationTask()
		{
			return (BaseDataIntegrationTask)this.cognosObject;
		}

		public void setOptions(List<? extends IOption> aOption12_0_1List)
		{
			// A null list is treated like an empty one. For example, null gives elementCount 0, a
			// zero-length array is stored, and the property is cleared rather than left unchanged.
			int elementCount = aOption12_0_1List==null?0:aOption12_0_1List.size();

			// Reusing the holder already on the task keeps its other state. A new holder is made
			// only when the property was never loaded or set.
			OptionArrayProp option12_0_1List = getCognosBaseDataIntegrationTask().getOptions()==null?new OptionArrayProp():getCognosBaseDataIntegrationTask().getOptions();
      // The array is always freshly sized to the input, so old contents are replaced entirely. For
      // example, passing 3 options stores an Option[3] and discards any previous entries.
      option12_0_1List.setValue(new Option[elementCount]);
			for (int i = 0; i < elementCount; i++)
			{
        // Each element must implement _IFusionObject and wrap an Option. Otherwise the cast throws
        // ClassCastException, and a null element throws NullPointerException before anything is
        // written back.
        option12_0_1List.getValue()[i] = (Option) ((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
			}

			getCognosBaseDataIntegrationTask().setOptions(option12_0_1List);
		}

		public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass12_0_1List)
		{
			int elementCount = aBaseClass12_0_1List==null?0:aBaseClass12_0_1List.size();

			BaseClassArrayProp baseClass12_0_1List = getCognosBaseDataIntegrationTask().getMetadataModelPackage()==null?new BaseClassArrayProp():getCognosBaseDataIntegrationTask().getMetadataModelPackage();
      baseClass12_0_1List.setValue(new BaseClass[elementCount]);
			for (int i = 0; i < elementCount; i++)
			{
        baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
			}

			getCognosBaseDataIntegrationTask().setMetadataModelPackage(baseClass12_0_1List);
		}

		public List<IOption> getOptions()
		{
			OptionArrayProp optionArrayPropReturn = getCognosBaseDataIntegrationTask().getOptions();
			// A null holder is treated as "not fetched", and the method throws instead of
			// returning an empty list. Loaded-but-empty and not-loaded therefore behave
			// differently for callers.
			if(optionArrayPropReturn == null){
				throw new RuntimeException("Property Options was not loaded");
			}
			// The list is built from the holder's raw array, and CogFactoryListHelper is what
			// turns its elements into IOption wrappers.
			return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}

		/**
		 * The passport is carried as a String inside an AnyTypeProp holder. A null argument is
		 * stored as the value, so the holder exists and getOwnerPassport returns null instead of
		 * throwing.
		 */
		public void setOwnerPassport(String aAnyTypeProp12_0_1)
		{
			AnyTypeProp anyTypeProp12_0_1 = getCognosBaseDataIntegrationTask().getOwnerPassport()==null?new AnyTypeProp():getCognosBaseDataIntegrationTask().getOwnerPassport();
			anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
			getCognosBaseDataIntegrationTask().setOwnerPassport(anyTypeProp12_0_1);
		}

		public void setConnections(List<? extends IBaseClass> aBaseClass12_0_1List)
		{
			int elementCount = aBaseClass12_0_1List==null?0:aBaseClass12_0_1List.size();

			BaseClassArrayProp baseClass12_0_1List = getCognosBaseDataIntegrationTask().getConnections()==null?new BaseClassArrayProp():getCognosBaseDataIntegrationTask().getConnections();
      baseClass12_0_1List.setValue(new BaseClass[elementCount]);
			for (int i = 0; i < elementCount; i++)
			{
        baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
			}

			getCognosBaseDataIntegrationTask().setConnections(baseClass12_0_1List);
		}

		/**
		 * A null Boolean is stored as is. getRunAsOwner then returns null, so callers unboxing it
		 * to boolean must check first.
		 */
		public void setRunAsOwner(Boolean aBooleanProp12_0_1)
		{
			BooleanProp booleanProp12_0_1 = getCognosBaseDataIntegrationTask().getRunAsOwner()==null?new BooleanProp():getCognosBaseDataIntegrationTask().getRunAsOwner();
			booleanProp12_0_1.setValue(aBooleanProp12_0_1);
			getCognosBaseDataIntegrationTask().setRunAsOwner(booleanProp12_0_1);
		}

		/**
		 * Returns every referenced entry. getMetadataModelItem relies on this list to enforce the
		 * single-entry rule.
		 */
		public List<IBaseClass> getMetadataModel()
		{
			BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModel();
			if(baseClassArrayPropReturn == null){
				throw new RuntimeException("Property MetadataModel was not loaded");
			}
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}

		/**
		 * Unlike the wildcard setters, this takes List<IRetentionRule> exactly, so a list declared
		 * with a subtype element type does not compile against it.
		 */
		public void setRetentions(List<IRetentionRule> aRetentionRule12_0_1List)
		{
			int elementCount = aRetentionRule12_0_1List==null?0:aRetentionRule12_0_1List.size();

			RetentionRuleArrayProp retentionRule12_0_1List = getCognosBaseDataIntegrationTask().getRetentions()==null?new RetentionRuleArrayProp():getCognosBaseDataIntegrationTask().getRetentions();
      retentionRule12_0_1List.setValue(new RetentionRule[elementCount]);
			for (int i = 0; i < elementCount; i++)
			{
        retentionRule12_0_1List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule12_0_1List.get(i))._getCognosObject();
			}

			getCognosBaseDataIntegrationTask().setRetentions(retentionRule12_0_1List);
		}

		public String getRoutingServerGroupEdition()
		{
			StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
			if(stringPropReturn == null){
				throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
			}
			// The holder can be present while its value is null, for example after
			// setRoutingServerGroupEdition(null), so a non-throwing call may still return null.
			return stringPropReturn.getValue();
		}

		public void setRoutingServerGroupEdition(String aStringProp12_0_1)
		{
			StringProp stringProp12_0_1 = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition()==null?new StringProp():getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
			stringProp12_0_1.setValue(aStringProp12_0_1);
			getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(stringProp12_0_1);
		}

		public void setMetadataModel(List<? extends IBaseClass> aBaseClass12_0_1List)
		{
			int elementCount = aBaseClass12_0_1List==null?0:aBaseClass12_0_1List.size();

			// Same replace-all pattern as setOptions. One model passed through
			// setMetadataModelItem becomes a BaseClass[1] here.
			BaseClassArrayProp baseClass12_0_1List = getCognosBaseDataIntegrationTask().getMetadataModel()==null?new BaseClassArrayProp():getCognosBaseDataIntegrationTask().getMetadataModel();
      baseClass12_0_1List.setValue(new BaseClass[elementCount]);
			for (int i = 0; i < elementCount; i++)
			{
        baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
			}

			getCognosBaseDataIntegrationTask().setMetadataModel(baseClass12_0_1List);
		}

		public List<IRetentionRule> getRetentions()
		{
			// Throws when retentions were not part of what was fetched for this task; an empty
			// retention array returns an empty list instead.
			RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseDataIntegrationTask().getRetentions();
			if(retentionRuleArrayPropReturn == null){
				throw new RuntimeException("Property Retentions was not loaded");
			}
			return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}

		public List<IBaseClass> getMetadataModelPackage()
		{
			BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
			if(baseClassArrayPropReturn == null){
				throw new RuntimeException("Property MetadataModelPackage was not loaded");
			}
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}

		public List<IParameterValue> getParameters()
		{
			// Parameters follow the same not-loaded rule. Each element is converted into an
			// IParameterValue by the factory helper.
			ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataIntegrationTask().getParameters();
			if(parameterValueArrayPropReturn == null){
				throw new RuntimeException("Property Parameters was not loaded");
			}
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}

		public String getOwnerPassport()
		{
			AnyTypeProp anyTypePropReturn = getCognosBaseDataIntegrationTask().getOwnerPassport();
			if(anyTypePropReturn == null){
				throw new RuntimeException("Property OwnerPassport was not loaded");
			}
			return anyTypePropReturn.getValue();
		}

		public Boolean getRunAsOwner()
		{
			BooleanProp booleanPropReturn = getCognosBaseDataIntegrationTask().getRunAsOwner();
			if(booleanPropReturn == null){
				throw new RuntimeException("Property RunAsOwner was not loaded");
			}
			return booleanPropReturn.getValue();
		}

		public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List)
		{
			int elementCount = aBaseClass12_0_1List==null?0:aBaseClass12_0_1List.size();

			// The contact list is stored the same way. Entries are expected to be fusion wrappers
			// of BaseClass objects, which getContactItem later casts to IUiClass.
			BaseClassArrayProp baseClass12_0_1List = getCognosBaseDataIntegrationTask().getContact()==null?new BaseClassArrayProp():getCognosBaseDataIntegrationTask().getContact();
      baseClass12_0_1List.setValue(new BaseClass[elementCount]);
			for (int i = 0; i < elementCount; i++)
			{
        baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
			}

			getCognosBaseDataIntegrationTask().setContact(baseClass12_0_1List);
		}

		public List<IBaseClass> getContact()
		{
			BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getContact();
			if(baseClassArrayPropReturn == null){
				throw new RuntimeException("Property Contact was not loaded");
			}
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}

		public IDataIntegrationServiceSpecification getSpecification()
		{
			DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationPropReturn = getCognosBaseDataIntegrationTask().getSpecification();
			// Only a missing holder throws. A holder with a null value, as left by
			// setSpecification(null), is passed through to the wrapper factory.
			if(dataIntegrationServiceSpecificationPropReturn == null){
				throw new RuntimeException("Property Specification was not loaded");
			}
			// Delegates wrapping to the specification class's own factory, so the specification
			// wrapper and its caching are handled there rather than by CogFactoryListHelper.
			return (IDataIntegrationServiceSpecification) DataIntegrationServiceSpecificationImpl_12_0_1.__newInstance(dataIntegrationServiceSpecificationPropReturn.getValue());
		}

		public List<IBaseClass> getConnections()
		{
			BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getConnections();
			if(baseClassArrayPropReturn == null){
				throw new RuntimeException("Property Connections was not loaded");
			}
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}

		public void setSpecification(IDataIntegrationServiceSpecification aDataIntegrationServiceSpecificationProp12_0_1)
		{
			DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationProp12_0_1 = getCognosBaseDataIntegrationTask().getSpecification()==null?new DataIntegrationServiceSpecificationProp():getCognosBaseDataIntegrationTask().getSpecification();
			// A null argument stores a null value but keeps the holder on the task, so
			// getSpecification no longer reports the property as not loaded.
			dataIntegrationServiceSpecificationProp12_0_1.setValue(aDataIntegrationServiceSpecificationProp12_0_1==null?null:(DataIntegrationServiceSpecification) ((_IFusionObject)aDataIntegrationServiceSpecificationProp12_0_1)._getCognosObject());
			getCognosBaseDataIntegrationTask().setSpecification(dataIntegrationServiceSpecificationProp12_0_1);
		}

		public void setPackageBase(String aStringProp12_0_1)
		{
			// As with the other string setters, the existing holder is updated in place when
			// present.
			StringProp stringProp12_0_1 = getCognosBaseDataIntegrationTask().getPackageBase()==null?new StringProp():getCognosBaseDataIntegrationTask().getPackageBase();
			stringProp12_0_1.setValue(aStringProp12_0_1);
			getCognosBaseDataIntegrationTask().setPackageBase(stringProp12_0_1);
		}

		public String getPackageBase()
		{
			StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getPackageBase();
			if(stringPropReturn == null){
				throw new RuntimeException("Property PackageBase was not loaded");
			}
			return stringPropReturn.getValue();
		}

		public void setParameters(List<IParameterValue> aParameterValue12_0_1List)
		{
			int elementCount = aParameterValue12_0_1List==null?0:aParameterValue12_0_1List.size();

			ParameterValueArrayProp parameterValue12_0_1List = getCognosBaseDataIntegrationTask().getParameters()==null?new ParameterValueArrayProp():getCognosBaseDataIntegrationTask().getParameters();
      parameterValue12_0_1List.setValue(new ParameterValue[elementCount]);
			for (int i = 0; i < elementCount; i++)
			{
        parameterValue12_0_1List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
			}

			getCognosBaseDataIntegrationTask().setParameters(parameterValue12_0_1List);
		}

		public void setRoutingServerGroup(String aStringProp12_0_1)
		{
			StringProp stringProp12_0_1 = getCognosBaseDataIntegrationTask().getRoutingServerGroup()==null?new StringProp():getCognosBaseDataIntegrationTask().getRoutingServerGroup();
			stringProp12_0_1.setValue(aStringProp12_0_1);
			getCognosBaseDataIntegrationTask().setRoutingServerGroup(stringProp12_0_1);
		}

		public String getRoutingServerGroup()
		{
			// Throws when the routing server group was not fetched; otherwise returns the stored
			// string, which may be null.
			StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
			if(stringPropReturn == null){
				throw new RuntimeException("Property RoutingServerGroup was not loaded");
			}
			return stringPropReturn.getValue();
		}

		public String getContactEMail()
		{
			StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getContactEMail();
			if(stringPropReturn == null){
				throw new RuntimeException("Property ContactEMail was not loaded");
			}
			return stringPropReturn.getValue();
		}

		public void setContactEMail(String aStringProp12_0_1)
		{
			// Setting the contact e-mail makes the property count as loaded for later
			// getContactEMail calls, even when the value is null.
			StringProp stringProp12_0_1 = getCognosBaseDataIntegrationTask().getContactEMail()==null?new StringProp():getCognosBaseDataIntegrationTask().getContactEMail();
			stringProp12_0_1.setValue(aStringProp12_0_1);
			getCognosBaseDataIntegrationTask().setContactEMail(stringProp12_0_1);
		}

		@Override
		public List<IPropEnum> getSupportedProperties() {
			// Appends this class's 14 property identifiers to the list from UiClassImpl_12_0_1.
			// That list must therefore be mutable, and each call adds fresh PropEnumImpl_12_0_1
			// wrappers.
			List<IPropEnum> properties = super.getSupportedProperties();
			properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
			properties.add(new PropEnumImpl_12_0_1(PropEnum.MetadataModel));
			properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
			properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
			properties.add(new PropEnumImpl_12_0_1(PropEnum.MetadataModelPackage));
			properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
			properties.add(new PropEnumImpl_12_0_1(PropEnum.OwnerPassport));
			properties.add(new PropEnumImpl_12_0_1(PropEnum.RunAsOwner));
			properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
			properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
			properties.add(new PropEnumImpl_12_0_1(PropEnum.Connections));
			properties.add(new PropEnumImpl_12_0_1(PropEnum.PackageBase));
			properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
			properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
			return properties;
		}

		@Override
		public IUiClass getContactItem() {
			// getContact throws if the contact property was not loaded, so this accessor has the
			// same precondition.
			List<IBaseClass> arrayList = this.getContact();
			// More than one entry is treated as an invalid state and throws rather than silently
			// picking the first.
			if(arrayList!=null && arrayList.size()>1){
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			// Returns null for an empty list and the only element otherwise. The cast throws
			// ClassCastException if that element's wrapper is not an IUiClass.
			return arrayList!=null && arrayList.size()==1?(IUiClass)arrayList.get(0):null;
		}

		@Override
		public void setContactItem(IUiClass aUiClass12_0_1) {
			// A null argument clears the property. For example, setContactItem(null) leads
			// setContact to store a zero-length array, so getContactItem then returns null.
			this.setContact(aUiClass12_0_1 == null ? null : Arrays.asList(aUiClass12_0_1));
		}

		@Override
		public IModel getMetadataModelItem() {
			// Same single-value rule as getContactItem, applied to the metadata model list: zero
			// entries give null, two or more throw.
			List<IBaseClass> arrayList = this.getMetadataModel();
			if(arrayList!=null && arrayList.size()>1){
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			return arrayList!=null && arrayList.size()==1?(IModel)arrayList.get(0):null;
		}

		@Override
		public void setMetadataModelItem(IModel aModel12_0_1) {
			// Wraps the model in a one-element list so setMetadataModel stores a one-element
			// array, which getMetadataModelItem reads back as that model.
			this.setMetadataModel(aModel12_0_1 == null ? null : Arrays.asList(aModel12_0_1));
		}

		@Override
		public IPackage getMetadataModelPackageItem() {
			// Requires the metadata model package property to be loaded, or
			// getMetadataModelPackage throws first.
			List<IBaseClass> arrayList = this.getMetadataModelPackage();
			if(arrayList!=null && arrayList.size()>1){
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			// The single element is cast to IPackage, so a package entry wrapped as another type
			// fails here.
			return arrayList!=null && arrayList.size()==1?(IPackage)arrayList.get(0):null;
		}

		@Override
		public void setMetadataModelPackageItem(IPackage aPackage12_0_1) {
			// Passing null stores an empty array, after which getMetadataModelPackageItem returns
			// null rather than throwing.
			this.setMetadataModelPackage(aPackage12_0_1 == null ? null : Arrays.asList(aPackage12_0_1));
		}
	}
