/*
 * Wraps a ContentManagerQueryOptionRefPropArray and exposes its RefProp[] value as a
 * List<IRefProp>. Reading passes the array and the shared CogFactoryListHelper to a new
 * FusionList. Writing unwraps every list element into its Cognos RefProp and stores the resulting
 * array. Name handling is inherited from ContentManagerQueryOptionImpl_8_4 and works on the same
 * held object. __newInstance reuses any wrapper already stored in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._8_4.RefProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_8_4 
	extends
		ContentManagerQueryOptionImpl_8_4
	implements
		IContentManagerQueryOptionRefPropArray, ICognos8_4
{

	public ContentManagerQueryOptionRefPropArrayImpl_8_4(){
		// super() leaves the wrapper empty, so a new ContentManagerQueryOptionRefPropArray is
		// attached before any accessor can run.
		_setCognosObject(new ContentManagerQueryOptionRefPropArray());
	}

	public ContentManagerQueryOptionRefPropArrayImpl_8_4(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray){
		_setCognosObject(aContentManagerQueryOptionRefPropArray);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionRefPropArrayImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Non-null input must be Extensible; a wrapper already recorded there is returned, so one
		// Cognos object maps to one wrapper.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) (((Extensible)aCognosObject)._getExtension());
		}
		ContentManagerQueryOptionRefPropArrayImpl_8_4 result = new ContentManagerQueryOptionRefPropArrayImpl_8_4((ContentManagerQueryOptionRefPropArray)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(result);
		}
		return (T) result;
	}

	private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray(){
		return (ContentManagerQueryOptionRefPropArray)cognosObject;
	}

	@Override
	public List<IRefProp> getValue()
	{
			RefProp[] refPropReturn = getCognosContentManagerQueryOptionRefPropArray().getValue();		
			// A missing array comes back as null, not as an empty list.
			if(refPropReturn == null){
				return null;
			}
			// A new FusionList is made on each call from the array and the CogFactoryListHelper
			// singleton.
			List<IRefProp> result = new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
			return result;
		
	}
	@Override
	public void setValue(List<IRefProp> aRefPropList)
	{
		RefProp[] refPropList = null;
		if(aRefPropList!=null){
			// The array's size matches the list, e.g. two refs give RefProp[2] in the same order;
			// a null list leaves the array null, which clears the value.
			refPropList = new RefProp[aRefPropList.size()];
			for (int i = 0; i < aRefPropList.size(); i++) {
				// Elements must implement _IFusionObject; if any element is null the loop throws
				// and the old value is kept, because the store happens only after the loop.
				refPropList[i] = (RefProp)(((_IFusionObject)aRefPropList.get(i))._getCognosObject());
			}
		}
		getCognosContentManagerQueryOptionRefPropArray().setValue(refPropList);
	}
    public String toString()
    {
        // Only the name is shown; the RefProp values are not printed.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
