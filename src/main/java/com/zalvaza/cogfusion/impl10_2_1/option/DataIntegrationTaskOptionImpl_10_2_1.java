/*
 * Wraps a Cognos DataIntegrationTaskOption from the 10.2.1 bibus schema so callers work through
 * IDataIntegrationTaskOption instead of the generated type. The wrapped object sits in the
 * inherited cognosObject field, set through _setCognosObject, and each accessor reaches it through
 * the cast in getCognosDataIntegrationTaskOption. __newInstance keeps one wrapper per Cognos
 * object by storing the wrapper in the object's Axis extension slot and returning it on later
 * calls. The name crosses the boundary as an enum wrapper: setName unwraps it to the Cognos enum
 * and getName wraps the stored enum anew.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DataIntegrationTaskOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

/**
 * Implementation class for Cognos DataIntegrationTaskOption 10.2.1 object.
 */
@SuppressWarnings("serial")
public class DataIntegrationTaskOptionImpl_10_2_1
  extends OptionImpl_10_2_1
  implements IDataIntegrationTaskOption, ICognos10_2_1
{	
  /*
   * DataIntegrationTaskOption
   */
	
    /**
     * Default constructor for a IDataIntegrationTaskOption_10_2_1
     */
    public DataIntegrationTaskOptionImpl_10_2_1() { }

	/**
	 * Constructor that takes a Cognos DataIntegrationTaskOption as parameter. This is a
	 * helper method and therefor not in any interface.
	 */
	public DataIntegrationTaskOptionImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationTaskOption aDataIntegrationTaskOption10_2_1)
	{
		// Set the Cognos object
		_setCognosObject(aDataIntegrationTaskOption10_2_1);
	}
	 
	/**
	 * The no-argument constructor in this class sets no Cognos object, so the result is an unbound
	 * wrapper; the cast to T is unchecked and the caller's target type decides T.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataIntegrationTaskOptionImpl_10_2_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return DataIntegrationTaskOptionImpl_10_2_1.__newInstance(aCognosObject);
	}
	
	/**
	 * A wrapper already attached as the Axis extension is returned as is, so repeated calls for
	 * one Cognos object yield the same wrapper; on a miss a new one is built and attached. Null
	 * gives an unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		
		DataIntegrationTaskOptionImpl_10_2_1 impl = new DataIntegrationTaskOptionImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationTaskOption) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get a typed Cognos DataIntegrationTaskOption object
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationTaskOption getCognosDataIntegrationTaskOption()
	{
		return (com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationTaskOption) this.cognosObject;
	}
	
    public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum10_2_1)
    {
      // A null enum maps to a null name; a non-null one must implement _IFusionObject, and its
      // Cognos enum is what gets stored.
      com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum10_2_1 = aDataIntegrationTaskOptionEnum10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationTaskOptionEnum) ((_IFusionObject)aDataIntegrationTaskOptionEnum10_2_1)._getCognosObject();
		getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum10_2_1);
	}
	public IDataIntegrationTaskOptionEnum getName()
	{
	     com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();
	     if (dataIntegrationTaskOptionEnumReturn == null) return null;
	     // A new wrapper is built on each call, so two calls return distinct objects over the same
	     // Cognos enum.
	     IDataIntegrationTaskOptionEnum result = new DataIntegrationTaskOptionEnumImpl_10_2_1(dataIntegrationTaskOptionEnumReturn);
	     return result;
	}
    
    public String toString()
    {
      // getName runs twice here, building two wrappers; a missing name prints as name=null.
      String up = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + up + "}";
    }
}
