/*
 * Adapts a ReportVersion bean from the 11.1.4 web-service schema to the fusion content interfaces.
 * Each property sits in a holder object. Getters throw a RuntimeException when the holder is null,
 * which marks the property as not loaded, and otherwise return its value. Setters reuse or create
 * the holder, replace its value and store it back. List properties become arrays by unwrapping
 * each fusion element with _getCognosObject, and are read back through FusionList with
 * CogFactoryListHelper. The static factory caches each wrapper in the bean's Axis extension slot,
 * and the Item methods read and write single-element lists as one value.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ReportVersion;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IReportVersion11_1_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The wrapped bean lives in the cognosObject field inherited through UiClassImpl_11_1_4 and is
 * installed with _setCognosObject, so every accessor below reads the object chosen by the
 * constructor or factory.
 */
public class ReportVersionImpl_11_1_4
				extends UiClassImpl_11_1_4
				implements IReportVersion, IReportVersion11_1_1, ICognos11_1_4
{
					
	/**
	 * Binds the wrapper to a fresh ReportVersion bean; _newInstance() uses this to make unbound
	 * wrappers that setters then fill.
	 */
	public ReportVersionImpl_11_1_4() 
	{
	 	_setCognosObject(new ReportVersion());
	}
	
	/**
	 * Binds to the given bean without registering this wrapper in the bean's extension slot; only
	 * __newInstance does that, so building through the factory keeps one wrapper per bean.
	 */
	public ReportVersionImpl_11_1_4( ReportVersion aReportVersion11_1_4 ) 
	{
	 	_setCognosObject( aReportVersion11_1_4 );
	}
	
	/**
	 * The cast to T is unchecked: if the caller expects a type this class does not implement, the
	 * ClassCastException arises where the result is assigned.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportVersionImpl_11_1_4();
	}
	
	/**
	 * Delegates to the static factory so that code holding any wrapper instance can wrap a raw
	 * bean and still hit the extension cache.
	 */
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}
	
	/**
	 * A bean that already carries an extension gets that extension back, so wrapping the same
	 * ReportVersion twice yields the same object and any state held on it. Otherwise a new wrapper
	 * is built and stored as the extension for later calls. A null argument skips both checks and
	 * yields a wrapper whose bean is null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null )
		{
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		// The argument must be a ReportVersion or null; any other type throws ClassCastException
		// before a wrapper is cached.
		ReportVersionImpl_11_1_4 impl = new ReportVersionImpl_11_1_4( (ReportVersion) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible )
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension( impl );
		}
		
		return (T) impl;
	}
	

  	/**
  	 * Single cast point from the inherited untyped field; every property accessor goes through it.
  	 */
  	private ReportVersion getCognosReportVersion()
  	{
  		return (ReportVersion)cognosObject;
  	}
	
					
		/**
		 * A null list counts as empty, so the holder ends up with a zero-length array rather than
		 * being removed. The existing holder is reused and its whole array replaced, not merged: a
		 * version holding three options set to a two-element list keeps only those two, in list
		 * order. Each element must be a fusion wrapper whose bean is an Option. Otherwise the cast
		 * in the loop throws partway through, and a holder already on the bean is left with a
		 * partly filled array.
		 */
		public void setOptions(List<? extends IOption> aOption11_1_4List)
		{	
			int elementCount = (aOption11_1_4List == null) ? 0 : aOption11_1_4List.size();
			
			com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp option11_1_4List = (getCognosReportVersion().getOptions() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp() : getCognosReportVersion().getOptions();
			option11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.Option[elementCount]);
			
			for (int i = 0; i < elementCount; i++)
			{
				option11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.Option)((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
			// Storing the holder back matters only when it was created above; a reused holder is
			// already attached to the bean.
			getCognosReportVersion().setOptions(option11_1_4List);
		}								
					
		/**
		 * Same replace-not-merge pattern as setOptions, with each element unwrapped to a BaseClass
		 * bean; a null list leaves an empty array.
		 */
		public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_4List)
		{	
			int elementCount = (aBaseClass11_1_4List == null) ? 0 : aBaseClass11_1_4List.size();
			
			com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClass11_1_4List = (getCognosReportVersion().getMetadataModelPackage() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp() : getCognosReportVersion().getMetadataModelPackage();
			baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);
			
			for (int i = 0; i < elementCount; i++)
			{
				baseClass11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass)((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
			}
			getCognosReportVersion().setMetadataModelPackage(baseClass11_1_4List);
		}								
					
		/**
		 * A null string is stored inside the holder, so the holder stays present and
		 * getServerGroup then returns null instead of throwing.
		 */
		public void setServerGroup(String aStringProp11_1_4)
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4 = (getCognosReportVersion().getServerGroup() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognosReportVersion().getServerGroup();
			stringProp11_1_4.setValue( aStringProp11_1_4 );
			getCognosReportVersion().setServerGroup(stringProp11_1_4);
		}
													
		/**
		 * A null holder means the property was not loaded into this bean, and that is reported as
		 * an exception rather than as an empty list; only a missing holder throws here.
		 */
		public List<IOption> getOptions()
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp optionArrayPropReturn = getCognosReportVersion().getOptions();
			if(optionArrayPropReturn == null)
			{
				throw new RuntimeException("Property Options was not loaded");
			}
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		
													
		/**
		 * Same loaded check as getOptions; elements come back typed as IBaseClass, and
		 * getMetadataModelItem narrows a single one to IModel.
		 */
		public List<IBaseClass> getMetadataModel()
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModel();
			if(baseClassArrayPropReturn == null)
			{
				throw new RuntimeException("Property MetadataModel was not loaded");
			}
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		
												
		/**
		 * The specification text is kept as a String inside an AnyTypeProp holder. The decorated
		 * and plain specifications use separate holders, so setting one leaves the other
		 * unchanged.
		 */
		public void setDecoratedSpecification(String aAnyTypeProp11_1_4)
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypeProp11_1_4 = (getCognosReportVersion().getDecoratedSpecification() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp() : getCognosReportVersion().getDecoratedSpecification();
			anyTypeProp11_1_4.setValue( aAnyTypeProp11_1_4 );
			getCognosReportVersion().setDecoratedSpecification(anyTypeProp11_1_4);
		}
									
		/**
		 * Replaces the whole MetadataModel array; setMetadataModelItem calls this with a
		 * one-element list or with null.
		 */
		public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_4List)
		{	
			int elementCount = (aBaseClass11_1_4List == null) ? 0 : aBaseClass11_1_4List.size();
			
			com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClass11_1_4List = (getCognosReportVersion().getMetadataModel() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp() : getCognosReportVersion().getMetadataModel();
			baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);
			
			for (int i = 0; i < elementCount; i++)
			{
				baseClass11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass)((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
			}
			getCognosReportVersion().setMetadataModel(baseClass11_1_4List);
		}
										
		/**
		 * Two empty states differ: a missing holder throws, while a holder whose value is null
		 * returns null.
		 */
		public String getServerGroup()
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = getCognosReportVersion().getServerGroup();
			if(stringPropReturn == null)
			{
				throw new RuntimeException("Property ServerGroup was not loaded");
			}
			
			return stringPropReturn.getValue();
		}


	
				
		/**
		 * A null Boolean is stored as is and later returned by getCanBurst.
		 */
		public void setCanBurst(Boolean aBooleanProp11_1_4)
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanProp11_1_4 = (getCognosReportVersion().getCanBurst() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp() : getCognosReportVersion().getCanBurst();
			booleanProp11_1_4.setValue( aBooleanProp11_1_4 );
			getCognosReportVersion().setCanBurst(booleanProp11_1_4);
		}
													
		public List<IBaseClass> getMetadataModelPackage()
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModelPackage();
			if(baseClassArrayPropReturn == null)
			{
				throw new RuntimeException("Property MetadataModelPackage was not loaded");
			}
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		
													
		/**
		 * Exposes the parameter beans as IParameterValue through FusionList; throws when
		 * Parameters was not loaded.
		 */
		public List<IParameterValue> getParameters()
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportVersion().getParameters();
			if(parameterValueArrayPropReturn == null)
			{
				throw new RuntimeException("Property Parameters was not loaded");
			}
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		
									
		/**
		 * setContactItem calls this with a one-element list. Elements may be any fusion wrapper
		 * whose bean is a BaseClass, not only IUiClass.
		 */
		public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List)
		{	
			int elementCount = (aBaseClass11_1_4List == null) ? 0 : aBaseClass11_1_4List.size();
			
			com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClass11_1_4List = (getCognosReportVersion().getContact() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp() : getCognosReportVersion().getContact();
			baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);
			
			for (int i = 0; i < elementCount; i++)
			{
				baseClass11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass)((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
			}
			getCognosReportVersion().setContact(baseClass11_1_4List);
		}								
					
		/**
		 * A null Calendar leaves the holder in place with a null value, so getAsOfTime returns
		 * null rather than throwing.
		 */
		public void setAsOfTime(Calendar aDateTimeProp11_1_4)
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp dateTimeProp11_1_4 = (getCognosReportVersion().getAsOfTime() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp() : getCognosReportVersion().getAsOfTime();
			dateTimeProp11_1_4.setValue( aDateTimeProp11_1_4 );
			getCognosReportVersion().setAsOfTime(dateTimeProp11_1_4);
		}
													
		public Boolean getCanBurst()
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();
			if(booleanPropReturn == null)
			{
				throw new RuntimeException("Property CanBurst was not loaded");
			}
			
			// May be null when the holder exists without a value; unboxing that result into a
			// boolean would throw NullPointerException.
			return booleanPropReturn.getValue();
		}


	
		/**
		 * getContactItem relies on the exception thrown here when Contact was not loaded.
		 */
		public List<IBaseClass> getContact()
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getContact();
			if(baseClassArrayPropReturn == null)
			{
				throw new RuntimeException("Property Contact was not loaded");
			}
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		
									
		public void setAllowAnnotations(Boolean aBooleanProp11_1_4)
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanProp11_1_4 = (getCognosReportVersion().getAllowAnnotations() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp() : getCognosReportVersion().getAllowAnnotations();
			booleanProp11_1_4.setValue( aBooleanProp11_1_4 );
			getCognosReportVersion().setAllowAnnotations(booleanProp11_1_4);
		}
													
		public void setSpecification(String aAnyTypeProp11_1_4)
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypeProp11_1_4 = (getCognosReportVersion().getSpecification() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp() : getCognosReportVersion().getSpecification();
			anyTypeProp11_1_4.setValue( aAnyTypeProp11_1_4 );
			getCognosReportVersion().setSpecification(anyTypeProp11_1_4);
		}
									
		/**
		 * Same holder pattern as setAsOfTime, on the separate ExpirationTime holder.
		 */
		public void setExpirationTime(Calendar aDateTimeProp11_1_4)
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp dateTimeProp11_1_4 = (getCognosReportVersion().getExpirationTime() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp() : getCognosReportVersion().getExpirationTime();
			dateTimeProp11_1_4.setValue( aDateTimeProp11_1_4 );
			getCognosReportVersion().setExpirationTime(dateTimeProp11_1_4);
		}
													
		public String getDecoratedSpecification()
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypePropReturn = getCognosReportVersion().getDecoratedSpecification();
			if(anyTypePropReturn == null)
			{
				throw new RuntimeException("Property DecoratedSpecification was not loaded");
			}
			
			return anyTypePropReturn.getValue();
		}


	
		public Calendar getExpirationTime()
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp dateTimePropReturn = getCognosReportVersion().getExpirationTime();
			if(dateTimePropReturn == null)
			{
				throw new RuntimeException("Property ExpirationTime was not loaded");
			}
			
			return dateTimePropReturn.getValue();
		}


	
		public Boolean getAllowAnnotations()
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanPropReturn = getCognosReportVersion().getAllowAnnotations();
			if(booleanPropReturn == null)
			{
				throw new RuntimeException("Property AllowAnnotations was not loaded");
			}
			
			return booleanPropReturn.getValue();
		}


	
				
		/**
		 * Unlike the other list setters, this takes List<IParameterValue> exactly, so a list
		 * declared with a subtype needs a cast; each element must wrap a ParameterValue bean.
		 */
		public void setParameters(List<IParameterValue> aParameterValue11_1_4List)
		{	
			int elementCount = (aParameterValue11_1_4List == null) ? 0 : aParameterValue11_1_4List.size();
			
			com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameterValue11_1_4List = (getCognosReportVersion().getParameters() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp() : getCognosReportVersion().getParameters();
			parameterValue11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[elementCount]);
			
			for (int i = 0; i < elementCount; i++)
			{
				parameterValue11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue)((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
			getCognosReportVersion().setParameters(parameterValue11_1_4List);
		}								
					
		public String getContactEMail()
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = getCognosReportVersion().getContactEMail();
			if(stringPropReturn == null)
			{
				throw new RuntimeException("Property ContactEMail was not loaded");
			}
			
			return stringPropReturn.getValue();
		}


	
		/**
		 * ContactEMail has its own string holder, independent of the Contact list, so setting one
		 * does not touch the other.
		 */
		public void setContactEMail(String aStringProp11_1_4)
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4 = (getCognosReportVersion().getContactEMail() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognosReportVersion().getContactEMail();
			stringProp11_1_4.setValue( aStringProp11_1_4 );
			getCognosReportVersion().setContactEMail(stringProp11_1_4);
		}
													
		public String getSpecification()
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypePropReturn = getCognosReportVersion().getSpecification();
			if(anyTypePropReturn == null)
			{
				throw new RuntimeException("Property Specification was not loaded");
			}
			
			return anyTypePropReturn.getValue();
		}


	
		public Calendar getAsOfTime()
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp dateTimePropReturn = getCognosReportVersion().getAsOfTime();
			if(dateTimePropReturn == null)
			{
				throw new RuntimeException("Property AsOfTime was not loaded");
			}
			
			return dateTimePropReturn.getValue();
		}


										
	/**
	 * Starts from the superclass's list and appends thirteen entries, one for each property with a
	 * getter and setter here, so the list returned by super must accept add. Each entry wraps the
	 * matching PropEnum constant in a new PropEnumImpl_11_1_4 on every call.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List< IPropEnum > returnList = super.getSupportedProperties();
		
							
			returnList.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		
			returnList.add(new PropEnumImpl_11_1_4(PropEnum.MetadataModel));
		
			returnList.add(new PropEnumImpl_11_1_4(PropEnum.ServerGroup));
		
			returnList.add(new PropEnumImpl_11_1_4(PropEnum.MetadataModelPackage));
		
			returnList.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
		
			returnList.add(new PropEnumImpl_11_1_4(PropEnum.CanBurst));
		
			returnList.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		
			returnList.add(new PropEnumImpl_11_1_4(PropEnum.DecoratedSpecification));
		
			returnList.add(new PropEnumImpl_11_1_4(PropEnum.ExpirationTime));
		
			returnList.add(new PropEnumImpl_11_1_4(PropEnum.AllowAnnotations));
		
			returnList.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
		
			returnList.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
		
			returnList.add(new PropEnumImpl_11_1_4(PropEnum.AsOfTime));
		
		
	return returnList;
	}
						
							
					
		/**
		 * Treats Contact as holding at most one element. An empty array gives null, one element is
		 * returned cast to IUiClass, and two or more throw; for example, a Contact array of length
		 * 2 raises the Invalid State exception instead of picking one. An unloaded Contact throws
		 * from getContact before any size check, and an element that is not an IUiClass throws
		 * ClassCastException.
		 */
		public IUiClass getContactItem()
		{
			List arrayList = getContact();
			
			if(arrayList != null && arrayList.size() > 1)
			{
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			else if(arrayList != null && arrayList.size() == 1)
			{
				return (IUiClass)arrayList.get(0);
			}
			
			return null;
		}		
		
		/**
		 * Stores a one-element array. A null item clears Contact to an empty array.
		 */
		public void setContactItem(IUiClass aUiClass11_1_4)
		{
            // Arrays.asList wraps the item as a fixed one-element list, which setContact reads by
            // index.
            setContact(aUiClass11_1_4 == null ? null : Arrays.asList(aUiClass11_1_4));
		}		
		
					
		/**
		 * Same at-most-one rule as getContactItem, narrowing the element to IModel; an element of
		 * another fusion type throws ClassCastException.
		 */
		public IModel getMetadataModelItem()
		{
			List arrayList = getMetadataModel();
			
			if(arrayList != null && arrayList.size() > 1)
			{
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			else if(arrayList != null && arrayList.size() == 1)
			{
				return (IModel)arrayList.get(0);
			}
			
			return null;
		}		
		
		/**
		 * A null item clears MetadataModel to an empty array.
		 */
		public void setMetadataModelItem(IModel aModel11_1_4)
		{
            setMetadataModel(aModel11_1_4 == null ? null : Arrays.asList(aModel11_1_4));
		}		
		
					
		/**
		 * Same at-most-one rule for MetadataModelPackage, narrowing the element to IPackage.
		 */
		public IPackage getMetadataModelPackageItem()
		{
			List arrayList = getMetadataModelPackage();
			
			if(arrayList != null && arrayList.size() > 1)
			{
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			else if(arrayList != null && arrayList.size() == 1)
			{
				return (IPackage)arrayList.get(0);
			}
			
			return null;
		}		
		
		/**
		 * Wraps the package as a one-element list. A null item clears MetadataModelPackage to an
		 * empty array.
		 */
		public void setMetadataModelPackageItem(IPackage aPackage11_1_4)
		{
            setMetadataModelPackage(aPackage11_1_4 == null ? null : Arrays.asList(aPackage11_1_4));
		}		
		
}
