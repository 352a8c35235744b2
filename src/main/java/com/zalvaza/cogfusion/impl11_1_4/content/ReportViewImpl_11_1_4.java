/*
 * Adapts a ReportView bean from the 11.1.4 schema, adding its Base property on top of what
 * BaseReportImpl_11_1_4 provides. Base is an array holder: getBase throws when the holder is null
 * and otherwise wraps its array in a FusionList. setBase reuses or creates the holder and replaces
 * its whole array with the unwrapped beans. The static factory caches each wrapper in the bean's
 * Axis extension slot, and the Item pair treats Base as holding at most one authored report.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

public class ReportViewImpl_11_1_4
				extends BaseReportImpl_11_1_4
				implements IReportView, ICognos11_1_4
{
					
	public ReportViewImpl_11_1_4() 
	{
	 	_setCognosObject(new ReportView());
	}
	
	public ReportViewImpl_11_1_4( ReportView aReportView11_1_4 ) 
	{
	 	_setCognosObject( aReportView11_1_4 );
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportViewImpl_11_1_4();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}
	
	/**
	 * Returns the wrapper already cached on the bean when present, so repeated wraps share one
	 * object; otherwise it caches the new wrapper. The argument must be a ReportView or null, and
	 * null yields a wrapper with no bean.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null )
		{
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		ReportViewImpl_11_1_4 impl = new ReportViewImpl_11_1_4( (ReportView) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible )
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension( impl );
		}
		
		return (T) impl;
	}
	

  	private ReportView getCognosReportView()
  	{
  		return (ReportView)cognosObject;
  	}
	
													
					
		public List<IBaseClass> getBase()
		{
			com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();
			if(baseClassArrayPropReturn == null)
			{
				throw new RuntimeException("Property Base was not loaded");
			}
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
				
			
		
													
					
					
			/**
			 * A null list installs a zero-length array. A non-null list replaces any previous
			 * elements entirely, and each element's bean is cast to BaseClass.
			 */
			public void setBase(List<? extends IBaseClass> aBaseClass11_1_4List)
		{	
			int elementCount = (aBaseClass11_1_4List == null) ? 0 : aBaseClass11_1_4List.size();
			
			com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClass11_1_4List = (getCognosReportView().getBase() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp() : getCognosReportView().getBase();
			baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);
			
			for (int i = 0; i < elementCount; i++)
			{
				baseClass11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass)((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
			}
			getCognosReportView().setBase(baseClass11_1_4List);
		}								
						
		/**
		 * Adds only Base to the superclass's list, which must therefore be mutable.
		 */
		public List<IPropEnum> getSupportedProperties()
		{
			List< IPropEnum > returnList = super.getSupportedProperties();
			
							
			returnList.add(new PropEnumImpl_11_1_4(PropEnum.Base));
					
			return returnList;
		}
			
					
				
					
		/**
		 * Zero elements give null, one is returned as IAuthoredReport, and more than one throws;
		 * an unloaded Base throws from getBase first.
		 */
		public IAuthoredReport getBaseItem()
		{
			List arrayList = getBase();
			
			if(arrayList != null && arrayList.size() > 1)
			{
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			else if(arrayList != null && arrayList.size() == 1)
			{
				return (IAuthoredReport)arrayList.get(0);
			}
			
			return null;
		}		
		
		/**
		 * A null item clears Base to an empty array.
		 */
		public void setBaseItem(IAuthoredReport aAuthoredReport11_1_4)
		{
            setBase(aAuthoredReport11_1_4 == null ? null : Arrays.asList(aAuthoredReport11_1_4));
		}		
		
				
}
