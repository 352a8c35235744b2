/*
 * Wraps a MobileOptionSearchPathMultipleObjectArray bean as a mobile option whose value is a list
 * of search-path strings; the name getter and setter are inherited from MobileOptionImpl_11_0_4.
 * setValue turns each string into a SearchPathMultipleObject and stores the resulting array on the
 * bean, and getValue hands the stored array to a FusionList. __newInstance keeps one wrapper per
 * bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Implementation for fusion object 'MobileOptionSearchPathMultipleObjectArray'</p> 
 *
 * Extended class: {@link MobileOptionImpl_11_0_4}
 */
public class MobileOptionSearchPathMultipleObjectArrayImpl_11_0_4 extends MobileOptionImpl_11_0_4
           implements IMobileOptionSearchPathMultipleObjectArray,
                      ICognos11_0_4
{
    /** Default-Constructor */
    public MobileOptionSearchPathMultipleObjectArrayImpl_11_0_4()
    {
        super();
        // The parent's default constructor sets no bean, so a fresh one is created here and
        // getters and setters can be used immediately.
        _setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
    }

    /**
     * Constructor 
     * 
     * @param aMobileOptionSearchPathMultipleObjectArray11_0_4
     * 			the cognos object
     */
    public MobileOptionSearchPathMultipleObjectArrayImpl_11_0_4(MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11_0_4)
    {
        super();
        // A null bean is stored as given, which happens when __newInstance is called with null.
        _setCognosObject(aMobileOptionSearchPathMultipleObjectArray11_0_4);
    }

	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
    
    
    
    /** Wraps the given cognos object, reusing an existing wrapper if present
     *@param aCognosObject
     *@return the fusion object */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
 	   // in case of already created wrapped object, do not wrap a second time,
	   // reuse the wrapper object.
	   if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
 	   return (T) ((Extensible)aCognosObject)._getExtension();
 	   
 	   
 	    // The earlier check already casts to Extensible, and this cast fails with
 	    // ClassCastException if the object is not a MobileOptionSearchPathMultipleObjectArray.
 	    MobileOptionSearchPathMultipleObjectArrayImpl_11_0_4 impl = new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_4((MobileOptionSearchPathMultipleObjectArray)aCognosObject);
 		// add link between fusion and cognos object
 		if (aCognosObject != null && aCognosObject instanceof Extensible) {
 	       ((Extensible)aCognosObject)._setExtension(impl);
 		}
 		// Because the wrapper is now the bean's extension, a second call with the same bean
 		// returns this same instance.
 		return (T) impl;
     }

    
    /**
     * Returns the underlying Cognos Object 
     * @return
     * 		the cognos object
     */
    private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
    	return (MobileOptionSearchPathMultipleObjectArray) this.cognosObject;
    }

	@Override
	public void setValue(List<String> aSearchPathMultipleObject11_0_4List) {
	    // A null list stays null, so the bean's value is cleared rather than set to an empty
	    // array.
	    com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject[] searchPathMultipleObject11_0_4List = null;
	    
	    if (aSearchPathMultipleObject11_0_4List != null) {
	      searchPathMultipleObject11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject[aSearchPathMultipleObject11_0_4List.size()];
	      for (int i = 0; i < aSearchPathMultipleObject11_0_4List.size(); i++) {
	        // For example, ["a", "b"] becomes an array of two SearchPathMultipleObject instances
	        // built from "a" and "b" in that order.
	        searchPathMultipleObject11_0_4List[i] = new com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject(aSearchPathMultipleObject11_0_4List.get(i));
	      }
	    }
	    
	    // The new array replaces any previous value, and later changes to the caller's list do not
	    // reach the bean.
	    getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_0_4List);
	}

	@Override
	public List<String> getValue() {
	    com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
	    
	    if (searchPathMultipleObjectReturn == null) {
	      // Null is returned rather than an empty list, matching the null handling in setValue.
	      return null;
	    }
	    
	    // The ReflectionListHelper is given SearchPathMultipleObject.class and the method name
	    // get_value to read the string out of each array element.
	    return new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	}
	
	@Override
	public String toString() {

	  // Only the name is printed, not the value, and getName builds a new enum wrapper on each of
	  // its two calls.
	  String name = getName() == null ? null : getName().toString();
	  return getClass().getSimpleName() + "{" 
	  + "name=" + name 
	   + "}";
	}

}
