package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2_2.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ReportSaveAsEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * name : RunOptionSaveAs value : objectClass, objectName, parentSearchPath
 * 
 *  
 */
public class RunOptionSaveAsImpl_10_2_2 extends RunOptionImpl_10_2_2 implements IRunOptionSaveAs, ICognos10_2_2 {

	/**
	 * Default constructor. Used for constructing nested classes.
	 * 
	 */
	public RunOptionSaveAsImpl_10_2_2() {
		// A new, empty Cognos RunOptionSaveAs is created, with class, name and parent path all
		// unset.
		this._setCognosObject(new RunOptionSaveAs());
	}

	/**
	 * creates an instance of {@link IRunOptionSaveAs} and uses the supplied Cognos
	 * {@link RunOptionSaveAs} object
	 * 
	 * @param aRunOptionSaveAs10_2_2
	 *            IS EXPECTED To BE A {@link RunOptionSaveAs}
	 * 
	 */
	public RunOptionSaveAsImpl_10_2_2(RunOptionSaveAs aRunOptionSaveAs10_2_2) {
		// The object is stored as given; null is accepted here.
		this._setCognosObject(aRunOptionSaveAs10_2_2);
	}

	/**
	 * Creates a new instance of this Fusion Object backed by a new
	 * {@link RunOptionSaveAs}.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Always creates a fresh wrapper and a new Cognos object.
		return (T) new RunOptionSaveAsImpl_10_2_2();
	}

	/**
	 * Wraps the supplied Cognos object, see {@link #__newInstance(Object)}.
	 * 
	 * @param aCognosObject
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * creates an instance of {@link IRunOptionSaveAs} wrapping the
	 * supplied Cognos object. If the Cognos object already carries a Fusion
	 * extension, that one is returned.
	 * 
	 * @param aRunOptionSaveAsCognosObject
	 *            IS EXPECTED TO BE A {@link RunOptionSaveAs}
	 * 
	 * @return a {@link IRunOptionSaveAs} proxy of
	 *         the {@link RunOptionSaveAs} object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aRunOptionSaveAsCognosObject) {
		
		// An existing extension is returned as is, so one Cognos object maps to one wrapper.
		if(aRunOptionSaveAsCognosObject != null && ((Extensible)aRunOptionSaveAsCognosObject)._getExtension() != null){
			return (T)((Extensible)aRunOptionSaveAsCognosObject)._getExtension();
		}
	
		// Creates the wrapper for a null input or for an object not yet wrapped. The cast requires
		// a RunOptionSaveAs.
		IRunOptionSaveAs returnRunOptionSaveAsProxy = new RunOptionSaveAsImpl_10_2_2(
				(RunOptionSaveAs) aRunOptionSaveAsCognosObject);

		// The new wrapper is cached on the Cognos object for the next call.
		if(aRunOptionSaveAsCognosObject != null && aRunOptionSaveAsCognosObject instanceof Extensible){
			((Extensible)aRunOptionSaveAsCognosObject)._setExtension(returnRunOptionSaveAsProxy);
		}
		
		return (T)returnRunOptionSaveAsProxy;
	}

	/**
	 * Returns the Cognos SDK {@link RunOptionSaveAs} object matching this
	 * Fusion {@link IRunOptionSaveAs} object
	 * 
	 * @return the {@link RunOptionSaveAs}
	 * 
	 * 
	 */
	private RunOptionSaveAs getCognosRunOptionSaveAs() {
		return (RunOptionSaveAs) this.cognosObject;
	}

	
	/**
	 * getObjectClass
	 */
	public IReportSaveAsEnum getObjectClass() {
		// Returns null when no object class is set. Otherwise each call returns a new Fusion enum.
		ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs()
				.getObjectClass();
		if (reportSaveAsEnumReturn == null) {
			return null;
		}
		return new ReportSaveAsEnumImpl_10_2_2(reportSaveAsEnumReturn);
	}

	/**
	 * setObjectName
	 */
	public void setObjectName(List<IMultilingualToken> aMultilingualToken10_2_2List) {
		// A null list stays null and clears the name on the Cognos object. An empty list gives an
		// empty array, which is different from null.
		MultilingualToken[] multilingualToken10_2_2List = null;
		if(aMultilingualToken10_2_2List != null){
			multilingualToken10_2_2List = new MultilingualToken[aMultilingualToken10_2_2List.size()];
			for (int i =0 ; i < aMultilingualToken10_2_2List.size(); i++){
				// Each element must be a _IFusionObject backed by a MultilingualToken. The array
				// holds the same Cognos tokens, not copies, so later changes to those tokens show
				// up in this option.
				multilingualToken10_2_2List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken10_2_2List.get(i))._getCognosObject();	
			}
		}

		getCognosRunOptionSaveAs().setObjectName(multilingualToken10_2_2List);
	}

	/**
	 * setParentSearchPath
	 */
	public void setParentSearchPath(String aString) {
		// The string is passed through unchanged; null clears the path.
		getCognosRunOptionSaveAs().setParentSearchPath(aString);
	}

	/**
	 * getObjectName
	 */
	public List<IMultilingualToken> getObjectName() {
		// A null array gives null. Otherwise the FusionList wraps the Cognos array through the
		// factory list helper.
		MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs()
				.getObjectName();
		return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(	multilingualTokenReturn,
																							CogFactoryListHelper.getInstance());
	}

	/**
	 * setObjectClass
	 */
	public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum10_2_2) {
		// A null argument clears the class. Any other argument must be backed by a
		// ReportSaveAsEnum.
		ReportSaveAsEnum reportSaveAsEnum10_2_2 = aReportSaveAsEnum10_2_2 == null ? null : (ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum10_2_2)._getCognosObject();
		getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum10_2_2);
	}

	/**
	 * getParentSearchPath
	 */
	public String getParentSearchPath() {
		String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
		return stringReturn;
	}

	/**
	 * Returns a String representing this RunOptionSaveAsImpl_10_2_2 instance.
	 * The <code>toString</code> method returns a string that "textually
	 * represents" this object. The result should be a concise but informative
	 * representation that is easy for a person to read.
	 * 
	 * @return a string representation of this object.
	 */
	public String toString() {
		// Only the name is printed; the save-as fields are left out.
		String name = this.getName() == null ? null : this.getName().toString();
		
		return this.getClass().getSimpleName()	+ "{" 
						+ "name=" + name 
			+ "}";
	}
	
}
