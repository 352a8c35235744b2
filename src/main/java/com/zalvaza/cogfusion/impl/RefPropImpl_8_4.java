/*
 * Adapts a Cognos 8.4 RefProp to IRefProp, mapping its property list and its reference property
 * name between PropEnum values and IPropEnum wrappers. Setters unwrap fusion objects into Cognos
 * values on the held RefProp, and getters wrap them back. The static __newInstance attaches the
 * wrapper as the Cognos object's Axis extension, so the same RefProp keeps resolving to the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RefProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Cognos 8.4 implementation of interface {@link IRefProp}.
 */
public class RefPropImpl_8_4 extends FusionObject implements IRefProp, ICognos8_4 {   

 
   /** 
    * Default Constructor
    */
   public RefPropImpl_8_4()
   {
     super();
     // A default-constructed wrapper gets its own empty RefProp to hold state.
     this._setCognosObject(new RefProp());   
   }

   /**
    * Constructor
    * @param aRefProp corresponding Cognos 8.4 object
    */
   public RefPropImpl_8_4(RefProp aRefProp)
   {
     super();
     this._setCognosObject(aRefProp);
   }

   /**
    * Factory method to create new Fusion objects
    */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
       return (T) new RefPropImpl_8_4();
   }
   
   
   /**
	 * Factory method to create new Fusion objects
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Factory method to create new Fusion objects
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A wrapper already attached to the RefProp is returned instead of a new one.
		if (aCognosObject  != null  &&   ((Extensible<IFusionObject>) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible<IFusionObject>) aCognosObject)._getExtension();
		
		}
		else {
		    IFusionObject fusionObject = new RefPropImpl_8_4((RefProp) aCognosObject);
		    // Null input gets a wrapper but has nothing to attach it to, so each such call creates
		    // a new one.
		    if (aCognosObject != null  &&   aCognosObject instanceof Extensible<?>) {
		    ((Extensible<IFusionObject>) aCognosObject)._setExtension(fusionObject);
			}
		    return (T) fusionObject;
		}
		
	}

   
   private RefProp getCognosRefProp()
   {
     return (RefProp)cognosObject;
   }
   
   
     /**
     * @param aPropEnumList The aPropEnumList to set.
     */
    public void setProperties(List<IPropEnum> aPropEnumList) {
      // A null list stays null, and an empty list becomes a zero-length array. Otherwise each
      // element, which must be a _IFusionObject wrapping a PropEnum, is unwrapped in order.
      PropEnum[] propEnumList = null;
      if (aPropEnumList != null) {
    	  propEnumList = new PropEnum[aPropEnumList.size()];
    	  for (int i= 0 ; i< aPropEnumList.size();i++) {
    		  propEnumList[i] = (PropEnum) ((_IFusionObject) aPropEnumList.get(i))._getCognosObject();
    	  }
      }
      getCognosRefProp().setProperties(propEnumList);    	
    }
    /**
     * @param aPropEnum The aPropEnum to set.
     */
    public void setRefPropName(IPropEnum aPropEnum) {
      // Null clears the name; any other value must wrap a PropEnum.
      PropEnum propEnum = 
            aPropEnum == null ? null : (PropEnum) ((_IFusionObject) aPropEnum)._getCognosObject();
      getCognosRefProp().setRefPropName(propEnum);    	
    }


    /**
     * @return Returns the aPropEnumList.
     */
    public List<IPropEnum> getProperties() {
        PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
        // A null Cognos array is returned as null, not as an empty list.
        return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }    
    
    /**
     * @return Returns the aPropEnum.
     */
    public IPropEnum getRefPropName() {
        PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
        // Builds a new PropEnumImpl_8_4 on every call rather than going through a factory, so
        // repeated calls return distinct wrappers.
        return propEnumReturn == null ? null : new PropEnumImpl_8_4(propEnumReturn);
    }    
   

   /**
    * Returns a String representation 
    * @return a String representation 
    * @see java.lang.Object 
    */
   public String toString()
   {
     // Prints only the class name, as "RefPropImpl_8_4{}".
     return getClass().getSimpleName() + "{" 	        
                 + "}";
   }
   
   
}
