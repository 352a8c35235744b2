/*
 * Adapts a 12_0_0 PowerPlay8ReportView schema object to IPowerPlay8ReportView, adding the Base
 * reference on top of what BasePowerPlay8ReportImpl_12_0_0 provides. Base is stored as an array of
 * BaseClass objects. getBase wraps that array in a FusionList whose helper turns elements into
 * wrappers, setBase unwraps wrappers back into the array, and the item accessors treat it as
 * holding at most one authored report. Wrappers come from __newInstance, which stores each one as
 * the schema object's extension and returns it on later calls for the same object.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportViewImpl_12_0_0 extends BasePowerPlay8ReportImpl_12_0_0 implements IPowerPlay8ReportView, ICognos12_0_0
{   
	// 	 Default 	
	public PowerPlay8ReportViewImpl_12_0_0()
	{
		super();
		// With a new empty schema object the Base prop is null, so getBase throws until setBase or
		// setBaseItem has run.
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8ReportView() );
	}

	@SuppressWarnings("unused")
	public PowerPlay8ReportViewImpl_12_0_0( com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8ReportView aPowerPlay8ReportView12_0_0 )
	{
		super();
		// Unlike __newInstance, this constructor does not record the wrapper as the object's
		// extension.
		_setCognosObject( aPowerPlay8ReportView12_0_0 );
	}

	/**
	 * Call newInstance 
	 *
	 * @return The new Instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PowerPlay8ReportViewImpl_12_0_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return PowerPlay8ReportViewImpl_12_0_0.__newInstance(aCognosObject);
	}
	
	/**
	 * The new Instance - Creates a new Fusion Instance of the Cognos Object This
	 * deals with checking for extensions and caching them if they don't exist.
	 * If they do, the same Fusion Object is re-returned.
	 *
	 * @param aCognosObject The Cognos Object
	 * @return The new or existing Fusion Object
	 */
	@SuppressWarnings("unused")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// For a null argument the lookup is skipped and the wrapper built below holds null and is
		// not cached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Already Exists as Fusion Object
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Create new Fusion Object
		@SuppressWarnings("unused")
		PowerPlay8ReportViewImpl_12_0_0 ret = new PowerPlay8ReportViewImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8ReportView) aCognosObject);

		// Cache extension
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(ret);
		}

		// Return new Fusion Object
		return (T) ret;
	}

	private com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8ReportView getCognosPowerPlay8ReportView()
	{
		return (com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8ReportView) cognosObject;
	}

	/**
	 * Gets Base
	 *
	 * @return aBaseClass Base
	 */
	@Override
	public List<IBaseClass> getBase()
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
		// A null prop means Base was not loaded and is reported as an exception; a loaded prop
		// with an empty array gives an empty list.
		if (baseClassArrayPropReturn == null)
		{
			String errMsg = "Property Base was not loaded";
			throw new RuntimeException(errMsg);
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	/**
	 * Sets Base
	 *
	 * @param aBaseClass Base
	 */
	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass)
	{
		// A null list becomes a zero-length array, which is how setBaseItem(null) clears Base.
		int elementCount = aBaseClass == null ? 0 : aBaseClass.size();
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp cogBaseClass;

		cogBaseClass = (getCognosPowerPlay8ReportView().getBase() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp() : getCognosPowerPlay8ReportView().getBase();

		cogBaseClass.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each list element must implement _IFusionObject, and its underlying BaseClass is
			// what gets stored, keeping the caller's order.
			cogBaseClass.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass) ((_IFusionObject) aBaseClass.get(i))._getCognosObject();

		}
		getCognosPowerPlay8ReportView().setBase(cogBaseClass);
	
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> ret = super.getSupportedProperties();

		// Base is added after everything the parent class reports, so the parent's entries come
		// first.
		ret.add(new PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.Base));

		return ret;
	}
	
	/**
	 * Gets the Baseitem
	 * 
	 * @return IAuthoredPowerPlay8Report Baseitem
	 */
	@Override
	public IAuthoredPowerPlay8Report getBaseItem()
	{
		final List<IBaseClass> arrayList = this.getBase();
		// Two or more Base entries are rejected rather than returning only the first.
		if (arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList == null || arrayList.size() != 1)
		{
			return null;
		}

		// Reached only when there is exactly one entry; a wrapper that is not an
		// IAuthoredPowerPlay8Report fails this cast with a ClassCastException.
		return (IAuthoredPowerPlay8Report) arrayList.get(0);
	}

	/**
	 * Sets setBaseitem
	 * 
	 * @param aAuthoredPowerPlay8Report Baseitem
	 */
	@Override
	public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report)
	{
		// Wraps the report in a one-element list so that setBase stores exactly one entry, which
		// is the shape getBaseItem expects.
		this.setBase(aAuthoredPowerPlay8Report == null ? null : Arrays.asList((IBaseClass) aAuthoredPowerPlay8Report));
	}
}
