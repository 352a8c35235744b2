/*
 * Wraps a generated ReportDataServiceAgentDefinition object for this server version behind the
 * library's fusion interface, keeping the raw object in the inherited cognosObject field. Wrappers
 * come from __newInstance, which stores each new wrapper as the raw object's Axis extension, so
 * wrapping the same raw object again returns the same instance. The Report accessors go through
 * the property's Prop holder: the setter creates or reuses that holder, and the getter throws when
 * the holder is absent.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_2.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.ReportDataServiceSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for IReportDataServiceAgentDefinition
 * 
 */
public class ReportDataServiceAgentDefinitionImpl_11_1_2 extends AuthoredAgentDefinitionImpl_11_1_2 implements
		IReportDataServiceAgentDefinition, ICognos11_1_2
{
	/**
	 * Starts from a new raw object, so the Report holder must be set before getReport can succeed.
	 */
	public ReportDataServiceAgentDefinitionImpl_11_1_2()
	{
		this._setCognosObject(new ReportDataServiceAgentDefinition());
	}

	public ReportDataServiceAgentDefinitionImpl_11_1_2(ReportDataServiceAgentDefinition aCognosObject)
	{
		this._setCognosObject(aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportDataServiceAgentDefinitionImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the raw object if there is one; otherwise it builds
	 * a wrapper and attaches it, so each raw object keeps a single wrapper. A null argument yields
	 * a wrapper around null that is not attached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			ReportDataServiceAgentDefinitionImpl_11_1_2 result = new ReportDataServiceAgentDefinitionImpl_11_1_2(
					(ReportDataServiceAgentDefinition) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(result);
			}
			return (T) result;
		}
	}

	/**
	 * The cast relies on the constructors only ever storing a ReportDataServiceAgentDefinition.
	 */
	private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition()
	{
		return ((ReportDataServiceAgentDefinition) this.cognosObject);
	}

	/**
	 * Reuses an existing holder so that only its value changes, and creates one only when none
	 * exists. A null argument keeps the holder but clears its value. A non-null argument must be a
	 * fusion wrapper, because it is unwrapped through _getCognosObject.
	 */
	@Override
	public void setReport(IReportDataServiceSpecification value)
	{
		ReportDataServiceSpecificationProp stubValue = (this.getCognosReportDataServiceAgentDefinition().getReport() == null) ? new ReportDataServiceSpecificationProp()
				: this.getCognosReportDataServiceAgentDefinition().getReport();
		ReportDataServiceSpecification stubValValue = ((value == null) ? null
				: (ReportDataServiceSpecification) ((_IFusionObject) value)._getCognosObject());
		stubValue.setValue(stubValValue);
		// Writing the holder back is what attaches a holder that was created above.
		this.getCognosReportDataServiceAgentDefinition().setReport(stubValue);
	}

	@Override
	public IReportDataServiceSpecification getReport()
	{
		ReportDataServiceSpecificationProp result = this.getCognosReportDataServiceAgentDefinition().getReport();
		// A null holder means the property was not loaded, which is different from a loaded holder
		// whose value is empty.
		if (result == null)
		{
			throw new RuntimeException("Property Report was not loaded");
		}
		// Wraps the inner specification through its own factory, which reuses any wrapper already
		// cached on it.
		return (IReportDataServiceSpecification) ReportDataServiceSpecificationImpl_11_1_2.__newInstance(result
				.getValue());
	}

	// Returns the list of supported properties, including the RDS ones
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The result is the parent's list with Report appended as a single extra entry.
		List<IPropEnum> newResult = super.getSupportedProperties();
		newResult.add(new PropEnumImpl_11_1_2(PropEnum.Report));
		return newResult;
	}

}
