/*
 * Wraps a ContentTaskOptionClassEnumArray and exposes its ClassEnum[] value as a List<IClassEnum>.
 * On read, the array and the shared CogFactoryListHelper are passed to a new FusionList. On write,
 * each list element is unwrapped to its Cognos ClassEnum into a newly built array. The name
 * methods come from ContentTaskOptionImpl_8_4 and act on the same held object. __newInstance
 * reuses wrappers through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_8_4 
	extends
		ContentTaskOptionImpl_8_4
	implements
		IContentTaskOptionClassEnumArray, ICognos8_4
{

	public ContentTaskOptionClassEnumArrayImpl_8_4(){
		// The implicit super() attaches nothing, so a fresh ContentTaskOptionClassEnumArray is set
		// before use.
		_setCognosObject(new ContentTaskOptionClassEnumArray());
	}

	public ContentTaskOptionClassEnumArrayImpl_8_4(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray){
		_setCognosObject(aContentTaskOptionClassEnumArray);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionClassEnumArrayImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Non-null input must be Extensible; a wrapper already stored in its extension is handed
		// back unchanged.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) (((Extensible)aCognosObject)._getExtension());
		}
		ContentTaskOptionClassEnumArrayImpl_8_4 result = new ContentTaskOptionClassEnumArrayImpl_8_4((ContentTaskOptionClassEnumArray)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(result);
		}
		return (T) result;
	}

	private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray(){
		return (ContentTaskOptionClassEnumArray)cognosObject;
	}

	@Override
	public List<IClassEnum> getValue()
	{
			ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();		
			// An unset array returns null instead of an empty list.
			if(classEnumReturn == null){
				return null;
			}
			// Each call creates a new FusionList from the current array and the
			// CogFactoryListHelper instance.
			List<IClassEnum> result = new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
			return result;
		
	}
	@Override
	public void setValue(List<IClassEnum> aClassEnumList)
	{
		ClassEnum[] classEnumList = null;
		if(aClassEnumList!=null){
			// The array mirrors the list's size and order, e.g. four classes give ClassEnum[4]; a
			// null list stores null and an empty list stores a zero-length array.
			classEnumList = new ClassEnum[aClassEnumList.size()];
			for (int i = 0; i < aClassEnumList.size(); i++) {
				// Each element must implement _IFusionObject; a null element throws, and because
				// the store follows the loop the earlier value stays in place.
				classEnumList[i] = (ClassEnum)(((_IFusionObject)aClassEnumList.get(i))._getCognosObject());
			}
		}
		getCognosContentTaskOptionClassEnumArray().setValue(classEnumList);
	}
    public String toString()
    {
        // Only the name is printed; the class list is omitted.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
