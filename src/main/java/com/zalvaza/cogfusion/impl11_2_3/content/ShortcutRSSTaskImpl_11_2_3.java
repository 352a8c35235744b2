/*
 * Wraps a ShortcutRSSTask SOAP bean so callers can use it through IShortcutRSSTask, adding the
 * Link property to what BaseRSSTaskImpl_11_2_3 already exposes. The constructors store the bean
 * with _setCognosObject. __newInstance caches the wrapper in the bean's Axis extension slot, so
 * wrapping the same bean again returns the same wrapper. getLink and setLink convert between the
 * bean's BaseClassArrayProp and lists of fusion objects, and getSupportedProperties reports Link
 * alongside the inherited properties.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_11_2_3 extends BaseRSSTaskImpl_11_2_3 implements IShortcutRSSTask, ICognos11_2_3 {

	public ShortcutRSSTaskImpl_11_2_3() {
		super();
		// The no-arg form starts with a fresh, empty bean, so the wrapper always has an underlying
		// object to read and write.
		_setCognosObject(new ShortcutRSSTask());
	}

	public ShortcutRSSTaskImpl_11_2_3(ShortcutRSSTask aShortcutRSSTask11_2_3) {
		super();
		_setCognosObject(aShortcutRSSTask11_2_3);
	}

	/*
	* This function creates a new, empty ShortcutRSSTask.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ShortcutRSSTaskImpl_11_2_3();
	}

	/*
	* This function returns the ShortcutRSSTask wrapping the given
	* underlying cognos object.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/*
	* hidden newInstance method which takes the cognos object and returns the
	* fusion object. The new fusion object is also assigned to the _extensible
	* object of the cognos object
	*/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null bean, or one with no extension yet, gets a new wrapper. Otherwise the wrapper
		// stored earlier in the extension is returned, which keeps one wrapper per bean. A null
		// input yields a wrapper around null.
		if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null)) {
			ShortcutRSSTaskImpl_11_2_3 impl = new ShortcutRSSTaskImpl_11_2_3(
			        (ShortcutRSSTask) aCognosObject);
			// Storing the new wrapper on the bean makes the next call with the same bean take the
			// else branch.
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else
			return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/*
	* getter to return the underlying cognos object as the specific type
	*/
	private ShortcutRSSTask getCognosShortcutRSSTask() {
		return (ShortcutRSSTask) cognosObject;
	}

	/*
	* getter method for the com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp
	*/
	@Override
	public List<IBaseClass> getLink() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();

		// A null prop means the property was not included when the bean was filled, so this throws
		// rather than returning an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Link was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/*
	* setter method for the List<BaseClass> value
	*/
	@Override
	public void setLink(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// A null list is treated as empty, which yields a zero-length array and clears the links.
		int elementCount = (aBaseClass11_2_3List == null) ? 0 : aBaseClass11_2_3List.size();

		// The existing prop is reused when present, so only its value array is replaced.
		BaseClassArrayProp baseClass11_2_3List = (getCognosShortcutRSSTask().getLink() == null) ? new BaseClassArrayProp() : getCognosShortcutRSSTask().getLink();

		baseClass11_2_3List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose underlying object is a BaseClass. For
			// example, a list of two wrappers fills a BaseClass[2] with their two beans in list
			// order.
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i)).
			                             _getCognosObject();
		}

		// Writing the prop back is what attaches it to the bean when it was newly created above.
		getCognosShortcutRSSTask().setLink(baseClass11_2_3List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Link is appended after the parent's entries.
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Link));
		return properties;
	}

}
