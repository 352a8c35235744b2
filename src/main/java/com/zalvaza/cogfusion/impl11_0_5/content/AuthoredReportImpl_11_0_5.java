/*
 * Adapts a Cognos 11.0.5 AuthoredReport SDK object to the fusion report interfaces by reading and
 * writing its typed property holders. Every getter fetches a holder from the wrapped object and
 * throws a RuntimeException when the holder is null, then returns its value or a FusionList built
 * over its array. Every setter reuses the existing holder or creates one, replaces its value and
 * writes it back. The static factory caches the wrapper as the SDK object's extension, and the
 * single-item accessors map the model and package properties onto their one-element arrays.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NavigationPath;
import com.cognos.developer.schemas.bibus._3._11_0_5.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Property accessors for one AuthoredReport; the object they act on is read through
 * getCognosAuthoredReport on each call, so a wrapper holds no copies of property values itself.
 */
public class AuthoredReportImpl_11_0_5  
	extends BaseReportImpl_11_0_5
	implements IAuthoredReport , IAuthoredReport10_1 , IAuthoredReport11 , ICognos11_0_5


{

	/**
	 * No Cognos object is passed here; _newInstance() returns wrappers made this way, and any
	 * property accessor on one relies on cognosObject being attached afterwards.
	 */
	public AuthoredReportImpl_11_0_5()
	{
		super();
	}

	/**
	* Standard constructor which take a Cognos object of is corresponding type.
	*/
	public AuthoredReportImpl_11_0_5(AuthoredReport aCognosAuthoredReport)
	{
		// Unlike __newInstance, this constructor does not register the wrapper as the SDK object's
		// extension, so a later __newInstance call on the same object builds a second wrapper.
		this._setCognosObject(aCognosAuthoredReport);
	}

	public <T extends IFusionObject>  T _newInstance() 
	{
		return (T)new AuthoredReportImpl_11_0_5();
	}

	/**
	 * Delegates to the static factory so instance-based creation shares the same extension cache
	 * as static creation.
	 */
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject) 
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * <p>It is a generic factory method for 11.0.5 implementation class that returns the 11.0.5 implementation class for the current object 
	 * </p> 
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) 
	{
		AuthoredReportImpl_11_0_5 rObject =null;

		// Get the extension impl if it exists.
		if (aCognosObject !=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// A null argument skips both extension steps and yields a wrapper around null, whose
			// property accessors then have no object to read.
			rObject = new AuthoredReportImpl_11_0_5((AuthoredReport)aCognosObject);
			// Storing the new wrapper as the extension is what makes the lookup above hit on the
			// next call for this object.
			if (aCognosObject !=null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(rObject);
			}
		}

		return (T)rObject;
	}

	/**
	 * <p>It gets the embedded Cognos object and returns it cast to the Cognos 11.0.5 AuthoredReport class 
	 * </p> 
	 */	
	private AuthoredReport getCognosAuthoredReport ()
	{
		// A cognosObject that is not an AuthoredReport fails here with ClassCastException, which
		// every accessor below inherits.
		return ((AuthoredReport) this.cognosObject);
	}



	public  List<INavigationPath>  getPaths  ()
	{
		// A null holder means the property was not fetched with the object, so the getter throws
		// rather than returning an empty list.
		NavigationPathArrayProp navigationPathArrayPropReturn = (NavigationPathArrayProp) getCognosAuthoredReport().getPaths();
		if (navigationPathArrayPropReturn==null)
			throw new RuntimeException("Property Paths was not loaded");
		// The list is built from the holder's raw NavigationPath array together with the shared
		// CogFactoryListHelper instance.
		return new FusionList<INavigationPath>( navigationPathArrayPropReturn.getValue() , CogFactoryListHelper.getInstance());
	}

	public  List<IBaseClass>  getModule  ()
	{
		BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosAuthoredReport().getModule();
		if (baseClassArrayPropReturn==null)
			throw new RuntimeException("Property Module was not loaded");
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue() , CogFactoryListHelper.getInstance());
	}

	public  void  setMetadataModelPackage  (List<? extends IBaseClass> aIBaseClassList )
	{
		// A null list is treated like an empty one, so the property is written as a zero-length
		// array rather than left unchanged.
		int iBaseClassListLength = aIBaseClassList == null ? 0 : aIBaseClassList.size();
		// The existing holder is reused when present, so only its value array changes.
		BaseClassArrayProp baseClassArrayPropTemp  = getCognosAuthoredReport().getMetadataModelPackage() == null ? 
				new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModelPackage();
				// The whole array is replaced, never merged: a holder with three packages set from
				// a two-item list ends with exactly those two.
				baseClassArrayPropTemp.setValue(new BaseClass[ iBaseClassListLength ]  );
				for( int i = 0; i < iBaseClassListLength; ++i )
				{
					// Each element must be an _IFusionObject wrapping a BaseClass; any other
					// element throws ClassCastException and a null element throws
					// NullPointerException, leaving the holder with a partly filled array.
					baseClassArrayPropTemp.getValue()[i] = (BaseClass)((_IFusionObject)aIBaseClassList.get( i )).  _getCognosObject();
				} 
				// Writing the holder back is needed when it was newly created, since the report
				// does not yet reference it.
				getCognosAuthoredReport().setMetadataModelPackage((BaseClassArrayProp) baseClassArrayPropTemp);
	}

	public  void  setRunInAdvancedViewer  (Boolean aBoolean )
	{
		BooleanProp booleanProp  = getCognosAuthoredReport().getRunInAdvancedViewer() == null ? 
				new BooleanProp() : getCognosAuthoredReport().getRunInAdvancedViewer();
				// A null Boolean is stored as given, so a later getter can return null even though
				// the holder exists.
				booleanProp.setValue(aBoolean);
				getCognosAuthoredReport().setRunInAdvancedViewer( (BooleanProp) booleanProp );
	}

	public  List<IMultilingualString>  getTriggerDescription  ()
	{
		MultilingualStringProp multilingualStringPropReturn = (MultilingualStringProp) getCognosAuthoredReport().getTriggerDescription();
		if (multilingualStringPropReturn==null)
			throw new RuntimeException("Property TriggerDescription was not loaded");
		return new FusionList<IMultilingualString>( multilingualStringPropReturn.getValue() , CogFactoryListHelper.getInstance());
	}

	public  void  setTriggerName  (java.lang.String aString )
	{
		StringProp stringProp  = getCognosAuthoredReport().getTriggerName() == null ? 
				new StringProp() : getCognosAuthoredReport().getTriggerName();
				// The trigger name is stored on the reused or new StringProp and the holder is
				// then attached to the report.
				stringProp.setValue(aString);
				getCognosAuthoredReport().setTriggerName( (StringProp) stringProp );
	}

	public  List<IBaseClass>  getMetadataModel  ()
	{
		BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosAuthoredReport().getMetadataModel();
		if (baseClassArrayPropReturn==null)
			throw new RuntimeException("Property MetadataModel was not loaded");
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue() , CogFactoryListHelper.getInstance());
	}

	public  void  setMetadataModel  (List<? extends IBaseClass> aIBaseClassList )
	{
		// Same replace-not-merge rule as the package setter: null or empty input clears the models
		// to a zero-length array.
		int iBaseClassListLength = aIBaseClassList == null ? 0 : aIBaseClassList.size();
		BaseClassArrayProp baseClassArrayPropTemp  = getCognosAuthoredReport().getMetadataModel() == null ? 
				new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModel();
				baseClassArrayPropTemp.setValue(new BaseClass[ iBaseClassListLength ]  );
				for( int i = 0; i < iBaseClassListLength; ++i )
				{
					baseClassArrayPropTemp.getValue()[i] = (BaseClass)((_IFusionObject)aIBaseClassList.get( i )).  _getCognosObject();
				} 
				getCognosAuthoredReport().setMetadataModel((BaseClassArrayProp) baseClassArrayPropTemp);
	}

	public  Boolean  getRunWithOwnerCapabilities  ()
	{
		BooleanProp booleanPropReturn = (BooleanProp) getCognosAuthoredReport().getRunWithOwnerCapabilities();
		if (booleanPropReturn==null)
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		// The holder being present does not guarantee a value; its Boolean may still be null.
		return (Boolean)booleanPropReturn.getValue();
	}

	public  void  setCanBurst  (Boolean aBoolean )
	{
		BooleanProp booleanProp  = getCognosAuthoredReport().getCanBurst() == null ? 
				new BooleanProp() : getCognosAuthoredReport().getCanBurst();
				// As with the other Boolean setters, null is written through unchanged.
				booleanProp.setValue(aBoolean);
				getCognosAuthoredReport().setCanBurst( (BooleanProp) booleanProp );
	}

	public  List<IBaseClass>  getMetadataModelPackage  ()
	{
		BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosAuthoredReport().getMetadataModelPackage();
		if (baseClassArrayPropReturn==null)
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue() , CogFactoryListHelper.getInstance());
	}

	public  void  setRunWithOwnerCapabilities  (Boolean aBoolean )
	{
		BooleanProp booleanProp  = getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? 
				new BooleanProp() : getCognosAuthoredReport().getRunWithOwnerCapabilities();
				// Reuses the existing holder, so only its value is overwritten.
				booleanProp.setValue(aBoolean);
				getCognosAuthoredReport().setRunWithOwnerCapabilities( (BooleanProp) booleanProp );
	}

	public  void  setTriggerDescription  (List<IMultilingualString> aIMultilingualStringList )
	{
		// Null input becomes an empty MultilingualString array, clearing every localized
		// description.
		int iMultilingualStringListLength = aIMultilingualStringList == null ? 0 : aIMultilingualStringList.size();
		MultilingualStringProp multilingualStringPropTemp  = getCognosAuthoredReport().getTriggerDescription() == null ? 
				new MultilingualStringProp() : getCognosAuthoredReport().getTriggerDescription();
				multilingualStringPropTemp.setValue(new MultilingualString[ iMultilingualStringListLength ]  );
				for( int i = 0; i < iMultilingualStringListLength; ++i )
				{
					// Elements must wrap MultilingualString SDK objects; the list's own wrappers
					// are unwrapped, not copied.
					multilingualStringPropTemp.getValue()[i] = (MultilingualString)((_IFusionObject)aIMultilingualStringList.get( i )).  _getCognosObject();
				} 
				getCognosAuthoredReport().setTriggerDescription((MultilingualStringProp) multilingualStringPropTemp);
	}

	public  Boolean  getCanBurst  ()
	{
		BooleanProp booleanPropReturn = (BooleanProp) getCognosAuthoredReport().getCanBurst();
		if (booleanPropReturn==null)
			throw new RuntimeException("Property CanBurst was not loaded");
		// Throws when the CanBurst holder was not loaded; otherwise returns its possibly null
		// value.
		return (Boolean)booleanPropReturn.getValue();
	}

	public  void  setModule  (List<? extends IBaseClass> aIBaseClassList )
	{
		// Module is replaced in full from the list, with null treated as empty.
		int iBaseClassListLength = aIBaseClassList == null ? 0 : aIBaseClassList.size();
		BaseClassArrayProp baseClassArrayPropTemp  = getCognosAuthoredReport().getModule() == null ? 
				new BaseClassArrayProp() : getCognosAuthoredReport().getModule();
				baseClassArrayPropTemp.setValue(new BaseClass[ iBaseClassListLength ]  );
				for( int i = 0; i < iBaseClassListLength; ++i )
				{
					baseClassArrayPropTemp.getValue()[i] = (BaseClass)((_IFusionObject)aIBaseClassList.get( i )).  _getCognosObject();
				} 
				getCognosAuthoredReport().setModule((BaseClassArrayProp) baseClassArrayPropTemp);
	}

	public  String  getDefaultTriggerDescription  ()
	{
		StringProp stringPropReturn = (StringProp) getCognosAuthoredReport().getDefaultTriggerDescription();
		if (stringPropReturn==null)
			throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
		// Returns the holder's string as stored, which may be null.
		return stringPropReturn.getValue();
	}

	public  Boolean  getRunInAdvancedViewer  ()
	{
		BooleanProp booleanPropReturn = (BooleanProp) getCognosAuthoredReport().getRunInAdvancedViewer();
		if (booleanPropReturn==null)
			throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
		return (Boolean)booleanPropReturn.getValue();
	}

	public  void  setSpecification  (String aString )
	{
		AnyTypeProp anyTypeProp  = getCognosAuthoredReport().getSpecification() == null ? 
				new AnyTypeProp() : getCognosAuthoredReport().getSpecification();
				// The specification is kept as a plain string inside an AnyTypeProp; no parsing or
				// validation happens here.
				anyTypeProp.setValue(aString);
				getCognosAuthoredReport().setSpecification( (AnyTypeProp) anyTypeProp );
	}

	public  void  setPaths  (List<INavigationPath> aINavigationPathList )
	{
		// Null input clears the paths to a zero-length NavigationPath array.
		int iNavigationPathListLength = aINavigationPathList == null ? 0 : aINavigationPathList.size();
		NavigationPathArrayProp navigationPathArrayPropTemp  = getCognosAuthoredReport().getPaths() == null ? 
				new NavigationPathArrayProp() : getCognosAuthoredReport().getPaths();
				navigationPathArrayPropTemp.setValue(new NavigationPath[ iNavigationPathListLength ]  );
				for( int i = 0; i < iNavigationPathListLength; ++i )
				{
					// Each element must wrap a NavigationPath SDK object, otherwise the cast
					// throws.
					navigationPathArrayPropTemp.getValue()[i] = (NavigationPath)((_IFusionObject)aINavigationPathList.get( i )).  _getCognosObject();
				} 
				getCognosAuthoredReport().setPaths((NavigationPathArrayProp) navigationPathArrayPropTemp);
	}

	public  String  getTriggerName  ()
	{
		StringProp stringPropReturn = (StringProp) getCognosAuthoredReport().getTriggerName();
		if (stringPropReturn==null)
			throw new RuntimeException("Property TriggerName was not loaded");
		return stringPropReturn.getValue();
	}

	public  void  setDefaultTriggerDescription  (java.lang.String aString )
	{
		StringProp stringProp  = getCognosAuthoredReport().getDefaultTriggerDescription() == null ? 
				new StringProp() : getCognosAuthoredReport().getDefaultTriggerDescription();
				stringProp.setValue(aString);
				// Writes the reused or newly created holder back onto the report.
				getCognosAuthoredReport().setDefaultTriggerDescription( (StringProp) stringProp );
	}

	public  void  setQueryMode  (String aString )
	{
		AnyURIProp anyURIProp  = getCognosAuthoredReport().getQueryMode() == null ? 
				new AnyURIProp() : getCognosAuthoredReport().getQueryMode();
				// The query mode string goes into an AnyURIProp as given, with no URI checking
				// here.
				anyURIProp.setValue(aString);
				getCognosAuthoredReport().setQueryMode( (AnyURIProp) anyURIProp );
	}

	public  String  getQueryMode  ()
	{
		AnyURIProp anyURIPropReturn = (AnyURIProp) getCognosAuthoredReport().getQueryMode();
		if (anyURIPropReturn==null)
			throw new RuntimeException("Property QueryMode was not loaded");
		// Returns the raw string from the AnyURIProp holder.
		return anyURIPropReturn.getValue();
	}

	public  String  getSpecification  ()
	{
		AnyTypeProp anyTypePropReturn = (AnyTypeProp) getCognosAuthoredReport().getSpecification();
		if (anyTypePropReturn==null)
			throw new RuntimeException("Property Specification was not loaded");
		// Throws when Specification was not loaded, so callers must request that property before
		// reading it.
		return anyTypePropReturn.getValue();
	}


	/**
	 * Extends the parent's list with the twelve properties this class reads and writes, each
	 * wrapped as a PropEnumImpl_11_0_5, after the parent's entries.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		List<IPropEnum> details = super.getSupportedProperties();

		details.add( new PropEnumImpl_11_0_5( PropEnum.Paths) );

		details.add( new PropEnumImpl_11_0_5( PropEnum.Module) );

		details.add( new PropEnumImpl_11_0_5( PropEnum.TriggerDescription) );

		details.add( new PropEnumImpl_11_0_5( PropEnum.MetadataModel) );

		details.add( new PropEnumImpl_11_0_5( PropEnum.RunWithOwnerCapabilities) );

		details.add( new PropEnumImpl_11_0_5( PropEnum.MetadataModelPackage) );

		details.add( new PropEnumImpl_11_0_5( PropEnum.CanBurst) );

		details.add( new PropEnumImpl_11_0_5( PropEnum.DefaultTriggerDescription) );

		details.add( new PropEnumImpl_11_0_5( PropEnum.RunInAdvancedViewer) );

		details.add( new PropEnumImpl_11_0_5( PropEnum.TriggerName) );

		details.add( new PropEnumImpl_11_0_5( PropEnum.QueryMode) );

		details.add( new PropEnumImpl_11_0_5( PropEnum.Specification) );

		return details;
	}

	/**
	 * Treats MetadataModel as holding at most one item: zero entries give null, one entry is
	 * returned cast to IModel, and two or more throw. The underlying getter also throws when the
	 * property was not loaded.
	 */
	@Override
	public IModel getMetadataModelItem() 
	{
		java.util.List<IBaseClass> arrayList = getMetadataModel();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
				return (IModel)arrayList.get(0);
		return null;
	}
	
	/**
	 * Wraps the single model in a one-element list so getMetadataModelItem reads it back as the
	 * only entry.
	 */
	@Override
	public void setMetadataModelItem(IModel aMetadataModelItem) 
	{
		// A null item clears MetadataModel to an empty array.
		this.setMetadataModel(aMetadataModelItem == null ? null : Arrays.asList(new IBaseClass[] {aMetadataModelItem}));
	}
	
	/**
	 * Same rule as the model item: an empty array yields null, one entry is cast to IPackage, and
	 * more than one throws.
	 */
	@Override
	public IPackage getMetadataModelPackageItem() 
	{
		java.util.List<IBaseClass> arrayList = getMetadataModelPackage();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
				return (IPackage)arrayList.get(0);
		return null;
	}
	
	@Override
	public void setMetadataModelPackageItem(IPackage aMetadataModelPackageItem) 
	{
		// A null package writes an empty array, after which getMetadataModelPackageItem returns
		// null; a non-null one becomes the sole entry.
		this.setMetadataModelPackage(aMetadataModelPackageItem == null ? null : Arrays.asList(new IBaseClass[] {aMetadataModelPackageItem}));
	}
}
