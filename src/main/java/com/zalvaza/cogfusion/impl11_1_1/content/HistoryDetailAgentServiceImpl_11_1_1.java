package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos HistoryDetailAgentService, adding only the Output property to what the base
 * history detail class handles.
 */
public class HistoryDetailAgentServiceImpl_11_1_1 extends BaseHistoryDetailImpl_11_1_1 implements IHistoryDetailAgentService, ICognos11_1_1 {

	//Constructors
												
	/**
	 * Constructor that will instantiate the inner Cognos object
	 */
	public HistoryDetailAgentServiceImpl_11_1_1() {
		_setCognosObject(new HistoryDetailAgentService());
	}

	/**
	 * Constructor that will wrap the inner Cognos object
	 * @param aHistoryDetailAgentService11_1_1 the Cognos object to wrap
	 */
	public HistoryDetailAgentServiceImpl_11_1_1(HistoryDetailAgentService aHistoryDetailAgentService11_1_1) {
		_setCognosObject(aHistoryDetailAgentService11_1_1);
	}
	

	/**
	 * Create a new Instance of HistoryDetailAgentServiceImpl_11_1_1
	 * @return an empty instance
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T)new HistoryDetailAgentServiceImpl_11_1_1();
	}

	/**
	 * Create a new Instance of HistoryDetailAgentServiceImpl_11_1_1 based on the provided Cognos object instance
	 * @return (IFusionObject) an IFusionObject containing the provided cognosObject
	 */	
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	//Static __newInstance method > does the actual work
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already stored on the Cognos object; the cast assumes any non-null
		// argument is Extensible.
		if(aCognosObject!= null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();		
		
		// A null argument yields a wrapper holding a null service object.
		HistoryDetailAgentServiceImpl_11_1_1 impl = new HistoryDetailAgentServiceImpl_11_1_1((HistoryDetailAgentService)aCognosObject);
		// Storing the wrapper as the extension keeps later lookups of the same object returning
		// this instance.
		if(aCognosObject!= null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
			
		return (T) impl; 
	}

 
	private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
		return (HistoryDetailAgentService) cognosObject;	
	}

	
	///////////////////////////// METHODS ///////////////////////////////////////
						
	public void setOutput(List<? extends IBaseClass> aBaseClass11_1_1List)  {
											
		// A null list is treated as empty, so Output becomes an empty array, not unset.
		int elementCount = (aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size());
									
		BaseClassArrayProp baseClass11_1_1List = (getCognosHistoryDetailAgentService().getOutput() == null) ? new BaseClassArrayProp() : getCognosHistoryDetailAgentService().getOutput();
		
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject wrapping a BaseClass, or the cast fails
			// midway.
			baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		
		getCognosHistoryDetailAgentService().setOutput(baseClass11_1_1List);
		
	}

	public List<IBaseClass> getOutput()  {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();
		if (baseClassArrayPropReturn == null) {
			// Null means Output was not loaded with the object, not that it is empty.
			throw new RuntimeException("Property Output was not loaded");
		} 
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}
	
	//Public generic getSupportedProperties()
	
	/**
	* Retrieves a list containing all the PropEnum supported by this object.
	*
	* @return (List<IPropEnum>) a list of supported items
	*/
	public List<IPropEnum> getSupportedProperties() {
		// Appends Output to the properties supported by the base history detail class.
		List<IPropEnum> properties = super.getSupportedProperties();
				
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Output));
		return properties;
	}
}
