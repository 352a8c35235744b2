/*
 * Wraps a Cognos HistoryDetailReportService object behind IHistoryDetailReportService and adds the
 * Output property to what the base history-detail wrapper handles. The static factory reuses the
 * wrapper stored in a Cognos object's Axis extension slot, or creates one and stores it there, so
 * one Cognos object maps to one wrapper. getOutput presents the stored BaseClass array as a list
 * of wrappers and throws if the property was not loaded. setOutput unwraps each element into a new
 * array.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailReportServiceImpl_10_2_2 extends BaseHistoryDetailImpl_10_2_2
		implements IHistoryDetailReportService, ICognos10_2_2
{

    /** Default constructor which creates it's own instance of a CognosObject */
    public HistoryDetailReportServiceImpl_10_2_2()
    {
        // Create the Cognos object
        _setCognosObject(new HistoryDetailReportService());
    }
	
	public HistoryDetailReportServiceImpl_10_2_2(HistoryDetailReportService aHistoryDetailReportService10_2_2){
		this._setCognosObject(aHistoryDetailReportService10_2_2);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailReportServiceImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
        // Returns the wrapper already attached to this Cognos object, which keeps one wrapper per
        // object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

		// A null argument produces a wrapper around null; a non-null one must be a
		// HistoryDetailReportService or the cast throws.
		HistoryDetailReportServiceImpl_10_2_2 impl = new HistoryDetailReportServiceImpl_10_2_2((HistoryDetailReportService) aCognosObject);

		// Attaching the wrapper here is what lets the check above find it next time.
		if (aCognosObject != null && (aCognosObject instanceof Extensible) )
        {
			((Extensible) aCognosObject)._setExtension(impl);
        }
		return (T) impl;
	}
	
	private HistoryDetailReportService getCognosHistoryDetailReportService()
	{
		return (HistoryDetailReportService) cognosObject;
	}
	

	public void setOutput(List<? extends IBaseClass> aBaseClass10_2_2List){
		int count = null == aBaseClass10_2_2List ? 0 :aBaseClass10_2_2List.size();
		// Keeps an existing BaseClassArrayProp and only swaps its array; a new holder is used when
		// Output is unset.
		BaseClassArrayProp aBaseClass10_2_2ArrayPropReturn = this.getCognosHistoryDetailReportService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput();
		// The contents are replaced, never appended: passing null clears Output to an empty array,
		// and passing two wrappers yields a two-element array.
		aBaseClass10_2_2ArrayPropReturn.setValue(new BaseClass[count]);
		for(int i = 0; i < count; i++)
		{
			// Elements must implement _IFusionObject and hold a BaseClass, or the casts throw
			// ClassCastException.
			aBaseClass10_2_2ArrayPropReturn.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject());
		}
		// Writing the holder back matters when it was newly created above.
		this.getCognosHistoryDetailReportService().setOutput(aBaseClass10_2_2ArrayPropReturn);
	}	
	

	public List<IBaseClass> getOutput(){
		BaseClassArrayProp baseClassArrayProp10_2_2Return = this.getCognosHistoryDetailReportService().getOutput();
		// An unloaded Output raises an error instead of looking like an empty result.
		if(null == baseClassArrayProp10_2_2Return){throw new RuntimeException("Property Output was not loaded");}
		return new FusionList<IBaseClass>(baseClassArrayProp10_2_2Return.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// Output is appended to the inherited list, which must be modifiable.
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Output));
		return properties;
	}
}
