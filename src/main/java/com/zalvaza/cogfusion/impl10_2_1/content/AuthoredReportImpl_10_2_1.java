/*
 * Wraps a Cognos 10.2.1 AuthoredReport SOAP object so callers can use it through the fusion report
 * interfaces. Each getter reads a property holder from the wrapped object and throws when the
 * holder is null, meaning the property was not loaded; list getters hand the holder's raw array to
 * a FusionList. Each setter reuses the existing holder or creates one, replaces its value, and
 * stores the holder back on the Cognos object. __newInstance caches the wrapper in the Cognos
 * object's extension slot, so later lookups of that object return the same wrapper. The item
 * accessors treat MetadataModel and MetadataModelPackage as arrays holding at most one entry.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NavigationPath;
import com.cognos.developer.schemas.bibus._3._10_2_1.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the AuthoredReport properties to the shared report behaviour of BaseReportImpl_10_2_1, and
 * declares the 10.1 and 10.2.1 marker interfaces alongside IAuthoredReport.
 */
public class AuthoredReportImpl_10_2_1 extends BaseReportImpl_10_2_1 implements IAuthoredReport,
																																								IAuthoredReport10_1,
																																								ICognos10_2_1
{
	/**
	 * Sets no Cognos object itself; _newInstance() uses it to create an empty wrapper of this
	 * type.
	 */
	public AuthoredReportImpl_10_2_1()
	{
	}
	
	/**
	 * Stores the given report as the wrapped object that every accessor below reads and writes
	 * through getCognosAuthoredReport.
	 */
	public AuthoredReportImpl_10_2_1(AuthoredReport cognosObject)
	{
		_setCognosObject(cognosObject);
	
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The cast is unchecked, so the caller's chosen T must be a type this class implements, or
		// the failure appears at the caller's assignment.
		return (T) new AuthoredReportImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		// Routes through the static factory so an existing cached wrapper is reused instead of
		// building a second one for the same Cognos object.
		return AuthoredReportImpl_10_2_1.<T>__newInstance(cognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the Cognos object if there is one, otherwise builds
	 * a new wrapper and attaches it. A null cognosObject yields a new wrapper holding null, and
	 * nothing is cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		// Test if the Cognos Object has an extension already...
		if ( (cognosObject != null) && (((Extensible)cognosObject)._getExtension() != null))
		{
				// The extension is returned as whatever object was attached, cast to T without a
				// check.
				return (T)((Extensible)cognosObject)._getExtension();
		}
		else
		{
			// If not, create the Generic Fusion Object and Set the Cognos Object
			AuthoredReportImpl_10_2_1 FusObj = new AuthoredReportImpl_10_2_1((AuthoredReport) cognosObject);
			
			// Attaching the wrapper as the extension is what makes the next __newInstance call on
			// this object take the early-return branch above.
			if ((cognosObject != null) && (cognosObject instanceof Extensible))
			{
				((Extensible)cognosObject)._setExtension(FusObj);
			}
			
			return (T)FusObj;
		}
	}
	
	/**
	 * Casts the inherited cognosObject field; it must hold an AuthoredReport for any accessor in
	 * this class to work.
	 */
	private AuthoredReport getCognosAuthoredReport()
	{
		return (AuthoredReport)cognosObject;
	}
	
	@Override
	public List<INavigationPath> getPaths()
	{
		// A null holder means the property was not requested when the object was fetched, so an
		// empty list would be misleading and the method throws instead.
		NavigationPathArrayProp pathsReturn = getCognosAuthoredReport().getPaths();
		if (pathsReturn == null) throw new RuntimeException("Property Paths was not loaded");
		
		// The raw array is passed together with CogFactoryListHelper, which FusionList uses to
		// present the Cognos elements as fusion objects.
		return new FusionList<INavigationPath>(pathsReturn.getValue(),
																						CogFactoryListHelper.<INavigationPath>getInstance());
	}
	
	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> MetadataModelPackage)
	{
		// A null list is treated as empty, so passing null clears the property to a zero-length
		// array rather than removing the holder. For a list of 3 packages the loop below fills an
		// array of length 3.
		int numberOfElements = MetadataModelPackage == null ? 0 : MetadataModelPackage.size();  
		
		// Reusing the existing holder keeps any other state it carries; a new holder is only made
		// when none was loaded.
		BaseClassArrayProp MetadataModelPackageAux = getCognosAuthoredReport().getMetadataModelPackage() == null ? 
				new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModelPackage();
		
		// A fresh array replaces the old one, so the previous contents are dropped, not merged.
		MetadataModelPackageAux.setValue(new BaseClass[numberOfElements]);
				
		for (int count = 0; count < numberOfElements; count++)
		{
			// Each element must be a _IFusionObject whose wrapped object is a BaseClass, otherwise
			// a ClassCastException stops the copy partway through.
			MetadataModelPackageAux.getValue()[count] = (BaseClass) ((_IFusionObject)(MetadataModelPackage.get(count)))._getCognosObject();
		}
		
		// Storing the holder back is required when it was newly created above; without it the new
		// value would never reach the Cognos object.
		getCognosAuthoredReport().setMetadataModelPackage(MetadataModelPackageAux);
		
	}
	
	@Override
	public List<IMultilingualString> getTriggerDescription()
	{
		MultilingualStringProp triggerDescriptionReturn = getCognosAuthoredReport().getTriggerDescription();
		if (triggerDescriptionReturn == null) throw new RuntimeException("Property TriggerDescription was not loaded");
		
		return new FusionList<IMultilingualString>(triggerDescriptionReturn.getValue(),
																						CogFactoryListHelper.<IMultilingualString>getInstance());
	}
	
	@Override
	public void setTriggerName(String TriggerName)
	{
		// A null TriggerName is stored as a null value inside the holder, so a later
		// getTriggerName returns null rather than throwing.
		StringProp TriggerNameAux = getCognosAuthoredReport().getTriggerName() == null ? 
				new StringProp() : getCognosAuthoredReport().getTriggerName();
		
		TriggerNameAux.setValue(TriggerName);
		
		getCognosAuthoredReport().setTriggerName(TriggerNameAux);
		
	}
	
	@Override
	public List<IBaseClass> getMetadataModel()
	{
		// Same loaded-check as the other getters; getMetadataModelItem relies on this throwing
		// when the property is absent.
		BaseClassArrayProp metadataModelReturn = getCognosAuthoredReport().getMetadataModel();
		if (metadataModelReturn == null) throw new RuntimeException("Property MetadataModel was not loaded");
		
		return new FusionList<IBaseClass>(metadataModelReturn.getValue(),
																						CogFactoryListHelper.<IBaseClass>getInstance());
	}
	@Override
	public void setMetadataModel(List<? extends IBaseClass> MetadataModel)
	{
		int numberOfElements = MetadataModel == null ? 0 : MetadataModel.size();  
		
		BaseClassArrayProp MetadataModelAux = getCognosAuthoredReport().getMetadataModel() == null ? 
				new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModel();
		
		MetadataModelAux.setValue(new BaseClass[numberOfElements]);
				
		for (int count = 0; count < numberOfElements; count++)
		{
			MetadataModelAux.getValue()[count] = (BaseClass) ((_IFusionObject)(MetadataModel.get(count)))._getCognosObject();
		}
		
		getCognosAuthoredReport().setMetadataModel(MetadataModelAux);
		
	}
	
	@Override
	public Boolean getRunWithOwnerCapabilities()
	{
		// The holder may be present with a null value, so callers can receive null and should not
		// unbox the result directly.
		BooleanProp runWithOwnerCapabilitiesReturn = getCognosAuthoredReport().getRunWithOwnerCapabilities();
		if (runWithOwnerCapabilitiesReturn == null) throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		
		return runWithOwnerCapabilitiesReturn.getValue();
	}
	
	@Override
	public void setCanBurst(Boolean CanBurst)
	{
		// Follows the same reuse-or-create holder pattern as the other scalar setters.
		BooleanProp CanBurstAux = getCognosAuthoredReport().getCanBurst() == null ? 
				new BooleanProp() : getCognosAuthoredReport().getCanBurst();
		
		CanBurstAux.setValue(CanBurst);
		
		getCognosAuthoredReport().setCanBurst(CanBurstAux);
		
	}
	
	@Override
	public List<IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp metadataModelPackageReturn = getCognosAuthoredReport().getMetadataModelPackage();
		if (metadataModelPackageReturn == null) throw new RuntimeException("Property MetadataModelPackage was not loaded");
		
		return new FusionList<IBaseClass>(metadataModelPackageReturn.getValue(),
																						CogFactoryListHelper.<IBaseClass>getInstance());
	}
	
	@Override
	public void setRunWithOwnerCapabilities(Boolean RunWithOwnerCapabilities)
	{
		BooleanProp RunWithOwnerCapabilitiesAux = getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? 
				new BooleanProp() : getCognosAuthoredReport().getRunWithOwnerCapabilities();
		
		RunWithOwnerCapabilitiesAux.setValue(RunWithOwnerCapabilities);
		
		getCognosAuthoredReport().setRunWithOwnerCapabilities(RunWithOwnerCapabilitiesAux);
		
	}
	
	@Override
	public void setTriggerDescription(List<IMultilingualString> TriggerDescription)
	{
		int numberOfElements = TriggerDescription == null ? 0 : TriggerDescription.size();  
		
		// Same rebuild as the other list setters: null clears to an empty array, and each element
		// must wrap a MultilingualString.
		MultilingualStringProp TriggerDescriptionAux = getCognosAuthoredReport().getTriggerDescription() == null ? 
				new MultilingualStringProp() : getCognosAuthoredReport().getTriggerDescription();
		
		TriggerDescriptionAux.setValue(new MultilingualString[numberOfElements]);
				
		for (int count = 0; count < numberOfElements; count++)
		{
			TriggerDescriptionAux.getValue()[count] = (MultilingualString) ((_IFusionObject)(TriggerDescription.get(count)))._getCognosObject();
		}
		
		getCognosAuthoredReport().setTriggerDescription(TriggerDescriptionAux);
		
	}
	
	@Override
	public Boolean getCanBurst()
	{
		BooleanProp canBurstReturn = getCognosAuthoredReport().getCanBurst();
		if (canBurstReturn == null) throw new RuntimeException("Property CanBurst was not loaded");
		
		return canBurstReturn.getValue();
	}
	
	@Override
	public String getDefaultTriggerDescription()
	{
		StringProp defaultTriggerDescriptionReturn = getCognosAuthoredReport().getDefaultTriggerDescription();
		if (defaultTriggerDescriptionReturn == null) throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
		
		return defaultTriggerDescriptionReturn.getValue();
	}
	
	@Override
	public void setSpecification(String Specification)
	{
		// The specification text is stored as the value of an AnyTypeProp holder.
		AnyTypeProp SpecificationAux = getCognosAuthoredReport().getSpecification() == null ? 
				new AnyTypeProp() : getCognosAuthoredReport().getSpecification();
		
		SpecificationAux.setValue(Specification);
		
		getCognosAuthoredReport().setSpecification(SpecificationAux);
		
	}
	
	@Override
	public void setPaths(List<INavigationPath> Paths)
	{
		int numberOfElements = Paths == null ? 0 : Paths.size();  
		
		// A null Paths list leaves an empty NavigationPath array on the report.
		NavigationPathArrayProp PathsAux = getCognosAuthoredReport().getPaths() == null ? 
				new NavigationPathArrayProp() : getCognosAuthoredReport().getPaths();
		
		PathsAux.setValue(new NavigationPath[numberOfElements]);
				
		for (int count = 0; count < numberOfElements; count++)
		{
			PathsAux.getValue()[count] = (NavigationPath) ((_IFusionObject)(Paths.get(count)))._getCognosObject();
		}
		
		getCognosAuthoredReport().setPaths(PathsAux);
		
	}
	
	@Override
	public String getTriggerName()
	{
		StringProp triggerNameReturn = getCognosAuthoredReport().getTriggerName();
		if (triggerNameReturn == null) throw new RuntimeException("Property TriggerName was not loaded");
		
		return triggerNameReturn.getValue();
	}
	
	@Override
	public void setDefaultTriggerDescription(String DefaultTriggerDescription)
	{
		StringProp DefaultTriggerDescriptionAux = getCognosAuthoredReport().getDefaultTriggerDescription() == null ? 
				new StringProp() : getCognosAuthoredReport().getDefaultTriggerDescription();
		
		DefaultTriggerDescriptionAux.setValue(DefaultTriggerDescription);
		
		getCognosAuthoredReport().setDefaultTriggerDescription(DefaultTriggerDescriptionAux);
		
	}
	
	@Override
	public void setQueryMode(String QueryMode)
	{
		// The query mode string is stored as the value of an AnyURIProp holder.
		AnyURIProp QueryModeAux = getCognosAuthoredReport().getQueryMode() == null ? 
				new AnyURIProp() : getCognosAuthoredReport().getQueryMode();
		
		QueryModeAux.setValue(QueryMode);
		
		getCognosAuthoredReport().setQueryMode(QueryModeAux);
		
	}
	
	@Override
	public String getQueryMode()
	{
		AnyURIProp queryModeReturn = getCognosAuthoredReport().getQueryMode();
		if (queryModeReturn == null) throw new RuntimeException("Property QueryMode was not loaded");
		
		return queryModeReturn.getValue();
	}
	
	@Override
	public String getSpecification()
	{
		// Returns the report specification held in the AnyTypeProp value, throwing if it was not
		// loaded.
		AnyTypeProp specificationReturn = getCognosAuthoredReport().getSpecification();
		if (specificationReturn == null) throw new RuntimeException("Property Specification was not loaded");
		
		return specificationReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Starts from the parent's list and appends this class's ten properties after it, so the
		// parent must return a list that accepts add.
		List<IPropEnum> supportedPropList = super.getSupportedProperties();
		
	 	supportedPropList.add(new PropEnumImpl_10_2_1(PropEnum.Paths));
		
	 	supportedPropList.add(new PropEnumImpl_10_2_1(PropEnum.TriggerDescription));
		
	 	supportedPropList.add(new PropEnumImpl_10_2_1(PropEnum.MetadataModel));
		
	 	supportedPropList.add(new PropEnumImpl_10_2_1(PropEnum.RunWithOwnerCapabilities));
		
	 	supportedPropList.add(new PropEnumImpl_10_2_1(PropEnum.MetadataModelPackage));
		
	 	supportedPropList.add(new PropEnumImpl_10_2_1(PropEnum.CanBurst));
		
	 	supportedPropList.add(new PropEnumImpl_10_2_1(PropEnum.DefaultTriggerDescription));
		
	 	supportedPropList.add(new PropEnumImpl_10_2_1(PropEnum.TriggerName));
		
	 	supportedPropList.add(new PropEnumImpl_10_2_1(PropEnum.QueryMode));
		
	 	supportedPropList.add(new PropEnumImpl_10_2_1(PropEnum.Specification));
		
		return supportedPropList;
	}
	
	
	@Override
	public IModel getMetadataModelItem()
	{
		// Maps the array to a single item: 0 entries give null, 1 entry is cast to IModel, and 2
		// or more throw. For example, a report whose MetadataModel holds one model returns that
		// model, but a non-model element fails the cast.
		List<IBaseClass> array_metadataModel = getMetadataModel();
		if(array_metadataModel != null && array_metadataModel.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(array_metadataModel != null && array_metadataModel.size() == 1)
		{
			return (IModel) array_metadataModel.get(0);
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Writes through setMetadataModel, so the same element-type rules and holder reuse apply.
	 */
	@Override
	public void setMetadataModelItem(IModel metadataModelItem)
	{
		// Replaces the whole array with a one-element array. A null item clears MetadataModel to an
		// empty array.
		setMetadataModel(metadataModelItem == null ? null : Arrays.<IBaseClass>asList(metadataModelItem));
	}
	@Override
	public IPackage getMetadataModelPackageItem()
	{
		// Same 0, 1 or many rule as getMetadataModelItem, but the single entry is cast to
		// IPackage.
		List<IBaseClass> array_metadataModelPackage = getMetadataModelPackage();
		if(array_metadataModelPackage != null && array_metadataModelPackage.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(array_metadataModelPackage != null && array_metadataModelPackage.size() == 1)
		{
			return (IPackage) array_metadataModelPackage.get(0);
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public void setMetadataModelPackageItem(IPackage metadataModelPackageItem)
	{
		// Wraps a non-null package in a one-element list for setMetadataModelPackage; null clears
		// MetadataModelPackage to an empty array.
		setMetadataModelPackage(metadataModelPackageItem == null ? null : Arrays.<IBaseClass>asList(metadataModelPackageItem));
	}
}
