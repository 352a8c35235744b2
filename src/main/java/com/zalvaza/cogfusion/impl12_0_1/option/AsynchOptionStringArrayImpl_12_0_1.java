package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for the 'Cognos AsynchOptionStringArray' 12.0.1 interface for the <em>12.0.1</em> version of Cognos.
 */
public class AsynchOptionStringArrayImpl_12_0_1 extends AsynchOptionImpl_12_0_1 implements IAsynchOptionStringArray, ICognos12_0_1 {
	
	/**
	 * Default constructor
	 */
	public AsynchOptionStringArrayImpl_12_0_1() {
		// The default constructor starts from an empty AsynchOptionStringArray, so getValue
		// returns null until a value is set.
		_setCognosObject(new AsynchOptionStringArray());
	}
	
	/**
	 * Constructor which sets the constructed <code>AsynchOptionStringArray</code> cognos object
	 */
	public AsynchOptionStringArrayImpl_12_0_1(AsynchOptionStringArray aAsynchOptionStringArray12_0_1) {
		_setCognosObject(aAsynchOptionStringArray12_0_1);
	}

	/**
	 * Returns the fusion object already attached to the given cognos object, or creates a new
	 * <code>AsynchOptionStringArrayImpl_12_0_1</code> for it and attaches it as the cognos object's extension.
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
			// The argument must be an AsynchOptionStringArray or null; any other type throws here.
			result = (T) new AsynchOptionStringArrayImpl_12_0_1((AsynchOptionStringArray) aCognosObject);
			// Attaching the wrapper here makes the reuse branch return this instance on later
			// calls.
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
		return (T) new AsynchOptionStringArrayImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Gets the <code>AsynchOptionStringArray</code> cognos object as the {@link com.zalvaza.cogfusion.FusionObject#cognosObject cognosObject} and casts it to the {@link AsynchOptionStringArray}.
	 * 
	 * @return The cognos4j <code>AsynchOptionStringArray</code> cognos object
	 */
	private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
		return (AsynchOptionStringArray)cognosObject;
	}
	
	/**
	 * Copies a <code>java.util.List&lt;String&gt;</code> into a {@link String String[]} and sets it as the value for the {@link #getCognosObject() cognos object}.
	 * 
	 * @param aStringList The <code>java.util.List&lt;String&gt;</code> for which the <code>String</code> values will be retrieved from
	 */
	@Override
	public void setValue(final List<String> aStringList) {
		// Null stays null, while an empty list becomes a zero-length array, so the two cases are
		// kept apart.
		String[] stringList = null;
		if(aStringList != null) {
			stringList = new String[aStringList.size()]; 
			for(int i = 0; i < aStringList.size(); i++) {
				// Elements are copied by reference in order, and null entries are kept.
				stringList[i] = aStringList.get(i);
			}
		}
		
		getCognosAsynchOptionStringArray().setValue(stringList);
	}
	
	/**
	 * Returns a list of <code>java.lang.String</code> values for the {@link #getCognosObject() cognos object}.
	 * 
	 * @return A list of <code>java.lang.String</code> values.
	 */
	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosAsynchOptionStringArray().getValue();

		// The result is a list view over the returned array, with elements read through toString
		// by reflection.
		return (stringReturn == null) ? null : 
			(new FusionList<String>(stringReturn, 
				new ReflectionListHelper(String.class, "toString")));
	}

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name + "}";
    }
}
