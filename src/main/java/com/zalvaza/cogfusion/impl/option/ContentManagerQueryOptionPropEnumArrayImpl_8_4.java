/*
 * Wraps a ContentManagerQueryOptionPropEnumArray and presents its PropEnum[] value as a
 * List<IPropEnum>. Reads pass the array, together with the shared CogFactoryListHelper, to a new
 * FusionList. Writes unwrap each list element to its Cognos PropEnum and store a newly built
 * array. The name comes from the inherited ContentManagerQueryOptionImpl_8_4 methods, which cast
 * the same held object. __newInstance caches wrappers in the Axis object's extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_8_4 
	extends
		ContentManagerQueryOptionImpl_8_4
	implements
		IContentManagerQueryOptionPropEnumArray, ICognos8_4
{

	public ContentManagerQueryOptionPropEnumArrayImpl_8_4(){
		// The inherited no-arg constructor attaches nothing, so a new empty Cognos object is
		// supplied here.
		_setCognosObject(new ContentManagerQueryOptionPropEnumArray());
	}

	public ContentManagerQueryOptionPropEnumArrayImpl_8_4(ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray){
		_setCognosObject(aContentManagerQueryOptionPropEnumArray);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionPropEnumArrayImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) (((Extensible)aCognosObject)._getExtension());
		}
		// A null argument passes through the cast; the wrapper then holds null and no extension is
		// set.
		ContentManagerQueryOptionPropEnumArrayImpl_8_4 result = new ContentManagerQueryOptionPropEnumArrayImpl_8_4((ContentManagerQueryOptionPropEnumArray)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(result);
		}
		return (T) result;
	}

	private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray(){
		return (ContentManagerQueryOptionPropEnumArray)cognosObject;
	}

	@Override
	public List<IPropEnum> getValue()
	{
			PropEnum[] propEnumReturn = getCognosContentManagerQueryOptionPropEnumArray().getValue();		
			// An unset array yields null rather than an empty list, so callers must test for null.
			if(propEnumReturn == null){
				return null;
			}
			// Every call builds a new FusionList from the current array and the helper returned by
			// CogFactoryListHelper.getInstance().
			List<IPropEnum> result = new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
			return result;
		
	}
	@Override
	public void setValue(List<IPropEnum> aPropEnumList)
	{
		PropEnum[] propEnumList = null;
		if(aPropEnumList!=null){
			// A null list stores null and clears the value; an empty list stores a zero-length
			// array; a list of 3 gives a PropEnum[3] filled in list order.
			propEnumList = new PropEnum[aPropEnumList.size()];
			for (int i = 0; i < aPropEnumList.size(); i++) {
				// Each element must implement _IFusionObject; a null element throws
				// NullPointerException before setValue runs, so the stored array stays as it was.
				propEnumList[i] = (PropEnum)(((_IFusionObject)aPropEnumList.get(i))._getCognosObject());
			}
		}
		getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnumList);
	}
    public String toString()
    {
        // Prints the name only; the PropEnum values are left out.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
