/*
 * Wraps a raw ReportDataServiceAgentDefinition object behind the IReportDataServiceAgentDefinition
 * interface and adds its Report property to the members inherited from
 * AuthoredAgentDefinitionImpl_11_1_5. Instances come from the constructors or from __newInstance,
 * which stores the wrapper as the raw object's extension so that wrapping the same object again
 * returns the same wrapper. setReport and getReport convert between the raw
 * ReportDataServiceSpecificationProp holder and a fusion specification wrapper.
 * getSupportedProperties adds Report to the list built by the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_5.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.ReportDataServiceSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceAgentDefinitionImpl_11_1_5 
	extends AuthoredAgentDefinitionImpl_11_1_5 
	implements IReportDataServiceAgentDefinition, ICognos11_1_5
{

	public ReportDataServiceAgentDefinitionImpl_11_1_5()
	{
		_setCognosObject(new ReportDataServiceAgentDefinition());
	}
	/**
	 * Wraps the given object but does not register itself as that object's extension; only
	 * __newInstance does that.
	 */
	public ReportDataServiceAgentDefinitionImpl_11_1_5( ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition11_1_5 )
	{
		_setCognosObject( aReportDataServiceAgentDefinition11_1_5 );
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportDataServiceAgentDefinitionImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
/**
 * Returns the wrapper already stored as the object's extension if there is one; otherwise it
 * builds a wrapper and stores it, so the next call for the same object reuses it. A null argument
 * skips both the lookup and the registration and yields a wrapper over null.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
	if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
	{
		return (T)((Extensible)aCognosObject)._getExtension();
	} else {
		ReportDataServiceAgentDefinitionImpl_11_1_5 lImpl = new ReportDataServiceAgentDefinitionImpl_11_1_5( (ReportDataServiceAgentDefinition)aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			((Extensible)aCognosObject)._setExtension(lImpl);
		}
		return (T)lImpl;
	}
}	

	/**
	 * Casts the inherited cognosObject field to this class's raw type; every accessor below reads
	 * and writes through it.
	 */
	private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition()
	{
		return ((ReportDataServiceAgentDefinition)cognosObject);
	}

	@Override
	public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp11_1_5) 
	{

	// Reuses the existing holder so only its value changes; a new holder is created only when none
	// is present.
	ReportDataServiceSpecificationProp reportDataServiceSpecificationProp11_1_5 = getCognosReportDataServiceAgentDefinition().getReport() == null ? new ReportDataServiceSpecificationProp( ) :getCognosReportDataServiceAgentDefinition().getReport();
	// Unwraps the fusion specification to its raw object. A null argument stores a null value
	// inside a holder instead of removing the holder, so getReport will not throw afterwards.
	reportDataServiceSpecificationProp11_1_5.setValue( aReportDataServiceSpecificationProp11_1_5 == null ? null :(ReportDataServiceSpecification)((_IFusionObject)aReportDataServiceSpecificationProp11_1_5)._getCognosObject());
	// Writing the holder back is needed when it was newly created above.
	getCognosReportDataServiceAgentDefinition().setReport( reportDataServiceSpecificationProp11_1_5 );
	
	}

	@Override
	public IReportDataServiceSpecification getReport()
	{
		ReportDataServiceSpecificationProp reportDataServiceSpecificationPropReturn = getCognosReportDataServiceAgentDefinition().getReport();
		// A null holder means the property was not loaded, and this is reported as an exception
		// rather than as a null result.
		if ( reportDataServiceSpecificationPropReturn == null){
			throw new RuntimeException( "Property Report was not loaded" );
		} else {
			return (IReportDataServiceSpecification)ReportDataServiceSpecificationImpl_11_1_5.__newInstance( reportDataServiceSpecificationPropReturn.getValue() );
		}
	
	}


	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Appends to the list the parent returns, so that list must be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Report));
		
		return properties;
		
	}
}
