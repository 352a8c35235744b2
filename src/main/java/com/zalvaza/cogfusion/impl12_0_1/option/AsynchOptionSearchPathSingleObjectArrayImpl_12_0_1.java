package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for the 'Cognos AsynchOptionSearchPathSingleObjectArray' 12.0.1 interface for the <em>12.0.1</em> version of Cognos.
 */
public class AsynchOptionSearchPathSingleObjectArrayImpl_12_0_1 extends AsynchOptionImpl_12_0_1 implements IAsynchOptionSearchPathSingleObjectArray, ICognos12_0_1 {
	
	/**
	 * Default constructor
	 */
	public AsynchOptionSearchPathSingleObjectArrayImpl_12_0_1() {
		// The default constructor starts from an empty cognos array option, so getValue returns
		// null until a value is set.
		_setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
	}
	
	/**
	 * Constructor which sets the constructed <code>AsynchOptionSearchPathSingleObjectArray</code> cognos object
	 */
	public AsynchOptionSearchPathSingleObjectArrayImpl_12_0_1(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray12_0_1) {
		_setCognosObject(aAsynchOptionSearchPathSingleObjectArray12_0_1);
	}

	/**
	 * Returns the fusion object already attached to the given cognos object, or creates a new
	 * <code>AsynchOptionSearchPathSingleObjectArrayImpl_12_0_1</code> for it and attaches it as the cognos object's extension.
	 * 
	 * @param aCognosObject
	 *            The cognos object of which a fusion object will be created.
	 * @return A Fusion template object from type <code>IFusionObject</code>
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		T result;
		// The argument is cast to Extensible without a check, so only Extensible objects or null
		// are accepted.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			result =  (T)((Extensible) aCognosObject)._getExtension();
		} else {
			// The argument must be an AsynchOptionSearchPathSingleObjectArray or null; any other
			// type throws here.
			result = (T) new AsynchOptionSearchPathSingleObjectArrayImpl_12_0_1((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
			// Storing the wrapper as the extension is what makes the reuse branch work on the next
			// call.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension((IFusionObject)result);
			}
		}
				
		return result;
	}

	/**
	 * Returns <code>IFusionObject</code> in a generic way. Should be handled with extreme caution.
	 * 
	 * @return IFusionObject template
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Gets the <code>AsynchOptionSearchPathSingleObjectArray</code> cognos object as the {@link com.zalvaza.cogfusion.FusionObject#cognosObject cognosObject} and casts it to the {@link AsynchOptionSearchPathSingleObjectArray}.
	 * 
	 * @return The cognos4j <code>AsynchOptionSearchPathSingleObjectArray</code> cognos object
	 */
	private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
		return (AsynchOptionSearchPathSingleObjectArray)cognosObject;
	}
	
	/**
	 * Converts a <code>java.util.List&lt;String&gt;</code> into a {@link SearchPathSingleObject SearchPathSingleObject[]} and sets it as the value for the {@link #getCognosObject() cognos object}.
	 * 
	 * @param aSearchPathSingleObject12_0_1List The <code>java.util.List&lt;String&gt;</code> of search paths
	 */
	@Override
	public void setValue(final List<String> aSearchPathSingleObject12_0_1List) {
		// A null list stays null, which is different from an empty list: two paths ["/a","/b"]
		// give a two-element array, and [] gives a zero-length one.
		SearchPathSingleObject[] searchPathSingleObject12_0_1List = null;
		if(aSearchPathSingleObject12_0_1List != null) {
			searchPathSingleObject12_0_1List = new SearchPathSingleObject[aSearchPathSingleObject12_0_1List.size()]; 
			for(int i = 0; i < aSearchPathSingleObject12_0_1List.size(); i++) {
				// The order of the list is kept, and a null entry is wrapped as is, not skipped.
				searchPathSingleObject12_0_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject12_0_1List.get(i));
			}
		}
		
		// The array is built fresh on every call, so later changes to the caller's list do not
		// reach the cognos object.
		getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject12_0_1List);
	}
	
	/**
	 * Returns a list of <code>java.lang.String</code> values for the {@link #getCognosObject() cognos object}.
	 * 
	 * @return A list of <code>java.lang.String</code> values.
	 */
	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();

		// The result is a view over the returned array; each element is read through get_value by
		// reflection, not copied out up front.
		return (searchPathSingleObjectReturn == null) ? null : 
			(new FusionList<String>(searchPathSingleObjectReturn, 
				new ReflectionListHelper(SearchPathSingleObject.class, "get_value")));
	}

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name + "}";
    }
}
