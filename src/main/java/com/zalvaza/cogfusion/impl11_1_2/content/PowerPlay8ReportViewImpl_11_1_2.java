/*
 * Wraps a Cognos PowerPlay8ReportView so the IPowerPlay8ReportView interface can read and write
 * its Base property, adding to what BasePowerPlay8ReportImpl_11_1_2 provides. getBase throws when
 * the property holder was not loaded and otherwise builds a FusionList from the raw BaseClass
 * array. setBase unwraps each wrapper to its Cognos object and stores the results in a fresh
 * array. getBaseItem and setBaseItem treat Base as holding at most one report. The static factory
 * stores the wrapper as the Cognos object's extension and returns that stored wrapper on later
 * calls.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportViewImpl_11_1_2 extends BasePowerPlay8ReportImpl_11_1_2 implements IPowerPlay8ReportView , ICognos11_1_2  {
		
	public PowerPlay8ReportViewImpl_11_1_2()
 	{
		super();
		// Starts from a new PowerPlay8ReportView with no extension link back to this wrapper.
		_setCognosObject( new PowerPlay8ReportView());
	}

	public PowerPlay8ReportViewImpl_11_1_2(PowerPlay8ReportView aPowerPlay8ReportView11_1_2)
	 {
		super();
		_setCognosObject(aPowerPlay8ReportView11_1_2);
	 }
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new PowerPlay8ReportViewImpl_11_1_2();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		// An existing extension is returned as is, so a given PowerPlay8ReportView maps to one
		// wrapper; a non-null argument must be Extensible for this cast.
		if ( aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
		{
			PowerPlay8ReportViewImpl_11_1_2 impl =  new PowerPlay8ReportViewImpl_11_1_2((PowerPlay8ReportView)aCognosObject);			
			// Linking the new wrapper here lets later calls take the cached branch above; a null
			// argument gives an unlinked wrapper around null.
			if ( aCognosObject != null && aCognosObject instanceof Extensible)			
				((Extensible)aCognosObject)._setExtension(impl);			
			return (T) impl;
		}
	}
	

	private PowerPlay8ReportView getCognosPowerPlay8ReportView()
	{
		return (PowerPlay8ReportView)cognosObject;
	}
	
	@Override
	public List<IBaseClass> getBase()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
		// A missing holder is reported as not loaded rather than returning an empty list.
		if ( baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Base was not loaded");
		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}
	
	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass11_1_2List)
	{
		// A null list becomes an empty BaseClass array, and a list of three wrappers gives an
		// array of length 3.
		final int elementCount = (aBaseClass11_1_2List == null ) ? 0 : aBaseClass11_1_2List.size();
		BaseClassArrayProp baseClass11_1_2List = (getCognosPowerPlay8ReportView().getBase() == null) ? new BaseClassArrayProp(): getCognosPowerPlay8ReportView().getBase();								
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for ( int i = 0 ; i < elementCount; i++ )
		{
			// Each element must be an _IFusionObject holding a BaseClass, or the casts throw
			// ClassCastException.
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		getCognosPowerPlay8ReportView().setBase(baseClass11_1_2List);
	}							   	
	
	/**
 	 * @return list of Property enumerations
 	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
						
		// Appends only Base; the parent's list must accept add.
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Base));		
		
		return properties ;
	}
	
	
			@Override
			public IAuthoredPowerPlay8Report getBaseItem()
			{
				java.util.List<IBaseClass> arrayList = getBase();
				/**
				Check if an array was returned
				 */
				if (arrayList != null)
				{
					// More than one entry throws, one entry is returned, and an empty list returns
					// null.
					if ( arrayList.size() > 1)
					{
						throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
					}
					else if ( arrayList.size() == 1)
					{
						// The element must implement IAuthoredPowerPlay8Report, or this cast
						// throws ClassCastException.
						return (IAuthoredPowerPlay8Report) arrayList.get(0);
					}
				}
				return null;
			}
			@Override
			public void setBaseItem( IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_1_2) 
			{
				// A null item clears Base to an empty array.
				this.setBase( aAuthoredPowerPlay8Report11_1_2 == null ? null : Arrays.asList(aAuthoredPowerPlay8Report11_1_2)); 
			}
	
}
