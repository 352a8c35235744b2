package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.1.1 HistoryDetailAgentService and adds the Output property to what the base
 * history detail wrapper provides.
 */
public class HistoryDetailAgentServiceImpl_10_1_1 extends BaseHistoryDetailImpl_10_1_1 implements
		IHistoryDetailAgentService,
		com.zalvaza.cogfusion10_1_1.ICognos10_1_1 {

	/**
	 * Constructor.  Create a new HistoryDetailAgentServiceImpl_10_1_1
	 */
	public HistoryDetailAgentServiceImpl_10_1_1() {
		// A fresh Cognos object has Output null, so getOutput throws until it is set.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailAgentService());
	}
	
	/**
	 * Constructor.  Create a new HistoryDetailAgentServiceImpl_10_1_1 from an existing HistoryDetailAgentService.
	 * @param aHistoryDetailAgentService10_1_1 an existing HistoryDetailAgentService
	 */
	public HistoryDetailAgentServiceImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailAgentService aHistoryDetailAgentService10_1_1) {
		this._setCognosObject(aHistoryDetailAgentService10_1_1);
	}

	/**
	 * Create a new instance of HistoryDetailAgentService
	 * @return a new instance of HistoryDetailAgentService
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailAgentServiceImpl_10_1_1();
	}

	/**
	 * Create a new instance of HistoryDetailAgentService and cache it on the Cognos object; if a
	 * cached instance already exists, it is returned
	 * 
	 * @param aCognosObject
	 *            a Cognos 10.1.1 HistoryDetailAgentService
	 * @return the cached or new instance of HistoryDetailAgentService
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	  
	/**
	 *  Create a new instance of HistoryDetailAgentService and cache it on the Cognos object; if a cached instance already exists, it is returned
	 * @param aCognosObject a Cognos 10.1.1 HistoryDetailAgentService
	 * @return the cached or new instance of HistoryDetailAgentService
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		  // A non-null argument is cast to Extensible before any type check; an existing wrapper
		  // stored on it is returned, so each Cognos object has one wrapper.
		  if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			  return (T) ((Extensible) aCognosObject)._getExtension();
		  }
		  // A null argument gives a wrapper around null; a non-null object of the wrong type fails
		  // on this cast.
		  HistoryDetailAgentServiceImpl_10_1_1 fusionObject = new HistoryDetailAgentServiceImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailAgentService) aCognosObject);
			
		  // Storing the wrapper here is what the first check relies on for later calls.
		  if(aCognosObject != null && aCognosObject instanceof Extensible){
			  ((Extensible) aCognosObject)._setExtension(fusionObject);
		  }
		  
		  return (T) fusionObject;
	  }

	/**
	 * Get the cognos HistoryDetailAgentService
	 * @return the cognos HistoryDetailAgentService
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailAgentService getCognosHistoryDetailAgentService() {
		return (com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailAgentService) this.cognosObject;
	}


	
	/**
	 * @return Output
	 */
	@Override
	public List<IBaseClass> getOutput() {
		// Throws when Output was not loaded, so an empty result means a loaded but empty property.
		com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp aBaseClassArrayPropReturn = this.getCognosHistoryDetailAgentService().getOutput();
		if( aBaseClassArrayPropReturn == null){
			throw new RuntimeException("Property Output was not loaded");
		}
		return new FusionList<IBaseClass>(aBaseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	

	/**
	 * @param aBaseClass10_1_1List Output
	 */
	@Override
	public void setOutput(final List<? extends IBaseClass> aBaseClass10_1_1List) {
		// A null list is stored as an empty array rather than clearing the property.
		int count = (aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size());
		// The existing holder is reused when present; a new one is made only when Output was never
		// set.
		com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp tempBaseClassArrayProp = (this.getCognosHistoryDetailAgentService().getOutput() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp(): this.getCognosHistoryDetailAgentService().getOutput());
		tempBaseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[count]);
		for (int i = 0; i < count; i++) {
			// Each element must be an _IFusionObject wrapping a BaseClass; a wrong element fails
			// mid-loop after the old array is already replaced.
			tempBaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((com.zalvaza.cogfusion._IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
		}

		this.getCognosHistoryDetailAgentService().setOutput(tempBaseClassArrayProp);
	}

	
	
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// Adds Output to the parent's property list, which must accept additions.
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Output));
		
		return properties;
	}
}
